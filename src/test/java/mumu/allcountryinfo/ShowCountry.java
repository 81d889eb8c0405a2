/*
 * Every line here comes from the SingleCountryTest helpers: start builds and sets up the activity,
 * text reads a TextView's text, and flag fetches the flag ImageView.
 */
package mumu.allcountryinfo;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the real SingleCountry with the int extra country_code taken from the system
 * property of that name (no extra when it is not given), and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowCountry {

	@Test
	public void show() {
		String code = System.getProperty("country_code");
		// A non-numeric property makes Integer.valueOf throw NumberFormatException, so the test
		// fails before any screen is built.
		SingleCountry screen = SingleCountryTest.start(code == null ? null : Integer.valueOf(code));
		for (int id : new int[] {R.id.toptext, R.id.country, R.id.capital, R.id.continent, R.id.population,
				R.id.area, R.id.language, R.id.currency, R.id.callcode}) {
			System.out.println(SingleCountryTest.text(screen, id));
		}
		ImageView flag = SingleCountryTest.flag(screen);
		// Robolectric's drawable shadow records the resource id the flag was loaded from, and
		// getResourceEntryName turns it into a name; R.drawable.china, for example, prints as
		// china.
		System.out.println(flag.getDrawable() == null ? "(no flag)"
				: screen.getResources().getResourceEntryName(shadowOf(flag.getDrawable()).getCreatedFromResId()));
	}
}
