package app.init;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserInfo;
import app.user.UserInfoHolder;

/**
 * User account service; SdkManager.getUserService returns null until an implementation is
 * registered.
 */
public interface UserService extends app.init.Module {
    @Override
    String getName();

    boolean isLoggedIn();

    UserInfo getUserInfo();

    void observeUser(LifecycleOwner owner, Observer<? super UserInfoHolder> observer);

    void setUserHolder(UserInfoHolder userDetail);

    double getBalance();

    void updateProfile(String nickName, String avatar, String remark);

    UserInfoHolder getUserHolder();

    boolean isVip();

    int getLoginState();

    void observe(LifecycleOwner lifecycleOwner);

}
