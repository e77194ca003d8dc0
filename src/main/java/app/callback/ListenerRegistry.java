/*
 * Contract for registering a subscriber under a named event.
 */
package app.callback;

import events.Subscriber;

public interface ListenerRegistry {
    void register(String eventName, Subscriber subscriber);
}
