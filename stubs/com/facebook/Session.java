// Facebook SDK stand-in: no sign-in here, so no session is active.
package com.facebook;

public class Session {
	public static Session getActiveSession() {
		return null;
	}
}
