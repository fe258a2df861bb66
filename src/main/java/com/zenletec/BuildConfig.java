package com.zenletec;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
