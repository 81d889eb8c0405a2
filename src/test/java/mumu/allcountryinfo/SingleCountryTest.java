/*
 * Checks SingleCountry under Robolectric by launching it with an Intent and reading its views.
 * Every test goes through start, which runs the activity's lifecycle before any assertion, so the
 * views are already filled. The text and flag helpers are shared with ShowCountry. Flags are
 * matched by the resource id their drawable was created from, not by pixels, and texts are
 * compared exactly, including leading spaces.
 */
package mumu.allcountryinfo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SingleCountryTest {

	static SingleCountry start(Integer code) {
		Intent intent = new Intent();
		// With a null code no extra is put at all, so the activity finds no country_code;
		// missingCodeKeepsPlaceholder depends on this.
		if (code != null) {
			intent.putExtra("country_code", code);
		}
		// setup() runs create, start, postCreate, resume and visible in order, so the screen is
		// fully filled by the time get() hands it back.
		return Robolectric.buildActivity(SingleCountry.class, intent).setup().get();
	}

	static String text(SingleCountry screen, int id) {
		// The cast throws ClassCastException if the id names a view that is not a TextView.
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static ImageView flag(SingleCountry screen) {
		return (ImageView) screen.findViewById(R.id.cimg);
	}

	@Test
	public void countryScreenShowsFactsAndFlag() {
		SingleCountry screen = start(8);
		assertEquals("About China", text(screen, R.id.toptext));
		assertEquals("China", text(screen, R.id.country));
		assertEquals("Beijing", text(screen, R.id.capital));
		assertEquals("Asia", text(screen, R.id.continent));
		assertEquals(" 1355.69 m", text(screen, R.id.population));
		assertEquals(" 9,596,960 sq km", text(screen, R.id.area));
		assertEquals("Standard Chinese or Mandarin", text(screen, R.id.language));
		assertEquals("Yuan/Renminbi", text(screen, R.id.currency));
		assertEquals("+86", text(screen, R.id.callcode));
		assertEquals(R.drawable.china, shadowOf(flag(screen).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void countryScreenShowsEachCountrysOwnValues() {
		// A row of two elements is {code, expected flag resource id}, and a row of three is {code,
		// view id, expected text}; the loop chooses by row length.
		Object[][] cases = {
				{126, R.drawable.denmark}, {52, R.drawable.micronesia},
				{71, R.id.capital, "N'Djamena"}, {44, R.id.capital, "Abu Dhabi"},
				{85, R.id.callcode, "+245"}, {100, R.id.callcode, "+250"}, {65, R.id.callcode, "+267"},
				{85, R.id.population, "1.693 m"}, {101, R.id.population, "0.1904 m"},
				{116, R.id.population, "0.085 m"}, {80, R.id.population, " 96.63m"},
				{48, R.id.area, " 7,686,850 sq km"}, {33, R.id.area, "2,149,690 sq km"},
				{89, R.id.language, "English"}};
		for (Object[] c : cases) {
			SingleCountry screen = start((Integer) c[0]);
			if (c.length == 2) {
				// The message carries the code, so a failing row can be traced back to its entry.
				assertEquals("code " + c[0], c[1], shadowOf(flag(screen).getDrawable()).getCreatedFromResId());
			} else {
				assertEquals("code " + c[0], c[2], text(screen, (Integer) c[1]));
			}
		}
	}

	@Test
	public void missingCodeKeepsPlaceholder() {
		SingleCountry screen = start(null);
		// With no extra, the top text is "hello: 999", the country view stays empty and no flag is
		// set.
		assertEquals("hello: 999", text(screen, R.id.toptext));
		assertEquals("", text(screen, R.id.country));
		assertNull(flag(screen).getDrawable());
	}

	@Test
	public void adBannerIsTheLayoutsAdView() {
		assertTrue(start(8).findViewById(R.id.adView2) instanceof AdView);
	}

	@Test
	public void buttonOpensSampleStudioDialog() {
		SingleCountry screen = start(8);
		// The button is found among the siblings of toptext, not by id; each Button child is
		// clicked, so if there were several, only the last dialog opened would be checked.
		ViewGroup root = (ViewGroup) screen.findViewById(R.id.toptext).getParent();
		for (int i = 0; i < root.getChildCount(); i++) {
			if (root.getChildAt(i) instanceof Button) {
				root.getChildAt(i).performClick();
			}
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Sample Studio", shadowOf(dialog).getTitle().toString());
		ImageView icon = (ImageView) dialog.findViewById(android.R.id.icon);
		assertEquals(R.drawable.wwc, shadowOf(icon.getDrawable()).getCreatedFromResId());
		TextView message = (TextView) dialog.findViewById(android.R.id.message);
		assertEquals("Like Sample Studio on Facebook, get more Apps! Click to go", message.getText().toString());
		URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
		// If the message held no URLSpan, links[0] would throw ArrayIndexOutOfBoundsException
		// rather than fail the assertion.
		assertEquals("https://www.facebook.com/samplestudio", links[0].getURL());
		assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
		Button dismiss = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("Dismiss", dismiss.getText().toString());
		dismiss.performClick();
		// The dialog's button posts its dismissal to the main looper, so the looper must idle
		// before isShowing turns false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void everyCodeFillsTheScreenWithinItsContinentBlock() {
		// Each entry is the last code of its continent block, inclusive: 0–47 is Asia, 48–61 is
		// Australia & Oceania, and so on up to 198.
		int[] blockEnds = {47, 61, 115, 163, 186, 198};
		String[] continents = {"Asia", "Australia & Oceania", "Africa", "Europe", "North America", "South America"};
		int block = 0;
		for (int code = 0; code <= 198; code++) {
			// Codes rise one at a time, so one step is enough; for example, code 48 is above 47,
			// so block becomes 1. The index never passes 5, because the loop ends at 198.
			if (code > blockEnds[block]) {
				block++;
			}
			SingleCountry screen = start(code);
			assertTrue("code " + code, text(screen, R.id.toptext).startsWith("About "));
			assertEquals("code " + code, continents[block], text(screen, R.id.continent));
			assertTrue("code " + code, flag(screen).getDrawable() != null);
		}
		// 199 is one past the last block, and the screen shows "hello: 199" with no flag.
		SingleCountry outside = start(199);
		assertEquals("hello: 199", text(outside, R.id.toptext));
		assertNull(flag(outside).getDrawable());
	}
}
