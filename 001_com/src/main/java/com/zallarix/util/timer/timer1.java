/*
 * Extends java.util.Timer and adds no scheduling behaviour of its own.
 */
package com.zallarix.util.timer;

import java.util.Timer;

public class timer1 extends Timer {
	public static void main(String[] args) {
	}
}
