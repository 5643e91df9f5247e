/*
 * Shows recipes as image cards that open the detail screen on tap, passing the bean as the
 * "resultBean" extra. replaceItems loads a fresh list, and appendItems adds more entries at the
 * end. The first two positions get a 110dp top margin and the rest 15dp.
 */
package app.squid.main.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;

import java.util.ArrayList;
import java.util.List;

import app.food.ui.FoodDetailActivity;
import app.squid.main.bean.FoodResponse;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.ItemHolder>{
    /**
     * Created empty in the constructor and changed only through replaceItems and appendItems.
     */
    private List<FoodResponse.ListBean> items;

    public DeliciousFoodAdapter(){
        items=new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // The margin is set on every bind because holders are reused across positions. Position 0
        // or 1 gets 110dp converted to pixels, and any later position gets 15dp.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position==0||position==1){
            lp.topMargin=QfqDensityUtil.dip2px(holder.itemView.getContext(),110);
        }else{
            lp.topMargin=QfqDensityUtil.dip2px(holder.itemView.getContext(),15);
        }
        FoodResponse.ListBean bean = items.get(position);
        // An empty image or name field skips the load or setText, so the view keeps what it
        // already shows.
        if(!TextUtils.isEmpty(bean.img)){
            QfqImageUtil.load(ItemHolder.getBgImage(holder),bean.img);
        }
        if(!TextUtils.isEmpty(bean.dishName)){
            ItemHolder.getContentView(holder).setText(bean.dishName);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Swaps the whole contents and redraws everything.
     */
    public void replaceItems(List<FoodResponse.ListBean> _items){
        items.clear();
        items.addAll(_items);
        notifyDataSetChanged();
    }

    /**
     * Inserts after the current last row and reports only the new range; for example, 10 existing
     * rows plus 5 new ones notify positions 10 to 14.
     */
    public void appendItems(List<FoodResponse.ListBean> _items){
        int start = items.size();
        items.addAll(_items);
        notifyItemRangeInserted(start, _items.size());
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_delicious_food,parent,false));
    }

    /**
     * Holds the card's image and name views, found once by id.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder{

        private ImageView bgImage;
        private TextView contentView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBgImage(ItemHolder holder) {
            return holder.bgImage;
        }

        public static TextView getContentView(ItemHolder holder) {
            return holder.contentView;
        }
    }

}
