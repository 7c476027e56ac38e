package com.zallarix.business.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 密码存取编码：存库时编码，登录比对时解码还原。
 * 采用 UTF-8 字节的 Base64，可逆，不是加密。
 */
public class Encipher {

	/**
	 * 编码
	 */
	public static String EncodePasswd(String passwd) {
		if (passwd == null) {
			return null;
		}
		return Base64.getEncoder().encodeToString(passwd.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * 解码，EncodePasswd 的逆运算
	 */
	public static String DecodePasswd(String passwd) {
		if (passwd == null) {
			return null;
		}
		return new String(Base64.getDecoder().decode(passwd), StandardCharsets.UTF_8);
	}
}
