package vch.qqf.common.loader;

/**
 * 配置接口，由应用实现（交给QfqSdkInfo）
 */
public interface QfqConfigInterfaceLoader {
}
