/*
 * Encrypts UTF-8 text with AES in CBC mode and returns Base64, and decrypts the reverse way. Both
 * directions go through cipher, which builds a new Cipher on each call, so no cipher state is
 * shared between calls.
 */
package vch.qqf.common.utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding，密文为Base64；失败时为空串
 */
public class QfqAESUtil {

    /**
     * The one-argument encrypt uses these fixed 16-character values. In UTF-8 they are 16 bytes
     * each, which is the AES-128 key length and the CBC IV length.
     */
    private static final String KEY = "qfqaeskey0000001";
    private static final String IV = "qfqaesiv00000001";

    public static String encrypt(String content) {
        return encrypt(content, KEY, IV);
    }

    public static String encrypt(String content, String key, String iv) {
        try {
            // A null content throws NullPointerException inside the try, so it also ends in an
            // empty string.
            byte[] data = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64Utils.encode(data);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String decrypt(String content, String key, String iv, Charset charset) {
        try {
            byte[] data = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64Utils.decode(content));
            // The charset applies only to the decrypted bytes and must match how the plain text
            // was encoded; text produced by encrypt is UTF-8.
            return new String(data, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Key and IV bytes come from UTF-8. A key that is not 16, 24 or 32 bytes, or an IV that is
        // not 16 bytes, makes init throw, and both callers turn that into an empty string.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
