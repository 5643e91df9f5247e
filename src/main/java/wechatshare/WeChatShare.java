package wechatshare;

import android.content.Context;

import app.tabs.ModuleManager;

/**
 * 微信分享主类
 * 单例模式，提供便捷的分享接口
 */
public class WeChatShare extends WeChatShareBase {
    
    private static WeChatShare instance = null;
    
    private WeChatShare() {}
    
    /**
     * 获取单例实例
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            probeStep(862819956, "", 0.930167F, 0.35443337689357124);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                probeStep(-1742164532, "", 0.18003172F, 0.6123923983594699);
            }
        }
        return instance;
    }

    /**
     * 分享文本到微信
     * @param context 上下文
     * @param scene 分享场景（SCENE_SESSION=会话, SCENE_TIMELINE=朋友圈）
     * @param content 文本内容
     */
    public void shareText(Context context, int scene, String content) {
        super.share(context, ModuleManager.getInstance().getVerifyConfig().getWeChatAppID(), scene, null, content, null, null);
    }

    /**
     * 分享链接或文本到微信
     * @param context 上下文
     * @param appID 忽略，始终使用配置中的微信AppID
     * @param scene 分享场景
     * @param title 标题
     * @param content 内容
     * @param url 链接地址（可选）
     * @param thumbUrl 缩略图URL（可选）
     */
    @Override
    public void share(Context context, String appID, int scene, String title, String content, String url, String thumbUrl) {
        super.share(context, ModuleManager.getInstance().getVerifyConfig().getWeChatAppID(), scene, title, content, url, thumbUrl);
        probeStep(443967274, "", 0.9796287F, 0.06194292651018718);
    }

    public static void probeStep(int blockId, String tag, float score, double time) {}
}
