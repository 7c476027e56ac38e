/*
 * Hashes passwords with PBKDF2-HMAC-SHA256 under a fresh random 16-byte salt and stores them as
 * Base64 salt, "$", then Base64 hash. CheckPasswd splits that string, rehashes the candidate with
 * the stored salt and compares the bytes. Both paths share hash(), so ITERATIONS and the key
 * length must stay fixed or existing stored values stop matching.
 */
package com.zallarix.business.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * 密码存取编码：存库时加盐单向散列（PBKDF2WithHmacSHA256，存为 "盐$散列" 的 Base64），
 * 登录比对时用 CheckPasswd 按同一盐重算，不能还原出密码。
 */
public class Encipher {

	private static final int ITERATIONS = 10000;

	/**
	 * 编码：每次取新的随机盐
	 */
	public static String EncodePasswd(String passwd) {
		if (passwd == null) {
			return null;
		}
		byte[] salt = new byte[16];
		new SecureRandom().nextBytes(salt);
		// 16 salt bytes give 24 Base64 characters and the 32-byte hash gives 44, so a stored value
		// is 69 characters long.
		return Base64.getEncoder().encodeToString(salt) + "$" + Base64.getEncoder().encodeToString(hash(passwd, salt));
	}

	/**
	 * 解码：UTF-8 字节的 Base64 解码（密码经散列存放，不由此还原）
	 */
	public static String DecodePasswd(String passwd) {
		if (passwd == null) {
			return null;
		}
		return new String(Base64.getDecoder().decode(passwd), StandardCharsets.UTF_8);
	}

	/**
	 * 比对：passwd 与 EncodePasswd 存下的 stored 是否同一密码
	 */
	public static boolean CheckPasswd(String passwd, String stored) {
		// A null stored value, or one without "$", returns false; malformed Base64 on either side
		// makes decode throw IllegalArgumentException.
		int sep = stored == null ? -1 : stored.indexOf('$');
		if (passwd == null || sep < 0) {
			return false;
		}
		byte[] salt = Base64.getDecoder().decode(stored.substring(0, sep));
		byte[] expected = Base64.getDecoder().decode(stored.substring(sep + 1));
		return MessageDigest.isEqual(expected, hash(passwd, salt));
	}

	private static byte[] hash(String passwd, byte[] salt) {
		try {
			return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
					.generateSecret(new PBEKeySpec(passwd.toCharArray(), salt, ITERATIONS, 256)).getEncoded();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
