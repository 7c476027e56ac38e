/*
 * Holds a named Druid connection pool together with a dialect string and lends JDBC connections
 * from it. getConfig is the factory: it builds the pool from the driver, URL, credentials and
 * validation query, fills the other pool limits from properties, then wraps it with the name and
 * dialect. Callers borrow a Connection through getConnection and hand it back, with any Statement
 * and ResultSet, through one of the close overloads, which close the result set first, then the
 * statement, then the connection.
 */
package com.zallarix.util.db;

import com.alibaba.druid.pool.DruidDataSource;
import com.zallarix.business.util.PropUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class Config{
    private String name;
    private DruidDataSource dataSource;
    /**
     * Plain string matched by DbUtil, which knows only "mysql" and "postgrel".
     */
    private String dialect; //数据库方言

    public Config(){

    }
    
    public Config(String name, DruidDataSource dataSource, String dialect){
        this.name = name;
        this.dataSource = dataSource;
        this.dialect = dialect;
    }

    /**
     * Every pool limit except the validation query comes from PropUtil.getValue under the
     * "druiddb_param" group as a string. It is parsed to the setter's type, so a non-numeric value
     * for a numeric key throws NumberFormatException before any Config is made. setFilters is the
     * call here that declares SQLException.
     */
    public static Config getConfig(String configName,
                             String driverClassName,
                             String url,
                             String username,
                             String password,
                             String dialect,
                             String validationQuery) throws SQLException {
        DruidDataSource dataSource = new DruidDataSource();
        dataSource.setDriverClassName(driverClassName);
        dataSource.setUrl(url);
        dataSource.setUsername(username);
        dataSource.setPassword(password);
        dataSource.setInitialSize(Integer.parseInt(PropUtil.getValue("initialSize", "druiddb_param", "1")));
        dataSource.setMinIdle(Integer.parseInt(PropUtil.getValue("minIdle", "druiddb_param", "1")));
        dataSource.setMaxActive(Integer.parseInt(PropUtil.getValue("maxActive", "druiddb_param", "50")));
        dataSource.setMaxWait(Long.parseLong(PropUtil.getValue("maxWait", "druiddb_param", "60000")));
        dataSource.setTimeBetweenEvictionRunsMillis(Long.parseLong(PropUtil.getValue("timeBetweenEvictionRunsMillis", "druiddb_param", "60000")));
        dataSource.setRemoveAbandoned(Boolean.parseBoolean(PropUtil.getValue("removeAbandoned", "druiddb_param", "true")));
        dataSource.setRemoveAbandonedTimeout(Integer.parseInt(PropUtil.getValue("removeAbandonedTimeout", "druiddb_param", "60")));
        dataSource.setMinEvictableIdleTimeMillis(Long.parseLong(PropUtil.getValue("minEvictableIdleTimeMillis", "druiddb_param", "60000")));
        dataSource.setMaxEvictableIdleTimeMillis(Long.parseLong(PropUtil.getValue("maxEvictableIdleTimeMillis", "druiddb_param", "300000")));
        dataSource.setValidationQuery(validationQuery);
        dataSource.setTestWhileIdle(Boolean.parseBoolean(PropUtil.getValue("testWhileIdle", "druiddb_param", "true")));
        dataSource.setTestOnBorrow(Boolean.parseBoolean(PropUtil.getValue("testOnBorrow", "druiddb_param", "false")));
        dataSource.setTestOnReturn(Boolean.parseBoolean(PropUtil.getValue("testOnReturn", "druiddb_param", "false")));
        dataSource.setKeepAlive(Boolean.parseBoolean(PropUtil.getValue("keepAlive", "druiddb_param", "true")));
        dataSource.setPoolPreparedStatements(Boolean.parseBoolean(PropUtil.getValue("poolPreparedStatements", "druiddb_param", "false")));
        dataSource.setMaxPoolPreparedStatementPerConnectionSize(Integer.parseInt(PropUtil.getValue("maxPoolPreparedStatementPerConnectionSize","druiddb_param", "0")));
        dataSource.setFilters(PropUtil.getValue("filters", "druiddb_param", "stat,log4j"));
        return new Config(configName, dataSource, dialect);
    }

    /**
     * Each call borrows from the pool, so every caller must pass the connection to a close
     * overload, or it stays checked out.
     */
    public final Connection getConnection() throws SQLException{
        return dataSource.getConnection();
    }

    /**
     * Failures closing the result set or statement are swallowed so that the connection is still
     * closed. Only a failure closing the connection reaches the caller.
     */
    public final void close(ResultSet rs, Statement st, Connection conn) throws SQLException{
        if (rs != null) {try {rs.close();} catch (SQLException e) {}}
        if (st != null) {try {st.close();} catch (SQLException e) {}}
        if (conn != null){
            try{
                conn.close();
            }catch(SQLException e){
                throw e;
            }
        }
    }

    /**
     * If closing the statement fails, the connection is still closed before the statement's
     * exception is rethrown. If that connection close also fails, its exception propagates
     * instead.
     */
    public final void close(Statement st, Connection conn) throws SQLException{
        if (st != null){
            try{
                st.close();
            }catch(SQLException e){
                close(conn);
                throw e;
            }
        }
        if (conn != null){
            try{
                conn.close();
            }catch(SQLException e){
                throw e;
            }
        }
    }

    public final void close(Connection conn) throws SQLException{
        if (conn != null){
            try{
                conn.close();
            }catch(SQLException e){
                throw e;
            }
        }
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public DruidDataSource getDataSource() {
        return dataSource;
    }

    /**
     * Before the swap, one connection is borrowed from the current pool and returned at once by
     * try-with-resources. Any SQLException is printed and does not stop the replacement.
     */
    public void setDataSource(DruidDataSource dataSource) {
        if (this.dataSource != null) {
            try (Connection conn = this.dataSource.getConnection()) {
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        this.dataSource = dataSource;
    }
    
    public String getDialect() {
        return dialect;
    }
    
    public void setDialect(String dialect) {
        this.dialect = dialect;
    }
    
}
