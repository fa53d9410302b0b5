// Facebook SDK stand-in.
package com.facebook;

public class Session {
	/**
	 * Always null here, unlike the SDK's current session.
	 */
	public static Session getActiveSession() {
		return null;
	}
}
