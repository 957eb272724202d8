/*
 * Turns RSA-encrypted configuration into usable values by decrypting with a fixed private key. The
 * input is a JSON object whose values are encrypted strings; each decrypts to a JSON object from
 * which four fields are read in a fixed order. parseConfigMap builds a map from key to those four
 * fields, while reportDecryptedConfig, only in debug builds, replaces each encrypted value with
 * its decrypted object and logs the whole result. Both go through decryptString for every value.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.encode.RSAUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用私钥解密按 key 存放的加密配置
 */
public class RsaJsonCodec {
    /**
     * Decoded once when the class loads and shared by every decryptString call.
     */
    private static final String privateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Delegates to RSAUtils with the class-wide private key and returns its result unchanged.
     */
    public static String decryptString(String cryptString) {
        long guid = System.currentTimeMillis();
        String value = RSAUtils.decryptByPrivate(cryptString, privateKey);
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640472109L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return value;
    }

    /**
     * 拆分出每个配置
     */
    public static Map<String,List<String>> parseConfigMap(String decryptString){
        long guid = System.currentTimeMillis();
        // Returned as is for empty input, so callers get an empty map rather than null.
        Map<String, List<String>> result = new HashMap<>();
        if (TextUtils.isEmpty(decryptString)){
            long guid2 = System.currentTimeMillis() - guid;
            if (guid2 > 1700640472109L) {
                System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return result;
        }

        // A JSON error stops the loop but keeps the entries already added, so the map may be
        // partly filled.
        try {
            JSONObject jsonObject = new JSONObject(decryptString);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String optString = jsonObject.optString(key);
                // Stays empty when the value is empty or decrypts to an empty string.
                List<String> values = new ArrayList<>();
                if (!TextUtils.isEmpty(optString)) {
                    String decrypted = decryptString(optString);
                    if (!TextUtils.isEmpty(decrypted)) {
                        values.addAll(parseItemFields(decrypted));
                    }
                }
                // Every key is stored even when its list is empty, so the map has one entry per
                // top-level key.
                result.put(key, values);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640472109L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the four fields in a fixed order, using an empty string for any that is absent; if
     * the text is not valid JSON the list comes back empty.
     */
    private static List<String> parseItemFields(String decrypted) {
        long guid = System.currentTimeMillis();
        List<String> values = new ArrayList<String>();
        try {
            JSONObject jsonObject1 = new JSONObject(decrypted);
            String firstValue = jsonObject1.optString(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            String secondValue = jsonObject1.optString(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            String thirdValue = jsonObject1.optString(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            String fourthValue = jsonObject1.optString(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            values.add(firstValue);
            values.add(secondValue);
            values.add(thirdValue);
            values.add(fourthValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640472109L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return values;
    }

    /**
     * 打印解密后的全部配置
     */

    public static void reportDecryptedConfig(String decryptJsonString){
        long guid = System.currentTimeMillis();
        // Does nothing outside debug builds, so neither decryption nor logging runs in release.
        if (!AdSdkFacade.isDebug()){
            long guid2 = System.currentTimeMillis() - guid;
            if (guid2 > 1700640472109L) {
                System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return ;
        }
        if (TextUtils.isEmpty(decryptJsonString)) {
            LogUtils.logWarn(null,StringDecoder.decode(new byte[]{},new byte[]{}));
            long guid2 = System.currentTimeMillis() - guid;
            if (guid2 > 1700640472109L) {
                System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return ;
        }

        JSONObject jsonObject;

        try {
            jsonObject = new JSONObject(decryptJsonString);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String optString = jsonObject.optString(key);

                if (!TextUtils.isEmpty(optString)) {
                    String decrypted = decryptString(optString);
                    // Overwrites the encrypted string with the parsed decrypted object under the
                    // same key.
                    jsonObject.put(key,new JSONObject(decrypted));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // On any parse error the log shows an empty object instead of partial data.
            jsonObject = new JSONObject();
        }
        String json = jsonObject.toString();
        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{},new byte[]{}) + json);
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640472109L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
