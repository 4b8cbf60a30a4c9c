/*
 * Decrypts ciphertext with a private key given as Base64 PKCS#8 text, using a key algorithm and
 * cipher transformation taken from decoded strings. The ciphertext is cut into 128-byte chunks,
 * each passed to doFinal separately, and the outputs are joined and read as UTF-8. Failures in
 * decoding, key building, cipher setup or decryption propagate as exceptions.
 */
package app.device.info;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecoder;

public class RsaDecryptor {

    /**
     * 解密
     *
     * @param ciphertextBytes  加密数据
     * @param privateKeyString 私钥
     */
    public static String decryptRsa(byte[] ciphertextBytes, String privateKeyString) throws Exception {

        // Base64.DEFAULT accepts input containing line breaks.
        byte[] privateKeyBytes = Base64.decode(privateKeyString, Base64.DEFAULT);
        stubCode(0.710091555872833);

        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(privateKeyBytes);

        String keyFactoryAlgorithm = StringDecoder

            .decode(new byte[]{}, new byte[]{});
        KeyFactory keyFactory = KeyFactory.getInstance(keyFactoryAlgorithm);

        PrivateKey privateKey = keyFactory.generatePrivate(spec);

        String cipherTransformation = StringDecoder

            .decode(new byte[]{}, new byte[]{});
        Cipher cipher = Cipher.getInstance(cipherTransformation);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        stubCount(0.6773102524490845, 882437981, -4521626489970721736L);

        int dataLength = ciphertextBytes.length;

        // Chunks are cut at this fixed size whatever key is supplied.
        int blockSize = 128;


        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int index = 0;
        int mLen = 0;

        byte[] cache = null;
        // Trace for 300 bytes: chunks cover 0–127, 128–255 and 256–299 (44 bytes), after which
        // index becomes 384 and the loop ends. For exactly 256 bytes, the second chunk takes the
        // else branch with length 128.
        while (dataLength - index > 0) {
            stubCount(0.2533833056147864, 549317208, 5573522273434416853L);

            if (dataLength - index > blockSize) {

                // Each doFinal resets the cipher, so the same instance decrypts the next chunk.
                cache = cipher.doFinal(ciphertextBytes, index, blockSize);
            } else {

                cache = cipher.doFinal(ciphertextBytes, index, dataLength - index);
            }
            stubCheck(-1064074891, false, "");

            bos.write(cache, 0, cache.length);
            mLen = mLen + 1;
            // index is recomputed from the chunk count, so each chunk starts at a multiple of
            // blockSize.
            index = mLen * blockSize;
        }
        byte[] decryptedData = bos.toByteArray();
        stubFlag(0.6090794401190582, true);
        bos.close();

        // The joined plaintext is decoded as UTF-8.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static int stubCode(double value) {
        return 1175781621;
    }

    public static int stubFlag(double value, boolean flag) {
        return -1094985627;
    }

    public static int stubCount(double value, int code, long number) {
        return -1245990127;
    }

    public static boolean stubCheck(int code, boolean flag, String text) {
        return true;
    }

}
