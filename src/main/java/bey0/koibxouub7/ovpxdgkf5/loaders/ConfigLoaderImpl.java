package bey0.koibxouub7.ovpxdgkf5.loaders;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 交给 QfqSdkInfo 的配置接口实现
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
}
