/*
 * Robolectric test that starts KanaTrainerActivity and checks that its application exposes a
 * KanaTrainerAppInfo.
 */
package com.ellalix.kanatrainer;

import static org.junit.Assert.assertTrue;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KanaTrainerActivityTest
{
	@Test
	public void startHandsAppInfoOn() {
		// setupActivity creates the activity and drives it through its startup lifecycle
		// callbacks.
		KanaTrainerActivity activity = Robolectric.setupActivity(KanaTrainerActivity.class);
		// Passes only if the activity's application is a TiApplication whose appInfo was set to a
		// KanaTrainerAppInfo.
		assertTrue(((TiApplication) activity.getApplication()).getAppInfo() instanceof KanaTrainerAppInfo);
	}
}
