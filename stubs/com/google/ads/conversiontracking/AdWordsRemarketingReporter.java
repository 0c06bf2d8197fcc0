// Stand-in for AdWords conversion tracking: logs each report, sends nothing.
package com.google.ads.conversiontracking;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AdWordsRemarketingReporter
{
	public static void reportWithConversionId(Context context, String conversionId, Map<String, Object> params)
	{
		Log.i("AdWords", conversionId + " " + params);
	}
}
