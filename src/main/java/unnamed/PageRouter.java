package unnamed;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.main.MainActivity;

/** Opens the app's pages: a routed page (with where it was opened from) or the home screen. */
public class PageRouter {

    public static final class RouterHolder {

        public static void openPage(String from, String path) {
            ARouter.getInstance().build(path).withString("from", from).navigation();
        }

        public static void openHomePage() {
            Context context = AppContext.getContext();
            context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
