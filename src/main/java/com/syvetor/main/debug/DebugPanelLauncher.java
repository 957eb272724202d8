package com.syvetor.main.debug;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.ActivityNavigator;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.debugtools.i11l11I;
import com.telmeno.core.debugtools.i1i1llIi1I;
import com.telmeno.core.debugtools.model.DebugModel;

import java.util.List;

public class DebugPanelLauncher {
    public static void launchDebugPanel(Activity activity) {
        PermissionUtils.permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .rationale((activity1, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        final DebugModel debugModelInformationDisplay = InformationDisplay.create(activity);
                        final DebugModel routeModel = new DebugCreateRoute().getDebugModel(activity);
                        final DebugModel jumpModel = new DebugCreateJump().create(activity);
                        final DebugModel jumpModelAd = new DebugCreateJumpAd().create(activity);
                        final DebugModel InformationEditModel = InformationEdit.create(activity);
                        i11l11I debugTools = i1i1llIi1I.II1lll1li(AppContext.getContext())
                                .i11l11I(DebugModel.newDebugModel(AppContext.getContext(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ).appendItem(InformationEdit.createItem(activity)))
                                .i11l11I(jumpModelAd)
                                .i11l11I(debugModelInformationDisplay)
                                .i11l11I(routeModel)
                                .i11l11I(jumpModel)
                                .i11l11I(InformationEditModel)
                                .i11l11I(FunctionSwitch.create());
                        DebugModel debugModel = ComponentManager.Companion.getInstance().getProvider().initDebugView();
                        if (debugModel != null) {
                            debugTools.i11l11I(debugModel);
                        }
                        debugTools.I1li();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            AppContext.setFlag(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                        ActivityNavigator.navigate(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).theme(ScreenUtils::setFullScreen).request();
    }
}
