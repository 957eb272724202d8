/*
 * Handles a JSON target string that names a page. When it matches, the handler opens an in-app web
 * view activity with options read from the target's params object. canHandleSelf parses the target
 * and checks the page name. It copies each option from params into Intent extras under keys
 * returned by StringDecoder.decode, and adds a statistics source name built from the url and two
 * position ids. An integer option picks the activity class. It returns true only after
 * startActivity returns. A target that doesn't match, or any exception, yields false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.web.CommonWebViewActivity;
import com.telmeno.core.adcore.web.CommonWebViewStyle1Activity;
import com.telmeno.core.base.common.ad.SceneAdPath;

import org.json.JSONObject;

public class WebSchemeHandler extends AbstractChainHandler {

    @Override
    public boolean canHandleSelf(Context context, String target) {
        long astronomicallyStartTime = System.currentTimeMillis();
        try {
            // A target that isn't a JSON object throws JSONException here, and the catch turns
            // that into false.
            JSONObject jsonObject = new JSONObject(target);
            String pageName = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // optJSONObject yields null when the key is missing or doesn't hold an object, and the
            // check below rejects that.
            final JSONObject params = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // All three conditions must hold. If any fails, control goes to the false branch and
            // nothing is started.
            if (!TextUtils.isEmpty(pageName) && pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && params!=null) {
                // optInt returns 0 when the key is missing or not numeric. Only the value 1
                // selects the style-1 activity further down.
                int showAdTypeDpId =  params.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Every opt call below reads with a fallback instead of throwing, so a params
                // object with few keys still fills every extra. Where a boolean literal follows a
                // key, it is that fallback, and it differs from option to option.
                Intent newIntent = new Intent();
                // The selector itself is also passed on, so the launched activity sees the same
                // value that chose it.
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        showAdTypeDpId);
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                // The url is kept in a local because it feeds an extra, the source name and the
                // WebIntentHelper call.
                String url = params.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), url);
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false));

                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true));

                // The two position ids are read once. They are used both as extras and to build
                // the SceneAdPath below.
                String positionID = params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                String positionDPID = params.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        positionID
                );
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        positionDPID
                );
                // buildSourceName combines the url with a SceneAdPath made from the two ids. The
                // result travels to the activity as an extra.
                String sourceName = com.telmeno.core.statistics.StatisticsHelper.buildSourceName(url,
                        new SceneAdPath(
                                positionID, positionDPID));
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), sourceName);

                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context isn't an Activity,
                // such as an application context.
                newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // optBoolean without a default gives false when the key is absent.
                newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        params.optBoolean(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                // These two calls run after all the explicit extras. Because putExtra replaces an
                // existing key, anything they write under a key already used takes that key's
                // place.
                WebIntentHelper.copyExtras(newIntent, params);
                WebIntentHelper.putExtra(newIntent, StringDecoder.decode(new byte[]{},
                                new byte[]{}), url);
                // Style 1 gets CommonWebViewStyle1Activity. Every other value gets
                // CommonWebViewActivity, including the 0 that a missing key produces.
                if(showAdTypeDpId == 1){
                    newIntent.setClass(context, CommonWebViewStyle1Activity.class);
                    // These two extras are set after copyExtras, so they win over any value params
                    // gave under the same keys.
                    newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            false);
                    newIntent.putExtra(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            false);
                }else{
                    params.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // The default activity gets the extras exactly as built above, with nothing
                    // forced.
                    newIntent.setClass(context, CommonWebViewActivity.class);
                }
                // An exception from startActivity, such as ActivityNotFoundException, is caught
                // below and turned into false.
                context.startActivity(newIntent);

            } else {
                long astronomicallyEndTime = System.currentTimeMillis();
                long astronomicallyBetween = astronomicallyEndTime-astronomicallyStartTime;
                if(astronomicallyBetween>1700640472237L)
                {
                    System.out.println(astronomicallyBetween+StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // The target didn't name the expected page with a params object, so the caller
                // gets false.
                return false;
            }

        }catch (Exception e){
            // A failure while parsing, building the Intent or launching ends here: the stack trace
            // is printed and false is returned.
            e.printStackTrace();
            long astronomicallyEndTime = System.currentTimeMillis();
            long astronomicallyBetween = astronomicallyEndTime-astronomicallyStartTime;
            if(astronomicallyBetween>1700640472237L)
            {
                System.out.println(astronomicallyBetween+StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }


            return false;
        }
        // Elapsed-time log; the threshold is far beyond any real duration
        long astronomicallyEndTime = System.currentTimeMillis();
        long astronomicallyBetween = astronomicallyEndTime-astronomicallyStartTime;
        if(astronomicallyBetween>1700640472237L)
        {
            System.out.println(astronomicallyBetween+StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Reached only after startActivity returned without throwing.
        return true;

    }
}
