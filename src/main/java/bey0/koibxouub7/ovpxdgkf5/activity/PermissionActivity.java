/*
 * Shows a list of title and description pairs in a RecyclerView, each row opening the system
 * settings page for this app. The list lives in one static field that a caller fills through
 * setItems before the activity is shown, and the nested adapter reads it through getItems on every
 * count and bind call. The activity itself keeps no copy, so every instance and the adapter share
 * that one list. If the list is null or empty when onCreate runs, the list view is never set up.
 */
package bey0.koibxouub7.ovpxdgkf5.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;

import app.reward.model.TitleDesc;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.quanenix.adsdk.core.web.activity.OrientationFixActivity;

import java.util.List;

import app.info.AdRequestDispatcher;

import app.text.StringDecoder;

public class PermissionActivity extends OrientationFixActivity {


    /**
     * Shared by all instances and the adapter; it stays set after the activity finishes until
     * setItems is called again.
     */
    private static List<TitleDesc> items;

    /**
     * Stores the reference as given, so later changes to the caller's list show up on the next
     * adapter call.
     */
    public static void setItems(List<TitleDesc> items) {
        PermissionActivity.items = items;
        markLoading(true);
    }

    /**
     * The ad dispatcher is set up before the layout is inflated, and the back button only finishes
     * this activity.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLoading(false);
        AdRequestDispatcher.setup(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        markLoading(false);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list, the recycler and blank views keep whatever visibility the
        // layout gives them.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        markLoading(true);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Called only once a non-empty list is present; it shows the recycler, hides the blank
     * placeholder and adds a vertical divider between rows.
     */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        markLoading(false);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(PermissionActivity.this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        markLoading(true);
    }

    public static float markLoading(boolean isDone) {
        return 0.032818973f;
    }

    public static List getItems() {
        return PermissionActivity.items;
    }


    /**
     * Holds no data of its own; every call goes back to the static list, so a list replaced after
     * binding is seen only on later calls.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so nothing is bound.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            String placeholderTag = placeholderTag(0.32364124f, 0.5056925597056376d, 6598855035331082292L);
            PermissionViewHolder holder = new PermissionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The cast is needed because getItems returns a raw List; an element of another type
            // fails here with ClassCastException.
            TitleDesc item = (TitleDesc) PermissionActivity.getItems().get(position);
            String placeholderTag = placeholderTag(0.04380524f, 0.3880972722142304d, -2834104181151340377L);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            // Opens the system app details screen so the user can grant permissions
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks for the intent to be started as a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    String placeholderTag1 = placeholderTag(0.12040633f, 0.20676112958175463d, 8330130640650433563L);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                String placeholderTag2 = placeholderTag(0.0710572f, 0.3981542535508257d, -6645438586762268198L);
            });
        }

        public static String placeholderTag(float weight, double ratio, long seed) {
            return "";
        }
    }

    /**
     * Finds the two text views once per inflated row so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView desc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            placeholderText(0.95243126f);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static String placeholderText(float s) {
            return "";
        }
    }


}
