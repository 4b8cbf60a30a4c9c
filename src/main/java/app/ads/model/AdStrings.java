/*
 * Plain holder for three string fields with no behavior or validation.
 */
package app.ads.model;

public class AdStrings {

    public String keyName;

    public String keyValue;

    public String keyTag;
}
