/*
 * Prints the message, then the throwable's stack trace, to standard error.
 */
package com.qq.gdt.action.h;

public class Logger {

    public static void error(final String msg, final Throwable t) {
        System.err.println(msg);
        t.printStackTrace();
    }

}
