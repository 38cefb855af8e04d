package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the app's one OkHttpClient; every request is sent through it, asynchronously.
 */
public class OkBaseHttpImpl {

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs url and hands the body text to the listener, or its failure.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onError("malformed url: " + url);
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void onSuccess(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code == 0 ? message : "HTTP " + code + ": " + message);
            }
        });
    }

    /**
     * Sends the request; a 2xx answer reaches onSuccess with its body, any other status onError
     * with its body, and no answer at all onError(0, the failure's message).
     */
    public void send(Request request, final SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(0, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody.string();
                } catch (IOException e) {
                    callback.onError(0, e.getMessage());
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(body);
                } else {
                    callback.onError(response.code(), body);
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onError(String message);
    }
}
