/*
 * Shows a city list view in the current window for JavaScript callers and reports open and click
 * events back through callbacks. jsmethod_open removes any list already shown, reads the options,
 * builds mCityData, and inflates and inserts the CityListLayout. It then loads the city JSON
 * either from a URL through JsonGetter, whose result reaches mHandler, or from a local path
 * through ParseCityJsonTask. Either path fills mCityData and then builds the view if the list is
 * still open. show, hide, close and onClean act only on a list that is present.
 */
package com.uzmap.pkg.uzmodules.uzCityList;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.UZResourcesIDFinder;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.annotation.UzJavascriptMethod;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;
import com.uzmap.pkg.uzmodules.uzCityList.utils.JsParmasUtil;
import com.uzmap.pkg.uzmodules.uzCityList.utils.JsonGetter;
import com.uzmap.pkg.uzmodules.uzCityList.widget.CityData;
import com.uzmap.pkg.uzmodules.uzCityList.widget.CityListLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import org.json.JSONException;
import org.json.JSONObject;

// 城市列表
public class UzCityList extends UZModule {

	private JsParmasUtil mJsParmasUtil;
	private CityData mCityData;
	private CityListLayout mCityListView;
	/**
	 * Static, so it is shared by every instance of the module; each open replaces it, and both the
	 * open result and every click go to the latest one.
	 */
	public static UZModuleContext mOpenContext;
	private String mCurrentCity;
	private String mTopCitysTitle;
	private String mLocationWay;
	private CityListLayout.ItemListener mItemListener = new CityListLayout.ItemListener() {

		@Override
		public void onItemClick(JSONObject object) {
			callBack(mOpenContext, object);
		}
	};
	/**
	 * Created with no Looper argument, so it handles messages on the looper of the thread that
	 * builds this module. A what of 0 carries the JSON text in obj and reports a successful open;
	 * any other what reports failure.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				// This reads mCityData and mCityListView as they stand when the message arrives.
				// A list closed meanwhile has no view left to fill.
				mCityData.setCityJson(String.valueOf(msg.obj));
				if (mCityListView != null) {
					mCityListView.initView();
				}
				openCallBack(true, "open");
			} else {
				openCallBack(false, "open");
			}
		};

	};

	public UzCityList(UZWebView webView) {
		super(webView);
	}

	/*************************
	 * 实现JS调用方法
	 *****************************/

	@UzJavascriptMethod
	public void jsmethod_open(UZModuleContext moduleContext) {
		// The order matters. initParams builds mCityData before initView hands it to the list. The
		// view must exist before parseJson, because both load paths call mCityListView.initView.
		// A list left open by an earlier open is removed first, as close would.
		jsmethod_close(moduleContext);
		mJsParmasUtil = JsParmasUtil.getInstance();
		mOpenContext = moduleContext;
		initParams(moduleContext);
		initView(moduleContext);
		parseJson(moduleContext);
		setOnItemClickListener();
	}

	public void jsmethod_show(UZModuleContext moduleContext) {
		if (mCityListView != null) {
			mCityListView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * GONE also frees the view's space in the layout, unlike INVISIBLE.
	 */
	public void jsmethod_hide(UZModuleContext moduleContext) {
		if (mCityListView != null) {
			mCityListView.setVisibility(View.GONE);
		}
	}

	public void jsmethod_close(UZModuleContext moduleContext) {
		if (mCityListView != null) {
			removeViewFromCurWindow(mCityListView);
			mCityListView = null;
		}
	}

	/**
	 * Sends a click event with status true and the tapped item as cityInfo; a JSONException is
	 * only printed, and no event is sent then.
	 */
	private void callBack(UZModuleContext context, JSONObject object) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("eventType", "click");
			ret.put("cityInfo", object);
			ret.put("status", true);
			context.success(ret, false);
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	private void setOnItemClickListener() {
		mCityListView.setItemListener(mItemListener);
	}

	private void initParams(UZModuleContext moduleContext) {
		mCurrentCity = moduleContext.optString("currentCity");
		mTopCitysTitle = mJsParmasUtil.topCitysTitle(moduleContext);
		mLocationWay = mJsParmasUtil.locationWay(moduleContext);
		mCityData = new CityData();
		mCityData.initParams(mTopCitysTitle, mLocationWay, mCurrentCity);
	}

	private void initListView() {
		int layoutId = UZResourcesIDFinder.getResLayoutID("mo_citylist_activity_main");
		mCityListView = (CityListLayout) View.inflate(mContext, layoutId, null);
		mCityListView.initParams(mContext, mCityData);
	}

	private void initView(UZModuleContext moduleContext) {
		initListView();
		RelativeLayout.LayoutParams params = createLayoutParams(moduleContext);
		String aniId = moduleContext.optString("fixedOn");
		boolean fixed = moduleContext.optBoolean("fixed", true);
		mCityListView.setBackgroundColor(mJsParmasUtil.bg(moduleContext));
		insertViewToCurWindow(mCityListView, params, aniId, fixed);
	}

	/**
	 * Places the list at x, y from the parent's top-left through the left and top margins. For x
	 * 10 and y 64 the margins are left 10, top 64, right 0, bottom 0; width and height come from
	 * JsParmasUtil.
	 */
	private RelativeLayout.LayoutParams createLayoutParams(UZModuleContext moduleContext) {
		int x = moduleContext.optInt("x");
		int y = moduleContext.optInt("y");
		int requestWindowWidth = mJsParmasUtil.w(moduleContext, mContext);
		int requestWindowHeight = mJsParmasUtil.h(moduleContext, mContext);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(requestWindowWidth,
				requestWindowHeight);
		params.setMargins(x, y, 0, 0);
		return params;
	}

	private void parseJson(UZModuleContext moduleContext) {
		String cityList = moduleContext.optString("resource");
		if (cityList.startsWith("http")) {
			parseNetJson(cityList);
		} else {
			parseLocalJson(cityList);
		}
	}

	private void parseNetJson(String cityList) {
		new JsonGetter(mHandler, cityList).getJsonFromNet();
	}

	private void parseLocalJson(String cityList) {
		new ParseCityJsonTask(cityList).execute();
	}

	/**
	 * A failure sends the result with status false plus an error object whose msg names a JSON
	 * parse error; success sends status true. Both go to mOpenContext.
	 */
	private void openCallBack(boolean isSuccess, String eventType) {
		JSONObject result = new JSONObject();
		JSONObject err = new JSONObject();
		try {
			result.put("eventType", eventType);
			result.put("status", isSuccess);
			if (!isSuccess) {
				err.put("msg", "json解析错误");
				mOpenContext.error(result, err, false);
			} else {
				mOpenContext.success(result, false);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private class ParseCityJsonTask extends AsyncTask<Void, Void, Void> {

		String resource;

		public ParseCityJsonTask(String resource) {
			super();
			this.resource = resource;
		}

		@Override
		protected Void doInBackground(Void... params) {
			setCityJson();
			return null;
		}

		/**
		 * Runs on the background thread, so mCityData is filled off the main thread. An
		 * IOException is only printed and leaves mCityData as it was.
		 */
		private void setCityJson() {
			try {
				InputStream in = UZUtility.guessInputStream(makeRealPath(resource));
				String json = inputStreamtoString(in, "UTF-8");
				mCityData.setCityJson(json);
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		protected void onPostExecute(Void result) {
			// Runs even when reading failed, using whatever JSON mCityData already holds, unless the
			// list was closed meanwhile.
			if (mCityListView != null) {
				mCityListView.initView();
			}
		}

	}

	public String inputStreamtoString(InputStream input, String encoding) {
		StringWriter sw = new StringWriter();
		copy(input, sw, encoding);
		return sw.toString();
	}

	private static final int DEFAULT_BUFFER_SIZE = 1024 * 4;

	/**
	 * With a null encoding the platform default charset is used. An unknown encoding name is
	 * printed and nothing is copied, so inputStreamtoString then returns an empty string.
	 */
	public void copy(InputStream input, Writer output, String encoding) {
		if (encoding == null) {
			copy(input, output);
		} else {
			try {
				InputStreamReader in = new InputStreamReader(input, encoding);
				copy(in, output);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
	}

	public void copy(InputStream input, Writer output) {
		InputStreamReader in = new InputStreamReader(input);
		copy(in, output);
	}

	public int copy(Reader input, Writer output) {
		long count = copyLarge(input, output);
		// A count above Integer.MAX_VALUE does not fit an int and is reported as -1. Call copyLarge to
		// get the exact count.
		if (count > Integer.MAX_VALUE) {
			return -1;
		}
		return (int) count;
	}

	/**
	 * Copies in chunks of up to 4096 chars until read returns -1. For 10,000 chars read as 4096,
	 * 4096 and 1808, count ends at 10,000. A null reader gives 0; an IOException is printed and
	 * the count so far is returned, with the copy left partial.
	 */
	public long copyLarge(Reader input, Writer output) {
		if (input == null) {
			return 0;
		}
		int EOF = -1;
		char[] buffer = new char[DEFAULT_BUFFER_SIZE];
		long count = 0;
		int n = 0;
		try {
			while (EOF != (n = input.read(buffer))) {
				output.write(buffer, 0, n);
				count += n;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return count;
	}

	/**
	 * Removes the list as jsmethod_close does when the module is cleaned up.
	 */
	@Override
	protected void onClean() {
		if (mCityListView != null) {
			removeViewFromCurWindow(mCityListView);
			mCityListView = null;
		}
	}

}
