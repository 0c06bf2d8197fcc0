/*
 * Reports remarketing events through AdWordsRemarketingReporter: fbnRemarket_Start stores a tag
 * ID, and each track method sends an event_name map, with an optional value, under that ID using
 * the application context of LoaderActivity.m_Activity.
 */
import android.util.Log;

import com.google.ads.conversiontracking.AdWordsRemarketingReporter;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.util.HashMap;
import java.util.Map;

class fbnRemarket
{
	private final String TAG = "FBN_REMARKET";
	/**
	 * Static, so one ID set by fbnRemarket_Start serves every instance; it stays null until Start
	 * runs, and track calls made earlier pass that null.
	 */
	private static String tagID;

	fbnRemarket()
	{

	}

	public int fbnRemarket_Start(String id)
	{
		Log.i(TAG, "Start! tagID:" + id);
		tagID = id;
		return 0;
	}

	public int fbnRemarket_Track1(String eventName)
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("event_name", eventName);

		AdWordsRemarketingReporter.reportWithConversionId(LoaderActivity.m_Activity.getApplicationContext(), tagID, params);
		Log.i(TAG, "Track1 event_name:" + eventName);
		return 0;
	}

	public int fbnRemarket_Track2(String eventName, String value)
	{
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("event_name", eventName);
		// The value goes into the map as the string it was given, not parsed into a number.
		params.put("value", value);

		AdWordsRemarketingReporter.reportWithConversionId(LoaderActivity.m_Activity.getApplicationContext(), tagID, params);
		Log.i(TAG, "Track1 event_name:" + eventName+ "  value:"+value);
		return 0;
	}
}
