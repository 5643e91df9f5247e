package app.core.sdk.loaders;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 交给 QfqSdkInfo 的广告加载实现（QfqAdLoader 只定义各类广告回调）
 */
public class AdLoaderImpl implements QfqAdLoader {
}
