/*
 * Prints four ids read from the generated resource tables, then calls each callback lambda
 * directly with sample arguments. Last, it subscribes an observer to an Observable that emits
 * three strings. The observer keeps the Disposable it gets from onSubscribe and disposes it after
 * "two", so the emitting loop returns before "three" and only "one" and "two" are printed. The
 * Observable must call onSubscribe before its first onNext, or the observer's subscription field
 * would still be null when it reaches dispose.
 */
import app.callback.DataCallback;
import app.callback.ErrorCallback;
import app.callback.ResponseCallback;
import app.reactive.Disposable;
import app.reactive.Observable;
import app.reactive.Observer;
import com.zenvalio.water_sort.R$id;
import com.zenvalio.water_sort.R$layout;
import com.zenvalio.water_sort.R$string;
import com.zenvalio.water_sort.R$styleable;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import model.Response;

/**
 * Plays the library's caller: reads ids, hands in callbacks and subscribes an observer.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("layout mbridge_cm_alertview = " + R$layout.mbridge_cm_alertview);
        System.out.println("string mbridge_reward_install = " + R$string.mbridge_reward_install);
        System.out.println("id mbridge_center_view = " + R$id.mbridge_center_view);
        // Reads the second element of the attrIdsLowerK array.
        System.out.println("styleable attrIdsLowerK[1] = " + R$styleable.attrIdsLowerK[1]);

        DataCallback data = (url, values) -> System.out.println("data from " + url + ": " + values);
        ErrorCallback error = e -> System.out.println("failure: " + e.getMessage());
        ResponseCallback response = r -> System.out.println("response: " + r.getClass().getName());
        data.onData("https://example.test/levels", Collections.singletonMap("level", 3));
        error.onFailure(new IOException("offline"));
        response.onResponse(new Response());

        Observable<String> levels = observer -> {
            // A one-element array lets the dispose lambda set a flag that the emitting loop reads,
            // because a captured local variable cannot be reassigned.
            boolean[] disposed = {false};
            observer.onSubscribe(() -> disposed[0] = true);
            for (String level : Arrays.asList("one", "two", "three")) {
                // The flag is checked before each emission, so a dispose made during onNext stops
                // the next item rather than the current one.
                if (disposed[0]) {
                    return;
                }
                observer.onNext(level);
            }
        };
        levels.subscribe(new Observer<Object>() {
            private Disposable subscription;

            @Override
            public void onSubscribe(Disposable disposable) {
                subscription = disposable;
            }

            @Override
            public void onNext(Object item) {
                System.out.println("next: " + item);
                // Disposing on "two" sets the flag, and the next pass of the loop returns before
                // "three" is sent.
                if ("two".equals(item)) {
                    subscription.dispose();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                System.out.println("error: " + throwable);
            }
        });
    }
}
