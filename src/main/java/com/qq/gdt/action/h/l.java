package com.qq.gdt.action.h;

public class l {

    public static void b(final String msg, final Throwable t) {
        System.err.println(msg);
        t.printStackTrace();
    }

}
