/*
 * Callback contract that receives a URL with a map of named values.
 */
package app.callback;

import java.util.Map;

public interface DataCallback {
    void onData(String url, Map<String, Object> data);
}
