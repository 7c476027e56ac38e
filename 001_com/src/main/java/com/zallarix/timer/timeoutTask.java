/*
 * Timer task whose every run prints the current time, formatted as yyyy-MM-dd HH:mm:ss, to
 * standard output.
 */
package com.zallarix.timer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimerTask;

public class timeoutTask extends TimerTask { 
	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public void run() // 用来处理任务，组装处理
	{
		Date da = new Date();
		String dateString = formatter.format(da);

		System.out.println("当前时间"+dateString);
	} 
	}
