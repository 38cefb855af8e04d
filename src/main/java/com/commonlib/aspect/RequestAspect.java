package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a request method's join point into an HTTP request: the path from its @NetRequest, the
 * keys from its @Query parameters, the values from its arguments, and its last argument, the
 * callback, gets the answer. The host is the system property amyyp.host, or amyyp.host.MODULE for
 * a method of that module where that is set.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String host = System.getProperty("amyyp.host." + netRequest.module(), System.getProperty("amyyp.host"));
        if (host == null) {
            callback.onError(0, "no host set: amyyp.host");
            return;
        }
        HttpUrl url = HttpUrl.parse(host + netRequest.value());
        if (url == null) {
            callback.onError(0, "malformed url: " + host + netRequest.value());
            return;
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean multipart = Arrays.asList(method.getParameterTypes()).contains(File.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length - 1; i++) {
            Query query = query(annotations[i]);
            Object value = args[i];
            if (value == null && !query.allowNull()) {
                callback.onError(0, "no value for " + query.value());
                return;
            }
            if (value instanceof File) {
                File file = (File) value;
                form.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
                continue;
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            String text = value == null ? "" : value instanceof Double
                    ? BigDecimal.valueOf((Double) value).toPlainString() : String.valueOf(value);
            if (multipart) {
                form.addFormDataPart(query.value(), text);
            } else {
                urlBuilder.addQueryParameter(query.value(), text);
            }
        }
        Request request = multipart
                ? new Request.Builder().url(url).post(form.build()).build()
                : new Request.Builder().url(urlBuilder.build()).build();
        OkBaseHttpImpl.getInstance().send(request, callback);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
