// Stands in for the Titanium SDK.
package org.appcelerator.titanium;

public interface ITiAppInfo {}
