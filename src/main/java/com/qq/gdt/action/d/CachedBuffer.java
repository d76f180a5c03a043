/*
 * A buffer subtype that the factory builds for cached requests; it adds nothing to construction.
 */
package com.qq.gdt.action.d;

import java.io.IOException;

public class CachedBuffer<T extends a> extends Buffer<T> {

    public CachedBuffer(final String name, final Class<T> clazz) throws IOException {
        super(name, clazz);
    }

}
