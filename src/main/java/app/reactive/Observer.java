/*
 * Observer contract with hooks for the subscription's Disposable, each pushed item, and errors.
 */
package app.reactive;

public interface Observer<T> {
    void onSubscribe(Disposable disposable);
    void onNext(T item);
    void onError(Throwable throwable);
}
