/*
 * Robolectric tests that run the activities in-process. One test clicks each child of the main
 * page in turn and checks that the started Intent names the matching topic class. It then launches
 * that topic and checks its image resources and its title. The other test checks that four screens
 * each inflate a single options item titled with the settings string. TOPICS, IMAGES and TITLES
 * are read with the same index, so their order must match the button order in the main layout.
 */
package ru.pelveno.mathbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final Class<?>[] TOPICS = {ActivityFormylarazlog.class, ActivityKorni.class, ActivityNera.class,
			ActivityStepena.class, ActivityStep.class, ActivityYravne.class};
	/**
	 * Resource entry names of each topic page's ImageViews in child order; the fifth topic expects
	 * two images.
	 */
	private static final String[][] IMAGES = {{"formsokymn"}, {"kvkorn"}, {"neraven"}, {"svostepen"},
			{"svostepen", "kvkorn"}, {"yravn"}};
	/**
	 * Null means the topic should keep the default title, the app_name string.
	 */
	private static final String[] TITLES = {null, "Корни", "Неравенства", null, null, "Уравнения"};

	/**
	 * Takes the first child of the content frame, which is the root of the layout given to
	 * setContentView; the cast fails if that root is not a ViewGroup.
	 */
	private static ViewGroup page(Activity activity) {
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void eachButtonOpensItsTopicPage() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup buttons = page(main);
		// Adding a button without extending the three arrays fails here.
		assertEquals(TOPICS.length, buttons.getChildCount());
		for (int i = 0; i < TOPICS.length; i++) {
			buttons.getChildAt(i).performClick();
			// getNextStartedActivity removes the Intent it returns, so each pass sees only the
			// Intent from its own click.
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(TOPICS[i].getName(), intent.getComponent().getClassName());
			// Starts the topic from the captured Intent, since Robolectric does not follow
			// startActivity by itself.
			Activity topic = Robolectric.buildActivity(TOPICS[i].asSubclass(Activity.class), intent).setup().get();
			ViewGroup images = page(topic);
			assertEquals(IMAGES[i].length, images.getChildCount());
			for (int j = 0; j < IMAGES[i].length; j++) {
				// Recovers which drawable resource the ImageView was given, so it can be compared
				// by entry name.
				int res = shadowOf(((ImageView) images.getChildAt(j)).getDrawable()).getCreatedFromResId();
				assertEquals(IMAGES[i][j], topic.getResources().getResourceEntryName(res));
			}
			String title = TITLES[i] != null ? TITLES[i] : topic.getString(R.string.app_name);
			assertEquals(title, topic.getTitle().toString());
		}
	}

	@Test
	public void optionsMenusHoldSettings() {
		for (Class<?> type : new Class<?>[] {MainActivity.class, ActivityKorni.class, ActivityNera.class, ActivityYravne.class}) {
			Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
			RoboMenu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			assertEquals(1, menu.size());
			assertEquals(activity.getString(R.string.menu_settings), menu.getItem(0).getTitle().toString());
		}
	}
}
