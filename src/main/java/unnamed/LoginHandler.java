/*
 * Starts a login by the given way, reporting the outcome through the supplied LoginCallback.
 */
package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public interface LoginHandler {

    void login(String loginWay, Context context, LoginCallback loginCallback);

}
