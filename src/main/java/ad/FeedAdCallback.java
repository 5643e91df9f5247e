/*
 * Feed ad callback that adds a logInfo hook to the QfqFeedCallback events.
 */
package ad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调，点击时另外回调 logInfo
 */
public interface FeedAdCallback extends QfqAdLoader.QfqFeedCallback {

    void logInfo();
}
