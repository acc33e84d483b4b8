package com.ixlara.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class asygRequestManagerTest {

    /** What a callback or listener was told: the body, or the failure's code and message. */
    static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        String body;
        int code;
        String msg;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(int code, String msg) {
            error(code, msg);
        }
    }

    MockWebServer server = new MockWebServer();
    String base;

    @BeforeEach
    void pointAtServer() throws IOException {
        server.start();
        base = "http://" + server.getHostName() + ":" + server.getPort();
        System.setProperty("net.base.url", base);
        System.setProperty("net.agent.url", base + "/agent");
    }

    @AfterEach
    void stop() throws IOException {
        server.shutdown();
    }

    RecordedRequest taken() throws InterruptedException {
        return server.takeRequest(1, TimeUnit.SECONDS);
    }

    @Test
    void requestArrivesAtItsPathWithItsQueriesAndTheCallbackGetsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        Answer answer = new Answer();
        asygRequestManager.searchInStation("shoes", 2, 3, 1, 0, answer);
        HttpUrl url = taken().getRequestUrl();
        assertEquals("/api/goods/FullTaobaoSearch", url.encodedPath());
        assertEquals("shoes", url.queryParameter("keyword"));
        assertEquals("2", url.queryParameter("sort"));
        assertEquals("3", url.queryParameter("page"));
        assertEquals("0", url.queryParameter("forceUpdate"));
        assertEquals("{\"code\":1}", answer.body);
    }

    @Test
    void nullsAndZerosFollowTheirQueryFlags() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        asygRequestManager.alibbPreviewOrder("a1", "g1", null, 0, 0, "ad", null, new Answer());
        HttpUrl preview = taken().getRequestUrl();
        assertNull(preview.queryParameter("quantity"));
        assertEquals("0", preview.queryParameter("source"));
        assertTrue(!preview.queryParameterNames().contains("specId"));
        asygRequestManager.searchTB("kw", 0, null, 1, 0, 0, null, null, 0, 0, null, 0, new Answer());
        HttpUrl search = taken().getRequestUrl();
        assertEquals("", search.queryParameter("request_id"));
        assertTrue(!search.queryParameterNames().contains("model"));
    }

    @Test
    void longAndDoubleValuesGoAsTheirDigits() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        asygRequestManager.liveFixedLive(1700000000123L, "c", "n", new Answer());
        assertEquals("1700000000123", taken().getRequestUrl().queryParameter("fixedtime"));
        asygRequestManager.elemaShopList("k", "m", "r", 116.397, 39.908, 1, 20, new Answer());
        HttpUrl url = taken().getRequestUrl();
        assertEquals("116.397", url.queryParameter("longitude"));
        assertEquals("39.908", url.queryParameter("latitude"));
    }

    @Test
    void deletingAnAddressSendsItsId() throws Exception {
        server.enqueue(new MockResponse());
        asygRequestManager.delAddress("42", new Answer());
        HttpUrl url = taken().getRequestUrl();
        assertEquals("/api/user_address/del", url.encodedPath());
        assertEquals("42", url.queryParameter("id"));
    }

    @Test
    void agentModuleGoesToTheAgentAddress() throws Exception {
        server.enqueue(new MockResponse().setBody("fans"));
        Answer answer = new Answer();
        asygRequestManager.getAgentFansList("f", 1, null, null, null, null, null, 0, null, null, null, answer);
        assertEquals("/agent/api/user/fansList", taken().getRequestUrl().encodedPath());
        assertEquals("fans", answer.body);
    }

    @Test
    void httpErrorAndUnreachableAddressReachTheCallbackAsFailures() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Answer error = new Answer();
        asygRequestManager.searchInStation("k", 0, 1, 0, 0, error);
        assertEquals(500, error.code);
        assertNull(error.body);

        server.shutdown();
        Answer unreachable = new Answer();
        asygRequestManager.searchInStation("k", 0, 1, 0, 0, unreachable);
        assertEquals(-1, unreachable.code);
        assertNull(unreachable.body);
    }

    @Test
    void requestJsonReadsAUrlAndFailsOnNull() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        Answer answer = new Answer();
        asygRequestManager.requestJson(base + "/data.json", answer);
        assertEquals("/data.json", taken().getPath());
        assertEquals("{\"a\":1}", answer.body);

        Answer none = new Answer();
        asygRequestManager.requestJson(null, none);
        assertEquals(-1, none.code);
        assertNull(none.body);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    void uploadSendsTheFileAsAPartOfAMultipartPost(@TempDir Path dir) throws Exception {
        File image = Files.write(dir.resolve("voucher.jpg"), new byte[]{1, 2, 3}).toFile();
        server.enqueue(new MockResponse().setBody("ok"));
        Answer answer = new Answer();
        asygRequestManager.alibbUploadRefundVoucher(image, answer);
        RecordedRequest request = taken();
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body.contains("\u0001\u0002\u0003"));
        assertEquals("ok", answer.body);
    }

    @Test
    void everyRequestMethodArrivesAtItsOwnPath(@TempDir Path dir) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getRequestUrl().encodedPath());
            }
        });
        File file = Files.write(dir.resolve("f.png"), new byte[]{7}).toFile();
        int count = 0;
        for (Method method : asygRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Answer answer = new Answer();
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? 1 : type == long.class ? 2L : type == double.class ? 1.5
                        : type == File.class ? file : type == SimpleHttpCallback.class ? answer : "v" + i;
            }
            method.invoke(null, args);
            String path = netRequest.value()[0].isEmpty() ? "/" : netRequest.value()[0];
            String expected = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "") + path;
            RecordedRequest request = taken();
            assertNotNull(request, method.toString());
            assertEquals(expected, request.getRequestUrl().encodedPath(), method.toString());
            assertEquals(expected, answer.body, method.toString());
            count++;
        }
        assertEquals(380, count);
    }
}
