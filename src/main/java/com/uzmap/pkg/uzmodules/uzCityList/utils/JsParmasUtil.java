/*
 * Reads the open call's arguments from a module context through one lazily made shared instance;
 * each getter reads its key afresh on every call, so the instance keeps no argument state.
 */
package com.uzmap.pkg.uzmodules.uzCityList.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

/**
 * Reads open's arguments: topCitysTitle, locationWay, bg (a colour such as "#FFFFFF", white when
 * absent), w and h (the screen's size when absent).
 */
public class JsParmasUtil {

	private static JsParmasUtil instance;

	/**
	 * Creates the instance on first use and hands back that same one afterwards.
	 */
	public static JsParmasUtil getInstance() {
		if (instance == null) {
			instance = new JsParmasUtil();
		}
		return instance;
	}

	public String topCitysTitle(UZModuleContext moduleContext) {
		return moduleContext.optString("topCitysTitle");
	}

	public String locationWay(UZModuleContext moduleContext) {
		return moduleContext.optString("locationWay");
	}

	public int bg(UZModuleContext moduleContext) {
		String bg = moduleContext.optString("bg");
		// A string that Color.parseColor cannot read, such as "#GGGGGG", throws
		// IllegalArgumentException instead of falling back to white.
		return TextUtils.isEmpty(bg) ? Color.WHITE : Color.parseColor(bg);
	}

	public int w(UZModuleContext moduleContext, Context context) {
		return moduleContext.optInt("w", context.getResources().getDisplayMetrics().widthPixels);
	}

	public int h(UZModuleContext moduleContext, Context context) {
		return moduleContext.optInt("h", context.getResources().getDisplayMetrics().heightPixels);
	}
}
