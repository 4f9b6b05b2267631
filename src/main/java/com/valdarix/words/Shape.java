/*
 * Plays the shape video in a landscape screen, with controls attached and playback starting on
 * creation.
 */
package com.valdarix.words;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Shape extends Activity{
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shape);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		// The id videoView1 must exist in activity_shape, or findViewById returns null and the
		// calls below throw.
		VideoView video = findViewById(R.id.videoView1);
		 Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.shape);
		 video.setVideoURI(uri);
		 video.setMediaController(new MediaController(this));
	     video.start();
	     video.requestFocus(); 
}
}
