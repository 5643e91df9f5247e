/*
 * Ties each dialog request to a random key and its hash. showDialog clears the old pair, registers
 * a result callback in the shared CallbackRegistry under the hashed token, and then dispatches the
 * request with the raw key. dismiss removes that registry entry and clears the key, token and
 * listener.
 */
package app.ads2;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads3.DialogHost;

import ad.config.CallbackRegistry;
import ad.select.RequestParams;
import ad.select.StringUtils2;
import app.info.AdRequestDispatcher;
import app.text.StringDecoder;

public class AdTokenProvider implements DialogHost {
    private String token;
    private DialogEventListener callback;
    private String randomKey;

    public AdTokenProvider(){
    }

    /**
     * Removal must come before clearing, because once token is null the old registry key is lost.
     */
    private void reset() {
        if (getToken() != null) {
            CallbackRegistry.getInstance().remove(getToken());
        }
        randomKey = null;
        token = null;
        callback = null;
    }

    private void resetKey() {
        randomKey = null;
        token = null;
    }


    private String getOrCreateKey() {
        if (randomKey == null) {
            randomKey = randomString(10);
        }
        return randomKey;
    }

    private void attachListener(DialogEventListener listener) {
        this.callback = listener;
        CallbackRegistry.getInstance().add(getToken(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Blank results are dropped. Either of two fixed strings means close, and anything
                // else goes to onDialogResult with the current key. The listener is read on each
                // result, so nothing arrives after reset.
                if (!StringUtils2.isBlankText(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                    if (callback != null) {
                        callback.onDialogResult(getRandomKeyOf(AdTokenProvider.this), result);
                    }
                    }
                }
            }
        });
    }

public String getToken() {
        if (token == null) {
            // The first call also creates the key, and both stay fixed until resetKey or reset.
            token = RequestParams.hashHex(getOrCreateKey());
        }
        return token;
    }

    public String randomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt needs a positive bound, so the alphabet must hold at least one character.
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void showDialog(Activity act , int adType , String adId , DialogEventListener listener) {
        // Clearing first gives a fresh key, which getToken creates inside attachListener and
        // dispatch then sends.
        resetKey();
        attachListener(listener);
        AdRequestDispatcher.dispatch(adType , getOrCreateKey() , act ,adId);
    }

    @Override
    public void dismiss() {
        reset();
    }

    public static String getRandomKeyOf(AdTokenProvider provider) {
        return provider.randomKey;
    }

    public static DialogEventListener getCallback(AdTokenProvider provider) {
        return provider.callback;
    }
}
