// Facebook SDK stand-in.
package com.facebook.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.Session;

public class WebDialog extends AlertDialog {
	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	WebDialog(Context context) {
		super(context);
	}

	public WebDialog setDescription(String description) {
		setMessage(description);
		return this;
	}

	public WebDialog setOnCompleteListener(OnCompleteListener listener) {
		// Completes from a Post button with a random post_id, unlike the SDK's web feed dialog.
		setButton(BUTTON_POSITIVE, "Post", (dialog, which) -> {
			Bundle values = new Bundle();
			values.putString("post_id", java.util.UUID.randomUUID().toString());
			listener.onComplete(values, null);
		});
		return this;
	}

	public WebDialog build() {
		return this;
	}

	public static class FeedDialogBuilder extends WebDialog {
		public FeedDialogBuilder(Context context, Session session, Bundle params) {
			super(context);
		}
	}
}
