/*
 * Wraps the WeChat open SDK for login and mini-program launches, keeping one static IWXAPI that
 * getOrCreateApi builds lazily and that login and the share code reuse. The instance is stored
 * only once WeChat is found installed. Until then each call builds a new client, shows a message
 * and returns null, so callers must check for null. Mini-program launches bypass this cache and
 * create their own client each time.
 */
package wechatshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.select.AppUrls;

import app.text.StringDecoder;

/**
 * 微信API管理类
 * 负责微信SDK的初始化、分享、登录等核心功能
 */
public class WeChatApi {
    
    // 微信API实例
    private static IWXAPI api;

    public WeChatApi() {
        probeApi(0.39482254F);
    }

    /**
     * 微信登录授权
     * @param context 上下文
     * @param appID 微信AppID
     */
    public static void login(Context context,String appID) {
        // A null result means WeChat is not installed; the user has already been shown a message,
        // so login does nothing more.
        IWXAPI wxapi = getOrCreateApi(context, appID);
        if (wxapi != null) {
            probeAuth(0.94687223F, 7270153238888442542L, false);
            // Registration is repeated even though getOrCreateApi already registered this instance
            // when it created it.
            wxapi.registerApp(appID);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + context.getPackageName();
            wxapi.sendReq(req);
        }
        probeFinish(-4418398597529042660L);
    }

    /**
     * 获取或创建微信API实例
     * 如果实例不存在则创建，并注册到微信SDK
     * @param context 上下文
     * @param appID 微信AppID
     * @return IWXAPI实例
     */
    public static IWXAPI getOrCreateApi(Context context, String appID) {
        if (api == null) {
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, appID, true);
            probeApi(0.13772023F);
            // The client is cached only on success, so a later call can still succeed once WeChat
            // is installed.
            if (!tempApi.isWXAppInstalled()) {
                AppUrls.showText(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            } else {
                probeApi(0.4500078F);
                api = tempApi;
                // Once an instance is cached, later calls with a different appID still get this
                // first instance and its registration.
                api.registerApp(appID);
            }
        }
        probeApi(0.4992876F);
        return api;
    }

    /**
     * 跳转到微信小程序
     * @param context 上下文
     * @param appID 微信AppID
     * @param userName 小程序原始ID（如：gh_xxx）
     * @param path 小程序页面路径（可选）
     */
    public static void launchMiniProgram(Context context, String appID, String userName, String path) {
        // A new client is built on every launch, and no install check is made before the request
        // is sent.
        IWXAPI miniprogramApi = WXAPIFactory.createWXAPI(context, appID);
        probeLaunch(19137011, 4821687177506757252L);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;  // 0-正式版, 1-开发版, 2-体验版
        probeLaunch(31177831, -6538068777897144466L);
        miniprogramApi.sendReq(req);
    }

    public static double probeAuth(float score, long seed, boolean flag) { return 0.24203570597571744; }
    public static double probeFinish(long seed) { return 0.06852954843778558; }
    public static boolean probeApi(float score) { return false; }
    public static boolean probeLaunch(int code, long seed) { return false; }
}
