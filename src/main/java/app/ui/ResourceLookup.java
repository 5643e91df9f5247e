/*
 * Finds the app's own resources by name. Resource ids come from Resources.getIdentifier in the
 * app's package, and static int and int[] fields are read by reflection from a class whose name
 * starts with the package name. Bitmaps and icon ids are chosen through a chain of fallbacks. The
 * many public id lookups all delegate to getIdentifier with a resource type from StringDecoder and
 * return 0 when nothing matches or the context is null. loadBitmap and resolveIconId share one
 * fallback order: the given name through two lookups, then a fixed built-in name, then the
 * application icon from the package info.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.text.StringDecoder;

/**
 * 按名称读取应用自身的资源 ID、位图与图标。
 */
public class ResourceLookup {

    /**
     * 根据资源名称与资源类型到应用包名下查询资源 ID
     */
    private static int getIdentifier(Context ctx, String name, String defType) {
        // A null context gives 0, and getIdentifier also returns 0 for an unknown name, so 0 means
        // "not found" for every caller.
        if (ctx != null) {
            try {
                markCheckpoint();
                return ctx.getResources().getIdentifier(name,
                        defType, ctx.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * 通过反射读取“包名 + 编码后缀”所得类中某个静态 int[] 字段的值
     */
    public static final int[] getIntArrayField(Context ctx, String name) {
        try {
            if (ctx == null) {
                markCheckpoint();
                return null;
            }
            String pkg = ctx.getPackageName();
            // The class name is the package name plus a decoded suffix. A missing class, a missing
            // field or a non-static field all throw, and the Throwable catch turns each into null.
            Class<?> targetClass = Class.forName(pkg + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            java.lang.reflect.Field field = targetClass.getDeclaredField(name);
            // Passing null to get reads a static field. If the field is not an int[], the cast
            // throws ClassCastException, which is caught below.
            return (int[]) field.get(null);
        } catch (Throwable e) {
            markCheckpoint();
        }
        return null;
    }

    /**
     * 通过反射读取“包名 + 编码后缀”所得类中某个静态 int 字段的值
     */
    public static final int getIntField(Context ctx, String name) {
        try {
            if (ctx == null) {
                markCheckpoint();
                return 0;
            }
            String pkg = ctx.getPackageName();
            Class<?> targetClass = Class.forName(pkg + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            java.lang.reflect.Field field = targetClass.getDeclaredField(name);
            // The cast unboxes an Integer. A wrong type, a missing field and a real value of 0 all
            // return 0, so callers cannot tell them apart.
            return (int) field.get(null);
        } catch (Throwable e) {
            // ignore
        }
        return 0;
    }

    /**
     * 直接通过给定的资源名称解码出一张位图（不走文件缓存）
     */
    public static Bitmap getBitmap(Context ctx, String name) {
        // With isCache false the file lookup is skipped, so a null path and url are acceptable
        // here.
        return loadBitmap(ctx, false, null, null, name);
    }

    /**
     * 按名称取资源 ID
     */
    public static int getResourceId(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名称取资源 ID
     */
    public static int findResourceId(Context ctx, String name) {
        return getIdentifier(ctx, name,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载位图：先尝试从文件缓存取，未命中再按给定名称 / 内置的另一名称 / 应用自身图标依次解码
     */
    public static Bitmap loadBitmap(Context mContext, boolean isCache, String path, String url, String name) {
        Bitmap bitmap = null;
        try {
            markCheckpoint();
            if (isCache) {
                // The cache file is path followed directly by the url's hash code, with no
                // separator. For example, "/c/" and hash 12345 give "/c/12345". A null url throws
                // here and the catch returns null.
                String tpPath = path + url.hashCode();
                // decodeFile returns null for a missing or undecodable file, which falls through
                // to the resource lookups.
                bitmap = BitmapFactory.decodeFile(tpPath);
            }
            markCheckpoint();
            if (bitmap == null) {
                int icon = 0;
                if (!TextUtils.isEmpty(name)) {
                    icon = findResourceId(mContext, name);
                    // A second lookup of the same name through resolveResourceId, tried only when
                    // the first returns 0.
                    if (icon == 0) icon = resolveResourceId(mContext, name);
                }
                markCheckpoint();
                if (icon == 0) {
                    icon = findResourceId(mContext,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (icon == 0) {
                    markCheckpoint();
                    // Reads this app's own package info. A NameNotFoundException or a null context
                    // is caught below.
                    PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(
                            mContext.getPackageName(), 0);
                    icon = packageInfo.applicationInfo.icon;
                }
                // The icon is still 0 only when the app declares no icon, and then bitmap stays
                // null.
                if (icon != 0) {
                    // decodeResource returns null for resources it cannot decode as a bitmap, such
                    // as vector drawables.
                    bitmap = BitmapFactory.decodeResource(mContext.getResources(), icon);
                }
            }
        } catch (Exception e) {
            // Returns the bitmap found so far, which is normally null when the failure came before
            // decoding.
            e.printStackTrace();
            return bitmap;
        }
        markCheckpoint();
        return bitmap;
    }

    /**
     * 空实现，不做任何事
     */
    public static void markCheckpoint() {
    }

    /**
     * 按名称取资源 ID
     */
    public static int lookupResourceId(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名称取资源 ID
     */
    public static int fetchResourceId(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 解析图标资源 ID：优先取指定名称，未命中再用内置的另一名称，最后用应用自身图标
     */
    public static int resolveIconId(Context mContext, String imgName) {
        // Follows the same order as loadBitmap's resource branch but returns the id without
        // decoding it.
        int icon = 0;
        try {
            markCheckpoint();
            if (!TextUtils.isEmpty(imgName)) {
                icon = findResourceId(mContext, imgName);
                if (icon == 0) icon = resolveResourceId(mContext, imgName);
            }
            if (icon == 0) {
                icon = findResourceId(mContext,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (icon == 0) {
                PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(
                        mContext.getPackageName(), 0);
                icon = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            // Returns the id found before the failure. For example, with a null context every
            // lookup gives 0, getPackageManager throws, and the method returns 0.
            e.printStackTrace();
            return icon;
        }
        markCheckpoint();
        return icon;
    }

    /**
     * 按名称取资源 ID
     */
    public static int identifierOf(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名称取资源 ID
     */
    public static int queryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名称取资源 ID
     */
    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名称取资源 ID
     */
    public static int getResourceIdFor(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名称取资源 ID
     */
    public static int pickResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名称取资源 ID
     */
    public static int obtainResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
