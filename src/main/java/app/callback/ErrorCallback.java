/*
 * Callback contract that receives the exception raised by a failed operation.
 */
package app.callback;

public interface ErrorCallback {
    void onFailure(Exception e);
}
