/*
 * Keeps the single in-memory member session: member info, the account, and the LiveData that pages
 * observe for account, check-in and reward changes. Each fetch or refresh sends an HttpRequest,
 * and its success callback writes the result into a field or LiveData. fetchWalletInfo's callback
 * adds no handling of its own. Listener-based calls report onResult(true) or onResult(false); on
 * failure, onError comes before onResult.
 */
package app.member;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.List;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserAccount;
import app.sdk.core.http.HttpRequest;
import app.settings.ResultListener;
import app.text.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 当前会员：登录得到的会员信息、账户 (金币、现金、token)、签到配置和新人奖励，
 * 以 LiveData 交给页面；fetch/refresh 从后台重新取。
 */
public class AccountManager {
    /**
     * Eager singleton, created when the class loads.
     */
    private static final AccountManager INSTANCE = new AccountManager();
    /**
     * Weak, so the container can still be collected; each putFloatView replaces the previous one.
     */
    private static WeakReference<ViewGroup> floatView;

    /** 签到或奖励状态变化时置 true，页面据此刷新 */
    public final MutableLiveData<Boolean> stateLive = new MutableLiveData<>();
    /**
     * Each setAccount posts a new ApiResponse that carries only the account in ext.
     */
    private final MutableLiveData<ApiResponse> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> rewardLiveData = new MutableLiveData<>();
    /**
     * Created lazily by getAccountsLiveData, so the list request is sent once per process. A
     * request that fails leaves it empty, and it is not sent again because the field is already
     * set.
     */
    private MutableLiveData<List<AccountRecord>> accountsLiveData;
    /**
     * Null means logged out; isLoggedIn checks only this field.
     */
    private MemberInfo memberInfo;
    private UserAccount account;
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        /** true 表示已处理，不再走默认跳转 */
        boolean onItemClick(int position, AccountRecord record);
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** 广告容器上的悬浮视图 */
    public static void putFloatView(ViewGroup container) {
        floatView = new WeakReference<>(container);
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    /** 设置并保存到 MMKV */
    public void saveMember(MemberInfo memberInfo) {
        // The in-memory copy is set first, then the member is written to the default MMKV store as
        // JSON.
        setMemberInfo(memberInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(memberInfo));
    }

    public UserAccount getAccount() {
        return account;
    }

    /** 每个带 ext 的后台应答都会带来最新账户 */
    public void setAccount(UserAccount account) {
        // The field is set before posting, so getAccount returns the new account at once, even
        // though observers receive it later.
        this.account = account;
        ApiResponse response = new ApiResponse();
        response.ext = account;
        // postValue works from any thread and delivers on the main thread. If several posts come
        // before delivery, observers see only the last one.
        userLiveData.postValue(response);
    }

    public boolean isLoggedIn() {
        return memberInfo != null;
    }

    public String getUserId() {
        return memberInfo == null ? null : memberInfo.memberId;
    }

    public String getUserName() {
        return memberInfo == null ? null : memberInfo.nickname;
    }

    public String getToken() {
        // Without an account, the token is null and getCoins and getBalance return 0.
        return account == null ? null : account.getToken();
    }

    public int getCoins() {
        return account == null ? 0 : account.getCoin();
    }

    public double getBalance() {
        return account == null ? 0 : account.getCash();
    }

    public LiveData<ApiResponse> getLiveData() {
        return userLiveData;
    }

    /**
     * observe and observeUserInfo register on the same LiveData.
     */
    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userLiveData.observe(owner, observer);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userLiveData.observe(owner, observer);
    }

    public LiveData<CheckinConfig> getCheckinInfoLiveData() {
        return checkinLiveData;
    }

    /**
     * Returns the same LiveData as getCheckinInfoLiveData.
     */
    public LiveData<CheckinConfig> getCheckinConfig() {
        return checkinLiveData;
    }

    public LiveData<CheckinConfig> getRewardLiveData() {
        return rewardLiveData;
    }

    /** 用户中心的条目列表，第一次取时向后台请求 */
    public LiveData<List<AccountRecord>> getAccountsLiveData() {
        if (accountsLiveData == null) {
            accountsLiveData = new MutableLiveData<>();
            HttpRequest.createGet(ShareUrlBuilder.buildDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .request(new HttpRequest.ResponseCallback<List<AccountRecord>>(new TypeToken<List<AccountRecord>>() {
                    }.getType()) {
                        @Override
                        public void onSuccess(List<AccountRecord> data) {
                            super.onSuccess(data);
                            if (data != null) {
                                // setValue must run on the main thread, so this relies on
                                // onSuccess being called there. Null data keeps the previous list.
                                accountsLiveData.setValue(data);
                            }
                        }
                    });
        }
        return accountsLiveData;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /** 会员信息 */
    public void fetchUserInfo() {
        HttpRequest.createGet(ShareUrlBuilder.buildDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new HttpRequest.ResponseCallback<MemberInfo>(MemberInfo.class) {
                    @Override
                    public void onSuccess(MemberInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // Null data keeps the earlier member info. The result is not saved to
                            // MMKV, because this calls setMemberInfo rather than saveMember.
                            setMemberInfo(data);
                        }
                    }
                });
    }

    /** 钱包 (金币、现金)，随应答的 ext 到 setAccount */
    public void fetchWalletInfo() {
        HttpRequest.createGet(ShareUrlBuilder.buildPlatformUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new HttpRequest.ResponseCallback<UserAccount>(UserAccount.class) {
                });
    }

    /** 签到配置；type 是签到入口，listener 可为 null */
    public void refreshCheckinInfo(ResultListener listener, int type) {
        HttpRequest.createGet(ShareUrlBuilder.buildFallbackUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .request(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // The same CheckinConfig object goes to both the check-in and reward
                            // LiveData, so observers of either see every refresh.
                            checkinLiveData.setValue(data);
                            rewardLiveData.setValue(data);
                        }
                        if (listener != null) {
                            // The listener gets true only when data arrived; a null body counts as
                            // failure.
                            listener.onResult(data != null);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (listener != null) {
                            // onError comes before onResult(false), so a listener reacting to
                            // onResult already has the message.
                            listener.onError(errorMessage);
                            listener.onResult(false);
                        }
                    }
                });
    }

    /** 向后台领取 code 对应的结果 (如 100 推广奖励)，结果交给 listener */
    public void showResult(int code, String id, ResultListener listener) {
        // Posts code and id together. Any success reports true regardless of the response body.
        HttpRequest.createPost(ShareUrlBuilder.buildDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .request(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        if (listener != null) {
                            listener.onResult(true);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (listener != null) {
                            listener.onError(errorMessage);
                            listener.onResult(false);
                        }
                    }
                });
    }
}
