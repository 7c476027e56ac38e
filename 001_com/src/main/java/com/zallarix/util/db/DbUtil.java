/*
 * Produces dialect-specific SQL text fragments for the two dialects it knows, and returns an empty
 * string for any other dialect.
 */
package com.zallarix.util.db;

import org.apache.commons.lang3.StringUtils;

public class DbUtil {

    public static DbPro use(String configName){
        return DbPro.use(configName);
    }

    /**
     * pageStart 20, pageSize 10 gives " limit 20,10" for mysql and " limit 10 offset 20" for
     * postgrel. Any other dialect adds no paging.
     */
    public static String paginate(int pageStart, int pageSize, String dialect){
        String ret = "";
        if (StringUtils.equals(dialect, "mysql")){
           ret = " limit "+pageStart+","+pageSize;
        } else if (StringUtils.equals(dialect, "postgrel")){
           ret = " limit "+pageSize+" offset "+pageStart;
        }
        return ret;
    }

    /**
     * With "%", "O'Brien", "%" under mysql, the result is " CONCAT('%','O''Brien','%')". A null
     * part stays null after replace and is written as the text null.
     */
    public static String concat(String lstr,String str,String rstr,String dialect){
        // 单引号转义，防止拼接进SQL字面量时被截断
        lstr = StringUtils.replace(lstr, "'", "''");
        str = StringUtils.replace(str, "'", "''");
        rstr = StringUtils.replace(rstr, "'", "''");
        String ret = "";
        if (StringUtils.equals(dialect, "mysql")){
          ret = " CONCAT('"+lstr+"','"+str+"','"+rstr+"')";
        } else if (StringUtils.equals(dialect, "postgrel")){
          ret = " '"+lstr+"'||'"+str+"'||'"+rstr+"'";
        }
        return ret;
    }
}
