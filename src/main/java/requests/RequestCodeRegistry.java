/*
 * Mutable static table keyed by request code; callers add and remove entries directly.
 */
package requests;

import android.util.SparseArray;

/**
 * 按请求码登记的 startActivityForResult 结果回调
 */
public class RequestCodeRegistry {

    public static final SparseArray<AdStats> callbacks = new SparseArray<>();
}
