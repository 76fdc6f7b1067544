package com.razorpay;

import java.net.URL;

/**
 * GETs a URL off the caller's thread; only a success reaches the callback.
 */
final class HttpRequester {
    interface Callback {
        void onResponse(String body) throws Exception;
    }

    static void get(String url, Callback callback) {
        new Thread(() -> {
            try {
                callback.onResponse(new String(new URL(url).openStream().readAllBytes()));
            } catch (Exception e) {
                // A failed request changes nothing.
            }
        }).start();
    }
}
