/*
 * Declares the HTTP verbs in continuation-passing form: each takes a path, an i_2 value and a
 * Continuation and returns an untyped Object, and patch, post and put also send a JSON body.
 */
package app.http;

import com.onesignal.core.internal.http.impl.i_2;

import coroutine.Continuation;

import org.json.JSONObject;

public interface HttpClient {
    Object delete(String path, i_2 callback, Continuation continuation);

    Object get(String path, i_2 callback, Continuation continuation);

    Object patch(String path, JSONObject body, i_2 callback, Continuation continuation);

    Object post(String path, JSONObject body, i_2 callback, Continuation continuation);

    Object put(String path, JSONObject body, i_2 callback, Continuation continuation);
}
