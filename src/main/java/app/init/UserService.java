/*
 * A module contract for the signed-in user: login state, VIP flag, balance, coin amount and
 * MemberInfo. It also holds an ApiResponse user holder with a setter and getter. observeUser and
 * observe tie updates to a LifecycleOwner, and observeUser delivers ApiResponse values to an
 * Observer.
 */
package app.init;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.member.MemberInfo;
import app.reward.model.ApiResponse;

public interface UserService extends app.init.Module {
    @Override
    String getName();

    boolean isLoggedIn();

    MemberInfo getUserInfo();

    void observeUser(LifecycleOwner owner, Observer<? super ApiResponse> observer);

    void setUserHolder(ApiResponse userDetail);

    double getBalance();

    String getCoinAmount();

    void updateProfile(String nickName, String avatar, String remark);

    ApiResponse getUserHolder();

    boolean isVip();

    int getLoginState();

    void observe(LifecycleOwner lifecycleOwner);

}
