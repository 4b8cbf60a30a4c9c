/*
 * Contract for event reporting. Its three overloads share the category, action, detail and value
 * strings, adding a page and then an extra field.
 */
package vch.qqf.common.loader;

/**
 * 事件上报的实现，由应用提供
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String detail, String value);

    void reportEvent(String page, String category, String action, String detail, String value);

    void reportEvent(String page, String category, String action, String detail, String value, String extra);
}
