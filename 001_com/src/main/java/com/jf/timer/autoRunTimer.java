/*
 * Servlet that starts background timers from two switches in the quartz_service properties. When
 * DATA_STATE is "1" it starts two crawl tasks, and when WORD_STATE is "1" it starts the word task.
 * Each runs on its own daemon Timer, fires at once and then every 1000 ms. destroy cancels
 * whichever timers were created.
 */
package com.jf.timer;

import com.zallarix.business.util.PropUtil;

import java.util.Timer;

import javax.servlet.http.HttpServlet;

public class autoRunTimer extends HttpServlet{
	private static final long serialVersionUID = -6336735422067104030L;
	/**
	 * Read when the servlet instance is built; the default "0" keeps crawling off.
	 */
	private String DATA_STATE = PropUtil.getValue("DATA_STATE", "quartz_service", "0");//爬取数据是否启用！0-不启用；1-启用【CrawlData】
	private String WORD_STATE = PropUtil.getValue("WORD_STATE", "quartz_service", "0");//是否启动主线程！0-不启用；1-启用【GetWord.getWordContent(1)】
	private Timer timer_hn;
	private Timer timer_xs;
	private Timer timer;
	
	
	public void init(){
		if("1".equals(DATA_STATE)){
			System.out.println("爬取数据定时器开始启用");
			//实例化Timer类，设置为守护线程
			timer_hn = new Timer(true);//隔1秒执行一次
			timer_hn.schedule(new crawlDataTask(),0,1000);
			timer_xs = new Timer(true);
			timer_xs.schedule(new crawlDataXsTask(),0,1000);
		}else{
			System.out.println("爬取数据定时器未启用");
		}
		
		if("1".equals(WORD_STATE)){
			System.out.println("获取word定时器开始启用");
			//实例化Timer类，设置为守护线程
			timer = new Timer(true);//隔1秒执行一次
			timer.schedule(new getWordTask(),0,1000);
		}else{
			System.out.println("获取word定时器未启用");
		}
	}
	
	public void destroy(){
		// The null checks are needed because a timer exists only if its switch was "1" during
		// init.
		if(timer_hn != null) timer_hn.cancel();
		if(timer_xs != null) timer_xs.cancel();
		if(timer != null) timer.cancel();
		super.destroy();
	}
}
