package com.zallarix.util.dbxml;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.util.db.DbPro;

import javax.sql.DataSource;

/**
 * 在 Spring 配置中声明的数据源（按 bean 名称，如 dataSource-business）上执行 SQL
 */
public class DbxmlPro extends DbPro
{

    private DbxmlPro(DataSource dataSource)
    {
        super(dataSource);
    }

    public static DbxmlPro use(String datasourceName)
    {
        return new DbxmlPro(BusinessManager.getContext().getBean(datasourceName, DataSource.class));
    }
}
