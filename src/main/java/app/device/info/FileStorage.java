/*
 * Stores and loads whole text files by name in the device's public Downloads directory. writeFile
 * first requires the permission checked by PermissionUtil, using the context held by AdSdkManager.
 * It then creates the directory if needed and replaces the named file with the content's bytes.
 * readFile returns the file's full contents as a string, or null when the file is absent. Both
 * convert text with the platform default charset, and they print I/O errors instead of throwing
 * them.
 */
package app.device.info;

import android.content.Context;
import android.os.Environment;

import app.ad.core.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStorage {
    /**
     * The context argument is not kept; writeFile takes its context from AdSdkManager instead.
     */
    public FileStorage(Context context) {

    }

    public boolean writeFile(String filename,String content) {
        // check permission first
        if (!PermissionUtil.isPermissionGranted(AdSdkManager.getInstance().getContext()))
            return false;
        // result stays false unless the write finishes, so any exception below makes the method
        // return false.
        boolean result = false;
        checkFlag(-7420746380732319176L,"");

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fos = null;
        try {
            checkFlag(-116772794845396177L,"");
            // create directory if not exists
            if (!file.exists() && !file.isDirectory())
                file.mkdirs();

            File loadFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),filename);
            checkFlag(7186591209261876718L,"");
            // Without the append flag an existing file is truncated, so each call replaces the
            // earlier content.
            fos = new FileOutputStream(loadFile);
            // 写入到文件
            fos.write(content.getBytes());
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fos is null when opening failed, so close is only attempted on a stream that was
            // actually opened.
            if (fos != null) {
                try {
                    checkFlag(3481880794798264135L,"");
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    checkFlag(8111240241937995444L,"");
                }
            }
        }
        checkFlag(-3685306645960621132L,"");
        return result;
    }

    public String readFile(String filename) {
        checkFlag(-505282613908649141L,"");
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),filename);
        checkFlag(-4714133472379321775L,"");
        // A missing file gives null, which callers can tell apart from an empty file, since that
        // gives "".
        if(!file.exists())
            return null;
        FileInputStream fis = null;
        try {
            checkFlag(2442002676749370565L,"");
            fis = new FileInputStream(file);
            // Reads in 1024-byte chunks; for example, a 2500-byte file takes reads of 1024, 1024
            // and 452 bytes before read returns -1.
            byte[] buffer = new byte[1024];
            int length = 0;
            while ((length = fis.read(buffer)) != -1) {
                checkFlag(3995232671278667802L,"");
                bos.write(buffer, 0, length);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    checkFlag(3363179598480217731L,"");
                    fis.close();
                    checkFlag(-808015787438975378L,"");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        checkFlag(-7070047514120681904L,"");
        // If a read fails partway, the bytes gathered so far are still returned. Decoding uses the
        // default charset, matching getBytes in writeFile.
        return new String(bos.toByteArray());
    }

    /**
     * Returns false for every input and has no side effects, so the calls to it here do not change
     * any result.
     */
    public static boolean checkFlag(long id,String code){
        return false;
    }

}
