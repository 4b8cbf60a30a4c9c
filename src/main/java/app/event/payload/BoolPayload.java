/*
 * Pairs two booleans as one event payload, posted with code 7.
 */
package app.event.payload;

public class BoolPayload {
    public boolean first;
    public boolean second;

    public BoolPayload(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
