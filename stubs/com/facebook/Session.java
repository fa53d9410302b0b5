// Facebook SDK stand-in: with no sign-in, no session is active.
package com.facebook;

public class Session {
	public static Session getActiveSession() {
		return null;
	}
}
