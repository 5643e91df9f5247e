package app.window2;

/**
 * MIUI 在 Android 9 及以上的窗口处理：系统提供刘海信息（DisplayCutout），与 NotchWindowHelper 相同
 */
public class ModernWindowHelper extends NotchWindowHelper {
}
