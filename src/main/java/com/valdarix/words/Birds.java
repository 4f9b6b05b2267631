/*
 * Opens a landscape screen that plays the bundled birds clip with a media controller attached.
 */
package com.valdarix.words;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Birds extends Activity{

	
	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_birds);
	setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
	
	VideoView video = findViewById(R.id.videoView1);
	 Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.birds);
	 video.setVideoURI(uri);
	 video.setMediaController(new MediaController(this));
     // Calling start before the video is prepared is allowed; VideoView begins playback once
     // loading finishes.
     video.start();
     video.requestFocus(); 
	
}
}
