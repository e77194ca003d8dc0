/*
 * Callback contract invoked with a single Response object.
 */
package app.callback;

import model.Response;

public interface ResponseCallback {
    void onResponse(Response response);
}
