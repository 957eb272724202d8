package com.syvetor.step.shortcut;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.bullfrog.particle.animation.ParticleAnimation;
import com.bullfrog.particle.particle.configuration.Shape;
import com.syvetor.basis.base.activity.BaseTransparentActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.step.R;
import com.syvetor.step.dialog.ChargeLoadingDialog;

import java.util.List;

import com.telmeno.core.adcore.core.bean.ErrorInfo;
import unnamed.AdListenerAdapter;
import unnamed.AdRequestBuilder;
import unnamed.AdTracker;
import unnamed.AppExitHelper;
import unnamed.ChargeAd;
import unnamed.HotAliveManager;
import unnamed.HotAlivePageInfo;
import unnamed.ParticleFactory;
import unnamed.ParticleManager;
import com.syvetor.vipgift.StringDecoder;

public class UninstallActivity extends BaseTransparentActivity {

    public static String UNINSTALL_ENTER_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private LottieAnimationView uninstallSuccessLottieView;

    private boolean isParticleAnimationEnd = false;

    private boolean isChargeALoaded = false;
    private boolean isChargeALoadFailed = false;
    private boolean isChargeAShowed = false;
    private boolean isChargeAClosed = false;

    // Runs once the particle animation ends, if the ad result arrived before that
    private Runnable particleAnimationEndCallback = null;

    private ChargeLoadingDialog chargeLoadingDialog = null;

    private String INNER_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private boolean isShowParticleAnimator = false;

    private ViewGroup sdkContainer;
    private ViewGroup uninstallSuccessViewGroup;

    private Handler uiHandle = new Handler(Looper.getMainLooper());

    private boolean isGoToFinish = false;

    private String uninstallEnterType = StringDecoder.decode(new byte[]{},new byte[]{});

    private TextView appDetailPackageSizeTv;

    private TextView appDetailVersionTv;

    private ImageView appIconIv;

    private TextView appNameTv;

    private HotAlivePageInfo particleHotAliveLastPageInfo;
    private HotAlivePageInfo uninstallSuccessHotAliveLastPageInfo;

    private ImageView closeIv;

    private TextView okTv;

    private ParticleManager particleManager;

    private void cancelAnimator() {
        if (particleManager != null) {
            particleManager.cancel();
            particleManager.hide();
        }
    }

    private void dismissALoadingDialog(){
        if (chargeLoadingDialog !=null && chargeLoadingDialog.isShowing()){
            StringDecoder.decode(new byte[]{}, new byte[]{});
            chargeLoadingDialog.dismiss();
        }
    }

    private ParticleAnimation getParticleAnimation(Animator.AnimatorListener listener) {
        return new ParticleAnimation(() -> new ParticleFactory(), () -> {
            ValueAnimator animator = ValueAnimator.ofInt(0, 1).setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            if(listener != null) {
                animator.addListener(listener);
            }
            return animator;
        });
    }

    private void initAnimator() {
        ViewParent parent = appIconIv.getParent();
        if (parent instanceof ViewGroup) {
            particleManager = new ParticleManager(this, (ViewGroup) parent);
            particleManager.addView(appIconIv, 50).setDuration(600).setTarget(appIconIv)
                    .setShape(Shape.CIRCLE).setSize(2, 6).setAnimation(getParticleAnimation( new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    isParticleAnimationEnd = true;
                    if (particleManager != null) {
                        particleManager.hide();
                    }

                    if(isChargeALoaded){
                        if(particleAnimationEndCallback != null){
                            particleAnimationEndCallback.run();
                        }
                    }else if(isChargeALoadFailed){
                        showUninstallSuccessView();
                    }else{
                        showALoadingDialog();
                    }
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    isParticleAnimationEnd = false;

                    appIconIv.setVisibility(View.INVISIBLE);
                    appNameTv.setVisibility(View.INVISIBLE);
                }
            }));
        }
    }

    private void loadA() {
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sdkContainer.setVisibility(View.VISIBLE);
        builder.setContainer(sdkContainer);
        builder.setSceneId(StringDecoder.decode(new byte[]{},new byte[]{}));
        builder.setActivity(this);
        mChargeA = new ChargeAd(builder);
        mChargeA.setAdListener(new AdListenerAdapter() {

            private void showAdInternal(){
                showA();
            }

            private void showSuccessInternal(){
                showUninstallSuccessView();

            }

            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                AdTracker.trackDismiss();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                dismissALoadingDialog();

                isChargeALoadFailed = true;
                if(isParticleAnimationEnd){
                    showUninstallSuccessView();
                }else{
                    particleAnimationEndCallback = () ->{
                        showSuccessInternal();
                    };
                }
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();

                StringDecoder.decode(new byte[]{}, new byte[]{});

                isChargeAShowed = true;
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                StringDecoder.decode(new byte[]{}, new byte[]{});

                isChargeALoaded = true;


                dismissALoadingDialog();

                if(isParticleAnimationEnd){
                    showA();
                }else{
                    particleAnimationEndCallback = () -> {
                        showAdInternal();
                    };
                }
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                super.onAdShowFailed(errorInfo);
                AdTracker.trackDismiss();

                StringDecoder.decode(new byte[]{}, new byte[]{});

                showUninstallSuccessView();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                onMyAdClose();
            }
        });
        isChargeALoaded = false;
        isChargeALoadFailed = false;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        int adScene = ComponentManager.Companion.getInstance().getAppProvider().getAdScene();
        mChargeA.load(adScene);
    }

    private ChargeAd mChargeA;

    private void onClose() {
        boolean isWxInStack = false;

        List<Activity> activityStack = ActivityUtils.getActivityList();
        for (Activity activity: activityStack){
            if(ComponentManager.Companion.getInstance().getAppProvider().isWxActivity(activity)){
                isWxInStack = true;
                break;
            }
        }

        isGoToFinish = true;
        if(isWxInStack){
            onBackHome();
            finish();
        }else {
            finish();
        }
    }

    private void onMyAdClose() {
        isChargeAClosed = true;
        AdTracker.trackDismiss();
        StringDecoder.decode(new byte[]{},new byte[]{});
        sdkContainer.removeAllViews();
        sdkContainer.setVisibility(View.GONE);

        showUninstallSuccessView();
    }

    private void showA(){
        if(mChargeA != null){
            mChargeA.show(this);
        }
    }

    private void showALoadingDialog(){
        if(chargeLoadingDialog == null){
            chargeLoadingDialog = new ChargeLoadingDialog(this);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        chargeLoadingDialog.show();
    }

    private void showUninstallSuccessView(){

        if (particleHotAliveLastPageInfo != null) {
            HotAliveManager.getInstance().removePage(particleHotAliveLastPageInfo);
        }
        if (uninstallSuccessHotAliveLastPageInfo == null) {
            HotAlivePageInfo.Builder builder = new HotAlivePageInfo.Builder();
            builder.pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
            uninstallSuccessHotAliveLastPageInfo = HotAlivePageInfo.build(builder);
            uninstallSuccessHotAliveLastPageInfo.pageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        HotAliveManager.getInstance().addPage(uninstallSuccessHotAliveLastPageInfo);

        uninstallSuccessViewGroup.setVisibility(View.VISIBLE);

        uiHandle.postDelayed(()->{
            uninstallSuccessLottieView.playAnimation();
        },500);
    }

    private void startAnimator() {
        if (particleManager != null) {
            isShowParticleAnimator = true;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            particleManager.start();
        }
    }

    @SuppressLint("")
    @Override
    public void initView() {
        sdkContainer = findViewById(R.id.sdk_container);

        appIconIv = findViewById(R.id.app_icon_iv);
        appNameTv = findViewById(R.id.app_name_tv);
        closeIv = findViewById(R.id.close_iv);
        closeIv.setOnClickListener(view -> {
            AdTracker.trackClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            onClose();
        });

        uninstallSuccessViewGroup = findViewById(R.id.uninstall_success_view_group);
        appDetailVersionTv = findViewById(R.id.app_detail_version_tv);
        appDetailPackageSizeTv = findViewById(R.id.app_detail_package_size_tv);
        uninstallSuccessLottieView = findViewById(R.id.uninstall_success_lottie_view);
        okTv = findViewById(R.id.ok_tv);
        okTv.setOnClickListener(view -> {
            AdTracker.trackClick(StringDecoder.decode(new byte[]{}, new byte[]{}));

            onClose();

        });

        loadA();

        appDetailVersionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getAppVersionName());
        appDetailPackageSizeTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdTracker.trackPageView();

        if(getIntent() != null){
            String enterType = getIntent().getStringExtra(UNINSTALL_ENTER_TYPE);

            if(enterType != null && !enterType.isEmpty()){
                uninstallEnterType = enterType;
            }
        }
    }


    @Override
    public int layoutResID() {
        return R.layout.activity_recharge_uninstall;
    }

    public void onBackHome(){
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivity(intent);
    }

    private long mLastBackPressTime;

    // While the ad is showing, a second back press within QUIT_CLICK_DURATION closes it
    @Override
    public void onBackPressed() {
        if(!isChargeAClosed && isChargeAShowed){
            if(mLastBackPressTime == 0 || (System.currentTimeMillis() - mLastBackPressTime) > QUIT_CLICK_DURATION ){
                mLastBackPressTime = System.currentTimeMillis();
            }else{
                onMyAdClose();

                isChargeAClosed = true;
            }
        }else{
            super.onBackPressed();
        }
    }

    private static final int QUIT_CLICK_DURATION = 1500;

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelAnimator();
        dismissALoadingDialog();
        uiHandle.removeCallbacksAndMessages(null);
        if (mChargeA != null) {
            mChargeA.destroy();
        }
        if (uninstallSuccessHotAliveLastPageInfo != null) {
            HotAliveManager.getInstance().removePage(uninstallSuccessHotAliveLastPageInfo);
        }
        if (particleHotAliveLastPageInfo != null) {
            HotAliveManager.getInstance().removePage(particleHotAliveLastPageInfo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!isShowParticleAnimator) {
            if (particleHotAliveLastPageInfo == null) {
                HotAlivePageInfo.Builder builder = new HotAlivePageInfo.Builder();
                builder.pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
                particleHotAliveLastPageInfo = HotAlivePageInfo.build(builder);
                particleHotAliveLastPageInfo.pageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            HotAliveManager.getInstance().addPage(particleHotAliveLastPageInfo);


            AdTracker.trackEnter(uninstallEnterType);

            uiHandle.postDelayed(() -> {
                initAnimator();
                startAnimator();
            }, 500);
        }
    }

    @Override
    public void onStop() {
        if(isGoToFinish){
            AppExitHelper.exitApp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        super.onStop();
    }
}
