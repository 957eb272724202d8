/*
 * Builds a settings screen whose rows are shown or hidden by flags carried in the launching
 * intent, and whose clicks open policy pages, report pages or SDK actions. onCreate first loads
 * the two switch states, one from a SharedPrefsStore and one from AppStateStore. It then has
 * parseIntent copy the intent flags into a SettingBean, initView bind the views and register this
 * activity as their click listener, and setViews apply visibility and switch icons. onClick routes
 * by view id: the notification switch saves itself at once, while the news switch changes only
 * after a confirm dialog, which then finishes the activity and calls triggerRebirth.
 */
package com.syvetor.syhsdk.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.base.dialog.CommonConfirmDialog;
import com.syvetor.basis.componentprovider.syh.bean.PrivacySettingBean;
import com.syvetor.basis.utils.ProcessPhoenix;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.syhsdk.R;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.syvetor.basis.base.activity.BaseActivity;
import com.telmeno.core.support.functions.SupportPageLauncher;
import com.telmeno.core.support.functions.setting.SettingBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.SharedPrefsStore;
import unnamed.StatusBarUtils;

/**
 * Registered with ARouter under this path so other modules can open the screen by route string
 * rather than by class.
 */
@Route(path = "/syhsdk/PrivacySettingActivity")
public class PrivacySettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Rows whose visibility follows the SettingBean flags; mNotificationPanel is the only one
     * given no click listener, since its toggle is the mOpenNotification image inside it.
     */
    private RelativeLayout mRollbackPanel, mPermissionPanel, mNotificationPanel, mPrivacyPanel, mUserTermPanel,
            mSdkListPanel, mFeedbackPanel,mUserDataList;
    private ImageView mSettingBack, mOpenNotification ,mSettingOpenNews;
    private SharedPrefsStore mSharePrefenceUtils;
    /**
     * In-memory copy of the notification preference, loaded in onCreate and written back to the
     * store on every toggle.
     */
    private boolean mOpenSwitch;
    /**
     * Loaded from AppStateStore in onCreate and changed only when the restart dialog is confirmed.
     */
    private boolean mOpenNewsSwitch;
    private TextView mSettingLogoutAccount;
    private SettingBean mSettingBean;
    /**
     * Index 0 is the on icon and index 1 the off icon; both update methods pick between them with
     * a single boolean.
     */
    static private int[] mDrawableId = new int[]{R.mipmap.ssdk_setting_switch_on, R.mipmap.ssdk_setting_switch_off};

    /**
     * Must run after setContentView, or findViewById returns null and the listener calls fail, and
     * before setViews, which reads every field set here.
     */
    private void initView() {
        mSettingBack = findViewById(R.id.setting_back);
        mNotificationPanel = findViewById(R.id.notification_panel);
        mPrivacyPanel = findViewById(R.id.privacy_panel);
        mUserTermPanel = findViewById(R.id.user_term_panel);
        mSdkListPanel = findViewById(R.id.sdk_list_panel);
        mPermissionPanel = findViewById(R.id.permission_panel);
        mRollbackPanel = findViewById(R.id.rollback_panel);
        mFeedbackPanel = findViewById(R.id.feedback_panel);
        mSettingLogoutAccount = findViewById(R.id.setting_logout_account);
        mOpenNotification = findViewById(R.id.setting_open_notification);
        mSettingOpenNews = findViewById(R.id.setting_open_news);
        mUserDataList = findViewById(R.id.user_data_panel);

        mSettingBack.setOnClickListener(this);
        mPrivacyPanel.setOnClickListener(this);
        mUserTermPanel.setOnClickListener(this);
        mSdkListPanel.setOnClickListener(this);
        mPermissionPanel.setOnClickListener(this);
        mRollbackPanel.setOnClickListener(this);
        mFeedbackPanel.setOnClickListener(this);
        mSettingLogoutAccount.setOnClickListener(this);
        mOpenNotification.setOnClickListener(this);
        mSettingOpenNews.setOnClickListener(this);
        mUserDataList.setOnClickListener(this);
    }

    /**
     * mSettingBean is created whether or not the extra exists, so it is never null afterwards;
     * without the extra every flag keeps whatever default SettingBean gives it.
     */
    private void parseIntent() {


        // The cast throws ClassCastException if something serializable but of another type is
        // stored under this key.
        PrivacySettingBean bean = (PrivacySettingBean) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        mSettingBean = new SettingBean();
        if (bean != null) {

            mSettingBean.setShowPrivacy(bean.showPrivacy);
            mSettingBean.setShowUserTerm(bean.showUserTerm);
            mSettingBean.setShowSDKList(bean.showSDKList);
            mSettingBean.setShowPermission(bean.showPermission);
            mSettingBean.setShowRollback(bean.showRollback);
            mSettingBean.setShowFeedback(bean.showFeedback);
            mSettingBean.setShowLogoutAccount(bean.showLogoutAccount);
            mSettingBean.setShowPushMessage(bean.showPushMessage);
            mSettingBean.setUserDataList(bean.userDataList);

        }
    }

    /**
     * Depends on parseIntent and initView both having run, since it reads mSettingBean and every
     * view field.
     */
    private void setViews() {
        mNotificationPanel.setVisibility(mSettingBean.isShowPushMessage() ? View.VISIBLE : View.GONE);
        mPrivacyPanel.setVisibility(mSettingBean.isShowPrivacy() ? View.VISIBLE : View.GONE);
        mUserTermPanel.setVisibility(mSettingBean.isShowUserTerm() ? View.VISIBLE : View.GONE);
        mSdkListPanel.setVisibility(mSettingBean.isShowSDKList() ? View.VISIBLE : View.GONE);
        mPermissionPanel.setVisibility(mSettingBean.isShowPermission() ? View.VISIBLE : View.GONE);
        mRollbackPanel.setVisibility(mSettingBean.isShowRollback() ? View.VISIBLE : View.GONE);
        mFeedbackPanel.setVisibility(mSettingBean.isShowFeedback() ? View.VISIBLE : View.GONE);
        mSettingLogoutAccount.setVisibility(mSettingBean.isShowLogoutAccount() ? View.VISIBLE : View.GONE);
        mUserDataList.setVisibility(mSettingBean.isUserDataList() ? View.VISIBLE : View.GONE);
        // The notification icon is refreshed only when its panel is shown, while the news icon
        // below is refreshed every time.
        if (mSettingBean.isShowPushMessage()) {
            updateNotificationSwitch();
        }
        updateNewsSwitch();
    }

    private void showRestartDialog() {
        CommonConfirmDialog dialog = new CommonConfirmDialog(this);
        dialog.setTitleText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setSubTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setBtnAText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setBtnBText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Cancel only dismisses, so the stored news flag and its icon stay as they were.
        dialog.setOnBtnClickListener(new CommonConfirmDialog.OnBtnClickListener() {
            @Override
            public void onCancelClick() {
                dialog.dismiss();
            }

            @Override
            public void onConfirmClick() {
                // The flag is flipped and stored before finish() and triggerRebirth so the saved
                // value is in place when they run; the icon is not redrawn because the activity is
                // closing.
                mOpenNewsSwitch = !mOpenNewsSwitch;
                AppStateStore.getInstance().setBoolFlag(mOpenNewsSwitch);
                finish();
                ProcessPhoenix.triggerRebirth(AppContext.getContext());
            }
        });
        dialog.show();

    }

    private void updateNewsSwitch() {
        mSettingOpenNews.setImageResource(mOpenNewsSwitch ? mDrawableId[0] : mDrawableId[1]);
    }

    private void updateNotificationSwitch() {
        mOpenNotification.setImageResource(mOpenSwitch ? mDrawableId[0] : mDrawableId[1]);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Every branch, and a click on an id not listed, falls through to the tracking call at the
        // end.
        int id = view.getId();
        if (id == R.id.setting_back) {
            finish();
        } else if (id == R.id.privacy_panel) {
            SupportPageLauncher.openPolicyPage(this);
        } else if (id == R.id.user_term_panel) {
            SupportPageLauncher.openAgreementPage(this);
        } else if (id == R.id.sdk_list_panel) {
            SupportPageLauncher.sendPrdChannelReport(this);
        } else if (id == R.id.permission_panel) {
            SupportPageLauncher.sendProductChannelInfo(this);
        } else if (id == R.id.rollback_panel) {
            AdSdkFacade.bindActivity(this);
        } else if (id == R.id.feedback_panel) {
            SupportPageLauncher.sendChannelInfo(this);
        } else if (id == R.id.setting_logout_account) {
            AdSdkFacade.openWebPage(this);//注销账户
        } else if (id == R.id.setting_open_notification) {
            // Example: with false stored, the first click sets true, shows the on icon and writes
            // true under the same key onCreate reads, so the state survives reopening the screen.
            mOpenSwitch = !mOpenSwitch;
            updateNotificationSwitch();
            mSharePrefenceUtils.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), mOpenSwitch);
        } else if (id == R.id.setting_open_news) {
            // Unlike the notification switch, nothing changes here until the dialog is confirmed.
            showRestartDialog();
        } else if (id == R.id.user_data_panel) {
            SupportPageLauncher.sendChannelAndPrdId(this);
        }
        // Reports the click to Sensors Data analytics after the routed action, as the
        // @SensorsDataInstrumented annotation expects.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarTint(this, false);
        setContentView(R.layout.weather_support_activity_setting);
        // The store is opened on the application from AdSdkFacade rather than this activity, and
        // the key read below must match the one onClick writes for the toggle to persist.
        mSharePrefenceUtils = new SharedPrefsStore(AdSdkFacade.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mOpenSwitch = mSharePrefenceUtils.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        //新闻资讯
        mOpenNewsSwitch = AppStateStore.getInstance().isEnabledPref();
        // Runs after both switch values are loaded and before initView and setViews, which need
        // mSettingBean filled.
        parseIntent();

        initView();
        setViews();
    }
}
