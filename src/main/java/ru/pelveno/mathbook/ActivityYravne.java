package ru.pelveno.mathbook;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ActivityYravne extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yravne);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.yravne, menu);
		// True is required for the inflated menu to be displayed; false hides it.
		return true;
	}

}
