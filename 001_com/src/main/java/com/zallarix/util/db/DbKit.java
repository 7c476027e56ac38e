package com.zallarix.util.db;

import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 已启用数据源的登记表，按数据源名称存取 Config
 */
public class DbKit {

    private static final Map<String, Config> configMap = new ConcurrentHashMap<String, Config>();

    /**
     * 登记数据源，同名的被替换
     */
    public static void addConfig(Config config){
        configMap.put(config.getName(), config);
    }

    /**
     * 取登记的数据源，未登记时为 null
     */
    public static Config getConfig(String configName){
        return configName == null ? null : configMap.get(configName);
    }

    /**
     * 移除登记（连接池由调用方先关闭）
     */
    public static void removeConfig(String configName) throws SQLException{
        if (configName != null){
            configMap.remove(configName);
        }
    }
}
