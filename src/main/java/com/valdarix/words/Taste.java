/*
 * Opens the taste video in landscape and plays it at once, with a media controller for pausing and
 * seeking.
 */
package com.valdarix.words;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Taste extends Activity {
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_taste);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		
		VideoView video = findViewById(R.id.videoView1);
		 // Resource ids are ints, so the URI names the clip by its number rather than by file
		 // name.
		 Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.taste);
		 video.setVideoURI(uri);
		 video.setMediaController(new MediaController(this));
	      video.start();
	      video.requestFocus(); 
}
}
