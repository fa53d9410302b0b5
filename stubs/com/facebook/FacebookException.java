// Facebook SDK stand-in.
package com.facebook;

public class FacebookException extends RuntimeException {
}
