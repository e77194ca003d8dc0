/*
 * Backs a ListenerRegistry with a HashMap method reference and a Handler that reads and removes
 * from the same map. That way a registration made through one interface can be seen and undone
 * through the other. Both implements Listener and Subscriber, so one object can be passed to
 * register and to the Handler calls.
 */
package app.callback;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import events.Listener;
import events.Subscriber;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EventRegistrationTest {
    private static final class Both implements Listener, Subscriber {
    }

    @Test
    void registeredSubscriberIsFoundByEventAndListenerUntilUnregistered() {
        Map<String, Object> registered = new HashMap<>();
        ListenerRegistry registry = registered::put;
        Handler handler = new Handler() {
            @Override
            public boolean isRegistered(String eventName, Listener listener) {
                // Compares by identity, so a second Both instance under the same event name is not
                // counted as registered.
                return registered.get(eventName) == listener;
            }

            @Override
            public void unregister(String eventName, Listener listener) {
                // The two-argument remove deletes the entry only if the name still maps to this
                // exact listener.
                registered.remove(eventName, listener);
            }
        };
        Both both = new Both();

        registry.register("level_complete", both);
        assertSame(both, registered.get("level_complete"));
        assertTrue(handler.isRegistered("level_complete", both));
        assertFalse(handler.isRegistered("level_failed", both));
        // Same event name but a different instance, which the identity check rejects.
        assertFalse(handler.isRegistered("level_complete", new Both()));

        handler.unregister("level_complete", both);
        assertFalse(handler.isRegistered("level_complete", both));
    }
}
