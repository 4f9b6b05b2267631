/*
 * Shows the relations video on a landscape screen and starts it right away with playback controls.
 */
package com.valdarix.words;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Relation extends Activity{
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_relation);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		
		VideoView video = findViewById(R.id.videoView1);
		 // The raw clip is named relations while the layout is activity_relation; the two names
		 // are looked up separately.
		 Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.relations);
		 video.setVideoURI(uri);
		 video.setMediaController(new MediaController(this));
	      video.start();
	      video.requestFocus(); 
}
}
