/*
 * Uses the library as the app does, against the host set by -Damyyp.host and
 * -Damyyp.host.MODULE_AGENT, and prints what each callback answered.
 *
 * Arguments: iso mobile password keyword file
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.prinevia.app.manager.amyypRequestManager;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RequestExample {

    private static final CountDownLatch ANSWERS = new CountDownLatch(6);

    private static SimpleHttpCallback print(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void onSuccess(String result) {
                answer(call + ": " + result);
            }

            @Override
            public void onError(int code, String message) {
                answer(call + ": error " + code + " " + message);
            }
        };
    }

    private static synchronized void answer(String line) {
        System.out.println(line);
        ANSWERS.countDown();
    }

    public static void main(String[] args) throws InterruptedException {
        String iso = args[0], mobile = args[1], password = args[2], keyword = args[3];
        amyypRequestManager.login(iso, mobile, password, print("login"));
        amyypRequestManager.searchTB(keyword, 0, "", 1, 0, 0, "", "", 0, 0, null, 0, print("searchTB"));
        amyypRequestManager.getAgentUserIncome(print("getAgentUserIncome"));
        amyypRequestManager.alibbUploadRefundVoucher(new File(args[4]), print("alibbUploadRefundVoucher"));
        amyypRequestManager.requestJson(System.getProperty("amyyp.host") + "/config.json",
                new OkBaseHttpImpl.ReadJsonListener() {
                    @Override
                    public void onSuccess(String json) {
                        answer("requestJson: " + json);
                    }

                    @Override
                    public void onError(String message) {
                        answer("requestJson: error " + message);
                    }
                });
        amyypRequestManager.login(iso, null, password, print("login without mobile"));
        boolean all = ANSWERS.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }
}
