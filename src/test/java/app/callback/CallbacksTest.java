/*
 * Checks that each callback lambda gets the very object it was handed. Every lambda writes into
 * its own slot of a shared array, and assertSame compares by identity, so a copy or an equal but
 * different object would fail.
 */
package app.callback;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import model.Response;
import org.junit.jupiter.api.Test;

class CallbacksTest {
    @Test
    void eachCallbackReceivesWhatItIsHanded() {
        // Slots are url, values, failure and response, in that order.
        Object[] received = new Object[4];
        DataCallback data = (url, values) -> {
            received[0] = url;
            received[1] = values;
        };
        ErrorCallback error = e -> received[2] = e;
        ResponseCallback response = r -> received[3] = r;

        String url = "https://example.test/levels";
        Map<String, Object> values = Collections.singletonMap("level", 3);
        Exception failure = new IOException("offline");
        Response answer = new Response();
        data.onData(url, values);
        error.onFailure(failure);
        response.onResponse(answer);

        assertSame(url, received[0]);
        assertSame(values, received[1]);
        assertSame(failure, received[2]);
        assertSame(answer, received[3]);
    }
}
