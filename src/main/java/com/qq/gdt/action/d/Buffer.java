/*
 * Constructing a buffer only creates an empty file with its name in the temp directory.
 */
package com.qq.gdt.action.d;

import java.io.File;
import java.io.IOException;

public class Buffer<T extends a> {

    public Buffer(final String name, final Class<T> clazz) throws IOException {
        new File(System.getProperty("java.io.tmpdir"), name).createNewFile();
    }

}
