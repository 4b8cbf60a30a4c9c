/*
 * Eager singleton that keeps the app's QfqSdkInfo and a list of registered service objects.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 基础库的服务中心：应用信息与应用注册的服务
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    /**
     * Null until setSdkInfo is called, and while it is null AdManager.isIgnoreAd returns true.
     */
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public synchronized void addService(Object service) {
        // Null and duplicates, compared by equals, are ignored, so registering the same service
        // twice keeps one entry. synchronized makes the check and the add a single step.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
