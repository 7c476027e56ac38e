/*
 * Builds the status maps that actions return as JSON. Each call creates a fresh HashMap with
 * status set to success, error or info and message set to the given text; data is added only in
 * the two-argument success form.
 */
package com.zallarix.business.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 操作结果的状态信息，Action 把它放入 jsonObject 返回给页面：
 * status 为 success、error 或 info，message 为提示文字。
 */
public class Status {

	public static final String STATUS = "status";
	public static final String MESSAGE = "message";
	public static final String DATA = "data";

	public static final String SUCCESS = "success";
	public static final String ERROR = "error";
	public static final String INFO = "info";

	/**
	 * 成功信息
	 */
	public static Map<String, Object> getStatusSuccessMessage(String message) {
		return getStatusMessage(SUCCESS, message);
	}

	/**
	 * 成功信息，并带回数据（如新增记录的主键）
	 */
	public static Map<String, Object> getStatusSuccessMessage(String message, Object data) {
		Map<String, Object> status = getStatusMessage(SUCCESS, message);
		// For example, getStatusSuccessMessage("saved", 5) gives {status=success, message=saved,
		// data=5}; a null data is still put under the data key.
		status.put(DATA, data);
		return status;
	}

	/**
	 * 失败信息
	 */
	public static Map<String, Object> getStatusErrorMessage(String message) {
		return getStatusMessage(ERROR, message);
	}

	/**
	 * 提示信息（操作未执行，如编码重复）
	 */
	public static Map<String, Object> getStatusInfoMessage(String message) {
		return getStatusMessage(INFO, message);
	}

	/**
	 * A new map per call means callers can add keys without affecting any other result.
	 */
	private static Map<String, Object> getStatusMessage(String status, String message) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(STATUS, status);
		map.put(MESSAGE, message);
		return map;
	}
}
