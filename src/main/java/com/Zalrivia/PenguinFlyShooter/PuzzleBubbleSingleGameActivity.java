/*
 * Shows a GameView built with a new SoundManager and adds Sound and Share options whose item ids
 * are their own string resource ids. Sound flips a static flag that outlives any one activity
 * instance; any other item hands a description bundle and the view to FacebookFunctions. onDestroy
 * releases the SoundManager before the activity goes away.
 */
package com.Zalrivia.PenguinFlyShooter;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.bub.frozen.shoot.R;

public class PuzzleBubbleSingleGameActivity extends Activity {
	private static boolean soundOn = true;
	GameView mGameView;

	public static boolean getSoundOn() {
		return soundOn;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mGameView = new GameView(this, new SoundManager(this));
		setContentView(mGameView);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, R.string.sound, 0, R.string.sound);
		menu.add(0, R.string.share, 0, R.string.share);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.string.sound) {
			soundOn = !soundOn;
			return true;
		}
		// Reached by every item except Sound, so Share needs no id check of its own.
		Bundle params = new Bundle();
		params.putString("description", getString(R.string.share_description));
		FacebookFunctions.isClicked = true;
		try {
			FacebookFunctions.publishFeedDialog(this, mGameView, params);
		} catch (java.io.IOException e) {
		}
		return true;
	}

	@Override
	protected void onDestroy() {
		mGameView.soundManager.cleanUp();
		super.onDestroy();
	}
}
