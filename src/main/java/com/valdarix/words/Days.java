/*
 * Displays the days video in a landscape-only screen, playing it as soon as the activity is
 * created.
 */
package com.valdarix.words;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Days extends Activity {
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_days);
		// Sensor landscape allows either landscape direction but never portrait, so the video
		// keeps its wide layout.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		
		VideoView video = findViewById(R.id.videoView1);
		 Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.days);
		 video.setVideoURI(uri);
		 video.setMediaController(new MediaController(this));
	     video.start();
	     video.requestFocus(); 
}
}
