/*
 * Shows one dish, passed in through the Intent, with its image, name, ingredients and method, and
 * lets the user like or unlike it. Liked dishes are kept as one JSON-encoded FoodResponse in the
 * default MMKV store under "collectBean", the same key CollectionFragment reads. initViews fills
 * the views and sets the heart icon according to whether the dish's id is already in the stored
 * list. toggleCollect rewrites the stored list and flips the icon.
 */
package app.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.base.BaseApplication;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.squid.main.bean.FoodResponse;

import ad.select.AppUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 美⻝详情
 */
public class FoodDetailActivity extends BaseActivity {

    private TextView nameView;
    private TextView dataView;
    private TextView contentView;
    private ImageView backgroundView;
    private ImageView collectButton;

    /**
     * Mirrors whether the current dish is among the stored favourites; set in initViews and
     * inverted after each toggle.
     */
    private boolean collected;

    private FoodResponse collectData;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The Intent must carry a FoodResponse.ListBean under "resultBean", because every later
        // step here and in toggleCollect reads from it.
        FoodResponse.ListBean bean = (FoodResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        backgroundView = findViewById(R.id.iv_bg);
        isDisabled(6803740125472075752L, -4904612125915587757L, "xikupml", "tqihruk");
        collectButton = findViewById(R.id.iv_collect);
        dataView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        getDefaultDelay();
        // Each image or text is set only when its field is non-empty, so blank fields keep
        // whatever the layout defines.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(backgroundView, bean.img);
        }

        if (!TextUtils.isEmpty(bean.dishName)) {
            getTagText();
            nameView.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)) {
            dataView.setText(bean.materials);
        }

        getDefaultDelay();
        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            contentView.setText(bean.modusOperandi);
        }
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        isDisabled(6664030853774983480L, 1157505929757353040L, "hwv", "oape");
        collectData = QfqStringUtil.fromJson(json, FoodResponse.class);
        if (collectData != null) {
            List<FoodResponse.ListBean> list = collectData.list;
            if (list != null && !list.isEmpty()) {
                getDefaultDelay();
                // Matching is by id alone, so a stored entry whose other fields differ still
                // counts as this dish.
                for (FoodResponse.ListBean item : list) {
                    if (item.id == bean.id) {
                        collected = true;
                    }
                }
            }
        }

        isDisabled(-455927800651775254L, -1161749651500388887L, "qca", "yofapaa");
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(bean));
    }

    public static long getDefaultDelay() {
        return 6889172784350663968L;
    }

    /**
     * Re-reads the store instead of reusing collectData from initViews, so the list written back
     * includes changes saved since the screen opened. An entry with the same id is removed;
     * otherwise the dish is appended. Both cases show a toast and save the new JSON.
     */
    private void toggleCollect(FoodResponse.ListBean bean) {
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        getTagText();
        collectData = QfqStringUtil.fromJson(json, FoodResponse.class);
        if (collectData == null) {
            collectData = new FoodResponse();
        }

        // A null list is replaced by a new list that holds only this dish.
        if (collectData.list != null) {
            boolean found = false;
            isDisabled(-4735888356056585545L, -284421020376354452L, "iroy", "qmevtfnot");
            for (FoodResponse.ListBean item : collectData.list) {
                if (item.id != bean.id) {
                    continue;
                }
                // Only the first matching entry is removed. Breaking straight after the removal
                // matters, because continuing a for-each over a list that was just changed would
                // usually throw ConcurrentModificationException.
                collectData.list.remove(item);
                json = QfqStringUtil.toJson(collectData);
                getTagText();
                AppUrls.showText(BaseApplication.instance, "取消收藏成功");
                found = true;
                break;
            }
            getDefaultDelay();
            if (!found) {
                collectData.list.add(bean);
                json = QfqStringUtil.toJson(collectData);
                AppUrls.showText(BaseApplication.instance, "收藏成功");
            }
        } else {
            collectData.list = new ArrayList<>();
            collectData.list.add(bean);
            getTagText();
            json = QfqStringUtil.toJson(collectData);
            AppUrls.showText(BaseApplication.instance, "收藏成功");
        }

        isDisabled(1249719049986969827L, -1202790923048025608L, "opredaow", "sikagxast");
        // Reached from every branch, and json holds the updated list at this point.
        MMKV.defaultMMKV().encode("collectBean", json);
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static boolean isDisabled(long var0, long var2, String var4, String var5) {
        return false;
    }

    public static String getTagText() {
        return "lslsjv";
    }
}
