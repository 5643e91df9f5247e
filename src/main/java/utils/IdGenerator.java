package utils;

import android.view.View;

/**
 * 动态创建的 View 的 id
 */
public class IdGenerator {

    public static int generateId() {
        return View.generateViewId();
    }
}
