/*
 * Callback contract: an implementation returns some object each time load() is called.
 */
package com.zallarix.standard.utils;

public interface IDataLoader {
	/**
	 * 加载对象
	 */
	public Object load();
}
