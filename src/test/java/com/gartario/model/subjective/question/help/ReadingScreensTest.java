/*
 * Runs one test per entry of screens(); each entry holds an activity class, its exact launcher
 * label and a fragment of its text. Each run opens the screen by tapping the row with that label,
 * then checks the toolbar title and looks for the fragment in all text under vscroll1. Last, it
 * checks that the up arrow finishes the screen.
 */
package com.gartario.model.subjective.question.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.Collection;

/** Each reading screen opens from its launcher row with its own title and text; its up arrow finishes it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReadingScreensTest {
	
	/**
	 * "{0}" names each run after its activity class, so a failure shows which screen broke.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// There are 29 entries. Of the 32 launcher rows, the grammar menu, the topic list and the
		// provincial act screen are left out here and have their own tests. rowOf matches labels
		// with equals, so trailing and double spaces must match exactly.
		return Arrays.asList(new Object[][] {
			{Part1Activity.class, "भाग - १ प्रारम्भिक", "संविधान मूल कानून"},
			{Part2Activity.class, "भाग - २ नागरिकता", "नागरिकताबाट वञ्चित नगरिने"},
			{Part6Activity.class, "भाग - ६ राष्ट्रपति र उपराष्ट्रपति", "६१. राष्ट्रपति:"},
			{Part18Activity.class, "भाग - १८ स्थानीय व्यवस्थापिका", "स्थानीय तहको व्यवस्थापिकीय अधिकार"},
			{Part19Activity.class, "भाग - १९ स्थानीय आर्थिक कार्यप्रणाली", "कर लगाउन वा ऋण लिन नपाइने"},
			{Part22Activity.class, "भाग - २२ महालेखा परीक्षक", "२४०. महालेखा परीक्षक:"},
			{Part24Activity.class, "भाग - २४ निर्वाचन आयोग", "२४५. निर्वाचन आयोग"},
			{Part29Activity.class, "भाग - २९ राजनीतिक दल सम्बन्धी व्यवस्था", "राजनीतिक दलको गठन, दर्ता र सञ्चालन"},
			{Part31Activity.class, "भाग-३१ संविधान संशोधन:", "२७४. संविधान संशोधन"},
			{Part34Activity.class, "भाग - ३४ परिभाषा र व्याख्या", "३०६. परिभाषा र व्याख्या"},
			{Anu1Activity.class, "अनुसूची १ नेपालको राष्टि्रय झण्डा", "नेपालको राष्टि्रय झण्डा"},
			{Anu5Activity.class, "अनुसूची ५ संघको अधिकारको सूची", "धारा ५७ को उपधारा (१)"},
			{Anu7Activity.class, "अनुसूची ७ संघ र प्रदेशको साझा अधिकारको सूची", "धारा ५७ को उपधारा (३)"},
			{GkQuestionActivity.class, "सामान्य ज्ञान", "सर्वोच्च अदालतले सवारी साधनमा"},
			{Set2Activity.class, "Gk सेटः 2", "सबभन्दा लामो समयसम्म मनाइने पर्व"},
			{Set5Activity.class, "Gk सेटः 5", "अदुवाको लागि प्रसिद्ध स्थान"},
			{Set6Activity.class, "Gk सेटः 6", "'गोसाईकुण्ड'नेपालको कुन जिल्लामा"},
			{Set7Activity.class, "Gk सेटः 7", "सबैभन्दा पहिला स्थापना भएको संरक्षण"},
			{Set8Activity.class, "Gk सेटः 8", "श्रीमती सुत्केरी"},
			{Examqn1Activity.class, "लोकसेवाको परिक्षामा आएका प्रश्नहरु", "धरतलिय दृष्टिकोणले नेपाल"},
			{SciencequestionActivity.class, "बिज्ञान,प्रबिधी र स्वास्थ्य सम्बन्धी प्रश्नोत्तर", "रुख सम्बन्धी अध्यान"},
			{SabaitguloActivity.class, "विश्वको सबभन्दा ठूलो, सानो, धेरै, बढी, लामो, अग्लो र उच्च", "विश्वको सबभन्दा ठूलो"},
			{Btn3Activity.class, "धर्म र संस्कृत सम्बन्धि", "हनुमानको छोराको नाम"},
			{NepalGeographicalActivity.class, "नेपालको भूगोल  सम्बन्धी", "स्थानीय शासन सञ्चालन ऐन"},
			{WorldGeographicalActivity.class, "विश्वको भूगोल  सम्बन्धी", "पृथ्वीमा रहेका महादेशहरु"},
			{EduHistoryActivity.class, "नेपालको शैक्षिक इतिहास", "प्रथम अङ्ग्रेजी स्कुल"},
			{FactmallaActivity.class, "मल्ल राजाहरुको बारेमा ", "कल्पवृक्ष"},
			{WwrbiswoudhaActivity.class, "प्रथम विश्वयुद्ध", "सन १९१४ जुलाई"},
			{GartarioTipsActivity.class, "लोक सेवामा सफल हुन के पढ्ने, कसरी लेख्ने ?", "लेख्ने पेपर"},
		});
	}
	
	private final Class<? extends Activity> screen;
	private final String title;
	private final String words;
	
	/**
	 * The runner passes each entry's three values in column order: class, title, fragment.
	 */
	public ReadingScreensTest(Class<? extends Activity> _screen, String _title, String _words) {
		screen = _screen;
		title = _title;
		words = _words;
	}
	
	@Test
	public void opensFromItsLauncherRowWithItsTitleAndText_andUpFinishesIt() {
		// openFromLauncher also asserts that the tapped row starts this exact class.
		Activity opened = Screens.openFromLauncher(title, screen);
		// The title must equal the launcher label, so a screen's own title and its row label must
		// stay in step.
		assertEquals(title, Screens.toolbarTitle(opened));
		// contains, not startsWith, so the fragment may appear anywhere in the screen's text.
		assertTrue(Screens.shownText(opened.findViewById(R.id.vscroll1)).contains(words));
		Screens.upFinishes(opened);
	}
	
}
