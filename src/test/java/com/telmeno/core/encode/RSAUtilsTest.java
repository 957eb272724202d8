package com.telmeno.core.encode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSAUtilsTest {

    @Test
    public void decryptsWhatThePublicKeyEncrypted() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        String data = Base64.getEncoder().encodeToString(cipher.doFinal("{\"a\":1}".getBytes(StandardCharsets.UTF_8)));
        String key = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
        assertEquals("{\"a\":1}", RSAUtils.decryptByPrivate(data, key));
        assertNull(RSAUtils.decryptByPrivate(data, "")); // the app's key is a hidden (blank) string
    }
}
