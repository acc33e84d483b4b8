package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * OkHttp 请求：发往请求模块的后台地址
 * 地址为系统属性 net.base.url（默认模块）与 net.agent.url（MODULE_AGENT），默认指向本机
 */
public class OkBaseHttpImpl {

    private static final String MODULE_AGENT = "MODULE_AGENT";

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    // 模块的后台地址
    private static String baseUrl(String module) {
        if (MODULE_AGENT.equals(module)) {
            return System.getProperty("net.agent.url", "http://127.0.0.1:8080");
        }
        return System.getProperty("net.base.url", "http://127.0.0.1:8080");
    }

    /**
     * 以参数为查询值发往模块地址下的路径；有文件时为 multipart POST，文件为其中的文件部分
     */
    public void request(String module, String path, Map<String, String> params, Map<String, File> files, SimpleHttpCallback callback) {
        Request.Builder builder = new Request.Builder();
        try {
            HttpUrl.Builder url = HttpUrl.get(baseUrl(module) + path).newBuilder();
            params.forEach(url::addQueryParameter);
            builder.url(url.build());
        } catch (IllegalArgumentException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        if (!files.isEmpty()) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            files.forEach((name, file) -> body.addFormDataPart(name, file.getName(),
                    RequestBody.create(file, MediaType.get("application/octet-stream"))));
            builder.post(body.build());
        }
        execute(builder.build(), callback::success, callback::error);
    }

    /**
     * 读取完整地址的文本
     */
    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onFailure(-1, e.getMessage());
            return;
        }
        execute(request, listener::onSuccess, listener::onFailure);
    }

    // 应答成功交 success，HTTP 错误码或无连接（-1）交 failure
    private void execute(Request request, Consumer<String> success, BiConsumer<Integer, String> failure) {
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                success.accept(response.body().string());
            } else {
                failure.accept(response.code(), response.message());
            }
        } catch (IOException e) {
            failure.accept(-1, String.valueOf(e.getMessage()));
        }
    }

    public interface ReadJsonListener {

        void onSuccess(String json);

        void onFailure(int code, String msg);
    }
}
