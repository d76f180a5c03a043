package com.qq.gdt.action.d;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class dTest {

    @Test
    public void buildsEachBufferOnce() {
        final Buffer cached = d.a("log", a.class, true);
        assertSame(cached, d.a("log", a.class, true));
        assertTrue(cached instanceof CachedBuffer);
        assertEquals(Buffer.class, d.a("log", a.class, false).getClass());
    }

    @Test
    public void missingFolderGivesNull() {
        final String folder = "buf" + System.nanoTime();
        assertNull(d.a(folder + "/log", a.class, false));
        assertTrue(new File(System.getProperty("java.io.tmpdir"), folder).mkdir());
        assertNotNull(d.a(folder + "/log", a.class, false));
    }

}
