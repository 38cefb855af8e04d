package com.prinevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class amyypRequestManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    private final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void onSuccess(String result) {
            answers.add("ok " + result);
        }

        @Override
        public void onError(int code, String message) {
            answers.add("error " + code + " " + message);
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("amyyp.host", "http://127.0.0.1:" + server.getPort());
        System.setProperty("amyyp.host.MODULE_AGENT", "http://127.0.0.1:" + server.getPort() + "/agent");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("amyyp.host");
        System.clearProperty("amyyp.host.MODULE_AGENT");
        server.shutdown();
    }

    private String answer() throws InterruptedException {
        String answer = answers.poll(5, TimeUnit.SECONDS);
        assertTrue("no answer", answer != null);
        return answer;
    }

    @Test
    public void everyRequestMethodSendsItsPathAndQueries() throws Exception {
        File file = folder.newFile("voucher.png");
        int methods = 0;
        for (Method method : amyypRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (100L + i)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? file
                        : method.getName() + "-" + i;
            }
            args[types.length - 1] = callback;
            server.enqueue(new MockResponse().setBody("body of " + method.getName()));
            method.invoke(null, args);
            assertEquals(method.toString(), "ok body of " + method.getName(), answer());

            RecordedRequest request = server.takeRequest();
            HttpUrl url = request.getRequestUrl();
            String path = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "") + netRequest.value();
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, url.encodedPath());
            String body = request.getBody().readUtf8();
            for (int i = 0; i < types.length - 1; i++) {
                String key = ((Query) method.getParameterAnnotations()[i][0]).value();
                if (types[i] == File.class) {
                    assertTrue(method.toString(), body.contains("name=\"" + key + "\"; filename=\"voucher.png\""));
                } else {
                    assertEquals(method + " " + key, String.valueOf(args[i]), url.queryParameter(key));
                }
            }
            methods++;
        }
        assertEquals(386, methods);
    }

    @Test
    public void requestJsonHandsTheBodyOrTheFailureToTheListener() throws Exception {
        final BlockingQueue<String> json = new LinkedBlockingQueue<>();
        OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String result) {
                json.add("ok " + result);
            }

            @Override
            public void onError(String message) {
                json.add("error " + message);
            }
        };
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        amyypRequestManager.requestJson(server.url("/cfg.json").toString(), listener);
        assertEquals("ok {\"a\":1}", json.poll(5, TimeUnit.SECONDS));
        assertEquals("/cfg.json", server.takeRequest().getPath());

        amyypRequestManager.requestJson(null, listener);
        assertEquals("error malformed url: ", json.poll(5, TimeUnit.SECONDS));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void queryRulesForNullAndZeroValues() throws Exception {
        server.enqueue(new MockResponse());
        amyypRequestManager.searchTB("shoes", 1, "m", 1, 0, 0, "", "", 0, 0, null, 1, callback);
        assertEquals("ok ", answer());
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("", url.queryParameter("request_id"));
        assertEquals("shoes", url.queryParameter("keyword"));

        amyypRequestManager.login("86", null, "secret", callback);
        assertEquals("error 0 no value for mobile", answer());
        assertEquals(1, server.getRequestCount());

        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        amyypRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", callback);
        answer();
        url = server.takeRequest().getRequestUrl();
        assertNull(url.queryParameter("quantity"));
        assertEquals("0", url.queryParameter("source"));
        amyypRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "ad", "c", callback);
        answer();
        assertEquals("2", server.takeRequest().getRequestUrl().queryParameter("quantity"));
    }

    @Test
    public void aFileIsPostedAsMultipart() throws Exception {
        File file = folder.newFile("proof.jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 'x'});
        server.enqueue(new MockResponse());
        amyypRequestManager.alibbUploadRefundVoucher(file, callback);
        assertEquals("ok ", answer());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readString(java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"proof.jpg\"\r\n"));
        assertTrue(body, body.contains("\r\n\r\n\u0001\u0002\u0003x\r\n"));

        amyypRequestManager.alibbUploadRefundVoucher(new File(folder.getRoot(), "missing.jpg"), callback);
        assertTrue(answer().startsWith("error 0 "));
    }

    @Test
    public void failuresReachOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        amyypRequestManager.logOut(callback);
        assertEquals("error 500 down", answer());

        server.shutdown();
        amyypRequestManager.logOut(callback);
        assertTrue(answer().startsWith("error 0 "));

        System.clearProperty("amyyp.host");
        amyypRequestManager.logOut(callback);
        assertEquals("error 0 no host set: amyyp.host", answer());
    }
}
