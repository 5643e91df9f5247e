/*
 * Abstract base for a user-center screen that inflates a subclass layout, fills a RecyclerView
 * with setting rows, routes row taps by code to other screens, shows a banner and an interstitial
 * ad with cooldowns, and fetches up to two task rows over HTTP. onCreateView reads ad parameters
 * first, then builds the list, lets the subclass adjust visibility, loads ads and requests tasks.
 * Ad timing is shared state: bannerReady and interstitialPending are cleared when an ad is
 * requested and set back by delayed runnables on uiHandler, which onDestroyView clears. Subclasses
 * supply the layout, visibility rules and cached rows, and may add extra binding or handle
 * unmatched codes.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.http.HttpRequest;
import com.morefuqi.squid.R;
import app.reward.model.ActionItem;
import ad.sdk.bridge.AdBridge;
import bey0.koibxouub7.ovpxdgkf5.activity.PermissionActivity;
import bey0.koibxouub7.ovpxdgkf5.activity.SettingsActivity;
import app.client.core.usercenter.holder.SettingViewHolder;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.info.AdRequestDispatcher;

import app.ads3.InterstitialLoader;

import app.member.AccountRecord;
import app.member.ShareUrlBuilder;
import app.member.AccountManager;

import update.PromoDialog;

import app.ui.ActionRouter;
import app.ui.FeatureGate;

import app.text.StringDecoder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心-基类
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Keys shared by fragment arguments and saved instance state, so a restored bundle is read
     * with the same names as a supplied one.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INTERSTITIAL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created in setupRecyclerView; onItemsLoaded depends on it being set before LiveData delivers
     * rows.
     */
    private RecyclerView.Adapter<SettingViewHolder> adapter;
    private View rootView;

    /**
     * Track a quick-tap sequence on one row; a gap of more than 800 ms between taps restarts the
     * count.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Backs the adapter; replaced as a whole by cached rows or LiveData rather than edited in
     * place.
     */
    private List<AccountRecord> items = new ArrayList<>();


    // 广告相关参数
    private int interval = 0;
    /**
     * After onCreateView(Bundle) both hold milliseconds; a delay of -1 means no interstitial is
     * scheduled.
     */
    private int delay = 0;
    private String bannerPosId;
    private String interstitialPosId;
    /**
     * False during the interval after a banner request, so loadAds skips the banner until it is
     * reset.
     */
    private boolean bannerReady = true;
    // 是否需要加载插屏广告（只有显示后的周期内不需要）
    private boolean interstitialPending = true;
    /**
     * Posts the delayed flag resets; all of its pending posts are dropped in onDestroyView.
     */
    private Handler uiHandler = new Handler();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        // Must run before loadAds, which reads bannerPosId, interstitialPosId and interval.
        onCreateView(savedInstanceState);

        // Needs rootView already set, since findViewById looks only inside it.
        setupRecyclerView();
        updateVisibility();

        // The interstitial branch also depends on the base class visibility flag;
        // onFragmentVisible calls loadAds again on first visibility.
        loadAds();
        loadTasks();
        return rootView;
    }

    /**
     * Layout is expected to contain recyclerView and taskPnl; advertIv may be absent because
     * loadAds checks for it.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the list is set up and before ads and tasks load.
     */
    public abstract void updateVisibility();

    private void setupRecyclerView() {
        // Captured by every row click listener.
        AccountManager manager = AccountManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Row layout must contain moreIv and moreTv, which onBindViewHolder uses.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new SettingViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                // position is captured by the click lambda as it was at bind time.
                final AccountRecord account = items.get(position);
                holder.bind(account.accountName, account.accountNote, account.accountRemark);
                // The arrow shows only when the row has no note; otherwise moreTv shows the note
                // instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(account.accountNote) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(account.accountNote) ? "" : account.accountNote);
                holder.itemView.setOnClickListener(v -> {
                    AccountManager.ItemClickListener listener = manager.getItemClickListener();
                    // A registered listener gets the tap first; returning true consumes it and
                    // skips the built-in routing below.
                    if (listener == null || !listener.onItemClick(position, account)) {
                        // accountCode must not be null, since equals is called on it.
                        String code = account.accountCode;
                        // The first matching code wins; the first two codes open the same screen.
                        if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ActionRouter.openMain(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ActionRouter.openSignIn(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ActionRouter.openCheckIn(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ActionRouter.openVip(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ActionRouter.openShare(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // 连续快速点击7次触发
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                // A first tap, or one more than 800 ms after the last, shows the
                                // promo dialog; taps at 0, 300, ..., 1800 ms reach 7 on the
                                // seventh and open redeem, and the next quick tap counts 1 without
                                // the dialog.
                                clickCount = 1;
                                PromoDialog.getInstance().show(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    ActionRouter.openRedeem(getActivity());
                                }
                            }
                            // Set on every tap, so the 800 ms gap is measured from the previous
                            // tap, not the first.
                            lastClickTime = System.currentTimeMillis();
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ActionRouter.openFeedback(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ActionRouter.openWithdraw(getActivity());
                        } else {
                            // Codes matched by none of the branches go to the subclass hook.
                            onDefaultClick(account.accountCode);
                        }
                    }
                });
                // Runs after the default binding so subclasses can change what bind set.
                bindExtra(holder, account);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Cached rows take priority; LiveData is observed only when the cache is null or empty,
        // and the view lifecycle owner stops delivery once the view is destroyed.
        ArrayList<AccountRecord> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            manager.getAccountsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * 获取缓存的数据
     */
    public abstract ArrayList<AccountRecord> getCachedItems();

    /**
     * Hook for extra per-row binding; does nothing by default.
     */
    public void bindExtra(SettingViewHolder holder, AccountRecord item) {
    }

    /**
     * Receives codes that matched no built-in route; ignored by default.
     */
    public void onDefaultClick(String code) {
    }

    /**
     * 设置Item布局
     *
     * @return 布局资源id
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns null until rootView is inflated.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * 恢复或读取广告参数
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds, so they are not scaled again: an argument of
        // 90 becomes 90000 and is restored as 90000.
        if (savedInstanceState != null) {
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            bannerPosId = savedInstanceState.getString(KEY_BANNER_ID);
            interstitialPosId = savedInstanceState.getString(KEY_INTERSTITIAL_ID);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds are floored at 60 then converted: 30 gives 60000, 120 gives 120000, and
                // a missing key reads 0 and gives 60000.
                interval = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                delay = bundle.getInt(KEY_DELAY, -1);
                bannerPosId = bundle.getString(KEY_BANNER_ID);
                interstitialPosId = bundle.getString(KEY_INTERSTITIAL_ID);

                // Any delay other than -1 is floored the same way, so 0 gives 60000; -1 stays
                // negative, which scheduleInterstitial also treats as disabled.
                if (delay != -1) {
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    interstitialPending = false;
                }
            } else {
                // With no arguments both cooldowns are 60 seconds and the default position ids are
                // used.
                interval = 60 * 1000;
                delay = 60 * 1000;
                bannerPosId = StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialPosId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    private void loadAds() {
        try {
            // Ads load only when the fragment is added, the view and ad container exist and the
            // feature gate is on; any exception is printed and swallowed.
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null && FeatureGate.isEnabled()) {
                if (bannerReady) {
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                    frameLayout.setVisibility(View.VISIBLE);
                    AdBridge.loadBanner(getActivity(), frameLayout, bannerPosId, null);
                    scheduleBannerReset();
                }
                // The flag is cleared before the request so another loadAds call in the meantime
                // does not request a second interstitial.
                if (isVisible && interstitialPending) {
                    interstitialPending = false;
                    AdBridge.loadInterstitialAd(getActivity(),
                            2, interstitialPosId, true,
                            new InterstitialLoader.InterstitialCallback() {
                                // Dismiss and error both start the delay before the next
                                // interstitial may be requested; show and click change nothing.
                                @Override
                                public void onDismiss() {
                                    scheduleInterstitial();
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    scheduleInterstitial();
                                }
                            });
                    return;
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean first) {
        super.onFragmentVisible(first);
        // Only the first visibility reloads ads; later visibility changes do not.
        if (first) {
            loadAds();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (uiHandler != null) {
            // Keeps reset runnables from running after the view is gone.
            uiHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the scaled millisecond values, matching the restore path in onCreateView(Bundle).
        outState.putInt(KEY_INTERVAL, interval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_BANNER_ID, bannerPosId);
        outState.putString(KEY_INTERSTITIAL_ID, interstitialPosId);
        super.onSaveInstanceState(outState);
    }

    /**
     * With interval 60000 the banner is blocked for 60 s after each request; the reset only
     * re-enables the next loadAds call and does not reload by itself.
     */
    private void scheduleBannerReset() {
        bannerReady = false;
        uiHandler.postDelayed(this::resetBannerReady, interval);
    }

    private void resetBannerReady() {
        bannerReady = true;
    }

    private void scheduleInterstitial() {
        // Negative delay means interstitials were disabled by the arguments, so no reset is
        // posted.
        if (delay < 0) {
            return;
        }
        interstitialPending = false;
        uiHandler.postDelayed(this::onInterstitialReady, delay);
    }

    /**
     * Like the banner reset, this only allows the next loadAds call to request again.
     */
    private void onInterstitialReady() {
        interstitialPending = true;
    }

    private void loadTasks() {
        // Uses the same feature gate as the ads.
        if (!FeatureGate.isEnabled()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // A failure here is printed and the request is still sent.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(ShareUrlBuilder.buildDefaultUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(jsonObject).request(
               new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject src) {
                        super.onSuccess(src);
                        // Each early return below leaves taskPnl as the layout inflated it.
                        if (src == null) return;
                        final JSONObject data = src.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
                        // The list value is turned back into text and parsed with Gson into
                        // ActionItem objects.
                        ArrayList<ActionItem> items = (ArrayList<ActionItem>) QfqStringUtil.fromJson(
                                data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                                new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());
                        if (items == null || items.isEmpty()) return;
                        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clears earlier rows so a repeated response does not stack them.
                        linearLayout.removeAllViews();
                        for (ActionItem item : items) {
                            // At most two rows are shown; skipped items do not count because the
                            // check uses added views.
                            if (linearLayout.getChildCount() >= 2) {
                                break;
                            }
                            // An app item (action 4) is skipped when isInstalled reports its
                            // package present; items with no setting are kept.
                            if (item.action == 4 && (item.actionSetting != null && AdRequestDispatcher.isInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(item.action == 4
                                    ? StringDecoder.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                            // The row label above depends only on whether the item is an app item.
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                            view.setOnClickListener(v -> {
                                // Items without a setting do nothing and report nothing.
                                if (item.actionSetting == null) {
                                    return;
                                }
                                // Actions other than 6, 7 and 4 open nothing but are still
                                // reported below.
                                switch (item.action) {
                                    case 6:
                                        // 网址
                                        ActionRouter.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        // 外部链接
                                        AdRequestDispatcher.dispatch(1, item.actionSetting.url, null, getActivity());
                                        break;
                                    case 4:

                                        // APP
                                        AdRequestDispatcher.dispatchDownload(getActivity(), item.actionSetting.url, item.actionSetting.name,"", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                }

                                // 上报
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                            });
                            linearLayout.addView(view);
                        }
                    }
                });
    }

    private void reportEvent(String type, String params) {
        // Empty types are not sent.
        if (TextUtils.isEmpty(type)) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fire-and-forget: the response gets only the base callback handling.
        HttpRequest.createGet(ShareUrlBuilder.buildDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).
                setParams(jsonObject).request(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject src) {
                        super.onSuccess(src);
                    }
                });
    }

    /**
     * Takes the raw list from LiveData; null keeps the current rows.
     */
    private void onItemsLoaded(List items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }
}
