package app.window2;

/**
 * 该厂商 Android 8.x 机型的窗口处理；厂商刘海接口未接入，按默认方式处理
 */
public class VendorWindowHelperB extends DefaultWindowHelper {
}
