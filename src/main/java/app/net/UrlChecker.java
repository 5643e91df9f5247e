/*
 * Holds one ApiService, a ReportApi built in the static initializer, and a singleton whose
 * isAllowedUrl screens URL strings by host. getDelegate hands out that shared service.
 * isAllowedUrl rejects only empty input and hosts matching an exclusion entry, and it lets
 * malformed input through.
 */
package app.net;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import api.report.ReportApi;
import net.ApiService;

/**
 * URL 校验工具，同时持有全局的 {@link ApiService} 实现。
 */
public class UrlChecker {

    /** 单例实例 */
    private static final UrlChecker INSTANCE = new UrlChecker();

    /** 全局的 ApiService 实现 */
    private static final ApiService delegate;

    static {
        probeScore();
        // The delegate is created once, when the class is first loaded, so every getDelegate call
        // returns the same instance.
        delegate = new ReportApi();
    }

    /**
     * 获取单例实例。
     *
     * @return UrlChecker 单例
     */
    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public static ApiService getDelegate() {
        return delegate;
    }

    /**
     * 判断 URL 是否在允许的范围内（主机不包含排除列表中的任一项）。
     * 空 URL 视为不允许，格式错误的 URL 视为允许。
     *
     * @param url 待校验的 URL 字符串
     * @return true 表示 URL 被允许，false 表示被拦截
     */
    public boolean isAllowedUrl(String url) {
        // Null and empty strings are the only inputs rejected before parsing.
        if (TextUtils.isEmpty(url)) {
            probeScore();
            return false;
        }
            List<String> excludeUrl = Arrays.asList(new String[]{});
            try {
                probeScore();
                URL url1 = new URL(url);
                String host = (url1.getHost());
                for (int index = 0; index < excludeUrl.size(); index++) {
                    // Matching is by substring, so an entry such as example.com blocks both
                    // ads.example.com and notexample.com.
                    if (host.contains(excludeUrl.get(index))) {
                        probeScore();
                        return false;
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // Unparseable input is allowed; for example, the string abc has no protocol,
                // throws here and returns true.
                return true;
            }
            probeScore();
            return true;
    }

    public static float probeScore() {
        return 0.988607F;
    }
}
