/*
 * Pairs two ints as one event payload, posted with code 8.
 */
package app.event.payload;

public class IntPayload {
    public int first;
    public int second;

    public IntPayload(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
