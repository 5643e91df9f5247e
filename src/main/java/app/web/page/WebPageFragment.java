/*
 * Fragment form of the web page host. It builds its arguments from a module config, lays an
 * optional splash image over the page, forwards script calls to native code, reports a WeChat bind
 * back to the page and places a feed ad. The splash is added in onViewCreated, shown on each page
 * start, and hidden on page finish or by the hideSplash bridge call. startWechatBind and
 * onWechatBindResult share the bindStarted flag, which blocks a second bind until a result is
 * delivered. showAdView attaches ads to the root view saved in onCreateView, so it only acts after
 * view creation.
 */
package app.web.page;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morefuqi.squid.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.base.web.BaseWebFragment;
import app.ads3.BannerAdLoader;
import app.bridge2.WebAdBridge;
import app.reservation.AutoReservation;
import app.ui.FeatureGate;
import ad.select.AppUrls;
import dfp0.bganmm1.jobwbr6.ijb4.CloseableAdView;

import app.callback.BridgeCallback;
import app.advert.AdvertParams;
import app.ui.NotificationHelper;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotation.AttrsRef;
import app.annotation.ContextRef;

import wechatshare.LoginState;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageFragment extends BaseWebFragment
{
    private final String    logTag  = WebPageFragment.class.getSimpleName();
    private FrameLayout splashContainer;
    private ImageView   splashImage;

    private boolean     bindStarted;

    private String      tag;

    private RelativeLayout rootLayout;
    private CloseableAdView feedAdView;
    private View rootView2;
    private boolean splashShown;


    /**
     * The statistics string becomes the tag read in onViewCreated. The URL is stored under the
     * from-url key. The ext object is stored as JSON only when its serialized text is non-empty.
     */
    public static WebPageFragment newInstance(QfqModuleConfig module)
    {
        WebPageFragment fragment = new WebPageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", module.getStatistics());
        bundle.putString("ext_webView_from_url", module.getUrl());
        String extStr = QfqStringUtil.toJson(module.getExt());
        if(!TextUtils.isEmpty(extStr))
            bundle.putString("ext_webView_pageconfig", extStr);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Fades the splash from opaque to transparent over 500 ms and sets it GONE only when the fade
     * ends. A missing or already hidden splash is left untouched.
     */
    private void hideSplashImage()
    {
        if(splashImage != null && splashImage.getVisibility() == View.VISIBLE)
        {
            // 渐变动画

            AlphaAnimation alphaAnimation = new AlphaAnimation(1f,0f);

            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();

            // Animation frames run later on the UI thread, so this listener is in place before
            // onAnimationEnd can fire.
            alphaAnimation.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation) { }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) { }
            });
        }
    }

    /**
     * The result is written back in the form the page asked for. With callback "onBind" and
     * success true, the built script is javascript:onBind("{\"result\":\"1\"}"), with the JSON
     * passed as a quoted string.
     */
    private void onWechatBindResult(String callback,Boolean success)
    {
        if(success) AppUrls.showText(getContext(),"微信绑定成功");

        // A null or empty callback falls back to bindWechatResult, called with the number 1 or 0.
        if("bindWechatResult".equals(callback) || TextUtils.isEmpty(callback))
        {
            String text = String.format(Locale.ENGLISH , "javascript:bindWechatResult(%d)" ,  success ? 1 : 0);
            runJavascript(text);
        }
        else if("afterBindAuthPlatform".equals(callback))
        {
            // The second argument is always an empty string; only the first carries the result, as
            // "1" or "0".
            String text = String.format(Locale.ENGLISH ,"javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0" , "");
            runJavascript(text);
        }
        else
        {
            JSONObject jo = new JSONObject();
            try { jo.put("result", success ? "1" : "0"); }
            catch (JSONException e) { e.printStackTrace(); }
            // the JSON text is passed as a quoted JS string literal
            String text = String.format(Locale.ENGLISH ,"javascript:%s(%s)", callback, JSONObject.quote(jo.toString()));
            runJavascript(text);
        }

        // Stopping observation and clearing the flag lets the next startWechatBind call go
        // through.
        LoginState.getInstance().unobserve(this);
        bindStarted = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 1 && NotificationHelper.areNotificationsEnabled2(getActivity()))
            AutoReservation.startReservationService(getActivity());
    }

    @Override
    public View onCreateView(@NonNull @ContextRef LayoutInflater inflater, @Nullable @AttrsRef ViewGroup container, @Nullable @AttrsRef Bundle savedInstanceState)
    {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @ContextRef View view, @Nullable @AttrsRef Bundle savedInstanceState)
    {
            super.onViewCreated(view, savedInstanceState);
            // The tag is read once here and later tested in onPageFinished to decide whether the
            // splash stays up.
            tag = getArguments().getString("tag");

        // The splash is added only when the root is a FrameLayout, so the image stacks over the
        // page. Otherwise splashImage stays null and every splash step below is skipped.
        if(view instanceof FrameLayout && FeatureGate.isSplashEnabled())
        {
            splashContainer = (FrameLayout)view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
            String logMsg = logTag + "   showImage: ";
        }

        getWebView().setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap)
            {
                super.onPageStarted(webView, s, bitmap);
                String logMsg = logTag + "   onPageStarted: ";
                // Each new page load shows the splash again while the feature is enabled.
                if(FeatureGate.isSplashEnabled() && splashImage != null)
                    splashImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView webView, String s)
            {
                super.onPageFinished(webView, s);
                // For pages whose tag contains either listed word, the splash stays after loading.
                // It is then hidden only through the bridge's hideSplash call.
                if(splashImage != null && !tag.contains("消消乐") && !tag.contains("答题"))
                {
                    String logMsg = logTag + "   onPageFinished: " + s;
                    splashImage.setVisibility(View.GONE);
                }
            }
        });
    }   // onViewCreated


    @Override
    public void startWechatBind(String callback)
    {
        // Guards against re-entry: while a bind is pending, further requests are ignored until
        // onWechatBindResult clears the flag.
        if(bindStarted) return;
        bindStarted = true;

        // If already logged in, the result is delivered at once, which also resets bindStarted.
        if(LoginState.getInstance().isLoggedIn())
        {
            onWechatBindResult(callback, true);
            return;
        }

        LoginState.getInstance().unobserve(this);
        // Otherwise the page is answered when the login state reports success or failure, using
        // this call's callback name.
        LoginState.getInstance().observe(this, success -> onWechatBindResult(callback,success));
    }


    /**
     * Uses the same notification gate as the activity. When notifications are off it only opens
     * the settings, and onActivityResult starts the service later for request code 1.
     */
    public void requestBindPermission()
    {
        if(NotificationHelper.areNotificationsEnabled2(getActivity()))
        {
            AutoReservation.startReservationService(getActivity());
        }
        else
        {
            NotificationHelper.openForPackage(getActivity());
        }
    }

    @Override
    public void initJsBridge()
    {
        super.initJsBridge();
        WebAdBridge jsBridge = new WebAdBridge(this, new BridgeCallback()
        {
            @Override public void showAd(AdvertParams args) { showAdView(args); }
            @Override public void goBack() { exitPage(); }
            @Override public void onReload() { reloadPage(); }
            @Override public void refresh() { enableBack(); }
            @Override public void bindWechat(String callback) { startWechatBind(callback); }
            @Override public void requestBind() { requestBindPermission(); }
            @Override public void hideSplash() { hideSplashImage(); }
            @Override public void runJs(String js)
            {
                if(getWebView() != null)
                    runJavascript(js);
            }
        });
        // Same global name as the activity's bridge, so pages call one API in both hosts.
        getWebView().addJavascriptInterface(jsBridge, "DRQFQ");
    }   // initJsBridge


    @Override
    public void showAdView(AdvertParams params)
    {
        // Placement is serialized on the shared lock, so two calls cannot interleave the remove
        // and add of the feed view.
        synchronized (lock)
        {
            // Before onCreateView has run, or when the root is not a ViewGroup, the call returns
            // without change.
            ViewGroup layout = rootView2 != null  && rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            if(layout == null) return;

            // Only the "feed" type is handled; any other type leaves the layout as it is.
            switch (params.type)
            {
                case "feed":
                    // Any existing feed ad is removed first, so at most one is attached. A request
                    // with hidden set only removes it.
                    if(feedAdView != null)
                    {
                        layout.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if(!params.hidden)
                    {
                        feedAdView = new CloseableAdView(getActivity(), params);
                        feedAdView.setListener(new BannerAdLoader.BannerCallback()
                        {
                            // Posting delays the size report to a later pass on the UI thread,
                            // after the view has been added to the layout.
                            @Override public void onAdShow() { if(feedAdView != null) feedAdView.post(() -> repositionOnBack(params)); }
                            @Override public void onAdClicked() { runJavascript("javascript:onAdClick()"); }
                            @Override public void onError(int code, String msg) { }

                            private void repositionOnBack(AdvertParams a)
                            {
                                if(feedAdView != null)
                                {
                                    a.setPosition(feedAdView.getWidth(), feedAdView.getHeight());
                                    // The params, updated with the ad's width and height, are
                                    // passed to the page as the argument of
                                    // loadAdvertViewInPosOnBack, so their toString must produce a
                                    // valid script expression.
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", a.toString()));
                                }
                            }
                        });
                        layout.addView(feedAdView);
                    }
                    break;
            }
        }   // synchronized
    }   // showAdView
}
