/*
 * Takes transient audio focus from the platform AudioManager and later gives it back. requestFocus
 * builds a fresh logging listener, keeps it in a field and wraps it in the focus request.
 * abandonFocus passes that same listener back to AudioManager and then clears the field.
 * abandonFocus therefore has an effect only after a requestFocus, and only once for each request.
 */
package com.dortedex.lib.doorstation;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.dortedex.lib.log.AxisLog;

public class AudioFocusManager {

	private final AudioManager audioManager;
	/**
	 * Set by requestFocus and cleared by abandonFocus; null means there is no request to abandon.
	 * AudioManager matches the abandon call to the request by this listener instance.
	 */
	private AudioManager.OnAudioFocusChangeListener audioFocusChangeListener;

	public AudioFocusManager(AudioManager audioManager) {
		this.audioManager = audioManager;
	}

	/**
	 * Requests AUDIOFOCUS_GAIN_TRANSIENT audio focus.
	 *
	 * @return {@code true} if the focus was obtained, {@code false} otherwise.
	 */
	public boolean requestFocus() {
		audioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
			@Override
			public void onAudioFocusChange(int focusChange) {
				AxisLog.v("Audio focus changed: " + focusChange);
			}
		};

		// The gain passed to the Builder is replaced by setFocusGain, so the request actually asks
		// for AUDIOFOCUS_GAIN_TRANSIENT.
		final AudioFocusRequest audioFocusRequest =
				new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
						.setOnAudioFocusChangeListener(audioFocusChangeListener)
						.setFocusGain(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
						.build();

		final int audioFocusRequestResult = audioManager.requestAudioFocus(audioFocusRequest);
		// Only GRANTED counts as success. A DELAYED result returns false even though the system
		// may grant focus later.
		switch (audioFocusRequestResult) {
			case AudioManager.AUDIOFOCUS_REQUEST_DELAYED:
				AxisLog.e("Audio focus request was DELAYED");
				return false;
			case AudioManager.AUDIOFOCUS_REQUEST_FAILED:
				AxisLog.e("Failed to obtain audio focus");
				return false;
			case AudioManager.AUDIOFOCUS_REQUEST_GRANTED:
				AxisLog.i("Obtained audio focus");
				return true;
			default:
				AxisLog.e("Unknown audio focus request result: " + audioFocusRequestResult);
				return false;
		}
	}

	/**
	 * Abandons the audio focus previously requested.
	 */
	public void abandonFocus() {
		// Without a stored listener there is no request to match, so the method returns without
		// calling AudioManager.
		if (null == audioFocusChangeListener) {
			AxisLog.d("No audio focus changed listener to report a change to.");
			return;
		}

		if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.abandonAudioFocus(audioFocusChangeListener)) {
			AxisLog.i("Audio focus abandoned");
		} else {
			AxisLog.e("Failed to abandon audio focus");
		}

		// Cleared whatever the result, so a second abandonFocus returns early instead of asking
		// AudioManager again.
		audioFocusChangeListener = null;
	}

}
