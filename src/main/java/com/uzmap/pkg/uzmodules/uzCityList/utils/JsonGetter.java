/*
 * Downloads a URL's body as UTF-8 text on a new thread for each getJsonFromNet call. It posts the
 * body, or an IOException's message, as a message to the handler, whose own thread then handles
 * it.
 */
package com.uzmap.pkg.uzmodules.uzCityList.utils;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a URL off the main thread; the handler gets what 0 with the body text, or what 1 with
 * the error's message.
 */
public class JsonGetter {

	private final Handler handler;
	private final String url;

	public JsonGetter(Handler handler, String url) {
		this.handler = handler;
		this.url = url;
	}

	public void getJsonFromNet() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					handler.obtainMessage(0, fetch()).sendToTarget();
				} catch (IOException e) {
					handler.obtainMessage(1, e.getMessage()).sendToTarget();
				}
			}
		}).start();
	}

	private String fetch() throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			int status = conn.getResponseCode();
			// A non-2xx status such as 404 becomes the IOException "HTTP 404", so it reaches the
			// handler as what 1, just like a network failure.
			if (status < 200 || status >= 300) {
				throw new IOException("HTTP " + status);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			in.close();
			// Decoding once after all reads keeps intact a UTF-8 character that was split across
			// two 4096-byte reads.
			return out.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
