/*
 * Posts events on the default EventBus through a lazily created shared sender. Payload type
 * depends on the code: 9 carries StringPayload, 8 IntPayload, 7 BoolPayload, 4 Boolean and 3
 * AlipayEntranceModel, while 5, 6, 10, 12 and 13 carry null, so receivers must cast payload
 * according to its code.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;
import app.event.payload.BoolPayload;
import app.event.payload.IntPayload;
import app.event.payload.StringPayload;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Wraps each call in an EventMessage with a fixed type code and posts it to EventBus.
 * Receivers branch on the code, so codes 3–10, 12 and 13 must stay distinct.
 */
public class EventSender {
    public static EventSender instance;

    /**
     * The sender keeps no state, so an instance made directly posts exactly as the shared one
     * does.
     */
    public EventSender() {
    }

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    public void sendStringPair(String first, String second) {
        EventBus.getDefault().post(new EventMessage(9, new StringPayload(first, second)));
    }

    public void sendEvent5() {
        EventBus.getDefault().post(new EventMessage(5, null));
    }

    /**
     * A null Boolean still posts code 4, with a null payload that receivers must allow for.
     */
    public void sendBoolean(Boolean data) {
        EventBus.getDefault().post(new EventMessage(4, data));
    }

    public void sendEvent6() {
        EventBus.getDefault().post(new EventMessage(6, null));
    }

    public void sendEvent10() {
        EventBus.getDefault().post(new EventMessage(10, null));
    }

    public void sendIntPair(int first, int second) {
        EventBus.getDefault().post(new EventMessage(8, new IntPayload(first, second)));
    }

    public void sendEvent12() {
        EventBus.getDefault().post(new EventMessage(12, null));
    }

    public void sendFlags(boolean first, boolean second) {
        EventBus.getDefault().post(new EventMessage(7, new BoolPayload(first, second)));
    }

    public void sendAlipayEntrance(AlipayEntranceModel model) {
        EventBus.getDefault().post(new EventMessage(3, model));
    }

    public void sendEvent13() {
        EventBus.getDefault().post(new EventMessage(13, null));
    }
}
