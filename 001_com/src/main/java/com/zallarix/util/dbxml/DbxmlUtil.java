/*
 * Builds SQL text fragments for the dialect names "mysql" and "postgrel": a paging clause, and a
 * concatenation of three quoted string literals whose single quotes are escaped. Any other dialect
 * name, including null, yields an empty string. use hands out a DbxmlPro for a data source name.
 */
package com.zallarix.util.dbxml;

import org.apache.commons.lang3.StringUtils;

public class DbxmlUtil
{

    public static DbxmlPro use(String datasourceName)
    {
        return DbxmlPro.use(datasourceName);
    }

    public static String paginate(int pageStart, int pageSize, String dialect)
    {
        String ret = "";
        if (StringUtils.equals(dialect, "mysql"))
        {
            // pageStart is a row offset and not a page number: pageStart 20 with pageSize 10 gives
            // " limit 20,10".
            ret = new StringBuilder(" limit ").append(pageStart).append(",").append(pageSize).toString();
        } else if (StringUtils.equals(dialect, "postgrel"))
        {
            // The same values give " limit 10 offset 20".
            ret = new StringBuilder(" limit ").append(pageSize).append(" offset ").append(pageStart).toString();
        }
        return ret;
    }

    public static String concat(String lstr, String str, String rstr, String dialect)
    {
        String ret = "";
        if (StringUtils.equals(dialect, "mysql"))
        {
            // Backslashes are doubled as well, since MySQL treats them as escapes inside literals
            // by default. A null part is appended as the text null.
            ret = new StringBuilder(" CONCAT('").append(quoteLiteral(lstr, true)).append("','").append(quoteLiteral(str, true)).append("','").append(quoteLiteral(rstr, true)).append("')").toString();
        } else if (StringUtils.equals(dialect, "postgrel"))
        {
            ret = new StringBuilder(" '").append(quoteLiteral(lstr, false)).append("'||'").append(quoteLiteral(str, false)).append("'||'").append(quoteLiteral(rstr, false)).append("'").toString();
        }
        return ret;
    }

    public static String quoteLiteral(String value, boolean escapeBackslash)
    {
        if (value == null)
        {
            return null;
        }
        String ret = value;
        if (escapeBackslash)
        {
            ret = ret.replace("\\", "\\\\");
        }
        // Doubling each single quote keeps the text inside its literal, so O'Brien becomes
        // O''Brien.
        return ret.replace("'", "''");
    }
}
