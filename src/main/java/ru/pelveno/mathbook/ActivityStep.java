/*
 * Shows one static screen by inflating the stepkorn layout when the activity is created.
 */
package ru.pelveno.mathbook;

import android.app.Activity;
import android.os.Bundle;

public class ActivityStep  extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stepkorn);
	}
}
