package app.sdk.data.model.cache.entity;

import java.io.Serializable;

/**
 * 存到文件里的对象（FileStorage 按文件名整体读写）
 */
public class SavedInfo implements Serializable {
}
