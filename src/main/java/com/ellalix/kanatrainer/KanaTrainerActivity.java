/*
 * Serves as the app's launch activity; all behaviour comes unchanged from Titanium's root
 * activity.
 */
package com.ellalix.kanatrainer;

import org.appcelerator.titanium.TiRootActivity;

public final class KanaTrainerActivity extends TiRootActivity
{
}
