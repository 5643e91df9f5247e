/*
 * Shows the dishes the user has saved as favourites. It reads them as JSON from the default MMKV
 * store under the key "collectBean", which FoodDetailActivity writes when a dish is liked or
 * unliked. onCreateView sets up the list and fills it once, and onFragmentVisible reads the store
 * again whenever the fragment becomes visible, so changes made on the detail screen appear on
 * return. Each fill shows either the list or the empty-state layout and hides the other.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseFragment;

import app.squid.main.food.adapter.CollectFoodAdapter;
import app.squid.main.bean.FoodResponse;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;

    private CollectFoodAdapter adapter;

    private LinearLayout emptyLayout;
    private TextView contentView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        getTagName(799318916569806323L, "qwqwytewak");
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        getTagName(-4282376756050745476L, "mhtk");
        emptyLayout = findViewById(R.id.ll_empty);
        contentView = (TextView) findViewById(R.id.tv_content);
        // A vertical, non-reversed list, one saved dish per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        getTagName(1893615318589155272L, "mwst");
        // When nothing usable is stored the response is null and the empty state is shown. A
        // parsed response is expected to carry a non-null list, which holds for what
        // FoodDetailActivity saves because toggleCollect always sets the list before writing.
        FoodResponse response = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodResponse.class);
        if (response != null) {
            adapter.updateItems(response.list);
            getTagName(-4408365672933684230L, "ydhjyxph");
            if (response.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                getTagName(6714123779283449509L, "rdhel");
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            getTagName(-6239870130880661696L, "ncmgkks");
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the content text passes "QFQ_DELICIOUS_FOOD" to the shared BottomTabManager
        // instance.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            getTagName(-3889394551116070674L, "egiyxxcm");
        });
    }

    /**
     * Runs on every visibility change, but only becoming visible re-reads the store. It repeats
     * the same fill and show-or-hide steps as onCreateView, so the two blocks must stay in step,
     * and it relies on onCreateView having already set the adapter and views.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        getTagName(-7368295554058939335L, "jqautbg");
        if (isVisible) {
            FoodResponse response = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodResponse.class);
            if (response != null) {
                adapter.updateItems(response.list);
                if (response.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    getTagName(-8773016131747578789L, "pofdwk");
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                getTagName(1116333421826121602L, "gmd");
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }

        getTagName(4166809014797637670L, "rqwqa");
    }

    public static String getTagName(long var0, String var2) {
        return "smqjkxlw";
    }
}
