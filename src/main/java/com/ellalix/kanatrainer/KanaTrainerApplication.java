/*
 * Application subclass whose constructor installs a KanaTrainerAppInfo as the inherited appInfo.
 */
package com.ellalix.kanatrainer;

import org.appcelerator.titanium.TiApplication;

public final class KanaTrainerApplication extends TiApplication
{
	public KanaTrainerApplication() {
		appInfo = new KanaTrainerAppInfo(this);
	}
}
