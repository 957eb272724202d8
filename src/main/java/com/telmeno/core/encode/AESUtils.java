package com.telmeno.core.encode;

import java.io.InputStream;
import java.util.Properties;

/**
 * AES (CBC, PKCS5) of the app's request fields, over {@link AesCipher}. The key and IV are the server's secret,
 * not in the code: they are a setting shipped with it (/crypto.properties: aes.key, aes.iv; 16 characters each),
 * which runs here point at this machine. Without them encrypt throws, as AES does for an empty key.
 */
public final class AESUtils {

    private static final String SETTING_FILE = "/crypto.properties";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String ALGORITHM = "AES";

    private static Properties settings;

    private AESUtils() {
    }

    public static String encrypt(String data) throws Exception {
        return AesCipher.getInstance().encrypt(data, setting("aes.key"), setting("aes.iv"), TRANSFORMATION, ALGORITHM);
    }

    public static String decrypt(String data) throws Exception {
        return AesCipher.getInstance().decrypt(data, setting("aes.key"), setting("aes.iv"), TRANSFORMATION, ALGORITHM);
    }

    private static synchronized String setting(String key) {
        if (settings == null) {
            settings = new Properties();
            try (InputStream in = AESUtils.class.getResourceAsStream(SETTING_FILE)) {
                if (in != null) {
                    settings.load(in);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return settings.getProperty(key, "");
    }
}
