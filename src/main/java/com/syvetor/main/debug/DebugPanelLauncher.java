/*
 * Opens the full debug panel once a decoded permission is granted. The request always re-asks
 * after a rationale and shows its permission screen full screen. On grant, it builds the debug
 * models from the activity and adds them to a new panel in a fixed order. Any model the current
 * component provider supplies is appended before the panel is shown. On denial, a permanent
 * refusal clears a decoded flag, and the activity then navigates to a decoded route.
 */
package com.syvetor.main.debug;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.ActivityNavigator;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.debugtools.DebugPanel;
import com.telmeno.core.debugtools.DebugTools;
import com.telmeno.core.debugtools.model.DebugModel;

import java.util.List;

public class DebugPanelLauncher {
    public static void launchDebugPanel(Activity activity) {
        PermissionUtils.permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .rationale((activity1, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Each model is built fresh on every grant, so repeated launches create
                        // new panel contents.
                        final DebugModel debugModelInformationDisplay = InformationDisplay.create(activity);
                        final DebugModel routeModel = new DebugCreateRoute().getDebugModel(activity);
                        final DebugModel jumpModel = new DebugCreateJump().create(activity);
                        final DebugModel jumpModelAd = new DebugCreateJumpAd().create(activity);
                        final DebugModel InformationEditModel = InformationEdit.create(activity);
                        // The first model is created inline from one edit item; the panel lists
                        // models in the order of these addModel calls.
                        DebugPanel debugTools = DebugTools.newPanel(AppContext.getContext())
                                .addModel(DebugModel.newDebugModel(AppContext.getContext(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ).appendItem(InformationEdit.createItem(activity)))
                                .addModel(jumpModelAd)
                                .addModel(debugModelInformationDisplay)
                                .addModel(routeModel)
                                .addModel(jumpModel)
                                .addModel(InformationEditModel)
                                .addModel(FunctionSwitch.create());
                        // The provider's own model is optional; a null result is simply left out
                        // of the panel.
                        DebugModel debugModel = ComponentManager.Companion.getInstance().getProvider().initDebugView();
                        if (debugModel != null) {
                            debugTools.addModel(debugModel);
                        }
                        debugTools.show();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // The flag is cleared only when some permission was refused permanently,
                        // not for an ordinary denial.
                        if (!permissionsDeniedForever.isEmpty()) {
                            AppContext.setFlag(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                        // Navigation happens after every denial, whether or not the refusal was
                        // permanent.
                        ActivityNavigator.navigate(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).theme(ScreenUtils::setFullScreen).request();
    }
}
