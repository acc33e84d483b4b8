/*
 * The README's example: points the default and MODULE_AGENT addresses at the stand-in backend
 * (stubs/StandInBackend.java), calls a few requests through asygRequestManager and prints each
 * answer or failure.
 *
 * Run: java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java [BACKEND_URL]
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ixlara.app.manager.asygRequestManager;

import java.io.File;
import java.nio.file.Files;

public class Example {

    public static void main(String[] args) throws Exception {
        String backend = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        System.setProperty("net.base.url", backend);
        System.setProperty("net.agent.url", backend + "/agent");

        asygRequestManager.login("86", "13800000000", "secret", print("login"));
        asygRequestManager.getAgentFansList("", 1, "tom", "", "", "", "", 0, "", "", "", print("getAgentFansList"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[1024]);
        asygRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        asygRequestManager.requestJson(backend + "/config.json", json("requestJson"));
        asygRequestManager.requestJson(null, json("requestJson(null)"));
    }

    static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(name + " failed: " + code + " " + msg);
            }
        };
    }

    static OkBaseHttpImpl.ReadJsonListener json(String name) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println(name + ": " + json);
            }

            @Override
            public void onFailure(int code, String msg) {
                System.out.println(name + " failed: " + code + " " + msg);
            }
        };
    }
}
