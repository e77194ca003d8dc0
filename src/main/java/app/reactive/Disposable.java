/*
 * Handle whose dispose call cuts a subscription off from its observer.
 */
package app.reactive;

public interface Disposable {
    /**
     * Stops what the subscription sends to its observer.
     */
    void dispose();
}
