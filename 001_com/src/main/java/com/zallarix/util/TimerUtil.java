package com.zallarix.util;

import com.zallarix.business.util.DynamicClass;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 功能:根据前台传入的定时器名称启动定时器
 */
public class TimerUtil{
    private Map<String,Object> paramMap;
    private Timer curtimer;
    //定时器容器
    public static Map<String,Timer> currMap = new ConcurrentHashMap<String,Timer>();
    //定时器任务容器
    public static Map<String,TimerTask> currTaskMap = new ConcurrentHashMap<String,TimerTask>();

    //定时器任务执行时间格式化
    SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");

    //实例化需要传入定时器和定时器任务的参数(map对象)
    public TimerUtil(Map<String,Object> paramMap){
        this.paramMap = paramMap;
    }

    /**
     * Reads TASK and CJQ as class names and RATE as seconds from paramMap. Timers and tasks live
     * in static maps, so every instance shares them.
     */
    public void TimeScheduleStart(){
        String task = (String)paramMap.get("TASK");
        String timer = (String)paramMap.get("CJQ");
        Integer rate = (Integer)paramMap.get("RATE");
        // RATE is in seconds: 5 gives a period of 5000 ms. A missing RATE fails here on unboxing,
        // and Timer.schedule rejects a period of zero or less.
        Integer period = rate*1000;
        //判断定时器是否已经存在
        if (!currMap.containsKey(timer)){
           //如果定时器不存在就根据传入的类名新增一个定时器返回定时器
            curtimer = currMap.computeIfAbsent(timer, k -> (Timer) DynamicClass.getMyClass(k));
            // One timer per class name can carry several tasks.
        }
        // The key pairs the timer with the task, so the same task class on two timers gets two
        // entries, e.g. "A_B" and "C_B".
        String currTask = timer+"_"+task;
        //判断定时器任务是否存在
        if (!currTaskMap.containsKey(currTask)) {
            //如果定时器任务不存在就根据传入的类名新增一个定时器任务
            TimerTask taskclass = (TimerTask) DynamicClass.getMyClass(task);
            // An already registered key is left alone, so starting again with a new RATE does not
            // change the running period.
            if (currTaskMap.putIfAbsent(currTask, taskclass) == null) {
            //根据定时器容器中的定时器计划任务
            //参数 1:需要执行的任务 2:启动时间(默认立即执行) 3:间隔时间(毫秒)
            currMap.get(timer).schedule(taskclass, 0, period);
            System.out.println("定时任务(" + currTask + ")已启动");
            }
        }
    }

    /**
     * A cancelled TimerTask or Timer cannot be scheduled again, so both are dropped from the maps
     * and the next start builds fresh ones. The timer is kept while any remaining task key
     * starts with its name and "_".
     */
    public void TimeScheduleStop(){
        //获取任务和定时器名称
        String task   = (String)paramMap.get("TASK");
        String timer  = (String)paramMap.get("CJQ");

        String currTask = timer+"_"+task;

        //判断定时器中是否存在定时任务
        if (currTaskMap.containsKey(currTask)){
            //中止定时任务
            currTaskMap.get(currTask).cancel();
            //删除定时任务
            currTaskMap.remove(currTask);
            System.out.println("定时任务(" + currTask + ")已停止");
        }
        // Stays true only when no remaining task key belongs to this timer.
        boolean noTaskLeft = true;
        //判断定时任务是否存在定时器
        for(String key : currTaskMap.keySet()){
            //如果存在当前定时器，则不能删除定时器
            if (key.startsWith(timer + "_")){
                noTaskLeft = false;
                break;
            }
        }
        if (noTaskLeft){
            if (currMap.containsKey(timer)){
                //删除定时器
                currMap.get(timer).cancel();
                currMap.remove(timer);
                System.out.println("定时器("+timer+")已关闭("+formatter.format(new Date())+")...");
            }
        }
    }

    /**
     * Demo that runs a task every 2000 ms for 12 seconds, about six runs, then cancels the timer.
     */
    public static void main(String[] args){
        String timer1 = "com.zallarix.util.timer.timer5";
        String timertask = "com.zallarix.timer.timeoutTask";
        Timer timer = (Timer)DynamicClass.getMyClass(timer1);
        TimerTask task1 =  (TimerTask) DynamicClass.getMyClass(timertask);

        timer.schedule(task1,0,2000);

        try {
            Thread.sleep(12000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        //删除所有任务
        timer.cancel();
        System.out.println("任务都移除了");
    }
}
