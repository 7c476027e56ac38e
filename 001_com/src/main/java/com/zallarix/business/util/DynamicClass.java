/*
 * Builds an instance of the named class through its no-argument constructor, turning any
 * reflection failure into an IllegalArgumentException that names the class.
 */
package com.zallarix.business.util;

/**
 * 按类名创建实例（定时器、定时任务）
 */
public class DynamicClass {

	/**
	 * 以无参构造方法创建类名对应的对象
	 * @param className 完整类名
	 */
	public static Object getMyClass(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("无法创建 " + className, e);
		}
	}
}
