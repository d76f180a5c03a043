/*
 * Checks that the factory returns one instance per name and cache flag, picks the subclass by the
 * flag, and retries after a failed build.
 */
package com.qq.gdt.action.d;

import static com.qq.gdt.action.d.BufferFactory.get;
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class BufferFactoryTest {

    @Test
    public void buildsEachBufferOnce() {
        final Buffer cached = get("log", a.class, true);
        assertSame(cached, get("log", a.class, true));
        assertTrue(cached instanceof CachedBuffer);
        assertEquals(Buffer.class, get("log", a.class, false).getClass());
    }

    @Test
    public void missingFolderGivesNull() {
        final String folder = "buf" + System.nanoTime();
        // The folder is missing, so creating the file throws IOException and get returns null.
        assertNull(get(folder + "/log", a.class, false));
        assertTrue(new File(System.getProperty("java.io.tmpdir"), folder).mkdir());
        assertNotNull(get(folder + "/log", a.class, false));
    }

}
