package com.uzmap.pkg.uzmodules.uzCityList.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * The list: the location way with the current city, the top cities under their title, then all
 * cities. A tap on a city hands that city's object to the item listener.
 */
public class CityListLayout extends ScrollView {

	public interface ItemListener {
		void onItemClick(JSONObject object);
	}

	private Context mContext;
	private CityData mCityData;
	private ItemListener mItemListener;
	private LinearLayout mContent;

	public CityListLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initParams(Context context, CityData cityData) {
		mContext = context;
		mCityData = cityData;
		// Looked up by resource name at run time; the layout must already hold a view with this
		// id, and this must run before initView.
		mContent = (LinearLayout) findViewById(getResources().getIdentifier("mo_citylist_content", "id",
				context.getPackageName()));
	}

	public void setItemListener(ItemListener listener) {
		mItemListener = listener;
	}

	/** Builds the rows anew from the data as it stands. */
	public void initView() {
		mContent.removeAllViews();
		// trim drops the joining space when either part is empty: "" and "Chengdu" give "Chengdu".
		addRow((mCityData.getLocationWay() + " " + mCityData.getCurrentCity()).trim(), null);
		// The title row has no city, so it is not clickable.
		addRow(mCityData.getTopCitysTitle(), null);
		for (JSONObject city : mCityData.getTopCitys()) {
			// A city without "city" shows an empty row but still hands its object on a tap.
			addRow(city.optString("city"), city);
		}
		for (JSONObject city : mCityData.getAllCitys()) {
			addRow(city.optString("city"), city);
		}
	}

	private void addRow(String text, final JSONObject city) {
		TextView row = new TextView(mContext);
		row.setText(text);
		// Padding is in pixels, not dp.
		row.setPadding(24, 16, 24, 16);
		if (city != null) {
			row.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener is read at tap time, so it may be set after initView.
					if (mItemListener != null) {
						mItemListener.onItemClick(city);
					}
				}
			});
		}
		mContent.addView(row);
	}
}
