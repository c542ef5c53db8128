/*
 * Starts the app through Launch.show as its launcher does, passing a call name. It then checks the
 * children of the activity's vertical layout, returned by Launch.shown, for their order, kind,
 * rendered text and one picture's height. The expected values depend on the Data3 rows for the
 * named calls.
 */
package com.melvidex.dictionaryv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

	/**
	 * The cast fails if child i is a picture, so this is only called at indices expected to hold
	 * text.
	 */
	private static String text(ViewGroup layout, int i) {
		return ((TextView) layout.getChildAt(i)).getText().toString();
	}

	@Test
	public void showsDefinitionsAndPicturesInOrder() throws Exception {
		Activity activity = Launch.show("Reverse The Pass");
		// Launch.show takes the activity class from the package's launch intent, so this confirms
		// that intent resolves to ShowActivity.
		assertTrue(activity instanceof ShowActivity);
		assertEquals("Reverse The Pass", activity.getTitle());
		ViewGroup layout = Launch.shown(activity);
		assertEquals(4, layout.getChildCount());
		assertEquals("Leaders Trade; all Pass Thru; others Trade. (3 parts, frequently fractionalized)",
				text(layout, 0));
		assertTrue(layout.getChildAt(1) instanceof MyDrawView);
		assertTrue(text(layout, 2).startsWith("Note: Sometimes you'll hear"));
		assertTrue(layout.getChildAt(3) instanceof MyDrawView);
		// Matches the measured height of this call's first sequence at 320 pixels wide: four
		// figures of 144 plus 24 caption, and three gaps of 64, gives 672 + 192 = 864.
		assertEquals(864, layout.getChildAt(1).getHeight());
	}

	@Test
	public void rendersMarkupAsPlainWords() throws Exception {
		ViewGroup layout = Launch.shown(Launch.show("Reverse Swap The Top"));
		// Html.fromHtml turns the field's markup into styled text, so getText yields the words
		// without tags.
		assertEquals("Note: this call has been renamed Mirror Swap The Top.", text(layout, 1));
		assertTrue(layout.getChildAt(2) instanceof MyDrawView);
		assertEquals("cf. Swap The Top", text(layout, 3));
	}

	@Test
	public void drawsBeforeAfterPictures() throws Exception {
		ViewGroup layout = Launch.shown(Launch.show("Twosome Concept"));
		assertTrue(layout.getChildAt(2) instanceof MyDrawView);
		assertTrue(layout.getChildAt(4) instanceof MyDrawView);
	}

	@Test
	public void unknownNameShowsNothing() throws Exception {
		// With no matching row the loop adds no views at all.
		assertEquals(0, Launch.shown(Launch.show("No Such Call")).getChildCount());
	}
}
