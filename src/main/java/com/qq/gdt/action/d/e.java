package com.qq.gdt.action.d;

import java.io.IOException;

public class e<T extends a> extends h<T> {

    public e(final String name, final Class<T> clazz) throws IOException {
        super(name, clazz);
    }

}
