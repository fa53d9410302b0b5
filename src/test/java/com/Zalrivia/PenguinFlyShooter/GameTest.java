/*
 * Robolectric tests that drive the activity through its options menu and check the view text, the
 * playbacks recorded by the shadow SoundPool and the share flow; the field initializers build a
 * fresh activity for each test.
 */
package com.Zalrivia.PenguinFlyShooter;

import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.media.*;

import com.bub.frozen.shoot.R;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	PuzzleBubbleSingleGameActivity game = Robolectric.setupActivity(PuzzleBubbleSingleGameActivity.class);
	ShadowActivity activity = Shadows.shadowOf(game);
	GameView view = game.mGameView;

	@Test
	public void startsAtLevelOne() {
		assertEquals("Level 1", "" + view.getText());
		assertEquals(2, activity.getOptionsMenu().size());
	}

	@Test
	public void nextLevelPlaysApplauseWhileSoundIsOn() {
		// Volume is set above zero, then sound is switched off for the first nextLevel and back on
		// for the second, so only one applause playback should be recorded.
		game.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
		activity.clickMenuItem(R.string.sound);
		view.getThread().nextLevel();
		activity.clickMenuItem(R.string.sound);
		view.getThread().nextLevel();
		assertEquals("[[1, 0.4, 0.4, 1, 0, 1.0]]", Shadows.shadowOf((SoundPool) getField(view.soundManager, "soundPool")).getResourcePlaybacks(R.raw.applause).toString());
		game.onDestroy();
		assertNull(getField(view.soundManager, "soundPool"));
	}

	@Test
	public void sharePostMovesToNextLevel() {
		activity.clickMenuItem(R.string.share);
		// -1 is DialogInterface.BUTTON_POSITIVE, the stub's Post button.
		ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowToast.showedToast("Posted"));
		assertEquals("Level 2", "" + view.getText());
	}
}
