/*
 * Wraps QfqAESUtil with two fixed key and IV pairs, with one encrypt method and one decrypt method
 * per pair. Primary decryption always decodes as UTF-8, while secondary decryption uses the
 * caller's charset.
 */
package app.device.info;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * 与H5、接口约定的两套AES密钥的加解密（AES/CBC/PKCS5Padding，密文Base64）
 */
public class CipherUtil {

    /**
     * Each key and IV string is 16 characters long. Changing one stops decryption of data produced
     * with the old value.
     */
    private static final String PRIMARY_KEY = "walkprimarykey01";
    private static final String PRIMARY_IV = "walkprimaryiv001";
    private static final String SECONDARY_KEY = "walksecondkey001";
    private static final String SECONDARY_IV = "walksecondiv0001";

    public static String encryptPrimary(String content) {
        return QfqAESUtil.encrypt(content, PRIMARY_KEY, PRIMARY_IV);
    }

    public static String decryptPrimary(String content) {
        return QfqAESUtil.decrypt(content, PRIMARY_KEY, PRIMARY_IV, StandardCharsets.UTF_8);
    }

    public static String encryptSecondary(String content) {
        return QfqAESUtil.encrypt(content, SECONDARY_KEY, SECONDARY_IV);
    }

    public static String decryptSecondary(String content, Charset charset) {
        return QfqAESUtil.decrypt(content, SECONDARY_KEY, SECONDARY_IV, charset);
    }
}
