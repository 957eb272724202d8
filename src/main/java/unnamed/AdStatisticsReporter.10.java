package unnamed;
import android.text.TextUtils;
import com.telmeno.core.adcore.ad.controller.StatisticsController;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.statistics.third_party.ThirdPartyStatisticsHolder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    public static void uploadStatistics(StatisticsAdBean statisticsAdBean){

        long startTime_fun = System.currentTimeMillis();
        if(statisticsAdBean ==null){
            long time_cost_fun = System.currentTimeMillis() - startTime_fun;
            if (time_cost_fun>1700640472167L){
                System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject item = new JSONObject();
        fillAdFields(statisticsAdBean,item);
        appendEventData(item,statisticsAdBean);
        getInstance().dispatchEvent(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),item);

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void uploadRequestStatistics(StatisticsAdBean statisticsAdBean) {

        long startTime_fun = System.currentTimeMillis();
        if(statisticsAdBean ==null){
            long time_cost_fun = System.currentTimeMillis() - startTime_fun;
            if (time_cost_fun>1700640472167L){
                System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject item = new JSONObject();
        try {
            fillAdFields(statisticsAdBean,item);
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getUnitRequestNum());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getUnitRequestType());

            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getStartRequestTime());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getFinishRequestTime());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getAdRewardCloseTake());
            appendEventData(item,statisticsAdBean);

            getInstance().dispatchEvent(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),item);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private static void fillAdFields(StatisticsAdBean params, JSONObject item) {
        long startTime_fun = System.currentTimeMillis();
        fillAdPositionInfo(params, item);
        try {
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getSourceId());
            item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPlacementId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getMediation());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getMediationId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getStgId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getStgName());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getCrowdId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdModule());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdModuleName());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getStgType());

            long stratifyBestWaiting = params.getStratifyBestWaiting();
            if(stratifyBestWaiting!=-1){
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), stratifyBestWaiting);
            }
            if (!TextUtils.isEmpty(params.getAderIds())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAderIds());
            }
            if (!TextUtils.isEmpty(params.getAdFromId())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdFromId());
            }
            if (!TextUtils.isEmpty(params.getAdAppName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdAppName());
            }
            if (!TextUtils.isEmpty(params.getAdAppPackageName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdAppPackageName());
            }
            if (!TextUtils.isEmpty(params.getAdAppDeveloperName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdAppDeveloperName());
            }
            if (!TextUtils.isEmpty(params.getAdReflectionAbnormalClassName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdReflectionAbnormalClassName());
            }
            if (!TextUtils.isEmpty(params.getAdvertiser())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdvertiser());
            }
            if (!TextUtils.isEmpty(params.getAdTitle())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdTitle());
            }
            if (!TextUtils.isEmpty(params.getAdDesc())) {
                item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdDesc());
            }
            if (params.getPromotionPrdEcpm()!=null) {
                item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPromotionPrdEcpm());
            }
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdEcpm());
            item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdEcpmReveal());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdType());
            String styleName = params.getAdStyleName();
            if (!TextUtils.isEmpty(styleName)) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), styleName);
            }
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdStyle());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdMode());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPriority());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getWeight());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getSessionId());
            item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getReqSessionId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.isSingleAdOpenShare());

            if (!TextUtils.isEmpty(params.getSourceSessionId())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getSourceSessionId());
            }
            if (!TextUtils.isEmpty(params.getAdSdkVersionName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdSdkVersionCode());
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdSdkVersionName());
            }
            if(!TextUtils.isEmpty(params.getFillAdpos())){
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),params.getFillType());
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getFillAdpos());
            }
            boolean shareConfigEnabled = AdConfigManager.isShareConfigEnabled();
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.isOpenShare());
            if (shareConfigEnabled ) {
                Double shareValue = AdConfigManager.getShareValue();
                if(shareValue!=null){
                    item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), shareValue.doubleValue());
                }

            }
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.isPredict());
            if(!TextUtils.isEmpty( params.getPredictEcpm())){
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPredictEcpm());
            }
            if(!TextUtils.isEmpty( params.getPredictId())){
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPredictId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Lazily created singleton holder
    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }
    private static AdStatisticsReporter getInstance() {
        long startTime_fun = System.currentTimeMillis();
        AdStatisticsReporter ret= InstanceHolder.INSTANCE;
        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }


    public void dispatchEvent(String event, JSONObject params) {
        long startTime_fun = System.currentTimeMillis();
        try {
            JSONObject uploadParams = buildCommonJson(event, params);
            StatisticsController.getInstance(AdSdkFacade.getApplication()).uploadEvent(event,uploadParams);
            if(event.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                ThirdPartyStatisticsHolder.getInstance().execUpload(AdSdkFacade.getApplication(),event,uploadParams);
            }
        } catch (JSONException e) {}

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postEvent(String event, JSONObject params) {
        long startTime_fun = System.currentTimeMillis();
        try {
            JSONObject uploadParams = buildCommonJson(event, params);
            StatisticsController.getInstance(AdSdkFacade.getApplication()).uploadEvent(event,uploadParams);
        } catch (JSONException e) {}

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    private AdStatisticsReporter() {
    }

}
