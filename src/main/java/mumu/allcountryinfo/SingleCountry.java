/*
 * Shows a fact sheet for one country, picked by an integer extra named country_code in the
 * launching intent. onCreate inflates the layout, stores the nine text views and the flag image in
 * fields, reads the code, and a switch with one case for each code from 0 to 198 writes fixed
 * strings and a flag drawable into those fields. A code outside that range leaves the header as
 * "hello: " plus the code, and the other views keep whatever the layout gives them. After the
 * switch, onCreate starts Mobile Ads and loads a banner into adView2. ourPage is a separate click
 * handler that opens a dialog with a tappable HTML link and shares no fields with onCreate.
 */
package mumu.allcountryinfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The Android framework creates this Activity and calls onCreate; all data comes from the launch
 * intent. The view fields are written only while onCreate runs, and no other method in the class
 * reads them, so the screen content is settled once onCreate returns.
 */
public class SingleCountry extends Activity {
    
	/**
	 * t is the heading that reads "About <country>" after a matched case; the other eight views
	 * hold one detail each. These fields are package-private and stay null until onCreate binds
	 * them, so any code that touches them before setContentView and the lookups below would throw
	 * a NullPointerException.
	 */
	TextView t,country,capital,continent,population,area,language,currency,callcode;
	/**
	 * Receives a drawable from the matched case. For an unmatched code, nothing here sets an
	 * image, so it shows whatever source the layout declares for cimg, or nothing.
	 */
	ImageView flag;
	/**
	 * Runs on every creation of the activity, including the re-creation Android performs after a
	 * configuration change such as rotation. The saved bundle is only passed to super, and the
	 * whole screen is rebuilt from the intent, which getIntent still returns after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is skipped, the framework throws
		// when onCreate returns. It also has to come before setContentView so that the window is
		// set up first.
		super.onCreate(savedInstanceState);
		// Inflates activity_single_country. Every findViewById below searches this view tree, so
		// this call must come first, or each lookup returns null and the first setText crashes.
		setContentView(R.layout.activity_single_country);
		
// Each lookup returns null if the id is not in the inflated layout. toptext is the one view
// written on every path, including unmatched codes, so losing it from the layout would crash every
// launch, while a missing detail view would crash only when a case writes to it.
t = findViewById(R.id.toptext);
country = findViewById(R.id.country);
capital = findViewById(R.id.capital);
continent = findViewById(R.id.continent);
population = findViewById(R.id.population);
area = findViewById(R.id.area);
language = findViewById(R.id.language);
currency = findViewById(R.id.currency);
callcode = findViewById(R.id.callcode);
// The flag view is looked up by the id cimg, not by a name like flag. Renaming either the field or
// the id needs the other side checked by hand.
flag = findViewById(R.id.cimg);

		// Reads the code the sender put in the intent. If the extra is missing, getIntExtra
		// returns 999; no case handles 999, so the screen then shows "hello: 999". The numbering
		// is defined only by the cases below, so the sender has to use the same numbers.
		int countryCode = getIntent().getIntExtra("country_code",999);

		// Sets a fallback heading before the switch. Every matched case overwrites it, so it stays
		// visible only for codes the switch does not handle. For example, code 250 leaves "hello:
		// 250" on screen.
		t.setText("hello: "+countryCode);

		// Dispatches on the raw code. Cases run without gaps from 0 to 198 and are grouped by the
		// continent string they set: 0–47 Asia, 48–61 Australia & Oceania, 62–115 Africa, 116–163
		// Europe, 164–186 North America and 187–198 South America. Some countries appear in two
		// groups under different codes.
		switch (countryCode) {
			
		// First case of the Asia group, which runs to 47. A code selects its country only by its
		// position in this switch, so inserting a country in the middle would shift the meaning of
		// the codes any sender already uses.
		case 0:
			// The heading and the country name are separate literals. Changing one does not change
			// the other, and elsewhere in the switch the two differ for the same country.
			t.setText("About Afganistan");
			country.setText("Afganistan");
			capital.setText("kabul");
			continent.setText("Asia");
			// Population strings are counts in millions shown exactly as typed; nothing in this
			// class parses them. Spacing before the "m" varies between cases, and only the display
			// changes.
			population.setText("32 m");
			// setText keeps the leading and trailing spaces in this literal, so they take up room
			// in the view. Some cases have them and others do not.
			area.setText(" 652,230 sq km ");
			language.setText("Pashto  and Dari");
			currency.setText("Afghani");
			callcode.setText("+93");
			// R.drawable ids are generated at build time from the resource files. If the afghan
			// image is removed, this line stops compiling instead of failing at runtime.
			flag.setImageResource(R.drawable.afghan);
			// Without this break, execution would fall through into case 1 and overwrite every
			// view, so code 0 would end up showing Armenia. Every case in the switch ends with a
			// break for the same reason.
			break;
		// Armenia also appears as code 117, which writes the same strings and the same armenia
		// flag but sets the continent to "Europe". An edit to one case does not reach the other.
		case 1:
			t.setText("About Armenia");
			country.setText("Armenia");
			capital.setText("Yerevan");
			continent.setText("Asia");
			population.setText("2.989 m");
			area.setText("29,800 sq km ");
			language.setText("Armenian");
			currency.setText("Dram");
			callcode.setText("+374");
			flag.setImageResource(R.drawable.armenia);
			break;
		// Azerbaijan also appears as code 118, which writes identical values except for the
		// continent "Europe".
		case 2:
			t.setText("About Azerbaijan");
			country.setText("Azerbaijan");
			capital.setText("Baku");
			continent.setText("Asia");
			population.setText("9.417 m");
			area.setText("86,600 sq km ");
			language.setText("Azerbaijani");
			currency.setText("Manat");
			callcode.setText("+994");
			flag.setImageResource(R.drawable.azerbaij);
			break;
		case 3:
			t.setText("About Bahrain");
			country.setText("Bahrain");
			capital.setText("Al-Manámah");
			continent.setText("Asia");
			population.setText("1.3 m");
			area.setText("665 sq km ");
			language.setText("Arabic");
			currency.setText("Bahrain dinar");
			callcode.setText("+973");
			flag.setImageResource(R.drawable.bahrain);
			break;
		case 4:
			t.setText("About Bangladesh");
			country.setText("Bangladesh");
			capital.setText("Dhaka");
			continent.setText("Asia");
			// This population literal has no space before the m, unlike "32 m" in case 0. The view
			// shows whichever form is typed.
			population.setText("160m");
			// The area literal uses the grouping "1,47,570" and "sqkm" written together. Both are
			// displayed verbatim, because the string is never read as a number.
			area.setText("1,47,570 sqkm");
			language.setText("Bangla");
			currency.setText("Bangladeshi Taka");
			callcode.setText("+880");
			flag.setImageResource(R.drawable.banglad);
			break;
		case 5:
			t.setText("About Bhutan");
			country.setText("Bhutan");
			capital.setText("Thimphu");
			continent.setText("Asia");
			population.setText("0.73 m");
			area.setText(" 47,000 sq km");
			language.setText("Dzongkha");
			currency.setText("Ngultrum");
			callcode.setText("+975");
			flag.setImageResource(R.drawable.bhutan);
			break;
		case 6:
			t.setText("About Brunei");
			country.setText("Brunei");
			capital.setText("Bandar Seri Begawan");
			continent.setText("Asia");
			population.setText("0.40 m");
			area.setText(" 5,770 sq km)");
			language.setText("Malay");
			currency.setText("Brunei dollar");
			callcode.setText("+673");
			flag.setImageResource(R.drawable.brunei);

			break;
		case 7:
			t.setText("About Cambodia");
			country.setText("Cambodia");
			capital.setText("Phnom Penh");
			continent.setText("Asia");
			population.setText(" 15.46 m");
			area.setText(" 181,040 sq km");
			language.setText("Khmer");
			currency.setText("Riel");
			callcode.setText("+855");
			flag.setImageResource(R.drawable.cambodia);


			break;
		case 8:
			// Population is given in millions, so " 1355.69 m" reads as about 1,355,690,000
			// people: 1355.69 × 1,000,000. The leading space is kept in the view.
			t.setText("About China");
			country.setText("China");
			capital.setText("Beijing");
			continent.setText("Asia");
			population.setText(" 1355.69 m");
			area.setText(" 9,596,960 sq km");
			language.setText("Standard Chinese or Mandarin");
			currency.setText("Yuan/Renminbi");
			callcode.setText("+86");
			flag.setImageResource(R.drawable.china);


			break;
		case 9:
			t.setText("About Cyprus");
			country.setText("Cyprus");
			capital.setText("Necosia");
			continent.setText("Asia");
			population.setText("1.17 m");
			area.setText("9,241 sq km");
			language.setText("Greek, Turkish");
			currency.setText("Euro");
			callcode.setText("+357");
			flag.setImageResource(R.drawable.cyprus);

			break;
		// Georgia also appears as code 132 with identical values except for the continent
		// "Europe", and both cases use the georgia drawable.
		case 10:
			t.setText("About Georgia");
			country.setText("Georgia");
			capital.setText("Tbilisi");
			continent.setText("Asia");
			population.setText("4.94 m");
			area.setText(" 69,700 sq km");
			language.setText("Georgian");
			currency.setText("Lari ");
			callcode.setText("+995");
			flag.setImageResource(R.drawable.georgia);

			break;
		case 11:
			t.setText("About India");
			country.setText("India");
			capital.setText("New Delhi");
			continent.setText("Asia");
			population.setText("1236.34 m");
			area.setText("3,287,590 sq km ");
			language.setText("Hindi");
			currency.setText("Rupee");
			callcode.setText("+91");
			flag.setImageResource(R.drawable.india);
			break;
		case 12:
			t.setText("About Indonesia");
			country.setText("Indonesia");
			capital.setText("Jakarta");
			continent.setText("Asia");
			population.setText("253.61 m");
			area.setText("1,919,440 sq km ");
			language.setText("Bahasa Indonesia");
			currency.setText("Rupiah");
			callcode.setText("+62");
			flag.setImageResource(R.drawable.indones);

			break;
		case 13:
			t.setText("About Iran");
			country.setText("Iran");
			capital.setText("Tehran");
			continent.setText("Asia");
			population.setText("80.84 m");
			area.setText("1,648,000 sq km ");
			language.setText("Persian ");
			currency.setText("Rial");
			callcode.setText("+98");
			flag.setImageResource(R.drawable.iran);

			break;
		case 14:
			t.setText("About Iraq");
			country.setText("Iraq");
			capital.setText("Baghdad");
			continent.setText("Asia");
			population.setText(" 32.59m");
			area.setText(" 433,970 sq km");
			language.setText("Arabic");
			currency.setText("U.S. dollar");
			callcode.setText("+964");
			flag.setImageResource(R.drawable.iraq);


			break;
		case 15:
			t.setText("About Israel");
			country.setText("Israel");
			capital.setText("Jerusalem");
			continent.setText("Asia");
			population.setText("7.82  m");
			area.setText(" 20,770 sq km");
			language.setText("Hebrew");
			currency.setText("Shekel");
			callcode.setText("+972");
			flag.setImageResource(R.drawable.israel);


			break;
		case 16:
			t.setText("About Japan");
			country.setText("Japan");
			capital.setText("Tokyo");
			continent.setText("Asia");
			population.setText("127.10  m");
			area.setText(" 377,915 sq km");
			language.setText("Japanese");
			currency.setText("Yen");
			callcode.setText("+81");
			flag.setImageResource(R.drawable.japan);
			break;
		case 17:
			t.setText("About Jordan");
			country.setText("Jordan");
			capital.setText("Amman");
			continent.setText("Asia");
			population.setText(" 6.51 m");
			area.setText(" 89,342 sq km");
			language.setText("Arabic");
			currency.setText("Jordanian dinar");
			callcode.setText("+962");
			flag.setImageResource(R.drawable.jordan);
			break;
		// Kazakhstan also appears as code 137 with the continent "Europe". Both cases show the
		// call code "+7", as does code 153.
		case 18:
			t.setText("About Kazakhstan");
			country.setText("Kazakhstan");
			capital.setText("Astana");
			continent.setText("Asia");
			population.setText("17.95 m");
			area.setText("2,717,300 sq km ");
			language.setText("Kazakh, Russian");
			currency.setText("Tenge");
			callcode.setText("+7");
			flag.setImageResource(R.drawable.kazakh);

			break;
		case 19:
			t.setText("About Kuwait");
			country.setText("Kuwait");
			// The capital text is the same as the country name here. Both views get their own
			// literal.
			capital.setText("Kuwait");
			continent.setText("Asia");
			population.setText("2.65 m");
			area.setText(" 17,819 sq km");
			language.setText("Arabic , English");
			currency.setText("Kuwaiti dinar ");
			callcode.setText("+965");
			flag.setImageResource(R.drawable.kuwait);

			break;
		case 20:
			t.setText("About Kyrgyzstan");
			country.setText("Kyrgyzstan");
			capital.setText("Bishkek");
			continent.setText("Asia");
			population.setText("5.60 m");
			area.setText("191,300 sq km ");
			language.setText("Kyrgyz");
			currency.setText("Som");
			callcode.setText("+996");
			flag.setImageResource(R.drawable.kyrgyz);

			break;
		case 21:
			t.setText("About Laos");
			country.setText("Laos");
			capital.setText("Vientiane");
			continent.setText("Asia");
			population.setText(" 6.80 m");
			area.setText(" 236,800 sq km");
			language.setText("Lao");
			currency.setText("New Kip");
			callcode.setText("+856");
			flag.setImageResource(R.drawable.laos);

			break;
		// Lebanon also appears as code 87, where every string and the flag match this case except
		// the continent, which is set to "Africa".
		case 22:
			t.setText("About Lebanon");
			country.setText("Lebanon");
			capital.setText("Beirut");
			continent.setText("Asia");
			population.setText("5.88 m");
			area.setText(" 10,400 sq km");
			language.setText("Arabic");
			currency.setText("Lebanese pound");
			callcode.setText("+961");
			flag.setImageResource(R.drawable.lebanon);

			break;
		case 23:
			t.setText("About Malaysia");
			country.setText("Malaysia");
			capital.setText("Kuala Lumpur");
			continent.setText("Asia");
			population.setText(" 30.07 m");
			area.setText("329,750 sq km ");
			language.setText("Bahasa Melayu");
			currency.setText("Ringgit");
			// The call code literal ends in a space, which setText keeps, so "+60 " takes a little
			// more width than the other codes.
			callcode.setText("+60 ");
			flag.setImageResource(R.drawable.malaysia);
			break;
		case 24:
			t.setText("About Maldives");
			country.setText("Maldives");
			capital.setText("Malé");
			continent.setText("Asia");
			population.setText("0.39 m");
			area.setText("300 sq km ");
			language.setText("Maldivian Dhivehi");
			currency.setText("Rufiya");
			callcode.setText("+960");
			flag.setImageResource(R.drawable.maldives);

			break;
		case 25:
			t.setText("About Mongolia");
			country.setText("Mongolia");
			capital.setText("Ulaan Baatar");
			continent.setText("Asia");
			population.setText(" 2.95 m");
			area.setText(" 1,565,000 sq km");
			language.setText("Mongolian");
			currency.setText("Tugrik");
			callcode.setText("+976");
			flag.setImageResource(R.drawable.mongol);

			break;
		case 26:
			t.setText("About Myanmar");
			country.setText("Myanmar");
			capital.setText("Rangoon");
			continent.setText("Asia");
			population.setText(" 55.75 m");
			area.setText(" 678,500 sq km");
			language.setText("Burmese");
			currency.setText("Kyat");
			callcode.setText("+95");
			flag.setImageResource(R.drawable.burma);

			break;
		case 27:
			t.setText("About Nepal");
			country.setText("Nepal");
			capital.setText("Kathmandu");
			continent.setText("Asia");
			population.setText("30.99 m");
			area.setText("140,800 sq km ");
			language.setText("Nepali ");
			currency.setText("Nepalese rupee");
			callcode.setText("+977");
			flag.setImageResource(R.drawable.nepal);

			break;
		case 28:
			// The heading and the name use the "Korea, North" word order, and the flag drawable is
			// nkorea. Code 35 uses the matching "Korea, South" form with the skorea drawable.
			t.setText("About Korea, North");
			country.setText("Korea, North");
			capital.setText("Pyongyang");
			continent.setText("Asia");
			population.setText("24.59 m");
			area.setText("120,540 sq km ");
			language.setText("Korean");
			currency.setText("won");
			callcode.setText("+850");
			flag.setImageResource(R.drawable.nkorea);

			break;
		case 29:
			t.setText("About Oman");
			country.setText("Oman");
			capital.setText("Muscat");
			continent.setText("Asia");
			population.setText("3.22 m");
			area.setText("212,460 sq km ");
			language.setText("Arabic ");
			currency.setText("Omani rial");
			callcode.setText("+968");
			flag.setImageResource(R.drawable.oman);

			break;
		case 30:
			t.setText("About Pakistan");
			country.setText("Pakistan");
			capital.setText("Islamabad");
			continent.setText("Asia");
			population.setText("196.17 m");
			area.setText("803,940 sq km ");
			language.setText("Urdu ");
			currency.setText("Pakistan rupee");
			callcode.setText("+92");
			flag.setImageResource(R.drawable.pakistan);

			break;
		case 31:
			t.setText("About Philippines");
			country.setText("Philippines");
			capital.setText("Manila");
			continent.setText("Asia");
			population.setText("107.66 m");
			area.setText("300,000 sq km ");
			language.setText("Filipino, English");
			currency.setText("Peso");
			callcode.setText("+63");
			flag.setImageResource(R.drawable.philipp);

			break;
		case 32:
			t.setText("About Qatar");
			country.setText("Qatar");
			capital.setText("Doha");
			continent.setText("Asia");
			population.setText(" 2.12 m");
			area.setText(" 11,437 sq km");
			language.setText("Arabic ");
			currency.setText("Qatari riyal");
			callcode.setText("+974");
			flag.setImageResource(R.drawable.qatar);

			break;
		case 33:
			t.setText("About Saudi Arabia");
			country.setText("Saudi Arabia");
			capital.setText("Riyadh");
			continent.setText("Asia");
			population.setText("27.35 m");
			area.setText("2,149,690 sq km");
			language.setText("Arabic");
			currency.setText("Riyal");
			callcode.setText("+966");
			// Drawable names are shortened forms such as saudiara. The link between a country and
			// its image exists only in the case that names the drawable.
			flag.setImageResource(R.drawable.saudiara);

			break;
		case 34:
			t.setText("About Singapore");
			country.setText("Singapore");
			capital.setText("Singapore");
			continent.setText("Asia");
			population.setText("5.57 m");
			// The area literal is shown as written, including its decimal part and the closing
			// parenthesis.
			area.setText("692.7 sq km)");
			language.setText("Mandarin ");
			currency.setText("Singapore dollar");
			callcode.setText("+65");
			flag.setImageResource(R.drawable.singapor);

			break;
		case 35:
			t.setText("About Korea, South");
			country.setText("Korea, South");
			capital.setText("Seoul");
			continent.setText("Asia");
			population.setText("49.04 m");
			area.setText(" 96,920 sq km");
			language.setText("Korean, English");
			currency.setText("won");
			callcode.setText("+82");
			flag.setImageResource(R.drawable.skorea);

			break;
		case 36:
			t.setText("About Sri Lanka");
			country.setText("Sri Lanka");
			capital.setText("Colombo");
			continent.setText("Asia");
			population.setText("21.87 m");
			area.setText("65,610 sq km");
			language.setText("Sinhala ");
			currency.setText("Sri Lanka rupee");
			callcode.setText("+94");
			flag.setImageResource(R.drawable.srilanka);

			break;
		case 37:
			t.setText("About Syria");
			country.setText("Syria");
			capital.setText("Damascus");
			continent.setText("Asia");
			population.setText("17.95 m");
			area.setText("185,180 sq km");
			language.setText("Arabic");
			currency.setText("Syrian pound");
			callcode.setText("+963");
			flag.setImageResource(R.drawable.syria);

			break;
		case 38:
			t.setText("About Taiwan");
			country.setText("Taiwan");
			capital.setText("Taipei");
			continent.setText("Asia");
			population.setText("23.36 m");
			area.setText("35,980 sq km");
			language.setText("Mandarin");
			currency.setText("New Taiwan dollar");
			callcode.setText("+886");
			flag.setImageResource(R.drawable.taiwan);

			break;
		case 39:
			t.setText("About Tajikistan");
			country.setText("Tajikistan");
			capital.setText("Dushanbe");
			continent.setText("Asia");
			population.setText("8.05 m");
			area.setText("143,100 sq km");
			language.setText("Tajik ");
			currency.setText("somoni");
			callcode.setText("+992");
			flag.setImageResource(R.drawable.tajikis);

			break;
		case 40:
			t.setText("About Thailand");
			country.setText("Thailand");
			capital.setText("Bangkok");
			continent.setText("Asia");
			population.setText("67.74 m");
			area.setText("514,000 sq km");
			language.setText("Thai");
			currency.setText("baht");
			callcode.setText("+66");
			flag.setImageResource(R.drawable.thailand);

			break;
		case 41:
			t.setText("About Turkey");
			country.setText("Turkey");
			capital.setText("Ankara");
			continent.setText("Asia");
			population.setText("81.62 m");
			area.setText("780,580 sq km");
			language.setText("Turkish");
			currency.setText("Turkish lira");
			callcode.setText("+90");
			flag.setImageResource(R.drawable.turkey);

			break;
		case 42:
			t.setText("About Turkmenistan");
			country.setText("Turkmenistan");
			capital.setText("Ashgabat");
			continent.setText("Asia");
			population.setText("5.17 m");
			area.setText("488,100 sq km");
			language.setText("Turkmen");
			currency.setText("Manat");
			callcode.setText("+993");
			flag.setImageResource(R.drawable.turkmen);

			break;
		// The heading and name read East Timor, and the drawable is etimor. The call code "+670"
		// is shown as text, not dialled.
		case 43:
			t.setText("About East Timor");
			country.setText("East Timor");
			capital.setText("Dili");
			continent.setText("Asia");
			population.setText(" 1.15m");
			area.setText("14,609 sq km");
			language.setText("Tetum, Portuguese");
			currency.setText("U.S. dollar");
			callcode.setText("+670");
			flag.setImageResource(R.drawable.etimor);

			break;
		case 44:
			t.setText("About United Arab Emirates");
			country.setText("United Arab Emirates");
			capital.setText("Abu Dhabi");
			continent.setText("Asia");
			population.setText("5.63 m");
			area.setText("83,600 sq km");
			language.setText("Arabic");
			currency.setText("U.A.E. dirham");
			callcode.setText("+971");
			flag.setImageResource(R.drawable.unarab);

			break;
		case 45:
			t.setText("About Uzbekistan");
			country.setText("Uzbekistan");
			capital.setText("Tashkent");
			continent.setText("Asia");
			population.setText("28.93 m");
			area.setText("447,400 sq km");
			language.setText("Uzbek");
			currency.setText("Uzbekistani sum");
			callcode.setText("+998");
			flag.setImageResource(R.drawable.uzbekis);

			break;
		case 46:
			t.setText("About Vietnam");
			country.setText("Vietnam");
			capital.setText("Hanoi");
			continent.setText("Asia");
			population.setText("93.42 m");
			area.setText("329,560 sq km");
			language.setText("Vietnamese");
			currency.setText("Dong");
			callcode.setText("+84");
			flag.setImageResource(R.drawable.vietnam);

			break;
		case 47:
			t.setText("About Yemen");
			country.setText("Yemen");
			capital.setText("Aden");
			continent.setText("Asia");
			population.setText("26.05 m");
			area.setText("527,969 sq km");
			language.setText("Arabic");
			currency.setText("Rial");
			callcode.setText("+967");
			flag.setImageResource(R.drawable.yemen);

			// The last Asia case ends here. The next case starts a group whose continent text is
			// "Australia & Oceania".
			break;


			// The Oceania group runs from 48 to 61. The extra indentation of these case labels has
			// no effect, because the switch matches on the label value alone.
			case 48:
			t.setText("About Australia");
			country.setText("Australia");
			capital.setText("Canberra");
			// The continent string contains an ampersand. TextView.setText takes it as plain text,
			// so it is shown as "&" with no HTML handling.
			continent.setText("Australia & Oceania");
			population.setText("23.9 m");
			area.setText(" 7,686,850 sq km");
			language.setText("English");
			currency.setText("Australian dollar");
			callcode.setText("+61");
			flag.setImageResource(R.drawable.australi);
			break;
			case 49:
			t.setText("About Fiji");
			country.setText("Fiji");
			capital.setText("Suva");
			continent.setText("Australia & Oceania");
			population.setText("0.90 m");
			area.setText(" 18,270 sq km");
			language.setText("English ");
			currency.setText("Fiji dollar");
			callcode.setText("+679");
			flag.setImageResource(R.drawable.fiji);
			break;
			case 50:
			t.setText("About Kiribati");
			country.setText("Kiribati");
			capital.setText("Tarawa");
			continent.setText("Australia & Oceania");
			population.setText("0.11 m");
			area.setText("811 sq km ");
			language.setText("English ");
			currency.setText("Australian dollar");
			callcode.setText("+686");
			flag.setImageResource(R.drawable.kiribati);
			break;
			case 51:
			t.setText("About Marshall Islands");
			country.setText("Marshall Islands");
			capital.setText("Majuro");
			continent.setText("Australia & Oceania");
			// In millions, "0.071 m" is 0.071 × 1,000,000 = 71,000 people.
			population.setText("0.071 m");
			area.setText("181 sq km ");
			language.setText("Marshallese");
			currency.setText("U.S. Dollar");
			callcode.setText("+692");
			flag.setImageResource(R.drawable.marshal);
			break;
			case 52:
			t.setText("About Micronesia");
			country.setText("Micronesia");
			capital.setText("Palikir");
			continent.setText("Australia & Oceania");
			population.setText("0.106 m");
			area.setText("702 sq km ");
			language.setText("English ");
			currency.setText("U.S. Dollar");
			callcode.setText("+691");
			flag.setImageResource(R.drawable.micronesia);
			break;
			case 53:
			t.setText("About Nauru");
			country.setText("Nauru");
			// This case writes a row of dashes into the capital view instead of a name. The view
			// shows the dashes literally.
			capital.setText("-----");
			continent.setText("Australia & Oceania");
			// "0.0094 m" works out to 0.0094 × 1,000,000 = 9,400 people. It is the smallest
			// population string in the Oceania group.
			population.setText("0.0094 m");
			area.setText(" 21 sq km");
			language.setText("Nauruan");
			currency.setText("Australian dollar");
			callcode.setText("+674");
			flag.setImageResource(R.drawable.nauru);
			break;
			case 54:
			t.setText("About New Zealand");
			country.setText("New Zealand");
			capital.setText("Wellington");
			continent.setText("Australia & Oceania");
			population.setText(" 4.40 m");
			area.setText("268,680 sq km ");
			language.setText("English");
			currency.setText("New Zealand dollar");
			callcode.setText("+64");
			flag.setImageResource(R.drawable.newzeala);
			break;
			case 55:
			t.setText("About Palau");
			country.setText("Palau");
			capital.setText("Melekeok");
			continent.setText("Australia & Oceania");
			population.setText("0.021 m");
			area.setText("458 sq km ");
			language.setText("Palauan, English");
			currency.setText("U.S. dollar ");
			callcode.setText("+680");
			flag.setImageResource(R.drawable.palau);
			break;
			case 56:
			t.setText("About Papua New Guinea");
			country.setText("Papua New Guinea");
			capital.setText("Port Moresby");
			continent.setText("Australia & Oceania");
			population.setText(" 6.55 m");
			area.setText(" 462,840 sq km");
			language.setText("Tok Pisin, English, Hiri Motu");
			currency.setText("Kina");
			callcode.setText("+675");
			flag.setImageResource(R.drawable.papuang);
			break;
			case 57:
			t.setText("About Samoa");
			country.setText("Samoa");
			capital.setText("Apia");
			continent.setText("Australia & Oceania");
			population.setText("0.1966 m");
			area.setText("2,944 sq km ");
			language.setText("Samoan, English");
			currency.setText("Tala");
			callcode.setText("+685");
			// The drawable for Samoa is named wsamoa. Images are found by the name each case uses,
			// not by matching the country string.
			flag.setImageResource(R.drawable.wsamoa);

			
			break;
			case 58:
			t.setText("About Solomon Islands");
			country.setText("Solomon Islands");
			capital.setText("Honiara");
			continent.setText("Australia & Oceania");
			population.setText("0.61 m");
			area.setText("28,450 sq km");
			language.setText("English ");
			currency.setText("Solomon Islands dollar");
			callcode.setText("+677");
			flag.setImageResource(R.drawable.solomon);

			
			break;
			case 59:
			t.setText("About Tonga");
			country.setText("Tonga");
			capital.setText("Nuku'alofa");
			continent.setText("Australia & Oceania");
			population.setText("0.11 m");
			area.setText("748 sq km");
			language.setText("English and Tongan ");
			currency.setText("Pa'anga");
			callcode.setText("+676");
			flag.setImageResource(R.drawable.tonga);

			
			break;
			case 60:
			t.setText("About Tuvalu");
			country.setText("Tuvalu");
			capital.setText("Funafuti");
			continent.setText("Australia & Oceania");
			population.setText("0.0108 m");
			area.setText("26 sq km");
			language.setText("Tuvaluan, English, Samoan, Kiribati");
			currency.setText("Australian dollar");
			callcode.setText("+688");
			flag.setImageResource(R.drawable.tuvalu);

			
			break;
			// Vanuatu also appears as code 113 with identical values except the continent, which
			// is "Africa" there. Both use the vanuatu drawable.
			case 61:
			t.setText("About Vanuatu");
			country.setText("Vanuatu");
			capital.setText("Port Vila");
			continent.setText("Australia & Oceania");
			population.setText("0.27 m");
			area.setText("12,200 sq km");
			language.setText("Bislama, French, English ");
			currency.setText("Vatu");
			callcode.setText("+678");
			flag.setImageResource(R.drawable.vanuatu);

			
			break;



			// The Africa group runs from 62 to 115, the largest block in the switch.
			case 62:
			t.setText("About Algeria");
			country.setText("Algeria");
			capital.setText("Algiers");
			continent.setText("Africa");
			population.setText("37.9m ");
			area.setText("2,381,741 sq km ");
			language.setText("Berber");
			currency.setText("Dinar");
			callcode.setText("+213");
			flag.setImageResource(R.drawable.algeria);
			break;
			case 63:
			t.setText("About Angola");
			country.setText("Angola");
			capital.setText("Luanda");
			continent.setText("Africa");
			population.setText("22.8 m ");
			area.setText(" 1,246,699 sq km ");
			language.setText("Portuguese");
			currency.setText("New Kwanza");
			callcode.setText("+244");
			flag.setImageResource(R.drawable.angola);
			break;
			case 64:
			t.setText("About Benin");
			country.setText("Benin");
			capital.setText("Porto-Novo");
			continent.setText("Africa");
			population.setText("10.16 m");
			area.setText("112,620 sq km ");
			language.setText("French");
			// "CFA Franc" is the currency literal for many African cases, for example 64, 66, 68,
			// 70, 71, 73, 75 and others. Each case carries its own copy.
			currency.setText("CFA Franc");
			callcode.setText("+229");
			flag.setImageResource(R.drawable.benin);
			break;
			case 65:
			t.setText("About Botswana");
			country.setText("Botswana");
			capital.setText("Gaborone");
			continent.setText("Africa");
			population.setText("2.16 m");
			area.setText(" 600,370 sq km");
			language.setText("English");
			currency.setText("Pula");
			callcode.setText("+267");
			flag.setImageResource(R.drawable.botswana);
			break;
			case 66:
			t.setText("About Burkina Faso");
			country.setText("Burkina Faso");
			capital.setText("Ouagadougou");
			continent.setText("Africa");
			population.setText("18.37  m");
			area.setText(" 274,200 sq km");
			language.setText("French");
			currency.setText("CFA Franc");
			callcode.setText("+226 ");
			flag.setImageResource(R.drawable.burkina);
			break;
			case 67:
			t.setText("About Burundi");
			country.setText("Burundi");
			capital.setText("Bujumbura");
			continent.setText("Africa");
			population.setText("10.395  m");
			area.setText("27,830 sq km");
			language.setText("Kirundi");
			currency.setText("Burundi franc");
			callcode.setText("+257 ");
			flag.setImageResource(R.drawable.burundi);
			break;
			case 68:
			t.setText("About Cameroon");
			country.setText("Cameroon");
			capital.setText("Yaoundé");
			continent.setText("Africa");
			population.setText("23.13 m");
			area.setText(" 475,440 sq km");
			language.setText("French, English");
			currency.setText("CFA Franc");
			callcode.setText("+237 ");
			flag.setImageResource(R.drawable.cameroon);
			break;
			case 69:
			t.setText("About Cape Verde");
			country.setText("Cape Verde");
			capital.setText("Praia");
			continent.setText("Africa");
			population.setText("0.54 m");
			area.setText(" 4,030 sq km");
			language.setText("Portuguese");
			currency.setText("Cape Verdean escudo");
			callcode.setText("+238 ");
			flag.setImageResource(R.drawable.capeverd);
			break;
			case 70:
			t.setText("About Central African Republic");
			country.setText("Central African Republic");
			capital.setText("Bangui");
			continent.setText("Africa");
			population.setText("5.28 m");
			area.setText(" 622,980 sq km");
			language.setText("French");
			currency.setText("CFA Franc");
			callcode.setText("+236");
			flag.setImageResource(R.drawable.centafr);
			break;
			case 71:
			t.setText("About Chad");
			country.setText("Chad");
			capital.setText("N'Djamena");
			continent.setText("Africa");
			population.setText(" 11.41m");
			area.setText("1,284,000 sq km");
			language.setText("French, Arabic");
			currency.setText("CFA Franc");
			callcode.setText("+235");
			flag.setImageResource(R.drawable.chad);
			break;
			case 72:
			t.setText("About Comoros");
			country.setText("Comoros");
			capital.setText("Moroni ");
			continent.setText("Africa");
			population.setText("0.77 m");
			area.setText(" 2,170 sq km");
			language.setText("Arabic and French");
			currency.setText("Franc");
			callcode.setText("+269");
			flag.setImageResource(R.drawable.comoros);
			break;
			case 73:
			t.setText("About Congo");
			country.setText("Congo");
			capital.setText("Brazzaville");
			continent.setText("Africa");
			population.setText(" 4.66 m");
			area.setText(" 342,000 sq km");
			language.setText("French");
			currency.setText("CFA Franc");
			callcode.setText("+242");
			flag.setImageResource(R.drawable.congo);
			break;
			case 74:
			t.setText("About Congo, Democratic Republic of the");
			country.setText("Congo, Democratic Republic of the");
			capital.setText("Kinshasa");
			continent.setText("Africa");
			population.setText(" 77.43 m");
			area.setText("2,345,410 sq km");
			language.setText("French");
			currency.setText("Congolese franc");
			callcode.setText("+243");
			flag.setImageResource(R.drawable.drcongo);
			break;
			case 75:
			// The heading literal has no circumflex, while the name below has "Côte". The two
			// views can therefore show different spellings for the same code.
			t.setText("About Cote d'Ivoire");
			country.setText("Côte d'Ivoire");
			capital.setText("Yamoussoukro ");
			continent.setText("Africa");
			population.setText(" 28.85 m");
			// The area literal ends with a parenthesis, and that character is shown as is.
			area.setText(" 322,460 sq km)");
			language.setText("French");
			currency.setText("CFA Franc");
			callcode.setText("+225");
			flag.setImageResource(R.drawable.cotedivo);
			break;
			case 76:
			t.setText("About Djibouti");
			country.setText("Djibouti");
			capital.setText("Djibouti");
			continent.setText("Africa");
			population.setText("0.81 m");
			area.setText("23,000 sq km");
			language.setText("French and Arabic ");
			currency.setText("Djibouti franc");
			callcode.setText("+253");
			flag.setImageResource(R.drawable.djibouti);
			break;
			case 77:
			t.setText("About Egypt");
			country.setText("Egypt");
			capital.setText("Cairo");
			continent.setText("Africa");
			population.setText("86.89 m");
			area.setText(" 1,001,450 sq km");
			language.setText("Arabic");
			currency.setText("Egyptian pound");
			callcode.setText("+20");
			flag.setImageResource(R.drawable.egypt);
			break;
			case 78:
			t.setText("About Equatorial Guinea");
			country.setText("Equatorial Guinea");
			capital.setText("Malabo");
			continent.setText("Africa");
			population.setText("0.72 m");
			area.setText("28,050 sq km");
			language.setText("Spanish ");
			currency.setText("CFA Franc");
			callcode.setText("+240");
			flag.setImageResource(R.drawable.eqguinea);
			break;
			case 79:
			t.setText("About Eritrea");
			country.setText("Eritrea");
			capital.setText("Asmara");
			continent.setText("Africa");
			population.setText("6.38 m");
			area.setText("121,320 sq km");
			language.setText("Tigrinya ");
			currency.setText("Nakfa");
			callcode.setText("+291");
			flag.setImageResource(R.drawable.eritrea);
			break;
			case 80:
			t.setText("About Ethiopia");
			country.setText("Ethiopia");
			capital.setText("Addis Ababa");
			continent.setText("Africa");
			population.setText(" 96.63m");
			area.setText(" 1,127,127 sq km");
			language.setText("Oromo");
			currency.setText("Birr");
			callcode.setText("+251");
			flag.setImageResource(R.drawable.ethiopia);
			break;
			case 81:
			t.setText("About Gabon");
			country.setText("Gabon");
			capital.setText("Libreville");
			continent.setText("Africa");
			population.setText(" 1.67 m");
			area.setText(" 267,667 sq km");
			language.setText("French");
			currency.setText("CFA Franc");
			callcode.setText("+241");
			flag.setImageResource(R.drawable.gabon);
			break;
			case 82:
			t.setText("About Gambia");
			country.setText("Gambia");
			capital.setText("Banjul");
			continent.setText("Africa");
			population.setText("1.93 m");
			area.setText(" 11,300 sq km");
			language.setText("English");
			currency.setText("Dalasi");
			callcode.setText("+220");
			flag.setImageResource(R.drawable.gambia);
			break;
			case 83:
			t.setText("About Ghana");
			country.setText("Ghana");
			capital.setText("Accra");
			continent.setText("Africa");
			population.setText(" 25.76m");
			area.setText("239,460 sq km ");
			language.setText("Asante ");
			currency.setText("Cedi");
			callcode.setText("+233");
			flag.setImageResource(R.drawable.ghana);
			break;
			case 84:
			t.setText("About Guinea");
			country.setText("Guinea");
			capital.setText("Conakry");
			continent.setText("Africa");
			population.setText("11.18 m");
			area.setText("245,861 sq km ");
			language.setText("French");
			currency.setText("Guinean franc");
			callcode.setText("+224");
			flag.setImageResource(R.drawable.guinea);
			break;
			case 85:
			t.setText("About Guinea-Bissau");
			country.setText("Guinea-Bissau");
			capital.setText("Bissau");
			continent.setText("Africa");
			population.setText("1.693 m");
			area.setText("36,120 sq km ");
			language.setText("Portuguese");
			currency.setText("CFA Franc");
			callcode.setText("+245");
			flag.setImageResource(R.drawable.guinbiss);
			break;
			case 86:
			t.setText("About Kenya");
			country.setText("Kenya");
			capital.setText("Nairobi");
			continent.setText("Africa");
			population.setText("45.01 m");
			// This area literal has no "sq km" suffix, so the area view shows only the number.
			area.setText(" 582,650");
			language.setText("English ");
			currency.setText("Kenya shilling");
			callcode.setText("+254");
			flag.setImageResource(R.drawable.kenya);
			break;
			
			// Code 87 repeats case 22 for Lebanon, with the continent set to "Africa". Both cases
			// use the lebanon drawable, so replacing that image changes both screens.
			case 87:
			t.setText("About Lebanon");
			country.setText("Lebanon");
			capital.setText("Beirut");
			continent.setText("Africa");
			population.setText("5.88 m");
			area.setText(" 10,400 sq km");
			language.setText("Arabic");
			currency.setText("Lebanese pound");
			callcode.setText("+961");
			flag.setImageResource(R.drawable.lebanon);
			break;
			case 88:
			t.setText("About Lesotho");
			country.setText("Lesotho");
			capital.setText("Maseru");
			continent.setText("Africa");
			population.setText("1.92 m");
			area.setText("30,350 sq km ");
			language.setText("English, Sesotho");
			currency.setText("Maluti");
			callcode.setText("+266");
			flag.setImageResource(R.drawable.lesotho);
			break;
			case 89:
			t.setText("About Liberia");
			country.setText("Liberia");
			capital.setText("Monrovia");
			continent.setText("Africa");
			population.setText("4.09 m");
			area.setText(" 111,370 sq km");
			language.setText("English");
			currency.setText("Liberian dollar");
			callcode.setText("+231");
			flag.setImageResource(R.drawable.liberia);
			break;
			case 90:
			t.setText("About Libya");
			country.setText("Libya");
			capital.setText("Tripoli");
			continent.setText("Africa");
			population.setText(" 6.24 m");
			area.setText("1,759,540 sq km ");
			language.setText("Arabic");
			currency.setText("Libyan dinar");
			callcode.setText("+218");
			flag.setImageResource(R.drawable.libiya);
			break;
			case 91:
			t.setText("About Madagascar");
			country.setText("Madagascar");
			capital.setText("Antananarivo");
			continent.setText("Africa");
			// The population literal uses a comma as the decimal mark, "23,20 m", while most cases
			// use a dot, for example "22.8 m". It is displayed unchanged.
			population.setText("23,20 m");
			area.setText("587,040 sq km ");
			language.setText("Malagasy and French");
			currency.setText("Malagasy franc");
			callcode.setText("+261");
			flag.setImageResource(R.drawable.madagas);
			break;
			case 92:
			t.setText("About Malawi");
			country.setText("Malawi");
			capital.setText("Lilongwe");
			continent.setText("Africa");
			population.setText(" 16.78 m");
			area.setText(" 118,480 sq km");
			language.setText("Chichewa");
			currency.setText("Kwacha");
			callcode.setText("+265");
			flag.setImageResource(R.drawable.malawi);
			break;
			case 93:
			t.setText("About Mali");
			country.setText("Mali");
			capital.setText("Bamako");
			continent.setText("Africa");
			population.setText(" 14.46 m");
			area.setText(" 1,240,000 sq km");
			language.setText("French ");
			currency.setText("CFA Franc");
			callcode.setText("+223");
			flag.setImageResource(R.drawable.mali);
			break;
			case 94:
			t.setText("About Mauritania");
			country.setText("Mauritania");
			capital.setText("Nouakchott");
			continent.setText("Africa");
			population.setText("3.52 m");
			area.setText("1,030,700 sq km ");
			language.setText("Arabic");
			currency.setText("Ouguiya");
			callcode.setText("+222");
			flag.setImageResource(R.drawable.mauritan);
			break;
			case 95:
			t.setText("About Morocco");
			country.setText("Morocco");
			capital.setText("Rabat");
			continent.setText("Africa");
			population.setText(" 31.63 m");
			area.setText("446,550 sq km ");
			language.setText("Arabic");
			currency.setText("Dirham");
			callcode.setText("+212");
			flag.setImageResource(R.drawable.morocco);
			break;
			case 96:
			t.setText("About Mozambique");
			country.setText("Mozambique");
			capital.setText("Maputo");
			continent.setText("Africa");
			population.setText(" 24.69 m");
			area.setText("801,590 sq km ");
			language.setText("Emakhuwa");
			currency.setText("Metical");
			callcode.setText("+258");
			flag.setImageResource(R.drawable.mozamb);
			break;
			case 97:
			t.setText("About Namibia");
			country.setText("Namibia");
			capital.setText("Windhoek");
			continent.setText("Africa");
			population.setText("2.18  m");
			area.setText("825,418 sq km ");
			language.setText("English");
			currency.setText("Namibian dollar");
			callcode.setText("+264");
			flag.setImageResource(R.drawable.namibia);
			break;
			case 98:
			t.setText("About Niger");
			country.setText("Niger");
			capital.setText("Niamey,");
			continent.setText("Africa");
			population.setText(" 17.47 m");
			area.setText(" 1,267,000 sq km");
			language.setText("French");
			currency.setText("CFA Franc");
			callcode.setText("+227");
			flag.setImageResource(R.drawable.niger);
			break;
			case 99:
			t.setText("About Nigeria");
			country.setText("Nigeria");
			capital.setText("Abuja");
			continent.setText("Africa");
			population.setText("177.16 m");
			area.setText("923,768 sq km ");
			language.setText("English");
			currency.setText("Naira");
			callcode.setText("+234");
			flag.setImageResource(R.drawable.nigeria);
			break;
			case 100:
			t.setText("About Rwanda");
			country.setText("Rwanda");
			capital.setText("Kigali");
			continent.setText("Africa");
			population.setText("12.34 m");
			area.setText(" 26,338 sq km");
			language.setText("Kinyarwanda, French, and English");
			currency.setText("Rwanda franc");
			callcode.setText("+250");
			flag.setImageResource(R.drawable.rwanda);
			break;
			case 101:
			t.setText("About São Tomé and Príncipe");
			country.setText("São Tomé and Príncipe");
			capital.setText("São Tomé");
			continent.setText("Africa");
			population.setText("0.1904 m");
			area.setText("1,001 sq km ");
			language.setText("Portuguese");
			currency.setText("dobra");
			callcode.setText("+239");
			flag.setImageResource(R.drawable.saotome);
			break;
			case 102:
			t.setText("About Senegal");
			country.setText("Senegal");
			capital.setText("Dakar");
			continent.setText("Africa");
			population.setText("13.65 m ");
			area.setText("196,190 sq km");
			language.setText("French");
			currency.setText("CFA Franc");
			callcode.setText("+221");
			flag.setImageResource(R.drawable.senegal);
			break;
			case 103:
			t.setText("About Seychelles");
			country.setText("Seychelles");
			capital.setText("Victoria");
			continent.setText("Africa");
			population.setText("0.0917 m");
			area.setText("456 sq km");
			language.setText("Seychellois Creole ");
			currency.setText("Seychelles rupee");
			callcode.setText("+248");
			flag.setImageResource(R.drawable.seychel);
			break;
			case 104:
			t.setText("About Sierra Leone");
			country.setText("Sierra Leone");
			capital.setText("Freetown");
			continent.setText("Africa");
			population.setText("5.74 m");
			area.setText("71,740 sq km");
			language.setText("English");
			currency.setText("Leone");
			callcode.setText("+232");
			flag.setImageResource(R.drawable.sierleo);
			break;
			case 105:
			t.setText("About Somalia ");
			country.setText("Somalia");
			capital.setText("Mogadishu");
			continent.setText("Africa");
			population.setText("10.43 m");
			area.setText("637,657 sq km");
			language.setText("Somali");
			currency.setText("Somali shilling");
			callcode.setText("+252");
			flag.setImageResource(R.drawable.somalia);
			break;
			case 106:
			t.setText("About South Africa");
			country.setText("South Africa");
			capital.setText("Pretoria");
			continent.setText("Africa");
			population.setText("48.38 m");
			area.setText("1,219,912 sq km");
			// This language literal lists eleven names in one string. Whether it wraps or gets cut
			// off depends on how activity_single_country sizes the language view.
			language.setText("English, Afrikaans, Zulu, Xhosa, Southern Sotho, Tswana, Northern Sotho, Venda, Tsonga, Swati, Ndebele");
			currency.setText("Rand");
			callcode.setText("+27");
			flag.setImageResource(R.drawable.safrica);
			break;
			case 107:
			t.setText("About Sudan");
			country.setText("Sudan");
			capital.setText("Khartoum");
			continent.setText("Africa");
			population.setText("35.48 m");
			area.setText("1,861,484 sq km");
			language.setText("Arabic");
			currency.setText("Dinar");
			callcode.setText("+249");
			flag.setImageResource(R.drawable.sudan);
			break;
			case 108:
			// The heading literal has two spaces after "About", and setText shows both. The name
			// view gets "South Sudan" without them.
			t.setText("About  South Sudan");
			country.setText("South Sudan");
			capital.setText("Juba");
			continent.setText("Africa");
			population.setText("11.56 m");
			area.setText("644,329 sq km");
			language.setText("English");
			currency.setText("Dinar");
			callcode.setText("+211");
			// The drawable name here is southsudanflag, a longer pattern than the other flag
			// names.
			flag.setImageResource(R.drawable.southsudanflag);
			break;
			case 109:
			t.setText("About Tanzania");
			country.setText("Tanzania");
			capital.setText("Dar es Salaam");
			continent.setText("Africa");
			population.setText("49.64 m");
			area.setText("945,087 sq km");
			language.setText("Swahili, English");
			currency.setText("Tanzanian shilling");
			callcode.setText("+255");
			flag.setImageResource(R.drawable.tanzania);
			break;
			case 110:
			t.setText("About Togo");
			country.setText("Togo");
			capital.setText("Lomé");
			continent.setText("Africa");
			population.setText("7.35 m");
			area.setText("56,785 sq km");
			language.setText("French");
			currency.setText("CFA Franc");
			callcode.setText("+228");
			flag.setImageResource(R.drawable.togo);
			break;
			case 111:
			t.setText("About Tunisia");
			country.setText("Tunisia");
			capital.setText("Tunis");
			continent.setText("Africa");
			population.setText("10.94 m");
			area.setText("163,610 sq km");
			language.setText("Arabic");
			currency.setText("Tunisian dinar");
			callcode.setText("+216");
			flag.setImageResource(R.drawable.tunisia);
			break;
			case 112:
			t.setText("About Uganda");
			country.setText("Uganda");
			capital.setText("Kampala");
			continent.setText("Africa");
			population.setText("35.92 m");
			area.setText("236,040 sq km");
			language.setText("English");
			currency.setText("Ugandan new shilling");
			callcode.setText("+256");
			flag.setImageResource(R.drawable.uganda);
			break;
			// Code 113 repeats Vanuatu from code 61 with the continent "Africa", so the two
			// screens differ only in that view.
			case 113:
			t.setText("About Vanuatu");
			country.setText("Vanuatu");
			capital.setText("Port Vila");
			continent.setText("Africa");
			population.setText("0.27 m");
			area.setText("12,200 sq km");
			language.setText("Bislama, French, English ");
			currency.setText("Vatu");
			callcode.setText("+678");
			flag.setImageResource(R.drawable.vanuatu);
			break;
			case 114:
			t.setText("About Zambia");
			country.setText("Zambia");
			capital.setText("Lusaka ");
			continent.setText("Africa");
			population.setText("14.64 m");
			area.setText("290,586  sq km");
			language.setText("English");
			currency.setText("Kwacha");
			callcode.setText("+260");
			flag.setImageResource(R.drawable.zambia);
			break;
			case 115:
			t.setText("About Zimbabwe");
			country.setText("Zimbabwe");
			capital.setText("Harare");
			continent.setText("Africa");
			population.setText("13.77 m");
			area.setText("390,580 sq km");
			language.setText("English ");
			currency.setText("u.s dollar");
			callcode.setText("+263");
			flag.setImageResource(R.drawable.zimbabwe);
			break;


			// The Europe group runs from 116 to 163. Some countries shown earlier under Asia
			// appear again here, for example Armenia, Azerbaijan, Georgia and Kazakhstan.
			case 116:
			t.setText("About Andorra");
			country.setText("Andorra");
			capital.setText("Andorra la Vella");
			continent.setText("Europe");
			population.setText("0.085 m");
			area.setText(" 451 sq km");
			language.setText("Catalán");
			currency.setText("Euro");
			callcode.setText("+376");
			flag.setImageResource(R.drawable.andorra);
			break;
			// Same strings and armenia drawable as case 1, with the continent "Europe".
			case 117:
			t.setText("About Armenia");
			country.setText("Armenia");
			capital.setText("Yerevan");
			continent.setText("Europe");
			population.setText("2.989 m");
			area.setText("29,800 sq km ");
			language.setText("Armenian");
			currency.setText("Dram");
			callcode.setText("+374");
			flag.setImageResource(R.drawable.armenia);
			break;
			case 118:
			t.setText("About Azerbaijan");
			country.setText("Azerbaijan");
			capital.setText("Baku");
			continent.setText("Europe");
			population.setText("9.417 m");
			area.setText("86,600 sq km ");
			language.setText("Azerbaijani");
			currency.setText("Manat");
			callcode.setText("+994");
			flag.setImageResource(R.drawable.azerbaij);
			break;
			case 119:
			t.setText("About Austria");
			country.setText("Austria");
			capital.setText("Vienna");
			continent.setText("Europe");
			population.setText("8.5 m ");
			area.setText("83,870 sq km ");
			// The language literal is wrapped in parentheses, and they appear in the view.
			language.setText("(Austrian German)");
			currency.setText("Euro");
			callcode.setText("+43");
			flag.setImageResource(R.drawable.austria);
			break;
			case 120:
			t.setText("About Belarus");
			country.setText("Belarus");
			capital.setText("Mensk (Minsk)");
			continent.setText("Europe");
			population.setText("9.3 m");
			// The area literal includes a closing parenthesis and a trailing space, and both are
			// shown.
			area.setText("207,600 sq km) ");
			language.setText("Belarusian");
			currency.setText("Belorussian ruble");
			callcode.setText("+375");
			flag.setImageResource(R.drawable.belarus);
			break;
			case 121:
			t.setText("About Belgium");
			country.setText("Belgium");
			capital.setText("Brussels");
			continent.setText("Europe");
			population.setText("10.50 m");
			area.setText("30,528 sq km ");
			language.setText("Dutch");
			currency.setText("Euro ");
			callcode.setText("+32");
			flag.setImageResource(R.drawable.belgium);
			break;
			case 122:
			// The heading is a separate literal from the name; here it reads "Herzegovin" while
			// the name view gets "Herzegovina".
			t.setText("About Bosnia and Herzegovin");
			country.setText("Bosnia and Herzegovina");
			capital.setText("Sarajevo");
			continent.setText("Europe");
			population.setText("3.87 m");
			area.setText(" 51,129 sq km");
			language.setText("Bosnian");
			currency.setText("Marka");
			callcode.setText("+387");
			flag.setImageResource(R.drawable.bosnia);
			break;
			case 123:
			t.setText("About Bulgaria");
			country.setText("Bulgaria");
			capital.setText("Sofia");
			continent.setText("Europe");
			population.setText("6.92m");
			area.setText(" 110,910 sq km");
			language.setText("Bulgarian");
			currency.setText("Lev");
			callcode.setText("+359");
			flag.setImageResource(R.drawable.bulgaria);
			break;
			case 124:
			t.setText("About Croatia");
			country.setText("Croatia");
			capital.setText("Zagreb");
			continent.setText("Europe");
			population.setText(" 4.47 m");
			area.setText(" 56,542 sq km");
			language.setText("Croatian");
			currency.setText("Kuna");
			callcode.setText("+385");
			flag.setImageResource(R.drawable.croatia);
			break;
			case 125:
			t.setText("About Czech Republic");
			country.setText("Czech Republic");
			capital.setText("Prague");
			continent.setText("Europe");
			population.setText("10.63 m");
			area.setText("78,866 sq km");
			language.setText("Czech");
			currency.setText("Koruna");
			callcode.setText("+420");
			flag.setImageResource(R.drawable.czechrep);
			break;
			case 126:
			t.setText("About Denmark");
			country.setText("Denmark");
			capital.setText("Copenhagen");
			continent.setText("Europe");
			population.setText("5.614 m");
			area.setText("43,094\u202f sq km ");
			language.setText("Danish");
			currency.setText("Danish krone");
			callcode.setText("+45");
			flag.setImageResource(R.drawable.denmark);
			break;
			case 127:
			t.setText("About Estonia");
			country.setText("Estonia");
			capital.setText("Tallinn");
			continent.setText("Europe");
			population.setText("1.26 m");
			area.setText("43,211 sq km");
			language.setText("Estonian");
			currency.setText("Kroon");
			callcode.setText("+372");
			flag.setImageResource(R.drawable.estonia);
			break;
			case 128:
			t.setText("About Finland");
			country.setText("Finland");
			capital.setText("Helsinki");
			continent.setText("Europe");
			population.setText("5.27 m");
			area.setText(" 338,145 sq km");
			language.setText("Finnish");
			currency.setText("Euro");
			callcode.setText("+358");
			flag.setImageResource(R.drawable.finland);
			break;
			case 129:
			t.setText("About France");
			country.setText("France");
			capital.setText("Paris");
			continent.setText("Europe");
			population.setText(" 66.26 m");
			area.setText(" 547,030 sq km");
			language.setText("French");
			currency.setText("Euro ");
			callcode.setText("+33");
			flag.setImageResource(R.drawable.france);

			break;
			case 130:
			t.setText("About Germany");
			country.setText("Germany");
			capital.setText("Berlin");
			continent.setText("Europe");
			population.setText("80.100 m");
			area.setText("357,021 sq km ");
			language.setText("German");
			currency.setText("Euro ");
			callcode.setText("+49");
			flag.setImageResource(R.drawable.germany);
			break;
			case 131:
			t.setText("About Greece");
			country.setText("Greece");
			capital.setText("Athens");
			continent.setText("Europe");
			population.setText(" 10.78 m");
			area.setText(" 131,940 sq km");
			language.setText("Greek");
			currency.setText("Euro ");
			callcode.setText("+30");
			flag.setImageResource(R.drawable.greece);
			break;
			case 132:
			// Same values and georgia drawable as case 10, except that the continent is "Europe".
			t.setText("About Georgia");
			country.setText("Georgia");
			capital.setText("Tbilisi");
			continent.setText("Europe");
			population.setText("4.94 m");
			area.setText(" 69,700 sq km");
			language.setText("Georgian");
			currency.setText("Lari ");
			callcode.setText("+995");
			flag.setImageResource(R.drawable.georgia);
			break;
			case 133:
			t.setText("About Hungary");
			country.setText("Hungary");
			capital.setText("Budapest");
			continent.setText("Europe");
			population.setText(" 9.92 m");
			area.setText("93,030 sq km ");
			language.setText("Magyar ");
			currency.setText("Forint");
			callcode.setText("+36");
			flag.setImageResource(R.drawable.hungary);
			break;
			case 134:
			t.setText("About Iceland");
			country.setText("Iceland");
			capital.setText("Reykjavik");
			continent.setText("Europe");
			population.setText("0.32 m");
			area.setText(" 103,000 sq km");
			language.setText("Icelandic, English, Nordic languages");
			currency.setText("Icelandic króna");
			callcode.setText("+354");
			flag.setImageResource(R.drawable.iceland);
			break;
			case 135:
			t.setText("About Ireland");
			country.setText("Ireland");
			capital.setText("Dublin");
			continent.setText("Europe");
			population.setText(" 4.83 m");
			area.setText(" 70,280 sq km");
			language.setText("English, Irish");
			currency.setText("Euro");
			callcode.setText("+353");
			flag.setImageResource(R.drawable.ireland);
			break;
			case 136:
			t.setText("About Italy");
			country.setText("Italy");
			capital.setText("Rome");
			continent.setText("Europe");
			population.setText("61.68 m");
			area.setText("301,230 sq km ");
			language.setText("Italian");
			currency.setText("Euro ");
			callcode.setText("+39");
			flag.setImageResource(R.drawable.italy);
			break;
			// Same values as case 18, with the continent "Europe" and the call code "+7".
			case 137:
			t.setText("About Kazakhstan");
			country.setText("Kazakhstan");
			capital.setText("Astana");
			continent.setText("Europe");
			population.setText("17.95 m");
			area.setText("2,717,300 sq km ");
			language.setText("Kazakh, Russian");
			currency.setText("Tenge");
			callcode.setText("+7");
			flag.setImageResource(R.drawable.kazakh);
			break;
			case 138:
			t.setText("About Kosovo");
			country.setText("Kosovo");
			capital.setText("Pristina");
			continent.setText("Europe");
			population.setText("1.86 m");
			area.setText("10,908 sq km ");
			language.setText("Albanian, Serbian");
			// The currency view gets two currencies in one literal, with a double space before
			// "Serbian".
			currency.setText("euro (EUR) and  Serbian Dinar (RSD)");
			callcode.setText("+383");
			flag.setImageResource(R.drawable.kosovo);
			break;
			case 139:
			t.setText("About Latvia");
			country.setText("Latvia");
			capital.setText("Riga");
			continent.setText("Europe");
			population.setText("2.17 m");
			area.setText(" 64,589 sq km");
			language.setText("Latvian");
			currency.setText("euro");
			callcode.setText("+371");
			flag.setImageResource(R.drawable.latvia);
			break;
			case 140:
			t.setText("About Liechtenstein");
			country.setText("Liechtenstein");
			capital.setText("Vaduz");
			continent.setText("Europe");
			population.setText("0.037 m");
			area.setText("161 sq km ");
			language.setText("German");
			currency.setText("Swiss franc");
			callcode.setText("+423");
			flag.setImageResource(R.drawable.liech);
			break;
			case 141:
			t.setText("About Lithuania");
			country.setText("Lithuania");
			capital.setText("Vilnius");
			continent.setText("Europe");
			population.setText("3.51  m");
			area.setText(" 65,200 sq km");
			language.setText("Lithuanian");
			currency.setText("Litas");
			callcode.setText("+370");
			flag.setImageResource(R.drawable.lithuani);
			break;
			case 142:
			t.setText("About Luxembourg");
			country.setText("Luxembourg");
			capital.setText("Luxembourg");
			continent.setText("Europe");
			population.setText("0.52 m");
			area.setText("2,585 sq km ");
			language.setText("Luxermbourgish ");
			currency.setText("Euro");
			callcode.setText("+352");
			flag.setImageResource(R.drawable.luxembou);
			break;
			case 143:
			t.setText("About Macedonia");
			country.setText("Macedonia");
			capital.setText("Skopje");
			continent.setText("Europe");
			population.setText(" 2.09 m");
			area.setText("25,333 sq km ");
			language.setText("Macedonian ");
			currency.setText("Denar");
			callcode.setText("+389");
			flag.setImageResource(R.drawable.macedonia);
			break;
			case 144:
			t.setText("About Malta");
			country.setText("Malta");
			capital.setText("Valletta");
			continent.setText("Europe");
			population.setText("0.41 m");
			area.setText(" 321 sq km");
			language.setText("Maltese ");
			currency.setText("Euro");
			callcode.setText("+356");
			flag.setImageResource(R.drawable.malta);
			break;
			case 145:
			t.setText("About Moldova");
			country.setText("Moldova");
			capital.setText("Chisinau");
			continent.setText("Europe");
			population.setText("3.54 m");
			area.setText(" 33,843 sq km");
			language.setText("Moldovan");
			currency.setText("Leu");
			callcode.setText("+373");
			flag.setImageResource(R.drawable.moldova);
			break;
			case 146:
			t.setText("About Monaco");
			country.setText("Monaco");
			capital.setText("Monaco");
			continent.setText("Europe");
			population.setText("0.031 m");
			// " 2.0 sq km" is kept as text with its decimal. Nothing rounds or reformats it.
			area.setText(" 2.0 sq km");
			language.setText("French");
			currency.setText("Euro");
			callcode.setText("+377");
			flag.setImageResource(R.drawable.monaco);
			break;
			case 147:
			t.setText("About  Montenegro");
			country.setText("Montenegro");
			capital.setText("Podgorica");
			continent.setText("Europe");
			population.setText("0.65 m");
			area.setText(" 14,026 sq km");
			language.setText("Serbian");
			currency.setText("Euro");
			callcode.setText("+382 ");
			flag.setImageResource(R.drawable.montenegro);
			break;
			case 148:
			t.setText("About Netherlands");
			country.setText("Netherlands");
			capital.setText("Amsterdam");
			continent.setText("Europe");
			population.setText("16.88 m");
			area.setText("41,526 sq km ");
			language.setText("Dutch");
			currency.setText("Euro");
			callcode.setText("+31");
			flag.setImageResource(R.drawable.netherla);
			break;
			case 149:
			t.setText("About Norway");
			country.setText("Norway");
			capital.setText("Oslo");
			continent.setText("Europe");
			population.setText("5.14 m");
			area.setText("324,220 sq km ");
			language.setText("Bokmål Norwegian");
			currency.setText("Norwegian krone");
			callcode.setText("+47");
			flag.setImageResource(R.drawable.norway);
			break;
			case 150:
			t.setText("About Poland");
			country.setText("Poland");
			capital.setText("Warsaw");
			continent.setText("Europe");
			population.setText("38.35 m");
			area.setText("312,685 sq km ");
			language.setText("Polish");
			currency.setText("Zloty");
			callcode.setText("+48");
			flag.setImageResource(R.drawable.poland);
			break;
			case 151:
			t.setText("About  Portugal");
			country.setText("Portugal");
			capital.setText("Lisbon");
			continent.setText("Europe");
			population.setText("10.81  m");
			area.setText(" 92,391 sq km");
			language.setText("Portuguese");
			currency.setText("Euro ");
			callcode.setText("+351");
			flag.setImageResource(R.drawable.portugal);
			break;
			case 152:
			t.setText("About Romania");
			country.setText("Romania");
			capital.setText("Bucharest");
			continent.setText("Europe");
			population.setText(" 21.73 m");
			area.setText("237,500 sq km ");
			language.setText("Romanian");
			currency.setText("lei");
			callcode.setText("+40");
			flag.setImageResource(R.drawable.romania);
			break;
			case 153:
			t.setText("About Russia");
			country.setText("Russia");
			capital.setText("Moscow");
			continent.setText("Europe");
			population.setText("142.47 m");
			area.setText("17,075,200 sq km");
			language.setText("Russian");
			currency.setText("Russian ruble");
			// "+7" is the third case with this call code, after 18 and 137. Nothing here requires
			// call codes to be unique.
			callcode.setText("+7");
			flag.setImageResource(R.drawable.russia);
			break;
			case 154:
			t.setText("About San Marino");
			country.setText("San Marino");
			capital.setText("San Marino");
			continent.setText("Europe");
			population.setText("0.0327 m");
			area.setText(" 60 sq km");
			language.setText("Italian");
			currency.setText("Euro");
			callcode.setText("+378");
			flag.setImageResource(R.drawable.sanmarin);
			break;
			case 155:
			t.setText("About Serbia");
			country.setText("Serbia");
			capital.setText("Belgrade");
			continent.setText("Europe");
			population.setText("7.21 m");
			area.setText("77,474 sq km");
			language.setText("Serbian");
			currency.setText("Euro, Yugoslav ");
			callcode.setText("+381");
			flag.setImageResource(R.drawable.serbia);
			break;
			case 156:
			t.setText("About Slovakia");
			country.setText("Slovakia");
			capital.setText("Bratislava");
			continent.setText("Europe");
			population.setText("5.44 m");
			area.setText("48,845 sq km");
			language.setText("Slovak ");
			currency.setText("Koruna");
			callcode.setText("+421");
			flag.setImageResource(R.drawable.slovakia);
			break;
			case 157:
			t.setText("About Slovenia");
			country.setText("Slovenia");
			capital.setText("Ljubljana");
			continent.setText("Europe");
			population.setText("1.99 m");
			area.setText("20,273 sq km");
			language.setText("Slovenian ");
			currency.setText("Euro ");
			callcode.setText("+386");
			flag.setImageResource(R.drawable.sloven);
			break;
			case 158:
			t.setText("About  Spain");
			country.setText("Spain");
			capital.setText("Madrid");
			continent.setText("Europe");
			population.setText("47.74 m");
			area.setText("504,782 sq km");
			language.setText("Castilian Spanish ");
			currency.setText("Euro ");
			callcode.setText("+34");
			flag.setImageResource(R.drawable.spain);
			break;
			case 159:
			t.setText("About Sweden");
			country.setText("Sweden");
			capital.setText("Stockholm");
			continent.setText("Europe");
			population.setText("9.72 m");
			area.setText("449,964 sq km");
			language.setText("Swedish");
			currency.setText("Krona");
			callcode.setText("+46");
			flag.setImageResource(R.drawable.sweden);
			break;
			case 160:
			t.setText("About Switzerland");
			country.setText("Switzerland");
			capital.setText("Bern");
			continent.setText("Europe");
			population.setText("8.061 m");
			area.setText("41,290 sq km");
			language.setText("German");
			currency.setText("Swiss franc");
			callcode.setText("+41");
			flag.setImageResource(R.drawable.switzerl);
			break;
			case 161:
			t.setText("About Ukraine");
			country.setText("Ukraine");
			capital.setText("Kyiv");
			continent.setText("Europe");
			population.setText("44.29 m");
			area.setText("603,700 sq km");
			language.setText("Ukrainian");
			currency.setText("Hryvna");
			callcode.setText("+380");
			flag.setImageResource(R.drawable.ukraine);
			break;
			case 162:
			t.setText("About United Kingdom");
			country.setText("United Kingdom");
			capital.setText("London");
			continent.setText("Europe");
			population.setText("63.74 m");
			area.setText("244,820 sq km");
			language.setText("English");
			currency.setText("Pound sterling ");
			callcode.setText("+44");
			flag.setImageResource(R.drawable.uk);
			break;
						// This case label is indented further than the others, which does not
						// affect matching.
						case 163:
			t.setText("About Vatican City");
			country.setText("Vatican City ");
			// Like Nauru, Vatican City gets a dash string in the capital view.
			capital.setText("------");
			continent.setText("Europe");
			// "0.000842 m" works out to 0.000842 × 1,000,000 = 842 people, the smallest population
			// in the switch.
			population.setText("0.000842 m");
			area.setText("0.44 sq km");
			language.setText("Italian, Latin, French ");
			currency.setText("Euro");
			callcode.setText("+379");
			flag.setImageResource(R.drawable.vatican);
			break;
			// The North America group runs from 164 to 186.
			case 164:
			t.setText("About Antigua and Barbuda");
			country.setText("Antigua and Barbuda");
			capital.setText("St. John's");
			continent.setText("North America");
			population.setText("0.091 m");
			area.setText("440 sq km ");
			language.setText("English");
			currency.setText("East Caribbean dollar");
			// The call code is written as "+1268" with no separator between the country code and
			// the area code. The view shows exactly these digits.
			callcode.setText("+1268");
			flag.setImageResource(R.drawable.antigua);

			break;
			case 165:
			t.setText("About Bahamas");
			country.setText("Bahamas");
			capital.setText("Nassau");
			continent.setText("North America");
			population.setText("0.38 m");
			area.setText("13,940 sq km ");
			language.setText("English");
			currency.setText("Bahamian dollar");
			callcode.setText("+1242");
			flag.setImageResource(R.drawable.bahamas);
			break;
			case 166:
			t.setText("About Barbados");
			country.setText("Barbados");
			capital.setText("Bridgetown");
			continent.setText("North America");
			population.setText("0.3 m ");
			area.setText("431 sq km ");
			language.setText("English");
			currency.setText("Barbados dollar");
			callcode.setText("+1246");
			flag.setImageResource(R.drawable.barbados);
			break;
			case 167:
			t.setText("About Belize");
			country.setText("Belize");
			capital.setText("Belmopan");
			continent.setText("North America");
			population.setText("0.34 m");
			area.setText(" 22,966 sq km");
			language.setText("English");
			currency.setText("Belize dollar");
			callcode.setText("+501");
			flag.setImageResource(R.drawable.belize);
			break;
			case 168:
			t.setText("About Canada");
			country.setText("Canada");
			capital.setText("Ottawa, Ontario");
			continent.setText("North America");
			population.setText(" 34.83 m");
			area.setText(" 9,984,670 sq km");
			language.setText("English ");
			currency.setText("Canadian dollar");
			// This call code literal has a trailing space, while code 186 writes "+1" without one.
			// The two views can differ by that width.
			callcode.setText("+1 ");
			flag.setImageResource(R.drawable.canada);
			break;
			case 169:
			t.setText("About Costa Rica");
			country.setText("Costa Rica");
			capital.setText("San José");
			continent.setText("North America");
			population.setText(" 4.76 m");
			area.setText("51,100 sq km");
			language.setText("Spanish");
			currency.setText("Colón");
			callcode.setText("+506");
			flag.setImageResource(R.drawable.costaric);
			break;
			case 170:
			t.setText("About Cuba");
			country.setText("Cuba");
			capital.setText("Havana");
			continent.setText("North America");
			population.setText(" 11.05 m");
			area.setText(" 110,860 sq km");
			language.setText("Spanish");
			currency.setText("Cuban Peso");
			callcode.setText("+53");
			flag.setImageResource(R.drawable.cuba);
			break;
			case 171:
			t.setText("About Dominica");
			country.setText("Dominica");
			capital.setText("Roseau");
			continent.setText("North America");
			population.setText("0.07 m");
			area.setText(" 751 sq km");
			language.setText("English");
			currency.setText("East Caribbean dollar");
			// Dominica joins 164, 174, 182, 183 and 184 in showing "East Caribbean dollar". Each
			// case has its own literal, so a change must be repeated in each of them.
			callcode.setText("+1767");
			flag.setImageResource(R.drawable.dominica);
			break;
			case 172:
			t.setText("About Dominican Republic");
			country.setText("Dominican Republic");
			capital.setText("Santo Domingo");
			continent.setText("North America");
			population.setText("10.35 m");
			area.setText("48,730 sq km");
			language.setText("Spanish");
			currency.setText("Dominican Peso");
			callcode.setText("+1809");
			flag.setImageResource(R.drawable.domrep);
			break;
			case 173:
			t.setText("About El Salvador");
			country.setText("El Salvador");
			capital.setText("San Salvador");
			continent.setText("North America");
			population.setText("6.13 m");
			area.setText("21,040 sq km");
			language.setText("Spanish");
			// The currency literal lists two currencies joined by a semicolon, as do code 181 and
			// others.
			currency.setText("Colón; U.S. dollar");
			callcode.setText("+503");
			flag.setImageResource(R.drawable.elsalva);
			break;
			case 174:
			t.setText("About Grenada");
			country.setText("Grenada");
			capital.setText("St. George's");
			continent.setText("North America");
			population.setText(" 0.11 m");
			area.setText("339 sq km ");
			language.setText("English");
			currency.setText("East Caribbean dollar");
			callcode.setText("+1473");
			flag.setImageResource(R.drawable.grenada);
			break;
			case 175:
			t.setText("About Guatemala");
			country.setText("Guatemala");
			capital.setText("Guatemala City");
			continent.setText("North America");
			population.setText(" 14.37 m");
			area.setText("108,890 sq km ");
			language.setText("Spanish ");
			currency.setText("Quetzal");
			callcode.setText("+502");
			flag.setImageResource(R.drawable.guatema);
			break;
			case 176:
			t.setText("About Haiti");
			country.setText("Haiti");
			capital.setText("Port-au-Prince");
			continent.setText("North America");
			population.setText(" 9.10 m");
			area.setText(" 27,750 sq km");
			language.setText("Creole and French");
			currency.setText("Gourde");
			callcode.setText("+509");
			flag.setImageResource(R.drawable.haiti);
			break;
			case 177:
			t.setText("About Honduras");
			country.setText("Honduras");
			capital.setText("Tegucigalpa");
			continent.setText("North America");
			population.setText("8.60 m");
			area.setText("112,090 sq km");
			language.setText("Spanish");
			currency.setText("Lempira");
			callcode.setText("+504");
			flag.setImageResource(R.drawable.honduras);
			break;
			case 178:
			t.setText("About Jamaica");
			country.setText("Jamaica");
			capital.setText("Kingston");
			continent.setText("North America");
			population.setText(" 2.93 m");
			area.setText(" 10,991 sq km");
			language.setText("English, Jamaican Creole");
			currency.setText("Jamaican dollar");
			callcode.setText("+1876");
			flag.setImageResource(R.drawable.jamaica);
			break;
			case 179:
			t.setText("About Mexico");
			country.setText("Mexico");
			capital.setText("Mexico City");
			continent.setText("North America");
			population.setText("120.29 m");
			area.setText("1,972,550 sq km ");
			language.setText("Spanish ");
			currency.setText("Mexican peso");
			callcode.setText("+52");
			flag.setImageResource(R.drawable.mexico);
			break;
			case 180:
			t.setText("About Nicaragua");
			country.setText("Nicaragua");
			capital.setText("Managua");
			continent.setText("North America");
			population.setText(" 5.85 m");
			area.setText(" 129,494 sq km");
			language.setText("Spanish");
			currency.setText("Gold cordoba");
			callcode.setText("+505");
			flag.setImageResource(R.drawable.nicarag);
			break;
			case 181:
			t.setText("About Panama");
			country.setText("Panama");
			capital.setText("Panama City");
			continent.setText("North America");
			population.setText(" 3.61 m");
			area.setText(" 78,200 sq km");
			language.setText("Spanish ");
			currency.setText("balboa; U.S. dollar");
			callcode.setText("+507");
			flag.setImageResource(R.drawable.panama);
			break;
			case 182:
			t.setText("About St. Kitts and Nevis");
			country.setText("St. Kitts and Nevis");
			capital.setText("Basseterre ");
			continent.setText("North America");
			population.setText("0.0515 m");
			area.setText("261 sq km ");
			language.setText("English");
			currency.setText("East Caribbean dollar");
			callcode.setText("+1869");
			flag.setImageResource(R.drawable.stkitt);
			break;
			case 183:
			t.setText("About St. Lucia");
			country.setText("St. Lucia");
			capital.setText("Castries");
			continent.setText("North America");
			population.setText("0.163 m");
			area.setText(" 616 sq km");
			language.setText("English");
			currency.setText("East Caribbean dollar");
			callcode.setText("+1758");
			flag.setImageResource(R.drawable.stlucia);
			break;
			case 184:
			t.setText("About St. Vincent and the Grenadines");
			country.setText("St. Vincent and the Grenadines");
			capital.setText("Kingstown");
			continent.setText("North America");
			population.setText("0.1029 m");
			area.setText("389 sq km ");
			language.setText("English, French patois");
			currency.setText("East Caribbean dollar");
			callcode.setText("+1784");
			flag.setImageResource(R.drawable.stvince);
			break;
			case 185:
			t.setText("About Trinidad and Tobago");
			country.setText("Trinidad and Tobago");
			capital.setText("Port-of-Spain");
			continent.setText("North America");
			population.setText("1.22 m");
			area.setText("5,131 sq km");
			language.setText("English");
			currency.setText("Trinidad and Tobago dollar");
			callcode.setText("+1868");
			flag.setImageResource(R.drawable.trinidad);
			break;
			case 186:
			t.setText("About United States");
			country.setText("United States");
			capital.setText("Washington, DC");
			continent.setText("North America");
			population.setText("318.89 m");
			area.setText("9,631,420 sq km");
			language.setText("English ");
			currency.setText("dollar");
			// Same "+1" as code 168 but without the trailing space.
			callcode.setText("+1");
			flag.setImageResource(R.drawable.usa);
			break;
			// The South America group runs from 187 to 198, the last codes in the switch.
			case 187:
			t.setText("About Argentina");
			country.setText("Argentina");
			capital.setText("Buenos Aires");
			continent.setText("South America");
			population.setText("42.1 m");
			area.setText(" 2,766,890 sq km");
			// The language literal starts with "de facto", which is shown as part of the text.
			language.setText("de facto Spanish");
			currency.setText("Peso");
			callcode.setText("+54");
			flag.setImageResource(R.drawable.argentin);
			break;
			case 188:
			t.setText("About Bolivia");
			country.setText("Bolivia");
			capital.setText("La Paz");
			continent.setText("South America");
			population.setText("10.63 m");
			area.setText("1,098,580 sq km ");
			language.setText("Spanish");
			currency.setText("Boliviano");
			callcode.setText("+591");
			flag.setImageResource(R.drawable.bolivia);
			break;
			case 189:
			t.setText("About Brazil");
			country.setText("Brazil");
			capital.setText("Brasília");
			continent.setText("South America");
			population.setText("205.72 m");
			area.setText("8,511,965 sq km ");
			language.setText("Portuguese");
			currency.setText("Real");
			callcode.setText("+55");
			flag.setImageResource(R.drawable.brazil);
			break;
			case 190:
			t.setText("About Chile");
			country.setText("Chile");
			capital.setText("Santiago");
			continent.setText("South America");
			population.setText("17.36 m");
			area.setText(" 756,950 sq km");
			language.setText("Spanish");
			currency.setText("Chilean Peso");
			callcode.setText("+56");
			flag.setImageResource(R.drawable.chile);
			break;
			case 191:
			t.setText("About Colombia");
			country.setText("Colombia");
			// The capital literal uses a longer form of the name with accents, which TextView
			// shows as ordinary Unicode.
			capital.setText("Santafé de Bogotá");
			continent.setText("South America");
			population.setText("46.25 m");
			area.setText(" 1,138,910 sq km");
			language.setText("spanish");
			currency.setText("Colombian Peso");
			callcode.setText("+57");
			// The drawable is named columbia while the country string is "Colombia". Only the
			// drawable name has to match the resource file.
			flag.setImageResource(R.drawable.columbia);
			break;
			case 192:
			t.setText("About Ecuador");
			country.setText("Ecuador");
			capital.setText("Quito");
			continent.setText("South America");
			population.setText("15.65 m");
			area.setText("283,560 sq km");
			language.setText("Spanish");
			currency.setText("U.S. dollar");
			callcode.setText("+593");
			flag.setImageResource(R.drawable.ecuador);
			break;
			case 193:
			t.setText("About Guyana");
			country.setText("Guyana");
			capital.setText("Georgetown");
			continent.setText("South America");
			population.setText(" 0.74m");
			area.setText("214,970 sq km ");
			language.setText("English");
			currency.setText("Guyanese dollar");
			callcode.setText("+592");
			flag.setImageResource(R.drawable.guyana);
			break;
			case 194:
			t.setText("About Paraguay");
			country.setText("Paraguay");
			capital.setText("Asunción");
			continent.setText("South America");
			population.setText(" 6.70 m");
			area.setText("406,750 sq km ");
			language.setText("Spanish, Guaraní ");
			currency.setText("Guaraní");
			callcode.setText("+595");
			flag.setImageResource(R.drawable.paragy);
			break;
			case 195:
			t.setText("About Peru");
			country.setText("Peru");
			capital.setText("Lima");
			continent.setText("South America");
			population.setText("30.15 m");
			area.setText(" 1,285,220 sq km");
			language.setText("Spanish , Quéchua, Aymara");
			currency.setText("Nuevo sol");
			callcode.setText("+51");
			flag.setImageResource(R.drawable.peru);
			break;
			case 196:
			t.setText("About Suriname");
			country.setText("Suriname");
			capital.setText("Paramaribo");
			continent.setText("South America");
			population.setText("0.57 m");
			area.setText("163,270 sq km");
			language.setText("Dutch");
			currency.setText("Surinamese dollar");
			callcode.setText("+597");
			flag.setImageResource(R.drawable.surinam);
			break;
			case 197:
			t.setText("About Uruguay");
			country.setText("Uruguay");
			capital.setText("Montevideo");
			continent.setText("South America");
			population.setText("3.33 m");
			area.setText("176,220 sq km");
			language.setText("Spanish, Portunol, or Brazilero");
			currency.setText("Uruguay peso");
			callcode.setText("+598");
			flag.setImageResource(R.drawable.urugay);
			break;
			case 198:
			t.setText("About Venezuela");
			country.setText("Venezuela");
			capital.setText("Caracas");
			continent.setText("South America");
			population.setText("28.86 m");
			area.setText("912,050 sq km");
			language.setText("Spanish");
			currency.setText("Bolivar");
			callcode.setText("+58");
			flag.setImageResource(R.drawable.venezuel);
			// 198 is the highest code the switch handles; any sender using 199 or more lands in
			// default.
			break;
			// Catches every code without a case: values of 199 or more, negatives, and the 999
			// fallback from getIntExtra. Nothing is written, so the "hello: " heading and the
			// layout's own content remain.
			default:
				break;

		}

		// Runs after the switch, so the country text is already set before the ad setup starts. It
		// uses the application context rather than the activity, and it runs again on each
		// onCreate, for example after a rotation.
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

		// adView2 must exist in activity_single_country and be an AdView. If it is missing, loadAd
		// below throws a NullPointerException. If it is another view type, this assignment throws a
		// ClassCastException.
		AdView mAdView3 = findViewById(R.id.adView2);

		// Builds a request with no extra targeting, using the builder's defaults. A fresh request
		// is built on every onCreate.
		AdRequest adRequest3 = new AdRequest.Builder().build();

		// loadAd returns at once and fetches the ad in the background. No AdListener is attached,
		// so a failed load leaves the banner empty with no callback here.
		mAdView3.loadAd(adRequest3);
		
		
	}

	
	/**
	 * A public void method that takes one View is the signature an android:onClick attribute in a
	 * layout needs. If a layout names this handler, renaming it or changing its parameters fails
	 * only when the view is tapped, not at build time.
	 */
	public void ourPage(View view) {

		// The message is built by Html.fromHtml from an anchor tag, so it is a Spanned with a URL
		// span. The positive button has a null listener, so tapping it only closes the dialog,
		// which AlertDialog buttons do by default.
		AlertDialog dialog = new AlertDialog.Builder(this)
				.setPositiveButton("Dismiss",null).setIcon(R.drawable.wwc).setTitle("Sample Studio")
				.setMessage(Html.fromHtml("<a href=\"https://www.facebook.com/samplestudio\">Like Sample Studio on Facebook, get more Apps! Click to go</a>"))

				.create();
		// show() must come before the lookup below. The dialog's message TextView is created only
		// when the dialog is shown, so looking it up earlier would return null and throw when
		// setMovementMethod is called.
		dialog.show();
		// Make the link in the message clickable
		((TextView) dialog.findViewById(android.R.id.message))
				.setMovementMethod(LinkMovementMethod.getInstance());

	}
}
