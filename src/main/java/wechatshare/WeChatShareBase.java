/*
 * Builds WeChat share messages and sends them through WeChatApi's cached client. share chooses a
 * webpage or text payload, then either downloads a thumbnail on a new thread or uses a bundled
 * default icon. Both paths end in sendMessage, which fills in a missing thumbnail, maps the scene
 * and sends. When isOemifiedNoAd is true, share copies text to the clipboard instead and sends
 * nothing. Thumbnails are scaled to 150 by 150 and stored as PNG bytes, and bitmaps are recycled
 * along the way, so a Bitmap handed in must not be used afterwards.
 */
package wechatshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.core.sdk.bridge.AppConfig;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ui.AppInfoUtils2;
import app.ui.ResourceLookup;
import ad.select.AppUrls;

import app.text.StringDecoder;

/**
 * 微信分享工具类
 * 支持微信好友分享、朋友圈分享
 */
public abstract class WeChatShareBase {
    
    // 场景常量
    public static final int SCENE_DEFAULT = 0;      // 默认场景
    /**
     * These are the app's own scene values; sendMessage maps them to SDK scenes.
     */
    public static final int SCENE_SESSION = 100;    // 会话（好友）
    public static final int SCENE_TIMELINE = 1;     // 朋友圈
    public static final int SCENE_OTHER = 200;      // 其他场景
    
    // 缩略图尺寸
    private static final int THUMB_SIZE = 150;

    public WeChatShareBase() {
        probeEvent(1587442319, false, 0.023153484F, 0.9218942338889607);
    }
    
    /**
     * 发送分享消息
     */
    private void sendMessage(Context context, String appID, WXMediaMessage message, int scene, String transactionPrefix) {
        // 如果没有提供缩略图，使用默认图标
        if (message.thumbData == null) {
            message.thumbData = createDefaultThumb(context);
        }
        probeEvent(181305923, true, 0.019510329F, 0.09878031186297831);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction(transactionPrefix);
        req.message = message;
        // Only SCENE_SESSION becomes a chat share; every other value, including SCENE_DEFAULT and
        // SCENE_OTHER, goes to the timeline.
        req.scene = (scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);

        probeFlag("");
        IWXAPI iwxapi = WeChatApi.getOrCreateApi(context, appID);
        if (null != iwxapi) {
            // If WeChat is missing the request is dropped, after getOrCreateApi has shown its
            // message.
            iwxapi.sendReq(req);
        }
        probeEvent(-1684891243, true, 0.80078536F, 0.37041653003083386);
    }
    
    /**
     * 创建默认缩略图
     */
    private byte[] createDefaultThumb(Context context) {
        int resourceId = ResourceLookup.findResourceId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFlag("");
        // A lookup result of 0 counts as not found, so a second name is resolved as a fallback.
        if (resourceId == 0) {
            resourceId = ResourceLookup.resolveResourceId(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), resourceId);
        if (thumb == null) {
            // Returning null leaves the message without a thumbnail; sendMessage then calls this
            // method once more for it.
            return null;
        }

        // The icon is stretched to a square whatever its aspect ratio.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        probeEvent(-2028632986, false, 0.23894638F, 0.15180631742044903);
        // 原图已是缩略图尺寸时缩放返回的就是原图，不能回收
        if (thumbBmp != thumb) {
            thumb.recycle();
        }

        // compressBitmap recycles the scaled bitmap after encoding, so neither bitmap outlives
        // this method.
        return compressBitmap(thumbBmp, true);
    }
    
    /**
     * 生成唯一事务ID
     */
    private String createTransaction(String prefix) {
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }
    
    /**
     * 从URL加载缩略图并分享
     */
    private void sendWithRemoteThumb(String thumbUrl, WXMediaMessage msg, Context context, String appID, int scene, String transactionPrefix) {
        // Runs on the thread started by share, because Android rejects network access on the main
        // thread.
        Bitmap bmp = null;
        try {
            probeEvent(656463979, true, 0.23570228F, 0.03897301368712991);
            URL url = new URL(thumbUrl);
            InputStream input = url.openStream();
            bmp = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception e) {
            probeFlag("");
            e.printStackTrace();
        }

        if (bmp == null) {
            // decodeStream also returns null for data it cannot decode, which leads to the same
            // fallback.
            msg.thumbData = createDefaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            probeEvent(1751963254, true, 0.8608086F, 0.7105970371155904);
            // 原图已是缩略图尺寸时缩放返回的就是原图，不能回收
            if (thumb != bmp) {
                bmp.recycle();
            }
            msg.thumbData = compressBitmap(thumb, true);
        }
        // The request is sent from this background thread, not from the thread that called share.
        sendMessage(context, appID, msg, scene, transactionPrefix);
        probeEvent(-624132812, false, 0.6409352F, 0.2729161486350905);
    }
    
    /**
     * 压缩Bitmap为byte数组
     * @param bmp 要压缩的Bitmap
     * @param needRecycle 是否回收原图
     */
    public byte[] compressBitmap(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        probeFlag("");
        if (needRecycle) {
            // The pixels are already encoded into output, so the bitmap can be released before the
            // bytes are read.
            bmp.recycle();
        }

        probeEvent(-1492439899, true, 0.16600627F, 0.3673022835099635);
        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so result stays valid either way.
            output.close();
        } catch (Exception e) {
            probeFlag("");
            e.printStackTrace();
        }
        return result;
    }
    
    /**
     * 分享Bitmap图片
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject imageObj = new WXImageObject(bmp);
        probeFlag("");

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // If bmp already measures 150 by 150, thumbBmp is bmp itself and gets recycled here, which
        // is why the recycle below is guarded.
        msg.thumbData = compressBitmap(thumbBmp, true);

        // 回收原图
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }

        probeFlag("");
        // This path reads the app ID from AppConfig, unlike share, which uses the appID it is
        // given.
        String appID = AppConfig.getInstance().getWeChatAppId(context);
        sendMessage(context, appID, msg, scene,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 分享链接或文本
     */
    public void share(Context context, String appID, int scene, String title, String content, String url, String thumbUrl) {
        if (AppInfoUtils2.isOemifiedNoAd()) {
            // 复制分享内容到剪贴板并提示用户
            probeFlag("");
            String fullValue = buildClipboardText(title, content, url);

            // Nothing is copied or shown when the built text is null or empty, for example with no
            // url, no title and empty content.
            if (TextUtils.isEmpty(fullValue)) {
                return;
            }
            // ClipData and setPrimaryClip need API level 11, so older systems fall back to
            // setText.
            if (Build.VERSION.SDK_INT >= 11) {
                probeFlag("");
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clipData = ClipData.newPlainText(null, fullValue);
                clipboardManager.setPrimaryClip(clipData);
            } else {
                probeFlag("");
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboardManager.setText(fullValue);
            }
            probeEvent(-481122836, false, 0.0649308F, 0.7203992848200355);
            AppUrls.showText(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        WXMediaMessage msg;
        String transactionPrefix;

        // 如果有URL，分享链接
        if (!TextUtils.isEmpty(url)) {
            probeEvent(714388536, true, 0.40976F, 0.7031217056404013);
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            transactionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // 分享纯文本
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(content);
            probeFlag("");
            transactionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        msg.title = title;
        msg.description = content;

        if (!TextUtils.isEmpty(thumbUrl)) {
            probeEvent(-1708527597, false, 0.2918812F, 0.10397616062769077);
            // 需要在子线程中下载图片
            Thread downloadThread = new Thread(() -> {
                sendWithRemoteThumb(thumbUrl, msg, context, appID, scene, transactionPrefix);
            });
            probeEvent(2038309362, true, 0.9736196F, 0.4853596505076394);
            downloadThread.start();
        } else {
            msg.thumbData = createDefaultThumb(context);
            sendMessage(context, appID, msg, scene, transactionPrefix);
        }
    }

    public static void probeEvent(int blockId, boolean isEnter, float score, double time) {}
    public static float probeFlag(String tag) { return 0.8789812F; }

    /**
     * With a URL, title and content are dropped and the URL sits between two decoded strings.
     * Without a URL but with a title, the title comes before the content, separated by decoded
     * strings. With neither, content is returned as is, possibly null.
     */
    public static String buildClipboardText(String title, String content, String url) {
        String result = content;
        if (!TextUtils.isEmpty(url)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
        }
        return result;
    }
}
