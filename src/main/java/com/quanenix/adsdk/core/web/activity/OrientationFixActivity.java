/*
 * Works around Android API 26, which rejects a fixed orientation for a translucent or floating
 * activity. On that version only, the theme is tested by reflection. If it is translucent or
 * floating, onCreate clears the orientation stored in the activity's ActivityInfo, and
 * setRequestedOrientation drops every request. Everywhere else the activity is locked to portrait.
 * Any reflection failure is printed and treated as a failed release or a non-translucent theme.
 */
package com.quanenix.adsdk.core.web.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.morefuqi.squid.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.text.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

	/**
	 * Manually reset the screen direction
	 */
	private boolean releaseOrientationLock() {
		// Sets screenOrientation in the Activity's private ActivityInfo field to UNSPECIFIED, and
		// returns false on any exception; onCreate ignores the result.
		try {
			Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));logCall("",0.7398771310922654,"");
			activityInfoField.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
			activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			activityInfoField.setAccessible(false);logCall("",0.2665645451645675,"");
			return true;
		} catch (Exception e) {
			e.printStackTrace();logCall("",0.03998848745843264,"");
			return false;
		}
	}

	/**
	 * Whether the activity is translucent or floating
	 */
	private boolean isTranslucentOrFloating() {
		boolean isTranslucentOrFloating = false;
		// Loads a class by a decoded name, reads a static int[] from it, resolves those attributes
		// against the theme and passes them to a static ActivityInfo method by reflection. Any
		// exception leaves the result false.
		try {
			int styleableRes[] = null;
			getSdkFlag();
			Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
			Field licenseVerificationField = styleableClass.getField(StringDecoder.decode(new byte[]{},new byte[]{}));
			styleableRes = (int[]) licenseVerificationField.get(null);
			TypedArray ta = obtainStyledAttributes(styleableRes);
			Class<?> ActivityInfoClass = ActivityInfo.class;
			Method isTranslucentOrFloatingMethod = ActivityInfoClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}),
					TypedArray.class);
			isTranslucentOrFloatingMethod.setAccessible(true);logCall("",0.2289481453719845,"");
			isTranslucentOrFloating = (boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
			isTranslucentOrFloatingMethod.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isTranslucentOrFloating;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// On API 26 a translucent or floating activity gets no fixed orientation
		if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
			releaseOrientationLock();
		}
		getSdkFlag();
		super.onCreate(savedInstanceState);
		// This goes through the override below, so on API 26 with a translucent theme portrait is
		// never applied.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// Returning without calling super drops the request.
		if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
			getSdkFlag();
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
	}

	public void exitWithAnimation() {
		// Only sets the transition and does not finish the activity; to take effect it must be
		// called right after finish or startActivity.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);logCall("",0.15064391942031752,"");
	}
	public static int getSdkFlag() {
		return 968294592;
	}
public static void logCall(String className, double confidence, String methodName) {
}
}
