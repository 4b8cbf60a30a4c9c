/*
 * Pairs an integer type code with an optional payload for EventBus.
 */
package app.event;

public class EventMessage {
    public int type;
    public Object payload;

    public EventMessage(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
