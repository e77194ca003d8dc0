/*
 * Contract for checking and removing a listener registered under an event name.
 */
package app.callback;

import events.Listener;

public interface Handler {
    boolean isRegistered(String eventName, Listener listener);

    void unregister(String eventName, Listener listener);
}
