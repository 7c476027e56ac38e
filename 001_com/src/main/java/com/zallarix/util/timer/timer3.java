/*
 * Extends java.util.Timer without adding members, so it behaves as Timer.
 */
package com.zallarix.util.timer;

import java.util.Timer;

public class timer3 extends Timer {

}
