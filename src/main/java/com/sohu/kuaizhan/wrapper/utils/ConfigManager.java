/*
 * Eagerly built singleton holding a public, mutable config tree whose share section carries the
 * WeChat app id.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {
    /**
     * Created at class load, so getInstance never returns null.
     */
    private static final ConfigManager sInstance = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = "wx2884846059";
    }
}
