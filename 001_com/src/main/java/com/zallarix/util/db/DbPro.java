package com.zallarix.util.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * 在一个数据源上执行 SQL，? 参数按顺序绑定
 */
public class DbPro {

    private final DataSource dataSource;

    protected DbPro(DataSource dataSource){
        this.dataSource = dataSource;
    }

    /**
     * 使用 DbKit 中登记的数据源
     */
    public static DbPro use(String configName){
        Config config = DbKit.getConfig(configName);
        if (config == null){
            throw new IllegalArgumentException("数据源(" + configName + ")未启动");
        }
        return new DbPro(config.getDataSource());
    }

    /**
     * 查询，每行一个 Map（键为列名）
     */
    public List<Map<String, Object>> query(String sql, Object... paras) throws SQLException{
        try (Connection conn = dataSource.getConnection();
             PreparedStatement ps = prepare(conn, sql, paras);
             ResultSet rs = ps.executeQuery()){
            ResultSetMetaData md = rs.getMetaData();
            List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
            while (rs.next()){
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                for (int i = 1; i <= md.getColumnCount(); i++){
                    row.put(md.getColumnLabel(i), rs.getObject(i));
                }
                list.add(row);
            }
            return list;
        }
    }

    /**
     * 执行增删改，返回影响行数
     */
    public int excute(String sql, Object... paras) throws SQLException{
        try (Connection conn = dataSource.getConnection();
             PreparedStatement ps = prepare(conn, sql, paras)){
            return ps.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection conn, String sql, Object... paras) throws SQLException{
        PreparedStatement ps = conn.prepareStatement(sql);
        for (int i = 0; i < paras.length; i++){
            ps.setObject(i + 1, paras[i]);
        }
        return ps;
    }
}
