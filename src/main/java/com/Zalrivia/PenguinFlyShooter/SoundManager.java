/*
 * Loads nine game sound effects into a SoundPool up front and plays them by index, scaled to the
 * current music-stream volume, only when the game's sound setting is on. Callers pass an index
 * from 0 to 8 to playSound and call cleanUp at the end to release the pool, after which playSound
 * can no longer be used.
 */
package com.Zalrivia.PenguinFlyShooter;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.bub.frozen.shoot.R;

public class SoundManager {

	
	
	private int[] soundIds;
	private SoundPool soundPool;


	Context context;
	public SoundManager(Context context)
	{
		this.context=context;
		// Up to four sounds can play at once on the music stream.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		soundIds = new int[9];
		soundIds[0]  = soundPool.load(context, R.raw.applause, 1);
		soundIds[1]  = soundPool.load(context, R.raw.lose, 1);
		soundIds[2] = soundPool.load(context, R.raw.launch, 1);
		soundIds[3] = soundPool.load(context, R.raw.destroy_group, 1);
		soundIds[4] = soundPool.load(context, R.raw.rebound, 1);
		soundIds[5]  = soundPool.load(context, R.raw.stick, 1);
		soundIds[6]  = soundPool.load(context, R.raw.hurry, 1);
		soundIds[7]  = soundPool.load(context, R.raw.newroot_solo, 1);
		soundIds[8]  = soundPool.load(context, R.raw.noh, 1);
	}
	
	public final void playSound(int sound) {
	
		if (PuzzleBubbleSingleGameActivity.getSoundOn()) {
	
		AudioManager mgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
		float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Volume is relative to the device maximum, e.g. level 5 of 15 gives about 0.33 for both
		// channels.
		float volume = streamVolumeCurrent / streamVolumeMax;
		soundPool.play(soundIds[sound], volume, volume, 1, 0, 1.0f);
		}
	}
	
	
	public final void cleanUp()
	{
		soundIds=null;
		context=null;
		soundPool.release();
		soundPool=null;
	}
}
