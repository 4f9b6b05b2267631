/*
 * Plays the bundled animals video when the screen opens, locked to landscape with on-screen
 * playback controls.
 */
package com.valdarix.words;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Animals extends Activity{
	@Override
	
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before findViewById, or videoView1 is not found and findViewById returns null.
	setContentView(R.layout.activity_animals);
	setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	
	VideoView video = findViewById(R.id.videoView1);
	 // Builds an android.resource URI from the package name and the numeric raw resource id, which
	 // VideoView can open directly.
	 Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.animals);
	 video.setVideoURI(uri);
	 video.setMediaController(new MediaController(this));
      video.start();
      video.requestFocus(); 
}
}
