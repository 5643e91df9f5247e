/*
 * A module contract for a single ad source. It has string getters for the ad's title, description,
 * image, link, token, slot key, ids and type. It has hooks tied to an Activity: create, pause,
 * destroy, show, expose, click, close, preload and reload. initSdk receives a Context with a
 * PageConfig, and getPosition turns a posId into a position string.
 */
package app.init;

import android.app.Activity;
import android.content.Context;

import app.page.PageConfig;

public interface AdProvider extends app.init.Module {
    @Override
    String getName();

    String getTitle();

    void initSdk(Context context, PageConfig config);

    String getAdType();

    void onDestroy(Activity activity);

    String getLinkUrl();

    void onExpose(Activity activity);

    String getImageUrl();

    String getToken();

    void onClick(Activity activity);

    void show(Activity activity);

    String getSlotKey();

    void preload(Activity activity);

    void onCreate(Activity activity);

    Class getAdClass();

    String getPosId();

    String getDescription();

    void onPause(Activity activity);

    void close(Activity activity);

    String getAdId();

    String getPosition(String posId);

    void reload(Activity activity);

}
