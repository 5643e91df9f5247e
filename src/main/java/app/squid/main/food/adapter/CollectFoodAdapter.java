/*
 * Lists collected recipes by dish name and opens the detail screen for a tapped one, passing the
 * bean itself as the "resultBean" extra. The rows are styled as one rounded card: the first row
 * gets a rounded top, the last a rounded bottom and the middle rows plain white.
 */
package app.squid.main.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;

import java.util.ArrayList;
import java.util.List;

import app.food.ui.FoodDetailActivity;
import app.squid.main.bean.FoodResponse;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.ItemHolder>{
    /**
     * The adapter owns this list; updateItems replaces its contents, not the reference.
     */
    private List<FoodResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the given entries in and redraws the whole list; a null list throws
     * NullPointerException from addAll.
     */
    public void updateItems(List<FoodResponse.ListBean> _items){
        items.clear();
        items.addAll(_items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // With two or more rows, for example three, row 0 gets the rounded top and a visible
        // separator view, and row 1 is white with the separator. Row 2 gets the rounded bottom
        // with the separator hidden. A single row gets the fully rounded background.
        if(items.size()>1){
            if(position==0){
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                ItemHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }else if(position==items.size()-1){
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                ItemHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            }else{
                holder.itemView.setBackgroundColor(Color.WHITE);
                ItemHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        }else{
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        FoodResponse.ListBean bean = items.get(position);
        // An empty or null name skips setText, leaving the text the view already holds.
        if(!TextUtils.isEmpty(bean.dishName)) {
            ItemHolder.getContentView(holder).setText(bean.dishName);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // putExtra accepts the bean because ListBean is Serializable.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }


    public static class ItemHolder extends RecyclerView.ViewHolder{

        private View emptyView;
        private TextView contentView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(ItemHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentView(ItemHolder holder) {
            return holder.contentView;
        }
    }
}
