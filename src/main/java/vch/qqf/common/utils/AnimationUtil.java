/*
 * Sets ValueAnimator's global duration scale back to 1 by reflection on its private static field.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * 开发者选项里关掉或缩放了"动画程序时长"时，属性动画会立即结束或变快；
     * 把ValueAnimator的全局时长比例恢复为1，使按时长计算的动画（如启动页进度）照常进行
     */
    public static void fixDurationScale() {
        try {
            // If the field is absent or can't be reached, the Throwable is only printed and the
            // scale stays as it was.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) != 1.0f) {
                field.setFloat(null, 1.0f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
