/*
 * Declares login and logout on an Android context, each of which reports back through an
 * AlipayLoginCallback.
 */
package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;

public interface AlipayAccountHandler {
    public void login(Context activity, AlipayLoginCallback callback);
    public void logout(Context activity, AlipayLoginCallback callback);
}
