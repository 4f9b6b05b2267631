package com.valdarix.words;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher screen: a button for each topic, each opening the screen that plays its clip.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Only seven buttons get a listener; the test expects button3, button6 and button10
		// hidden, so a new topic needs a shown button too.
		open(R.id.button1, Animals.class);
		open(R.id.button2, Birds.class);
		open(R.id.button4, Days.class);
		open(R.id.button5, Fruits.class);
		open(R.id.button7, Relation.class);
		open(R.id.button8, Shape.class);
		open(R.id.button9, Taste.class);
	}

	private void open(int button, Class<? extends Activity> screen) {
		findViewById(button).setOnClickListener(v -> startActivity(new Intent(this, screen)));
	}
}
