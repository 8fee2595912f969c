package io.adapter.neun;

import java.io.InputStream;
import java.util.HashMap;

import okhttp3.RequestBody;

/** What an HttpRequestTask asks of its caller and tells it; each caller overrides what it needs. */
public interface ApiCallback {

    default void onStart() {
    }

    default void onSuccess() {
    }

    default void onError(String message, int errorCode) {
    }

    default HashMap<String, String> getHeaders() {
        return null;
    }

    default RequestBody getRequestBody() {
        return null;
    }

    /** The response body, on the background thread. */
    default void onResponse(String response) {
    }

    /** The same response body as a stream, on the background thread. */
    default void onResponse(InputStream response) {
    }
}
