/*
 * Fills one user-center row: bind puts the name and description into the row's two text views and
 * sets the remark as the whole row's content description.
 */
package app.client.core.usercenter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;

/**
 * 个人中心列表的一行（layout_usercenter_setting_item）
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * 名称显示在 titleTv，说明显示在 moreTv；remark 不为空时作为整行的内容描述
     */
    public void bind(String name, String desc, String remark) {
        setTextById(R.id.titleTv, name);
        setTextById(R.id.moreTv, desc);
        itemView.setContentDescription(remark);
    }

    public void setTextById(int id, String text) {
        View view = itemView.findViewById(id);
        // An id missing from the layout, or one that is not a TextView, is skipped without error.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
