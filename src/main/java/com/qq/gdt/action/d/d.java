package com.qq.gdt.action.d;

import com.qq.gdt.action.h.Logger;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d {

    private static final Map<String, Buffer> a = new ConcurrentHashMap<>();

    public static <T extends a> Buffer a(final String name,
                                         final Class<T> clazz, final boolean enableCache) {
        // The suffix keeps cached and uncached buffers of one name apart, e.g. "log" becomes
        // "log_c" or "log_n".
        final String realName = name + (enableCache ? "_c" : "_n");
        Buffer result = a.get(realName);
        if (result != null) {
            return result;
        }

        // Double-checked creation so each buffer name is constructed only once
        synchronized (d.class) {
            result = a.get(realName);
            if (result != null) {
                return result;
            }

            try {
                if (enableCache) {
                    result = new CachedBuffer<>(realName, clazz);
                } else {
                    result = new Buffer<>(realName, clazz);
                }
                a.put(realName, result);
            } catch (IOException | NullPointerException e) {
                Logger.error("construct buffer: " + realName + " failed !", e);
            }
        }

        // If construction fails this returns null and stores nothing, so a later call tries again.
        return result;
    }

}
