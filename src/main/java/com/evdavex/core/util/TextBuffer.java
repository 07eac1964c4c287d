/*
 * Grows as bytes are appended. toArray copies them out, and clear resets the count so the same
 * buffer can hold the next line.
 */
package com.evdavex.core.util;

import java.io.ByteArrayOutputStream;

/** Collects the bytes of one line. */
public class TextBuffer {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /**
     * Only the low eight bits of b are stored.
     */
    public void append(int b) {
        bytes.write(b);
    }

    public byte[] toArray() {
        return bytes.toByteArray();
    }

    public void clear() {
        bytes.reset();
    }

    public boolean isEmpty() {
        return bytes.size() == 0;
    }
}
