// Stands in for SDEventManager (com.sunday.eventbus, not served by Maven Central): the app's
// event bus front. It uses the default EventBus 2 bus (de.greenrobot), whose subscribers receive
// events in public onEventMainThread(EventType) methods on the main thread, so events posted to
// that bus directly reach the same subscribers.
package com.sunday.eventbus;

import de.greenrobot.event.EventBus;

public class SDEventManager {

    private SDEventManager() {
    }

    /** Subscribes the object's onEvent* methods. EventBus refuses an object that has none. */
    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
