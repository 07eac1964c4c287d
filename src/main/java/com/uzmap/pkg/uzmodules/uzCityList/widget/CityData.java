/*
 * Holds the open call's texts and the two city lists parsed from the resource JSON. setCityJson
 * and the list getters are synchronized on the instance, and the getters return copies, so a
 * caller iterates a snapshot that a later refill cannot change.
 */
package com.uzmap.pkg.uzmodules.uzCityList.widget;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The list's data. The resource JSON is {"topCitys": [city, …], "allCitys": [city, …]}, each city
 * an object whose "city" is the name shown; a tap hands back the whole object.
 */
public class CityData {

	private String topCitysTitle;
	private String locationWay;
	private String currentCity;
	private final List<JSONObject> topCitys = new ArrayList<>();
	private final List<JSONObject> allCitys = new ArrayList<>();

	public void initParams(String topCitysTitle, String locationWay, String currentCity) {
		this.topCitysTitle = topCitysTitle;
		this.locationWay = locationWay;
		this.currentCity = currentCity;
	}

	public synchronized void setCityJson(String json) {
		// Clearing first means JSON that fails to parse leaves both lists empty rather than
		// keeping the previous cities.
		topCitys.clear();
		allCitys.clear();
		try {
			JSONObject data = new JSONObject(json);
			addAll(data.optJSONArray("topCitys"), topCitys);
			addAll(data.optJSONArray("allCitys"), allCitys);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private static void addAll(JSONArray array, List<JSONObject> into) {
		// A missing key, or one that is not an array, gives null here and adds nothing.
		for (int i = 0; array != null && i < array.length(); i++) {
			// Entries that are not objects, such as a bare string, are skipped.
			JSONObject city = array.optJSONObject(i);
			if (city != null) {
				into.add(city);
			}
		}
	}

	public String getTopCitysTitle() {
		return topCitysTitle;
	}

	public String getLocationWay() {
		return locationWay;
	}

	public String getCurrentCity() {
		return currentCity;
	}

	public synchronized List<JSONObject> getTopCitys() {
		return new ArrayList<>(topCitys);
	}

	public synchronized List<JSONObject> getAllCitys() {
		return new ArrayList<>(allCitys);
	}
}
