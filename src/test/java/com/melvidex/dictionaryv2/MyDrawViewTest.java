package com.melvidex.dictionaryv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Draws at the default screen's width of 320 pixels, where a cell is 72 and a box 48. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyDrawViewTest {

	// The picture of "Reverse Stack The Line" in Data3
	static final String STACK = "PicClark:   ba ((\"2x2\" \"nnnn\" \"1234\" \"2x2\" \"wwee\" \"2431\"))";

	// The first picture sequence of "Reverse The Pass" in Data3
	static final String PASS = "PictureSeq: (\"2x2\" \"nnnn\" \"3412\" \"Before.\" \"2x2\" \"nnss\" \"3412\" \"After Leaders Trade. (1/3)\" \"2x2\" \"ssnn\" \"2134\" \"After Pass Thru. (2/3)\" \"2x2\" \"ssss\" \"2143\" \"After Others Trade.\")";

	private static String pair(String dim, String dir, String digits) {
		return "PicClark: ((\"" + dim + "\" \"" + dir + "\" \"" + digits
				+ "\" \"1x1\" \"n\" \"1\"))";
	}

	private static MyDrawView view(String data, boolean isSeq) {
		MyDrawView view = new MyDrawView(RuntimeEnvironment.getApplication());
		if (data != null)
			view.initMyDrawViewData(data, isSeq);
		return view;
	}

	private static Bitmap draw(MyDrawView view, int width) {
		view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		int w = view.getMeasuredWidth();
		int h = view.getMeasuredHeight();
		view.layout(0, 0, w, h);
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.WHITE);
		view.draw(canvas);
		return bitmap;
	}

	@Test
	public void drawsBeforeAndAfter() {
		Bitmap b = draw(view(STACK, false), 320);
		// Two 2-row figures, two caption gaps and one image gap
		assertEquals(2 * 144 + 2 * 24 + 64, b.getHeight());
		// Before, centred from x 88: digit 1 bottom left, 3 top left, 4 top right
		assertEquals(Color.RED, b.getPixel(103, 87));
		assertEquals(Color.YELLOW, b.getPixel(175, 87));
		assertEquals(Color.GREEN, b.getPixel(103, 15));
		assertEquals(Color.BLUE, b.getPixel(175, 15));
		// 'n': a nose above the box, none below it
		assertEquals(Color.BLACK, b.getPixel(122, 5));
		assertEquals(Color.WHITE, b.getPixel(122, 63));
		// After starts 64 below the Before's bottom, at y 208
		assertEquals(Color.YELLOW, b.getPixel(103, 295));
		assertEquals(Color.RED, b.getPixel(175, 223));
		// 'w' puts the nose left of the box, 'e' right of it
		assertEquals(Color.BLACK, b.getPixel(93, 314));
		assertEquals(Color.WHITE, b.getPixel(151, 314));
		assertEquals(Color.BLACK, b.getPixel(151, 242));
		assertEquals(Color.WHITE, b.getPixel(93, 242));
	}

	@Test
	public void drawsPairEndingInQuote() {
		// The first picture of "Twosome Concept" in Data3 splits into twelve pieces
		Bitmap b = draw(view("PictureBA: (\"1x8\" \"nnssnnss\" \"12340000\" \"1x8\" \"nnssnnss\" \"34001200\"",
				false), 320);
		assertEquals(72 + 72 + 2 * 24 + 64, b.getHeight());
		assertEquals(Color.RED, b.getPixel(42, 6));
	}

	@Test
	public void measuresCaptionedSequence() {
		// Four 2-row figures, each with its caption, 64 between figures
		assertEquals(4 * (144 + 24) + 3 * 64, draw(view(PASS, true), 320).getHeight());
	}

	@Test
	public void leavesBlankCellsWhiteAndOtherLettersNoseless() {
		// One row of four from x 16: '1' facing 'x', blank ' ' and '.', then '2'
		Bitmap b = draw(view(pair("1x4", "xnnn", "1 .2"), false), 320);
		assertEquals(Color.RED, b.getPixel(31, 15));
		assertEquals(Color.WHITE, b.getPixel(50, 5));
		assertEquals(Color.WHITE, b.getPixel(50, 63));
		assertEquals(Color.WHITE, b.getPixel(21, 34));
		assertEquals(Color.WHITE, b.getPixel(79, 34));
		// The digit's box has an outline, the blank ones are white to their edges
		assertTrue(b.getPixel(26, 34) != Color.RED);
		for (int x = 97; x <= 219; x++)
			for (int y = 10; y <= 58; y++)
				if (x < 147 || x > 169)
					assertEquals(x + "," + y, Color.WHITE, b.getPixel(x, y));
		assertEquals(Color.BLACK, b.getPixel(194, 5));
	}

	@Test
	public void countsRowsOfEachNamedLayout() {
		String[] names = { "tag", "rtag", "diamonds", "vdiamond", "diamond", "set",
				"vdiamonds", "hourglass" };
		int[] rows = { 4, 4, 4, 4, 2, 4, 4, 4 };
		for (int i = 0; i < names.length; i++) {
			Bitmap b = draw(view(pair(names[i], "nnnnnnnn", "12341234"), false), 320);
			assertEquals(names[i], rows[i] * 72 + 72 + 2 * 24 + 64, b.getHeight());
		}
	}

	@Test
	public void shrinksRowsWiderThanFour() {
		// Eight cells of 31 (box 19, nose 4) from x 36, then the After back at 48
		Bitmap b = draw(view(pair("1x8", "nnnnnnnn", "12341234"), false), 320);
		assertEquals(Color.RED, b.getPixel(42, 6));
		assertEquals(Color.WHITE, b.getPixel(61, 6));
		assertEquals(Color.BLUE, b.getPixel(259, 6));
		assertEquals(Color.BLACK, b.getPixel(266, 2));
		assertEquals(Color.WHITE, b.getPixel(279, 6));
		assertEquals(Color.RED, b.getPixel(178, 190));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void doublesSizesOnWideDisplays() {
		// 720 pixels wide: cells of 144, gaps of 48 and 128, and the After box of 96 after a
		// shrunken row
		Bitmap b = draw(view(pair("1x8", "nnnnnnnn", "12341234"), false), 720);
		assertEquals(720, b.getWidth());
		assertEquals(144 + 144 + 2 * 48 + 128, b.getHeight());
		assertEquals(Color.RED, b.getPixel(310, 294));
		assertEquals(Color.RED, b.getPixel(400, 384));
	}

	@Test
	public void withoutPictureMeasuresBySpecAndDrawsNothing() {
		MyDrawView view = view(null, false);
		view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY));
		assertEquals(100, view.getMeasuredWidth());
		assertEquals(50, view.getMeasuredHeight());
		Bitmap b = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(b));
		assertTrue(b.sameAs(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
	}
}
