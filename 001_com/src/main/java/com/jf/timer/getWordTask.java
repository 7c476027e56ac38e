/*
 * On each tick, runs GetWord.getWordContent(1) only when WORD_TIME exactly equals the text after
 * the first space of DateTools.getServerDateTime(10).
 */
package com.jf.timer;

import com.zallarix.business.util.PropUtil;
import com.jf.common.GetWord;
import com.jw.app.business.utils.DateTools;

import java.util.TimerTask;

public class getWordTask extends TimerTask{
	@Override
	public void run() {
		String WORD_TIME = PropUtil.getValue("WORD_TIME", "quartz_service", "0");
		if(WORD_TIME.equals(DateTools.getServerDateTime(10).split(" ")[1])){
			GetWord.getWordContent(1);
		}
	}
}
