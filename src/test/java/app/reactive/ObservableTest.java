/*
 * Subscribes an Observer of Object to an Observable of String that emits three items and stops
 * once its Disposable is used. The observer disposes after its second item, so only "one" and
 * "two" arrive. The test then calls onError directly with an Error and with an Exception to show
 * the Throwable parameter takes both. The expected list fixes the order: both emitted items first,
 * then the two throwables in the order they were passed.
 */
package app.reactive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObservableTest {
    @Test
    void observerOfObjectSubscribesToStringsAndStopsOnDispose() {
        Observable<String> levels = observer -> {
            // Array cell so the dispose lambda can change a flag the loop reads.
            boolean[] disposed = {false};
            observer.onSubscribe(() -> disposed[0] = true);
            for (String level : Arrays.asList("one", "two", "three")) {
                if (disposed[0]) {
                    return;
                }
                observer.onNext(level);
            }
        };
        List<Object> received = new ArrayList<>();
        Observer<Object> observer = new Observer<Object>() {
            private Disposable subscription;

            @Override
            public void onSubscribe(Disposable disposable) {
                subscription = disposable;
            }

            @Override
            public void onNext(Object item) {
                received.add(item);
                // At size 2 the flag is set, and the loop returns before emitting "three".
                if (received.size() == 2) {
                    subscription.dispose();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                received.add(throwable);
            }
        };

        levels.subscribe(observer);
        Error error = new StackOverflowError();
        Exception exception = new IOException("offline");
        // These calls come from the test, not from the Observable, which never signals an error.
        observer.onError(error);
        observer.onError(exception);

        assertEquals(Arrays.asList("one", "two", error, exception), received);
    }
}
