/*
 * Builds strings from fixed pieces and caller values and hands them to a callback.CallbackEntry.
 * They go either at once through postLoadUrl, or later through loadPage once CallbackRegistry
 * delivers a result for a registered key. The status and message helpers do nothing when their
 * callback is null.
 */
package ad.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.text.StringDecoder;

import ad.select.StringUtils2;

import callback.CallbackEntry;

public class RequestHelper {

    /**
     * Does nothing unless preparedCtaText is non-empty. Otherwise it registers two entries: one
     * under prepareJson that builds a page string from the delivered result and ctaText, and one
     * under a fixed prefix plus prepareJson that loads a fixed string and ignores its result.
     */
    public static void fetchAndNotify(String prepareJson, String preparedCtaText, CallbackEntry callback) {

        if (!StringUtils2.isEmpty(preparedCtaText)) {
            final String ctaText = preparedCtaText;
            final CallbackEntry visualItem = callback;
            CallbackRegistry.getInstance().add(prepareJson, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    visualItem.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + ctaText + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + prepareJson, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    visualItem.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * The message is embedded only when non-empty; otherwise the text carries just the success
     * flag, so success=true puts "true" between the fixed pieces and nothing else.
     */
    public static void setStatus(@Nullable CallbackEntry callback, boolean success, @Nullable String message) {
        if (callback != null) {
            String text;
            if (!TextUtils.isEmpty(message)) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                text = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.postLoadUrl(text);
        }
    }

    public static void clearStatus(@Nullable CallbackEntry callback) {
        if (callback != null) {
            callback.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three cases: a non-empty headline and body give both; a non-empty headline alone gives just
     * the headline; anything else gives a fixed string, so a body without a headline is dropped.
     */
    public static void setMessage(@Nullable CallbackEntry callback, @Nullable String headline, @Nullable String body) {
        if (callback != null) {
            String text;
            if (!TextUtils.isEmpty(headline) && !TextUtils.isEmpty(body)) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{}) + headline + StringDecoder.decode(new byte[]{}, new byte[]{}) + body + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!StringUtils2.isEmpty(headline)) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{}) + headline + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.postLoadUrl(text);
        }
    }

    public static void resetStatus(@Nullable CallbackEntry callback) {
        if (callback != null) {
            callback.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
