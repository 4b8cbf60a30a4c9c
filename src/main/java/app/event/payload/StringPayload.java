/*
 * Pairs two strings as one event payload, posted with code 9.
 */
package app.event.payload;

public class StringPayload {
    public String first;
    public String second;

    public StringPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
