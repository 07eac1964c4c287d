/*
 * Stand-in for the hybrid-app engine's utilities.
 */
package com.uzmap.pkg.uzkit;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class UZUtility {

    /** A stream on a real path, as makeRealPath gives it. */
    public static InputStream guessInputStream(String path) throws IOException {
        return new FileInputStream(path);
    }
}
