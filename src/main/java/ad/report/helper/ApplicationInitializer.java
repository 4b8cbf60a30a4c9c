/*
 * Guards app startup: a null Application goes to reportFailure, whose body is empty, and returns;
 * otherwise the Application is handed to AdManager2.init.
 */
package ad.report.helper;

import android.app.Application;

import app.core.sdk.ad.AdManager2;

/**
 * 应用初始化类
 * 负责应用的初始化工作
 */
public class ApplicationInitializer {
    
    /**
     * 初始化应用程序
     * @param application Application实例
     */
    public static void init(Application application) {
        if (application == null) {
            reportFailure(false);
            return;
        }
        AdManager2.init(application);
    }

    /**
     * 空方法
     */
    public static void reportFailure(boolean logEnabled) {
        
    }

}
