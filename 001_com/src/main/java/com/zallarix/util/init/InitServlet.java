/*
 * Servlet whose init reads the data source rows with DELETE_FLAG "0" and STATUS "1" through
 * DatasourceBusiness. For each name not yet known to DbKit, it registers a config and runs the
 * validation query. It then reads the active timer rows through TimerBusiness and starts a
 * TimerUtil for each one, so every data source is set up before any timer starts. destroy cancels
 * each Timer in TimerUtil.currMap, then clears that map and currTaskMap. Progress is reported on
 * standard output.
 */
package com.zallarix.util.init;

import com.zallarix.business.DatasourceBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.util.TimerUtil;
import com.zallarix.util.db.Config;
import com.zallarix.util.db.DbKit;
import com.zallarix.util.db.DbUtil;
import com.jw.app.business.TimerBusiness;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import javax.servlet.http.HttpServlet;

public class InitServlet extends HttpServlet implements Serializable
{
    private static final long serialVersionUID = 342170792631804919L;

    /**
     * This runs once when the container loads the servlet. A data source that fails is reported
     * and skipped, so the others and the timers still start.
     */
    public void init()
    {
        try
        {
            System.out.println("数据源启动开始...");
            /**
             * 数据源
             */
            DatasourceBusiness business = (DatasourceBusiness) BusinessManager.getBusiness(DatasourceBusiness.class);
            Map<String, Object> query = new HashMap<String, Object>();
            query.put("DELETE_FLAG", "0");
            query.put("STATUS", "1");
            List<Map<String, Object>> listDatasource = business.list(query);
            for (Map<String, Object> data : listDatasource)
            {
                String dsname = (String) data.get("CONFIGNAME");
                String url = (String) data.get("URL");
                String driverClassName = (String) data.get("DRIVERCLASSNAME");
                String username = (String) data.get("USERNAME");
                String password = (String) data.get("PASSWORD");
                String dialect = (String) data.get("DIALECT");
                String validationQuery = (String) data.get("VALIDATIONQUERY");
                // Names that DbKit already holds a config for are left untouched, so duplicate or
                // repeated rows never replace an existing registration.
                if (DbKit.getConfig(dsname) == null)
                {
                    try
                    {
                        DbKit.addConfig(Config.getConfig(dsname, driverClassName, url, username, password, dialect, validationQuery));
                        // The validation query runs right after registration.
                        System.out.println(DbUtil.use(dsname).query(validationQuery));
                        System.out.println(new StringBuilder("数据源(").append(dsname).append(")已启动!").toString());
                    } catch (SQLException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            System.out.println("数据源启动结束...");
            /**
             * 定时器
             */
            System.out.println("定时器启动开始...");
            TimerBusiness timerbusiness = (TimerBusiness) BusinessManager.getBusiness(TimerBusiness.class);
            Map<String, Object> timerquery = new HashMap<String, Object>();
            timerquery.put("STATUS", "1");
            timerquery.put("DELETE_FLAG", "0");
            List<Map<String, Object>> listTimerData = timerbusiness.list(timerquery);
            for (Map<String, Object> data : listTimerData)
            {
                String taskclass = (String) data.get("TASKCLASS");
                // TASKHOW must arrive as an Integer. Any other type throws ClassCastException
                // here, which ends startup in the outer catch.
                Integer taskhow = (Integer) data.get("TASKHOW");
                String timerclass = (String) data.get("TIMERCLASS");
                // TimerUtil takes its settings from this map under the keys TASK (the TASKCLASS
                // value), CJQ (the TIMERCLASS value) and RATE (the TASKHOW value).
                Map<String, Object> taskmap = new HashMap<String, Object>();
                taskmap.put("TASK", taskclass);
                taskmap.put("CJQ", timerclass);
                taskmap.put("RATE", taskhow);
                TimerUtil tu = new TimerUtil(taskmap);
                tu.TimeScheduleStart();
                System.out.println(new StringBuilder("采集任务[").append((String) data.get("NAME")).append("]已启动...").toString());
            }
            System.out.println("定时器启动结束...");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Cancels the timers that init started, so they do not outlive the application.
     */
    public void destroy()
    {
        // Each Timer is cancelled before the maps are cleared, because clearing first would drop
        // the references needed to cancel them.
        for (Timer timer : TimerUtil.currMap.values())
        {
            timer.cancel();
        }
        TimerUtil.currMap.clear();
        TimerUtil.currTaskMap.clear();
        super.destroy();
    }
}
