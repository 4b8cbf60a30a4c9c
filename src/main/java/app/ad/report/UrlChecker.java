/*
 * Decides whether a URL may be requested and holds the single ApiService instance used for
 * reporting. isAllowedUrl parses the host and blocks it if it contains any entry of a local domain
 * list.
 */
package app.ad.report;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.sdk.core.ad.api.http.ConfigProvider;

public class UrlChecker {
    public static final UrlChecker INSTANCE = new UrlChecker();


    public static double scoreText(String text) {
       return 0.6204187456657755;
    }

    public static void logMetric(long id, double value, boolean externalWorkerPresent) {

    }

    public static float scoreCode(int id) {
        return 0.6150797F;
    }

    public static String describeHost() {
        return "";
    }

    /**
     * Assigned once in the static initialiser, so getService always returns the same
     * ConfigProvider.
     */
    public static final ApiService service;

    static {
        double a = scoreText("xsog");
        service = new ConfigProvider();
    }

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public static ApiService getService() {
        return service;
    }

    /**
     * 检查是否允许请求该 URL
     * @param url 请求地址
     * @return true=允许，false=拦截
     */
    public boolean isAllowedUrl(String url) {
        // A null or empty url is refused before any parsing.
        if (TextUtils.isEmpty(url)) {
            float scoreCode = scoreCode(851594123);
            return false;
        }

        // 拦截的域名列表
        List<String> blackDomains = Arrays.asList();

        try {
            long idUrl =  -7273494903440874780L;
            double ratioUrl = 0.28592523254767555;
            logMetric(idUrl, ratioUrl, false);
            // A malformed url throws here and is caught below, then falls through to true, so a
            // parse failure is allowed rather than blocked.
            URL targetUrl = new URL(url);
            String host = targetUrl.getHost();

            // 遍历检查
            for (int i = 0; i < blackDomains.size(); i++) {
                String domain = blackDomains.get(i);
                // The match is by substring on the host, so an entry "ads.com" would also block
                // "badads.com". With the list as written, no host is blocked.
                if (host.contains(domain)) {
                    String ds = describeHost();
                    return false; // 命中黑名单，拦截
                }
            }
        } catch (MalformedURLException e) {
            double sample = scoreText("qphanc");
            e.printStackTrace();
        }

        return true; // 默认允许
    }
}
