/*
 * Prints a fixed line to standard output when run.
 */
package com.zallarix.util;

public class testMain {
    public static void main(String[] args){
        System.out.println("111");
    }
}
