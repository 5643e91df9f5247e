/*
 * Shows a two-column grid of dishes, fetched page by page from the "food/index" endpoint. The
 * first page loads in onCreateView. Pull-to-refresh is turned off, and each load-more gesture
 * advances the page counter and fetches again. loadFood appends each non-empty page to the
 * adapter. On an error or an empty page it steps the counter back, so the same page is requested
 * next time.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.http.HttpRequest;

import com.morefuqi.squid.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.base.BaseFragment;

import java.util.List;

import app.squid.main.food.adapter.DeliciousFoodAdapter;
import app.squid.main.bean.FoodResponse;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.member.ShareUrlBuilder;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 美⻝
 */
public class FoodListFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }


    public static Fragment newInstance() {
        Bundle args = new Bundle();
        computeCode(-1063432669, 0.6976854F);
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView recyclerView;

    /**
     * One-based number of the last page requested; the rollback logic never lets it drop below 1.
     */
    private int page = 1;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        computeCode(380032654, 0.9272003F);
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        loadFood();
        isFlagOn(true, 0.767455F, -1531438219);
        // Only load-more stays enabled, which is why onRefresh below does nothing.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout adFilter) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout adFilter) {
                // The counter moves before the request, and loadFood then reads it as the "pn"
                // parameter.
                ++page;
                loadFood();
                getLabel(0.2953765280556123);
            }
        });
        ignoreFloat(0.49343747F, 1690188118);
    }

    /**
     * Requests the current page of the food list; on failure or an empty page the page number is stepped back.
     */
    private void loadFood() {
        HttpRequest request = HttpRequest.createGet(ShareUrlBuilder.buildSharePathTertiary(), "food/index");
        // The page number is captured here when the request is built, so later changes to page do
        // not alter this request.
        int pageNumber = page;
        getLabel2();
        request.addParam("pn", pageNumber)
                .request(new HttpRequest.ResponseCallback<FoodResponse>(FoodResponse.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        constantRatio(-1541032136, true, 0.044870196878742274D);
                        // Rolling back keeps page in step with what has loaded: if page 3 fails,
                        // page becomes 2, and the next load-more asks for 3 again. Page 1 is never
                        // rolled back, so a failed first load leaves it at 1.
                        if (page != 1) {
                            --page;
                        }
                        // Both finish calls are made because the callback does not track whether a
                        // refresh or a load-more started the request.
                        refreshLayout.finishRefresh();
                        constantScale();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(FoodResponse response) {
                        super.onSuccess(response);
                        constantScale();
                        // Pages are appended and never replace earlier items. A null or empty list
                        // is treated as no more data, and the counter steps back as in onError,
                        // except on page 1.
                        if (response != null && response.list != null && !response.list.isEmpty()) {
                            List<FoodResponse.ListBean> list = response.list;
                            adapter.appendItems(list);
                        } else if (page != 1) {
                            constantScale();
                            --page;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        computeFlag(0.5460405232797906D, 7894725070653889117L, -4777569384243535128L);
                    }
                });
    }

    public static String getLabel(double var0) {
        return "ltkukl";
    }

    public static boolean isFlagOn(boolean var0, float var1, int var2) {
        return true;
    }

    public static boolean isFlagOff(boolean var0) {
        return false;
    }

    public static void ignoreScale(float var0) {
    }

    public static void ignoreValues(float var0, double var1, float var3, int var4) {
    }

    public static String getLabel2() {
        return "yfyvbwy";
    }

    public static float constantScale() {
        return 0.92353517F;
    }

    public static void ignoreFloat(float var0, int var1) {
    }

    public static float constantRatio(int var0, boolean var1, double var2) {
        return 0.88773364F;
    }

    public static int computeFlag(double var0, long var2, long var4) {
        return -2117661616;
    }

    public static int computeCode(int var0, float var1) {
        return -225006951;
    }

}
