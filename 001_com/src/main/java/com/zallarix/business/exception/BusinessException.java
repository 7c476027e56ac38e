/*
 * An unchecked exception with an optional message and cause; a throws clause that names it does
 * not oblige any caller to catch it.
 */
package com.zallarix.business.exception;

/**
 * 业务异常。Business 接口和 Action 方法声明抛出它；不强制捕获，未捕获时交由 Struts 处理。
 */
public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = 2786126440529387211L;

	public BusinessException() {
		super();
	}

	public BusinessException(String message) {
		super(message);
	}

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}
}
