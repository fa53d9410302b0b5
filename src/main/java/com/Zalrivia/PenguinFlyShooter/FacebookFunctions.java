/*
 * Opens a Facebook feed dialog for the active session, but only while the static isClicked flag is
 * true, and clears the flag so each setting allows one dialog. A successful post shows a toast and
 * advances the game thread to the next level, a cancel does nothing, and any other error shows its
 * message.
 */
package com.Zalrivia.PenguinFlyShooter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bub.frozen.shoot.R;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;
import com.facebook.widget.WebDialog;

import java.io.IOException;

public class FacebookFunctions {
/**
 * Must be true for publishFeedDialog to open a dialog; it is reset to false once a dialog is
 * built.
 */
public static boolean isClicked=false;
 
 public static void publishFeedDialog(final Activity activity, final GameView mGameView,Bundle params) throws IOException {
	  if(isClicked){
	     WebDialog feedDialog = (
	         new WebDialog.FeedDialogBuilder(activity,
	             Session.getActiveSession(),
	             params))
	     .setDescription(params.getString("description"))
	     .setOnCompleteListener(new WebDialog.OnCompleteListener() {

	         @Override
	         public void onComplete(Bundle values,
	             FacebookException error) {
	             if (error == null) {
	                 // When the story is posted, show a success message
	                 // and move on to the next level.
	                 final String postId = values.getString("post_id");
	                 // A completed dialog without a post_id leaves the level unchanged.
	                 if (postId != null) {
	                  
	                     Toast.makeText(activity,
	                          activity.getResources().getString(R.string.msg_post_success), 
	                          Toast.LENGTH_LONG).show();	               
	                  mGameView.getThread().nextLevel();
	                 }
	             } else if (error instanceof FacebookOperationCanceledException) {
	                 // User clicked the "x" button
	            	
	             } else {
	                 Toast.makeText(activity, error.getMessage(), Toast.LENGTH_LONG).show();
	             }
	         }

	     })
	     .build();
	 // Cleared before showing, so a repeated call does nothing until the flag is set true again.
	 isClicked=false;
	     feedDialog.show();
  }

 }
}
