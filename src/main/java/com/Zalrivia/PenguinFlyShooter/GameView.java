/*
 * A text view showing the level, starting at 1; its inner GameThread, which starts no thread,
 * plays sound 0 and shows the incremented level on each nextLevel call.
 */
package com.Zalrivia.PenguinFlyShooter;

import android.content.Context;
import android.widget.TextView;

public class GameView extends TextView {
	private final GameThread thread = new GameThread();
	final SoundManager soundManager;

	public GameView(Context context, SoundManager soundManager) {
		super(context);
		this.soundManager = soundManager;
		setText("Level 1");
	}

	public GameThread getThread() {
		return thread;
	}

	public class GameThread {
		private int level = 1;

		public void nextLevel() {
			soundManager.playSound(0);
			setText("Level " + ++level);
		}
	}
}
