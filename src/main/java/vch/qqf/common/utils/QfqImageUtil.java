/*
 * Loads an image URL into an ImageView with Glide, which ties the request to the view's lifecycle;
 * a null view is ignored.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载
 */
public class QfqImageUtil {

    /**
     * 按url把图片加载到imageView
     */
    public static void load(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }
}
