package ad.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.text.StringDecoder;

import ad.select.StringUtils2;

import ui.VisualItem;

public class RequestHelper {

    public static void fetchAndNotify(String prepareJson, String preparedCtaText, VisualItem callback) {

        if (!StringUtils2.isEmpty(preparedCtaText)) {
            final String ctaText = preparedCtaText;
            final VisualItem visualItem = callback;
            CallbackRegistry.getInstance().add(prepareJson, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    visualItem.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + ctaText + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + prepareJson, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    visualItem.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    public static void setStatus(@Nullable VisualItem callback, boolean success, @Nullable String message) {
        if (callback != null) {
            String text;
            if (!TextUtils.isEmpty(message)) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                text = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.setText(text);
        }
    }

    public static void clearStatus(@Nullable VisualItem callback) {
        if (callback != null) {
            callback.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setMessage(@Nullable VisualItem callback, @Nullable String headline, @Nullable String body) {
        if (callback != null) {
            String text;
            if (!TextUtils.isEmpty(headline) && !TextUtils.isEmpty(body)) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{}) + headline + StringDecoder.decode(new byte[]{}, new byte[]{}) + body + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!StringUtils2.isEmpty(headline)) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{}) + headline + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.setText(text);
        }
    }

    public static void resetStatus(@Nullable VisualItem callback) {
        if (callback != null) {
            callback.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
