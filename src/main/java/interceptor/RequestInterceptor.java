/*
 * Okhttp interceptor that adds the user token from AdRequestDispatcher as a header named by
 * StringDecoder.decode. When either the name or the token is empty, the request passes through
 * unchanged.
 */
package interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.info.AdRequestDispatcher;
import app.text.StringDecoder;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 直连请求带上用户令牌
 */
public class RequestInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = AdRequestDispatcher.getToken();
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(token)) {
            // header() replaces any existing value with that name instead of adding a second one.
            request = request.newBuilder().header(name, token).build();
        }
        return chain.proceed(request);
    }
}
