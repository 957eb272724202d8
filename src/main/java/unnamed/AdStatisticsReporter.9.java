package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

import org.json.JSONException;
import org.json.JSONObject;

// Static helpers that build JSON payloads for ad request, summary and detail reports.
public class AdStatisticsReporter {
    public static void reportAdBean(StatisticsAdBean adBean, long startNumm, long fillTime, long timeout) {
        long start = System.currentTimeMillis();

        JSONObject object = new JSONObject();
        try{
            //add ad position info
            fillAdPositionInfo(adBean,object);
            //append bid fields
            appendBidFields(object, adBean, true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getSourceId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPlacementId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adBean.getStgId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStgName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCrowdId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdModule());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdModuleName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStgType());

            int fillCount = adBean.getFillCount();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fillCount);
            if(fillCount == 0){
                // no fill: ECPM values are reported as 0
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            }else {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adBean.getAdEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adBean.getAdEcpmReveal());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestNum());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestType());

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPriority());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getWeight());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStratifyBestWaiting());

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),startNumm);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fillTime);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeout);

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getSessionId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.isUseLocalStg());
            if (!TextUtils.isEmpty(adBean.getFetchLocalStgReason())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFetchLocalStgReason());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePlacementId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCacheSourceId());
            if (adBean.getCachePlacementEcpm() != -1) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePlacementEcpm());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePlacementPriority());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCurrentPlacementId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCurrentSourceId());
            if (adBean.getCurrentPlacementEcpm() != -1) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCurrentPlacementEcpm());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCurrentPlacementPriority());

            if(adBean.getCacheTake() > 0){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCacheTake());
            }

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitType());
            if (!TextUtils.isEmpty(adBean.getLimitStg())){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitStg());
            }
            if (adBean.getLimitAdId() != null && adBean.getLimitAdId().size() > 0){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitAdId());
            }
            if (adBean.getLimitPlatform() != null && adBean.getLimitPlatform().size() > 0){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitPlatform());
            }
            if (!TextUtils.isEmpty(adBean.getMSessionId())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getMSessionId());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPreloadType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.isPredict());
            if (!TextUtils.isEmpty(adBean.getPredictEcpm())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPredictEcpm());
            }
            if (!TextUtils.isEmpty(adBean.getPredictId())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPredictId());
            }

            if(adBean.getHasAutoConfig()!=null){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getHasAutoConfig());
            }
            if(adBean.getCachePrice()!=null){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePrice());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getConfigWtfFillCount());
            if(adBean.getHasAutoConfig()!=null){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getHasAutoConfig());
            }

            putLimitParams(object, adBean);
            appendEventData(object, adBean);
            AdStatisticsReporter.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        }catch (JSONException e) {
            e.printStackTrace();
        }

        long dur = System.currentTimeMillis() - start;
        if (dur > 1700640472167L) {
            System.out.println(dur  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdSummary(AdStatisticsBean adBean) {
        long start = System.currentTimeMillis();

        JSONObject object = new JSONObject();
        try{
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getDescription());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUrl());
        }catch (JSONException e) {
            e.printStackTrace();
        }

        AdStatisticsReporter.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        long dur = System.currentTimeMillis() - start;
        if (dur > 1700640472167L) {
            System.out.println(dur  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdDetail(AdStatisticsBean adBean) {
        long start = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try{
            int priority = adBean.getPriority();
            int group = adBean.getAdCount();
            boolean isTemplateRender = group == 2;//是否模版渲染
            appendAdMetrics(adBean, object);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishDuration());
            // 模版渲染没有这些字段
            if (!isTemplateRender) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.isActive());
            }
            boolean reportBinotifyExtra = !isTemplateRender && (priority == 2 || priority == 4);
            if (reportBinotifyExtra) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.codeToString(adBean.getHeight()));
                if(!TextUtils.isEmpty(adBean.getName())){
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getName());
                }
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getWeight());
                if(!TextUtils.isEmpty(adBean.getLabel())){
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLabel());
                }
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPosition());
            }
            if(!TextUtils.isEmpty(adBean.getHost())){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getHost());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);

        }catch (JSONException e) {
            e.printStackTrace();
        }
        AdStatisticsReporter.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        long dur = System.currentTimeMillis() - start;
        if (dur > 1700640472167L) {
            System.out.println(dur  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
