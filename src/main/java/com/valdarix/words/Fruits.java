/*
 * Plays the fruits clip from the app's raw resources in landscape, with playback controls the user
 * can bring up.
 */
package com.valdarix.words;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Fruits extends Activity{
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fruits);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		
		VideoView video = findViewById(R.id.videoView1);
		 Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fruits);
		 video.setVideoURI(uri);
		 // Bound to this activity's context, the controller gives play, pause and seeking over the
		 // video.
		 video.setMediaController(new MediaController(this));
	      video.start();
	      video.requestFocus(); 
}
}
