/*
 * Hands out one shared buffer per name and cache flag, keeping each in a static concurrent map so
 * repeated calls return the same instance. A cached request builds a CachedBuffer and any other
 * request builds a plain Buffer. A construction failure is logged, not thrown.
 */
package com.qq.gdt.action.d;

import com.qq.gdt.action.h.Logger;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BufferFactory {

    private static final Map<String, Buffer> buffers = new ConcurrentHashMap<>();

    public static <T extends a> Buffer get(final String name,
                                           final Class<T> clazz, final boolean enableCache) {
        // The suffix keeps cached and uncached buffers of one name apart, e.g. "log" becomes
        // "log_c" or "log_n".
        final String realName = name + (enableCache ? "_c" : "_n");
        // Lock-free fast path: ConcurrentHashMap allows this read while another thread is putting.
        Buffer result = buffers.get(realName);
        if (result != null) {
            return result;
        }

        // Double-checked creation so each buffer name is constructed only once
        synchronized (BufferFactory.class) {
            // Read again under the lock, since another thread may have stored this name between
            // the first check and entering the block.
            result = buffers.get(realName);
            if (result != null) {
                return result;
            }

            try {
                if (enableCache) {
                    result = new CachedBuffer<>(realName, clazz);
                } else {
                    result = new Buffer<>(realName, clazz);
                }
                buffers.put(realName, result);
            } catch (IOException | NullPointerException e) {
                Logger.error("construct buffer: " + realName + " failed !", e);
            }
        }

        // If construction fails this returns null and stores nothing, so a later call tries again.
        return result;
    }

}
