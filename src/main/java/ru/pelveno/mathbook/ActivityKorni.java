package ru.pelveno.mathbook;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ActivityKorni extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.korni);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.korni, menu);
		// Returning true makes the menu show; returning false would hide it entirely.
		return true;
	}

}
