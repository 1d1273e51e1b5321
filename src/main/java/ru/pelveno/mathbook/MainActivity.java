/*
 * Shows the main layout as a menu of topic screens and a one-item options menu. Each open method
 * takes the clicked View, as a layout click handler does, and starts one topic activity through an
 * explicit Intent.
 */
package ru.pelveno.mathbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated options menu be displayed; false would keep it hidden.
		return true;
	}

	public void openFormylarazlog(View view) {
		startActivity(new Intent(this, ActivityFormylarazlog.class));
	}

	public void openKorni(View view) {
		startActivity(new Intent(this, ActivityKorni.class));
	}

	public void openNera(View view) {
		startActivity(new Intent(this, ActivityNera.class));
	}

	public void openStepena(View view) {
		startActivity(new Intent(this, ActivityStepena.class));
	}

	public void openStep(View view) {
		startActivity(new Intent(this, ActivityStep.class));
	}

	public void openYravne(View view) {
		startActivity(new Intent(this, ActivityYravne.class));
	}

}
