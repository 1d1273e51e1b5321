package ru.pelveno.mathbook;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ActivityNera extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nerav);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nerav, menu);
		// The menu appears only because this returns true; false suppresses it.
		return true;
	}

}
