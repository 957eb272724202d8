/*
 * Checks the login paths of AccountLoginManager when the needed app is missing or present. Without
 * WeChat, the hide-dialog listener and the login callback each report an error and the login never
 * starts. Without Alipay, the Alipay callback gets an error at once. With an Alipay package
 * installed in the shadow package manager, one request goes to LocalServer and the flow still ends
 * in an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.componentprovider.account.other.DefaultLoginCallback;
import com.syvetor.basis.componentprovider.account.other.LoginCallback;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.base.net.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class AccountLoginManagerTest {

    /**
     * Every callback appends a label here, so a test compares the whole sequence.
     */
    private final List<String> answers = new CopyOnWriteArrayList<>();
    private Activity activity;

    /**
     * Shared by the Alipay tests, with one label for each outcome.
     */
    private final AlipayLoginCallback alipay = new AlipayLoginCallback() {
        @Override
        public void onSuccess(AlipayAuthBean bean) {
            answers.add("success");
        }

        @Override
        public void onCancel() {
            answers.add("cancel");
        }

        @Override
        public void onError(String msg) {
            answers.add("error");
        }
    };

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void weChatLoginWithoutWeChatAnswersError() {
        // The listener is set before login, and its onError gives the first "error" entry.
        AccountLoginManager.getInstance().hideDialog(activity, new AbstractLoadListener() {
            @Override
            public void onError(String error) {
                answers.add("error");
            }
        });
        // An empty login type. With no WeChat installed, the callback gets onError and never
        // onLoginStyle, so "started" never appears.
        AccountLoginManager.getInstance().login("", activity, new DefaultLoginCallback() {
            @Override
            public void onLoginStyle(LoginCallback.LOGIN_STYLE style) {
                answers.add("started");
            }

            @Override
            public void onError() {
                answers.add("login error");
            }
        });
        // Runs posted main-looper work so both callbacks have happened before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error", "login error"), answers); // login(type, ..) starts only when WeChat is installed
    }

    @Test
    public void alipayLoginWithoutAlipayAnswersError() {
        AccountLoginManager.getInstance().login(activity, alipay);
        // Checked without idling the looper, so this error is delivered synchronously.
        assertEquals(List.of("error"), answers);
    }

    @Test
    public void alipayLoginAsksTheServerThenStopsAtTheHiddenResultKeys() throws Exception {
        // A package with this name installed in the shadow package manager is enough to pass the
        // check for the app.
        PackageInfo alipayApp = new PackageInfo();
        alipayApp.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipayApp);
        // The server answers with a nested object under blank keys that carries an encoded string.
        try (LocalServer server = new LocalServer(call -> "{\"\":{\"\":\"YWJj\"}}")) {
            AccountLoginManager.getInstance().login(activity, alipay);
            // AuthTask answers; its result holds none of the (blank) keys KeyValueConfig reads: the login fails
            LocalServer.await(() -> !answers.isEmpty());
            // Exactly one request shows that the server was asked before the flow failed.
            assertEquals(1, server.calls.size());
            assertEquals(List.of("error"), answers);
        }
    }
}
