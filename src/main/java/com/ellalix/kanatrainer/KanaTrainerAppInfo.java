/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant literal, so changing a value here means editing the code, not
 * configuration.
 */
package com.ellalix.kanatrainer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KanaTrainerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public KanaTrainerAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.ellalix.kanatrainer";
	}

	public String getName() {
		return "Kana Trainer";
	}

	public String getVersion() {
		return "2.0";
	}

	public String getPublisher() {
		return "SamplePublisher";
	}

	public String getUrl() {
		return "http://www.samplepublisher.example";
	}

	public String getCopyright() {
		return "2019 by SamplePublisher";
	}

	public String getDescription() {
		// Returns an empty string rather than null, as getBuildType does.
		return "";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * A constant true, so analytics cannot be switched off without changing this code.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
