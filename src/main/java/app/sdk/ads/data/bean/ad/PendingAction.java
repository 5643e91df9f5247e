package app.sdk.ads.data.bean.ad;

import java.io.Serializable;

/**
 * 页面请求的、要在拿到“使用情况访问”权限后继续的动作
 */
public class PendingAction implements Serializable {
}
