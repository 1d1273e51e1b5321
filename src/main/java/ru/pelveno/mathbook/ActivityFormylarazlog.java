/*
 * Shows one static screen by inflating the formrazlo layout when the activity is created.
 */
package ru.pelveno.mathbook;

import android.app.Activity;
import android.os.Bundle;

public class ActivityFormylarazlog extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.formrazlo);
	}
}
