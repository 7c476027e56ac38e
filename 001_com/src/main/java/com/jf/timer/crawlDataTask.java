/*
 * Ticks every second, but calls CrawlData.crawlData only when DATA_TIME exactly equals the text
 * after the first space of DateTools.getServerDateTime(10).
 */
package com.jf.timer;

import com.zallarix.business.util.PropUtil;
import com.jf.common.CrawlData;
import com.jw.app.business.utils.DateTools;

import java.util.TimerTask;

public class crawlDataTask extends TimerTask{
	@Override
	public void run() {
		String DATA_TIME = PropUtil.getValue("DATA_TIME","quartz_service", "0");
		if(DATA_TIME.equals(DateTools.getServerDateTime(10).split(" ")[1])){
			CrawlData.crawlData();
		}
	}
}
