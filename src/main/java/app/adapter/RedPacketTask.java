package app.adapter;

import java.util.List;

/**
 * 红包任务：总进度和按天排列的任务项（每天一个表头项加三个任务项），整体以 JSON 存在 MMKV
 */
public class RedPacketTask {

    public List<TaskItem> items;
    public int progress;

    public static class TaskItem {
        // 第几天（1 到 6）
        public int type;
        // 所属日期的键，等于当天的键时这一天的任务显示出来
        public String key;
        // true 表示还未到任务时间（锁定）
        public boolean available;
        // 是否显示
        public boolean enabled;
        public String title;
        // 目标次数
        public int count;
        public int reward;
        // 任务状态
        public int flag;
        // 0 普通任务，1 看广告任务，2 进度跟随等级
        public int kind;
        // 分隔线标记：start / end
        public String slot;
        public int progress;
    }
}
