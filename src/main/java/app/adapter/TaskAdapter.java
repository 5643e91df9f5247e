/*
 * Shows a red-packet task list as day header rows and task rows, and moves each task through
 * numbered flag states as the user taps it. The adapter edits the TaskItem objects of the
 * RedPacketTask it was given in place. After changes it serializes that whole task to JSON and
 * stores it in the default MMKV instance under "taskBean". getItemCount rebuilds the visible
 * subset, and onBindViewHolder reads that subset by position. Taps on a task row's action button
 * go to handleClick, which advances the flag, starts a reward ad or hands a reward to the
 * ClickCallback; incrementProgress advances kind 1 tasks.
 */
package app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.base.BaseApplication;
import ad.sdk.bridge.AdBridge;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.listener.AdResponseListener;
import app.adapter.RedPacketTask;
import app.util.TaskUtil;
import ad.select.AppUrls;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The whole task object is what gets persisted; items below is its own list, so every change
     * to an item is also a change to this object.
     */
    private RedPacketTask task;
    /**
     * items holds every task item, and filteredItems holds only the enabled ones in the same
     * order; row positions index into filteredItems.
     */
    private List<RedPacketTask.TaskItem> items,filteredItems;
    /**
     * View type ids returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int dayViewType=1,taskViewType=2;
    private ClickCallback callback;

    public TaskAdapter(RedPacketTask task, ClickCallback callback){
        super();
        this.task=task;
        // Shares the task's list instead of copying it, so progress and flag changes reach the
        // JSON written out later.
        items=task.items;
        filteredItems=new ArrayList<>();
        this.callback=callback;
    }

    /**
     * Only when updateMmkv is true, raises by one the progress of every kind 1 item that shares
     * finishedItem's type and is below its count, redraws its row and persists the task after each
     * step. For example, with two kind 1 items of type 2 at 1/3 and 3/3, only the first moves, to
     * 2/3.
     */
    private void addAdProgress(RedPacketTask.TaskItem finishedItem,boolean updateMmkv,String msg){
        if(updateMmkv){
            for(int i=0;i<items.size();i++){
                RedPacketTask.TaskItem item = items.get(i);
                if(item.type==finishedItem.type&&item.kind==1&&item.progress<item.count){
                    item.progress++;
                    // Rows are positions in filteredItems, not in items, so the item is looked up
                    // there.
                    this.notifyItemChanged(filteredItems.indexOf(item));
                    String task = QfqStringUtil.toJson(this.task);
                    MMKV.defaultMMKV().encode("taskBean",task);
                }
            }
        }
    }

    // Marks the items keyed to today visible, collects the visible ones and persists the task state
    @Override
    public int getItemCount() {
        // Items only ever turn visible here, never back. An item with a null key throws.
        String curUserId = TaskUtil.todayKey();
        // Cleared and refilled on every call, so the visible list follows any key or enabled
        // changes since the last count.
        filteredItems.clear();

        for(RedPacketTask.TaskItem item:items){
            if(item.key.equals(curUserId)){
                item.enabled=true;
            }
            if(item.enabled){
                filteredItems.add(item);
            }
        }
        // Saving here keeps the enabled flags set above in storage, and it runs on every count
        // request.
        String redPacketTask = QfqStringUtil.toJson(task);
        MMKV.defaultMMKV().encode("taskBean",redPacketTask);
        return filteredItems.size();
    }

    // Every fourth row is a day header
    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4 and 8 get day rows, so the visible items must come in groups of four with
        // the header item first.
        if(position%4==0){
            return dayViewType;
        }
        return taskViewType;
    }

    /**
     * pos is the adapter position captured when the row was bound, and it is used only for
     * redraws.
     */
    private void handleClick(RedPacketTask.TaskItem item, int pos, RecyclerView.ViewHolder holder){
        // An item with available set only shows a toast saying the task time has not come yet, and
        // changes nothing.
        if(item.available){
            AppUrls.showText(BaseApplication.instance,"还未到任务时间");
            return;
        }
        // Kind 0 tasks: the first tap (flag 0) counts one unit of progress and moves straight to
        // claimable (flag 2). The next tap marks the task done (flag 3) and pays out the reward
        // through the callback.
        if(item.kind==0){
            if(item.flag==0){
                item.flag=2;
                item.progress++;
                notifyItemChanged(pos);
                // The flag 3 and flag 4 changes further down are not written here; they reach
                // storage the next time getItemCount or another save serializes the task.
                String task = QfqStringUtil.toJson(this.task);
                MMKV.defaultMMKV().encode("taskBean",task);
            }else if(item.flag==2){
                item.flag=3;
                this.notifyItemChanged(pos);
                callback.onClick(item.reward);
            }
        }else if(item.kind==1){
            // Kind 1 tasks: at flag 1 a tap loads a reward ad with a listener holding this adapter
            // and the item, and the item view's context must be an Activity or the cast throws
            // ClassCastException. At flag 2 a tap moves the task to claimed (flag 4) and pays the
            // reward.
            if(item.flag==1){
                AdBridge.loadRewardAd((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new AdResponseListener(this, item));
            }else if(item.flag==2){
                item.flag=4;
                this.notifyItemChanged(pos);
                callback.onClick(item.reward);
            }
        }else{
            // Any other kind reports a reward of 0.
            callback.onClick(0);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Positions index the visible list for day rows as well as task rows.
        RedPacketTask.TaskItem item = filteredItems.get(position);
        // A day row takes its label from the item's type, 1 to 6, and leaves the label empty for
        // any other type; the lock icon shows while available is true.
        if(holder instanceof DayHolder){
            String dayDesc="";
            switch (item.type){
                case 1:
                    dayDesc="第一天";
                    break;
                case 2:
                    dayDesc="第二天";
                    break;
                case 3:
                    dayDesc="第三天";
                    break;
                case 4:
                    dayDesc="第四天";
                    break;
                case 5:
                    dayDesc="第五天";
                    break;
                case 6:
                    dayDesc="第六天";
                    break;
            }
            DayHolder.getDayText((DayHolder) holder).setText(dayDesc);
            DayHolder.getLockIcon((DayHolder) holder).setVisibility(item.available?View.VISIBLE:View.INVISIBLE);
        }else if(holder instanceof TaskHolder){
            TaskHolder.getContentText((TaskHolder) holder).setText(item.title);
            // The amount gets a plus sign in front and a suffix decoded from a string resource
            // after it.
            TaskHolder.getMoneyText((TaskHolder) holder).setText("+"+item.reward
                    + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            TaskHolder.getProgressText((TaskHolder) holder).setText(item.progress+"/"+item.count);
            TaskHolder.getProgressBar((TaskHolder) holder).setMax(item.count);
            TaskHolder.getProgressBar((TaskHolder) holder).setProgress(item.progress);

            if(item.flag==1){
                // This is integer division. With count 3, progress 3 gives 1 and promotes the item
                // to claimable, while progress 2 gives 0 and leaves it as it is; a count of 0
                // throws ArithmeticException. It runs before the styling below, so this same bind
                // already shows the claim state.
                if(item.progress/item.count==1){
                    item.flag=2;
                    String task = QfqStringUtil.toJson(this.task);
                    MMKV.defaultMMKV().encode("taskBean",task);
                }
            }

            // Alpha is reset first because a recycled holder may still carry the 0.3 from a done
            // or claimed row.
            TaskHolder.getActionText((TaskHolder) holder).setAlpha(1f);
            // Flag to button style: 0 is the start button, labelled "go complete" for kind 0 and
            // "play" otherwise. 1 is watch ad, 2 is claim and 3 is done. Any other value, such as
            // the 4 set for claimed kind 1 tasks, shows claimed.
            if(item.flag==0){
                TaskHolder.getSelectIcon((TaskHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskHolder.getActionText((TaskHolder) holder).setTextColor(Color.parseColor("#E33D3D"));
                TaskHolder.getActionText((TaskHolder) holder).setText(item.kind==0?"去完成":"玩");
                TaskHolder.getActionText((TaskHolder) holder).setBackgroundResource(R.mipmap.task_btn1);
            }else if(item.flag==1) {
                TaskHolder.getSelectIcon((TaskHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskHolder.getActionText((TaskHolder) holder).setText("看广告");
                TaskHolder.getActionText((TaskHolder) holder).setTextColor(Color.parseColor("#E33D3D"));
                TaskHolder.getActionText((TaskHolder) holder).setBackgroundResource(R.mipmap.task_btn1);
            }else if(item.flag==2) {
                TaskHolder.getSelectIcon((TaskHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskHolder.getActionText((TaskHolder) holder).setText("领取");
                TaskHolder.getActionText((TaskHolder) holder).setTextColor(Color.WHITE);
                TaskHolder.getActionText((TaskHolder) holder).setBackgroundResource(R.mipmap.task_btn2);
            }else if(item.flag==3){
                TaskHolder.getSelectIcon((TaskHolder) holder).setBackgroundResource(R.mipmap.ic_finish);
                TaskHolder.getActionText((TaskHolder) holder).setText("已完成");
                TaskHolder.getActionText((TaskHolder) holder).setTextColor(Color.parseColor("#D27D79"));
                TaskHolder.getActionText((TaskHolder) holder).setBackgroundResource(R.mipmap.task_btn3);
                TaskHolder.getActionText((TaskHolder) holder).setAlpha(0.3f);
            }else{
                TaskHolder.getSelectIcon((TaskHolder) holder).setBackgroundResource(R.mipmap.ic_finish);
                TaskHolder.getActionText((TaskHolder) holder).setText("已领取");
                TaskHolder.getActionText((TaskHolder) holder).setTextColor(Color.parseColor("#D27D79"));
                TaskHolder.getActionText((TaskHolder) holder).setBackgroundResource(R.mipmap.task_btn3);
                TaskHolder.getActionText((TaskHolder) holder).setAlpha(0.3f);
            }

            // "start" hides the line below and "end" hides the line above and the dot. Any other
            // marker shows both lines and the dot.
            TaskHolder.getTopLine((TaskHolder) holder).setVisibility(View.VISIBLE);
            TaskHolder.getBottomLine((TaskHolder) holder).setVisibility(View.VISIBLE);
            TaskHolder.getDotView((TaskHolder) holder).setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(item.slot)){
                if(item.slot.equals("start")){
                    TaskHolder.getBottomLine((TaskHolder) holder).setVisibility(View.INVISIBLE);
                }else if(item.slot.equals("end")){
                    TaskHolder.getTopLine((TaskHolder) holder).setVisibility(View.INVISIBLE);
                    TaskHolder.getDotView((TaskHolder) holder).setVisibility(View.INVISIBLE);
                }
            }

            // The lambda captures item and position at bind time, so a click acts on the item this
            // holder last showed.
            QfqFunctionUtil.setClickEvent(TaskHolder.getActionText((TaskHolder) holder), () -> {
                handleClick(item,position,holder);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Day rows and task rows inflate different layouts, and any view type other than the day
        // id gets a task row.
        if(viewType==dayViewType){
            return new DayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day,parent,false));
        }else{
            return new TaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task,parent,false));
        }
    }

    /**
     * Public entry for adding ad progress; it calls addAdProgress with the same arguments.
     */
    public void incrementProgress(RedPacketTask.TaskItem finishedItem,boolean updateMmkv,String msg){
        addAdProgress(finishedItem,updateMmkv,msg);
    }

    /**
     * Holds the task row's views, looked up once by id; the static getters hand them to the
     * adapter.
     */
    public class TaskHolder extends RecyclerView.ViewHolder{

        private TextView contentText,moneyText,progressText,actionText;
        private View topLine,bottomLine;
        private ImageView selectIcon;
        private View dotView;
        private ProgressBar progressBar;

        public TaskHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topLine = itemView.findViewById(R.id.view1);
            bottomLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static View getBottomLine(TaskHolder holder) {
            return holder.bottomLine;
        }

        public static TextView getProgressText(TaskHolder holder) {
            return holder.progressText;
        }

        public static View getTopLine(TaskHolder holder) {
            return holder.topLine;
        }

        public static ImageView getSelectIcon(TaskHolder holder) {
            return holder.selectIcon;
        }

        public static View getDotView(TaskHolder holder) {
            return holder.dotView;
        }

        public static TextView getMoneyText(TaskHolder holder) {
            return holder.moneyText;
        }

        public static TextView getContentText(TaskHolder holder) {
            return holder.contentText;
        }

        public static TextView getActionText(TaskHolder holder) {
            return holder.actionText;
        }

        public static ProgressBar getProgressBar(TaskHolder holder) {
            return holder.progressBar;
        }
    }

    /**
     * Holds the day row's label and lock icon.
     */
    public class DayHolder extends RecyclerView.ViewHolder{

        private TextView dayText;
        private ImageView lockIcon;

        public DayHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static TextView getDayText(DayHolder holder) {
            return holder.dayText;
        }

        public static ImageView getLockIcon(DayHolder holder) {
            return holder.lockIcon;
        }
    }

    /**
     * Receives the reward to pay out when a task is claimed, or 0 for kinds other than 0 and 1.
     */
    public interface ClickCallback{
        void onClick(int reward);
    }
}
