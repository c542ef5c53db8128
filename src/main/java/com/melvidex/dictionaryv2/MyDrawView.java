/*
 * Draws arrangements of numbered, colored boxes, each with a small black nose on one edge, from a
 * data string split on double quotes. There are two modes: a Before/After pair, or a captioned
 * sequence of pictures. initMyDrawViewData stores the string and mode, and onMeasure sizes the
 * view from the layout heights. Each onDraw splits the string again and rebuilds every box into
 * parallel arrays through drawFigures and drawFigure. It then shifts each box to center its figure
 * horizontally and place it vertically, and draws the captions. Positions are in cells of
 * totalsize pixels; the constructor doubles them on displays 720 or more pixels wide, and drawRect
 * shrinks them for rows wider than four.
 */
package com.melvidex.dictionaryv2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class MyDrawView extends View {

	/**
	 * Fill color per box, indexed by the box's digit character minus '0', so only digits 0 to 9
	 * index it; blank ' ' and '.' boxes skip the table and are filled white.
	 */
	int[] boxColors = { Color.WHITE, Color.RED, Color.YELLOW, Color.GREEN,
			Color.BLUE, Color.rgb(224, 224, 224), Color.rgb(224, 224, 224),
			Color.rgb(224, 224, 224), Color.rgb(224, 224, 224), Color.BLACK };

	/**
	 * Color of the digit drawn on each box, parallel to boxColors; an entry of 0 is fully
	 * transparent in ARGB, so digits 0 and 9 show no visible number.
	 */
	int[] textColors = { 0, Color.WHITE, Color.BLACK, Color.BLACK, Color.WHITE,
			Color.BLACK, Color.BLACK, Color.BLACK, Color.BLACK, 0 };

	/**
	 * One cell holds a box of rectsize with a nosesize margin on each side plus 4 pixels, so
	 * totalsize = rectsize + 2 * nosesize + 4; noseoffset centers a nose along a box edge.
	 */
	int nosesize;
	int rectsize;
	int totalsize;
	int noseoffset;
	/**
	 * Next free slot in the per-box arrays; drawFigure fills that slot and advances it, and each
	 * draw pass resets it to 0.
	 */
	int currentShape;
	int textsize;
	int imagespacing;
	int textvoffset;
	Context context;
	String data;
	/**
	 * Parallel arrays with one entry per box in drawing order, sized by allocateArrays to the
	 * total box count of the layouts being drawn.
	 */
	private ShapeDrawable[] shapes;
	private ShapeDrawable[] noses;
	private ShapeDrawable[] outlines;
	private String[] strNumbers;
	private Paint[] textPaints;
	private float[] xNumbers;
	private float[] yNumbers;
	Paint captionPaint = new Paint();
	/**
	 * Baseline y of each caption; six slots, so a picture sequence can hold at most six pictures.
	 */
	private int[] captionLocs;
	int displayWidth;
	/**
	 * Per box, the column count of its figure, used by onDraw for horizontal centering, and the
	 * vertical offset of its figure.
	 */
	private int[] numElementsInRow;
	private int[] yOffsets;
	/**
	 * True when data holds a captioned picture sequence rather than a Before/After pair.
	 */
	boolean bIsPictureSeq;

	// Initialize the view without args
	public MyDrawView(Context context) {
		super(context);
		this.context = context;
		initMyDrawView();
	}

	// Initialize the view with args
	public MyDrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initMyDrawView();
	}

	// Performs initialization common to both constructors
	private void initMyDrawView() {
		// Get appropriate actual pixel sizes
		nosesize = 10;
		rectsize = 48;
		// With 48 and 10 the cell is 72 wide and noseoffset is 29, so a nose spans 29 to 39 while
		// the box spans 10 to 58; both are centered on 34.
		totalsize = rectsize + nosesize * 2 + 4;
		noseoffset = (rectsize + nosesize) / 2;
		currentShape = 0;
		textsize = 16;
		imagespacing = 64;
		textvoffset = 24;
		bIsPictureSeq = false;
		// The width of the default display, not of this view, selects the scale here and later
		// feeds the shrunk box size.
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		displayWidth = size.x;
		// Double all sizes on wide displays
		if (displayWidth >= 720) {
			nosesize *= 2;
			rectsize *= 2;
			totalsize *= 2;
			noseoffset *= 2;
			textsize *= 2;
			imagespacing *= 2;
			textvoffset *= 2;
		}
		data = new String();
		captionLocs = new int[6];
	}

	/**
	 * Keeps totalsize and noseoffset consistent with a new box and nose size using the
	 * constructor's formulas; text size and spacing stay unchanged.
	 */
	private void setBoxNoseSize(int r, int n) {
		nosesize = n;
		rectsize = r;
		totalsize = rectsize + nosesize * 2 + 4;
		noseoffset = (rectsize + nosesize) / 2;
	}

	/**
	 * Restores the constructor's box and nose sizes, including the wide-display doubling, after
	 * drawRect has shrunk them.
	 */
	private void resetBoxNoseSize() {
		setBoxNoseSize(48, 10);
		if (displayWidth >= 720) {
			nosesize *= 2;
			rectsize *= 2;
			totalsize *= 2;
			noseoffset *= 2;
		}
	}

	/**
	 * Pieces 1, 3 and 5 of the split hold layout, nose directions and digits for Before, and 7, 9
	 * and 11 the same for After. In a sequence each picture takes eight pieces from 1, 9, 17
	 * onward, with layout, directions, digits and caption at offsets 0, 2, 4 and 6.
	 */
	public void initMyDrawViewData(String s, boolean isSeq) {
		data = s;
		String[] figs;
		// The string must split into enough pieces for the indexes read below, or an
		// ArrayIndexOutOfBoundsException is thrown.
		figs = data.split("\"");
		bIsPictureSeq = isSeq;
		int numFigs;
		if (bIsPictureSeq)
			numFigs = getNumFigures(figs[1]) + getNumFigures(figs[9]);
		else
			numFigs = getNumFigures(figs[1]) + getNumFigures(figs[7]);
		allocateArrays(numFigs);
	}

	private void allocateArrays(int numFigs) {
		shapes = new ShapeDrawable[numFigs];
		noses = new ShapeDrawable[numFigs];
		outlines = new ShapeDrawable[numFigs];
		strNumbers = new String[numFigs];
		xNumbers = new float[numFigs];
		yNumbers = new float[numFigs];
		textPaints = new Paint[numFigs];
		numElementsInRow = new int[numFigs];
		yOffsets = new int[numFigs];
	}

	/**
	 * For "RxC", rows times columns are read as single digits at positions 0 and 2, so "2x3" gives
	 * 6 and no dimension can exceed 9; named layouts give 8 or 4, and an unrecognized name gives
	 * 8.
	 */
	private int getNumFigures(String s) {
		int n = 8;
		if (s.contains("x")) {
			n = Integer.parseInt(s.substring(0, 1))
					* Integer.parseInt(s.substring(2, 3));
		} else if (s.contentEquals("tag")) {
			n = 8;
		} else if (s.contentEquals("rtag")) {
			n = 8;
		} else if (s.contentEquals("diamonds")) {
			n = 8;
		} else if (s.contentEquals("vdiamond")) {
			n = 4;
		} else if (s.contentEquals("diamond")) {
			n = 4;
		} else if (s.contentEquals("set")) {
			n = 8;
		} else if (s.contentEquals("vdiamonds")) {
			n = 8;
		} else if (s.contentEquals("hourglass")) {
			n = 8;
		}
		return n;
	}

	/**
	 * Layout height in cells, used for measuring and stacking: the row count for "RxC", 2 for
	 * "diamond", and 4 for every other name, including unrecognized ones.
	 */
	private int getHeight(String s) {
		int n = 4;
		if (s.contains("x")) {
			n = Integer.parseInt(s.substring(0, 1));
		} else if (s.contentEquals("tag")) {
			n = 4;
		} else if (s.contentEquals("rtag")) {
			n = 4;
		} else if (s.contentEquals("diamonds")) {
			n = 4;
		} else if (s.contentEquals("vdiamond")) {
			n = 4;
		} else if (s.contentEquals("diamond")) {
			n = 2;
		} else if (s.contentEquals("set")) {
			n = 4;
		} else if (s.contentEquals("vdiamonds")) {
			n = 4;
		} else if (s.contentEquals("hourglass")) {
			n = 4;
		}
		return n;
	}

	/**
	 * Each branch appends its boxes from currentShape onward and labels them with width and
	 * yOffset; an unrecognized name is only logged and adds no boxes.
	 */
	private void drawFigures(String dim, String dir, String shape, int yOffset) {
		if (dim.contains("x")) {
			drawRect(dim, dir, shape, yOffset);
		} else if (dim.contentEquals("tag")) {
			drawTag(dim, dir, shape, yOffset);
		} else if (dim.contentEquals("rtag")) {
			drawRTag(dim, dir, shape, yOffset);
		} else if (dim.contentEquals("diamonds")) {
			drawDiamonds(dim, dir, shape, yOffset);
		} else if (dim.contentEquals("vdiamond")) {
			drawVDiamond(dim, dir, shape, yOffset);
		} else if (dim.contentEquals("diamond")) {
			drawDiamond(dim, dir, shape, yOffset);
		} else if (dim.contentEquals("set")) {
			drawSet(dim, dir, shape, yOffset);
		} else if (dim.contentEquals("vdiamonds")) {
			drawVDiamonds(dim, dir, shape, yOffset);
		} else if (dim.contentEquals("hourglass")) {
			drawHourglass(dim, dir, shape, yOffset);
		} else {
			Log.v("Oops", dim);
		}
	}

	/**
	 * The string index, not reading order, decides each box's cell, and half-cell values shift a
	 * box between cells; the block counts as four cells wide for centering.
	 */
	private void drawHourglass(String dim, String dir, String shape, int yOffset) {
		drawFigure(dir.charAt(6), shape.charAt(6), .5f, 0f);
		drawFigure(dir.charAt(7), shape.charAt(7), 2.5f, 0f);
		drawFigure(dir.charAt(3), shape.charAt(3), 0f, 1.5f);
		drawFigure(dir.charAt(5), shape.charAt(5), 1.5f, 1f);
		drawFigure(dir.charAt(2), shape.charAt(2), 1.5f, 2f);
		drawFigure(dir.charAt(4), shape.charAt(4), 3f, 1.5f);
		drawFigure(dir.charAt(0), shape.charAt(0), 0.5f, 3f);
		drawFigure(dir.charAt(1), shape.charAt(1), 2.5f, 3f);
		// Must follow the drawFigure calls, because it labels the slots just filled by counting
		// back from currentShape.
		initFiguresWidthHeight(currentShape, 8, 4, yOffset);
	}

	/**
	 * Labels the numFigs slots ending just before currShape; after an 8-box figure drawn from slot
	 * 4, currShape is 12 and slots 4 to 11 get the width and offset.
	 */
	private void initFiguresWidthHeight(int currShape, int numFigs,
			int currWidth, int yOffset) {
		for (int i = 0; i < numFigs; i++) {
			numElementsInRow[currShape - numFigs + i] = currWidth;
			yOffsets[currShape - numFigs + i] = yOffset;
		}
	}

	/**
	 * Two boxes in each outer column at half-cell heights and four stacked in the middle column.
	 */
	private void drawVDiamonds(String dim, String dir, String shape, int yOffset) {
		drawFigure(dir.charAt(5), shape.charAt(5), 0f, 0.5f);
		drawFigure(dir.charAt(1), shape.charAt(1), 0f, 2.5f);
		drawFigure(dir.charAt(7), shape.charAt(7), 1.5f, 0f);
		drawFigure(dir.charAt(4), shape.charAt(4), 1.5f, 1f);
		drawFigure(dir.charAt(3), shape.charAt(3), 1.5f, 2f);
		drawFigure(dir.charAt(0), shape.charAt(0), 1.5f, 3f);
		drawFigure(dir.charAt(6), shape.charAt(6), 3f, 0.5f);
		drawFigure(dir.charAt(2), shape.charAt(2), 3f, 2.5f);
		initFiguresWidthHeight(currentShape, 8, 4, yOffset);
	}

	/**
	 * Eight boxes on the edges of a 4 by 4 cell square, two per side, with the center left empty.
	 */
	private void drawSet(String dim, String dir, String shape, int yOffset) {
		drawFigure(dir.charAt(6), shape.charAt(6), 1f, 0f);
		drawFigure(dir.charAt(7), shape.charAt(7), 2f, 0f);
		drawFigure(dir.charAt(4), shape.charAt(4), 0f, 1f);
		drawFigure(dir.charAt(5), shape.charAt(5), 3f, 1f);
		drawFigure(dir.charAt(2), shape.charAt(2), 0f, 2f);
		drawFigure(dir.charAt(3), shape.charAt(3), 3f, 2f);
		drawFigure(dir.charAt(0), shape.charAt(0), 1f, 3f);
		drawFigure(dir.charAt(1), shape.charAt(1), 2f, 3f);
		initFiguresWidthHeight(currentShape, 8, 4, yOffset);
	}

	/**
	 * Four boxes in a diamond two cells high; the outer boxes sit at columns 0 and 3, so four
	 * cells of width are used for centering.
	 */
	private void drawDiamond(String dim, String dir, String shape, int yOffset) {
		drawFigure(dir.charAt(1), shape.charAt(1), 0f, 0.5f);
		drawFigure(dir.charAt(3), shape.charAt(3), 1.5f, 0f);
		drawFigure(dir.charAt(0), shape.charAt(0), 1.5f, 1f);
		drawFigure(dir.charAt(2), shape.charAt(2), 3f, 0.5f);
		initFiguresWidthHeight(currentShape, 4, 4, yOffset);
	}

	/**
	 * Four boxes in an upright diamond two cells wide and four high.
	 */
	private void drawVDiamond(String dim, String dir, String shape, int yOffset) {
		drawFigure(dir.charAt(3), shape.charAt(3), 0.5f, 0f);
		drawFigure(dir.charAt(1), shape.charAt(1), 0f, 1.5f);
		drawFigure(dir.charAt(2), shape.charAt(2), 1f, 1.5f);
		drawFigure(dir.charAt(0), shape.charAt(0), 0.5f, 3f);
		initFiguresWidthHeight(currentShape, 4, 2, yOffset);
	}

	/**
	 * A pair on top, a row of four in the middle and a pair at the bottom.
	 */
	private void drawDiamonds(String dim, String dir, String shape, int yOffset) {
		drawFigure(dir.charAt(6), shape.charAt(6), 0.5f, 0f);
		drawFigure(dir.charAt(7), shape.charAt(7), 2.5f, 0f);
		drawFigure(dir.charAt(2), shape.charAt(2), 0f, 1.5f);
		drawFigure(dir.charAt(3), shape.charAt(3), 1f, 1.5f);
		drawFigure(dir.charAt(4), shape.charAt(4), 2f, 1.5f);
		drawFigure(dir.charAt(5), shape.charAt(5), 3f, 1.5f);
		drawFigure(dir.charAt(0), shape.charAt(0), 0.5f, 3f);
		drawFigure(dir.charAt(1), shape.charAt(1), 2.5f, 3f);
		initFiguresWidthHeight(currentShape, 8, 4, yOffset);
	}

	/**
	 * One box on top, two rows of three and one at the bottom, centered as three cells wide.
	 */
	private void drawRTag(String dim, String dir, String shape, int yOffset) {
		drawFigure(dir.charAt(7), shape.charAt(7), 1f, 0f);
		drawFigure(dir.charAt(4), shape.charAt(4), 0f, 1f);
		drawFigure(dir.charAt(5), shape.charAt(5), 1f, 1f);
		drawFigure(dir.charAt(6), shape.charAt(6), 2f, 1f);
		drawFigure(dir.charAt(1), shape.charAt(1), 0f, 2f);
		drawFigure(dir.charAt(2), shape.charAt(2), 1f, 2f);
		drawFigure(dir.charAt(3), shape.charAt(3), 2f, 2f);
		drawFigure(dir.charAt(0), shape.charAt(0), 1f, 3f);
		initFiguresWidthHeight(currentShape, 8, 3, yOffset);
	}

	/**
	 * Two boxes on top, a row of four and two at the bottom.
	 */
	private void drawTag(String dim, String dir, String shape, int yOffset) {
		drawFigure(dir.charAt(6), shape.charAt(6), 1f, 0f);
		drawFigure(dir.charAt(7), shape.charAt(7), 2f, 0f);
		drawFigure(dir.charAt(2), shape.charAt(2), 0f, 1.5f);
		drawFigure(dir.charAt(3), shape.charAt(3), 1f, 1.5f);
		drawFigure(dir.charAt(4), shape.charAt(4), 2f, 1.5f);
		drawFigure(dir.charAt(5), shape.charAt(5), 3f, 1.5f);
		drawFigure(dir.charAt(0), shape.charAt(0), 1f, 3f);
		drawFigure(dir.charAt(1), shape.charAt(1), 2f, 3f);
		initFiguresWidthHeight(currentShape, 8, 4, yOffset);
	}

	// Return a new rect size to fit the width provided
	int getNewBoxSize(int horz) {
		// Make the total box size 70% of the actual
		// Then divide by the number across
		// Then make 2/3 of that (the actual box size)
		return Math.min(40,
				Math.round(Math.round(displayWidth * .7f / horz) * 2f / 3f));
	}

	// Returns a nose size appropriate for the above rect size
	int getNewNoseSize(int horz) {
		// The inner round yields an int, so the * 1 / 6 is integer division. On a 720-pixel
		// display with 6 columns the share is 504 / 6 = 84, which gives a box of min(40, 56) = 40
		// and a nose of min(10, 14) = 10.
		return Math.min(10, Math.round(displayWidth * .7f / horz) * 1 / 6);
	}

	/**
	 * Row i of the strings goes to cell row vert - i - 1, so the first characters land in the
	 * bottom row; in "2x3", indexes 0 to 2 form the bottom row.
	 */
	private void drawRect(String dim, String dir, String shape, int yOffset) {
		int i;
		int j;
		int index;
		int vert = Integer.parseInt(dim.substring(0, 1));
		int horz = Integer.parseInt(dim.substring(2, 3));
		// onDraw derives the same reduced cell width from getNewBoxSize and getNewNoseSize when
		// centering, so both places must keep using these helpers.
		if (horz > 4) {
			// Make the box size smaller
			setBoxNoseSize(getNewBoxSize(horz), getNewNoseSize(horz));
		}
		for (i = 0; i < vert; i++)
			for (j = 0; j < horz; j++) {
				index = i * horz + j;
				drawFigure(dir.charAt(index), shape.charAt(index), j, vert - i
						- 1);
			}

		initFiguresWidthHeight(currentShape, vert * horz, horz, yOffset);
		// Restores the standard sizes so later figures and onMeasure, which read totalsize, use
		// the unshrunk cell.
		resetBoxNoseSize();
	}

	/**
	 * Builds the box, nose, outline and label for one character in slot currentShape at cell
	 * (left, top), relative to its figure; onDraw adds the centering and vertical offsets. n must
	 * be a digit or ' ' or '.', since other characters index outside the color tables.
	 */
	private void drawFigure(char direction, char n, float left, float top) {

		shapes[currentShape] = new ShapeDrawable(new RectShape());
		noses[currentShape] = new ShapeDrawable(new RectShape());
		// Make our ShapeDrawable
		outlines[currentShape] = new ShapeDrawable();

		// Find left, right, top, bottom
		int xs = Math.round(totalsize * left + nosesize);
		// At normal size, left 1 and top 0 give a box from x 82 to 130 and y 10 to 58, and an 'e'
		// nose from x 130 to 140 and y 29 to 39.
		int xe = xs + rectsize;
		int ys = Math.round(totalsize * top + nosesize);
		int ye = ys + rectsize;
		int noseleft = Math.round(totalsize * left + noseoffset);
		int nosetop = Math.round(totalsize * top + noseoffset);

		// Set up the number
		strNumbers[currentShape] = Character.toString(n);
		// The label is centered horizontally with its baseline at 72.5% of the box height.
		xNumbers[currentShape] = xs + rectsize * 0.5f;
		yNumbers[currentShape] = ys + rectsize * 0.725f;
		textPaints[currentShape] = new Paint();
		// Integer arithmetic: a 48-pixel box gives 32-pixel text.
		textPaints[currentShape].setTextSize(rectsize * 2 / 3);
		textPaints[currentShape].setTextAlign(Align.CENTER);
		if (n == ' ' || n == '.')
			textPaints[currentShape].setColor(Color.WHITE);
		else
			textPaints[currentShape].setColor(textColors[n - '0']);

		// Fill the box
		shapes[currentShape].getPaint().setStyle(Paint.Style.FILL);

		// Set its bounds, thus defining x, y, width, height
		shapes[currentShape].setBounds(xs, ys, xe, ye);

		// Set its color
		if (n == ' ' || n == '.')
			shapes[currentShape].getPaint().setColor(Color.WHITE);
		else
			shapes[currentShape].getPaint().setColor(boxColors[n - '0']);
		noses[currentShape].getPaint().setColor(Color.BLACK);

		// The nose fills the margin beside the named edge: 'n' above, 'e' right, 'w' left, 's'
		// below; for 'n' and 'w' it runs from the cell edge to the box.
		switch (direction) {
		case 'n':
			// Nose on the top edge
			noses[currentShape].setBounds(noseleft, Math.round(totalsize * top),
					noseleft + nosesize, ys);
			break;
		case 'e':
			noses[currentShape].setBounds(xe, nosetop, xe + nosesize, nosetop
					+ nosesize);
			break;
		case 'w':
			noses[currentShape].setBounds(Math.round(totalsize * left),
					nosetop, xs, nosetop + nosesize);
			break;
		case 's':
			noses[currentShape].setBounds(noseleft, ye, noseleft + nosesize, ye
					+ nosesize);
			break;
		default:
			// Any other direction gives a zero-size rectangle, so no nose is visible even after
			// onDraw shifts it.
			noses[currentShape].setBounds(-1, -1, -1, -1);
		}

		// Create the outline shape
		if (n == ' ' || n == '.') {
		} else {
			// Make it the same as the box
			outlines[currentShape].setBounds(shapes[currentShape].copyBounds());
			// Only digit boxes get this 1-pixel black stroke over the box bounds; blank boxes keep
			// an outline drawable with no bounds set.
			outlines[currentShape].getPaint().setColor(Color.BLACK);
			outlines[currentShape].getPaint().setStrokeWidth(1f);
			outlines[currentShape].getPaint().setStyle(Paint.Style.STROKE);
		}

		currentShape++;
	}

	/**
	 * onDraw recreates every shape before shifting it, so each offset is applied once per pass and
	 * does not accumulate.
	 */
	protected void doOffsetShape(ShapeDrawable sd, int xOffset, int yOffset) {
		sd.setBounds(sd.getBounds().left + xOffset, sd.getBounds().top
				+ yOffset, sd.getBounds().right + xOffset, sd.getBounds().bottom
				+ yOffset);
	}

	/**
	 * When the data is complete, takes the full display width and a height that fits the stacked
	 * figures and captions, regardless of the measure specs.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		String[] figs;
		figs = data.split("\"");
		// Fewer than 12 pieces cannot hold two complete figures, so the default measurement is
		// used here and onDraw draws nothing.
		if (figs.length < 12)
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		else {
			// First determine the height
			int yTot;
			if (bIsPictureSeq) {
				yTot = getSeqHeight(figs);
			} else {
				// Two 4-row figures at normal size give 288 + 288 + 48 + 64 = 688 pixels.
				yTot = (getHeight(figs[1]) * totalsize)
						+ (getHeight(figs[7]) * totalsize) + textvoffset * 2
						+ imagespacing;
			}
			setMeasuredDimension(displayWidth, yTot);
		}
	}

	/**
	 * Each picture adds its height, a caption line and spacing, and the spacing after the last
	 * picture is removed; two 4-row pictures give 376 * 2 - 64 = 688.
	 */
	private int getSeqHeight(String[] figs) {
		int yTot = 0;
		// Figure dimensions are at positions 1, 9, ... of the split data
		int n = figs.length;
		for (int i = 1; i < n; i += 8) {
			yTot += (getHeight(figs[i]) * totalsize);
			// Extra space for the text label
			yTot += textvoffset;
			yTot += imagespacing;
		}
		yTot -= imagespacing;
		return yTot;
	}

	/**
	 * Counts boxes across all pictures, allocates the arrays, then stacks the pictures downward,
	 * with the first at 0 and each later one shifted by imagespacing. It records a caption
	 * baseline textvoffset below each picture.
	 */
	private void drawPictureSequence(Canvas canvas) {
		currentShape = 0;
		String[] figs;
		figs = data.split("\"");
		int seq = 0;
		// Returns with currentShape at 0, so onDraw draws no boxes for such data.
		if (figs.length < 13)
			return;
		else {
			// Find the total number of figures in the seq
			int totalNumFigures = 0;
			for (int i = 1; i < figs.length; i += 8) {
				totalNumFigures += getNumFigures(figs[i]);
			}

			// Allocate the arrays
			allocateArrays(totalNumFigures);
			// Now draw the figures
			int yOffset = 0;
			for (int i = 1; i < figs.length; i += 8) {
				Log.v("totalHeightSoFar", "" + yOffset);
				// With a 4-row first picture, it is drawn at 0 with its caption at 312, and the
				// second picture starts at 288 + 64 = 352.
				drawFigures(figs[i], figs[i + 2], figs[i + 4], yOffset
						+ (i == 1 ? 0 : imagespacing));
				yOffset += getHeight(figs[i]) * totalsize;
				yOffset += (i == 1 ? 0 : imagespacing);
				// Picture number for the caption slot; the captions loop in onDraw maps piece 7,
				// 15, ... back to the same number.
				seq = (i - 1) / 8;
				captionLocs[seq] = yOffset + textvoffset;
			}
		}
	}

	/**
	 * Rebuilds every box on each pass, then centers and draws slots 0 to currentShape - 1 and
	 * finally the captions.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		currentShape = 0;
		String[] figs;
		figs = data.split("\"");
		int seq = 0;
		if (figs.length < 12)
			return;
		else {
			if (bIsPictureSeq) {
				drawPictureSequence(canvas);
			} else {
				int totalNumFigures = getNumFigures(figs[1])
						+ getNumFigures(figs[7]);
				// Allocate the arrays
				allocateArrays(totalNumFigures);
				// ---------- Before
				drawFigures(figs[1], figs[3], figs[5], 0);
				// The Before caption sits textvoffset below the first figure; the After figure
				// starts imagespacing below the end of the first.
				int yOffset = (getHeight(figs[1]) * totalsize) + textvoffset;
				captionLocs[0] = yOffset;

				// ---------- After
				yOffset = yOffset - textvoffset + imagespacing;
				drawFigures(figs[7], figs[9], figs[11], yOffset);

				// Captions
				yOffset += (getHeight(figs[7]) * totalsize) + textvoffset;
				captionLocs[1] = yOffset;
			}

			int cw = canvas.getWidth();
			for (int i = 0; i < currentShape; i++) {
				// Up to four columns center with the standard cell. On a 720-pixel canvas with 6
				// columns the cell is 10 * 2 + 40 + 4 = 64, the row is 384 wide and xOffset is
				// 168.
				if (numElementsInRow[i] <= 4) {
					int shapesWidth = numElementsInRow[i] * totalsize;
					int xOffset = (cw - shapesWidth) / 2;
					doOffsetShape(shapes[i], xOffset, yOffsets[i]);
					shapes[i].draw(canvas);
					doOffsetShape(noses[i], xOffset, yOffsets[i]);
					noses[i].draw(canvas);
					doOffsetShape(outlines[i], xOffset, yOffsets[i]);
					outlines[i].draw(canvas);
					// The label position is stored apart from the drawables, so the same offsets
					// are added here by hand.
					canvas.drawText(strNumbers[i], xNumbers[i] + xOffset,
							yNumbers[i] + yOffsets[i], textPaints[i]);
				} else {
					// Reduce rect size
					int newrectsize = getNewBoxSize(numElementsInRow[i]);
					int newnosesize = getNewNoseSize(numElementsInRow[i]);
					int newtotalsize = newnosesize * 2 + newrectsize + 4;
					int shapesWidth = numElementsInRow[i] * newtotalsize;
					int xOffset = (cw - shapesWidth) / 2;
					doOffsetShape(shapes[i], xOffset, yOffsets[i]);
					shapes[i].draw(canvas);
					doOffsetShape(noses[i], xOffset, yOffsets[i]);
					noses[i].draw(canvas);
					doOffsetShape(outlines[i], xOffset, yOffsets[i]);
					outlines[i].draw(canvas);
					canvas.drawText(strNumbers[i], xNumbers[i] + xOffset,
							yNumbers[i] + yOffsets[i], textPaints[i]);
				}
			}
			captionPaint.setTextSize(textsize);
			captionPaint.setTextAlign(Align.CENTER);
			captionPaint.setColor(Color.BLACK);
			Typeface tf = Typeface.create(Typeface.DEFAULT, Typeface.ITALIC);
			captionPaint.setTypeface(tf);
			if (bIsPictureSeq) {
				// Captions are the pieces at 7, 15, ...; (i - 7) / 8 selects the baseline stored
				// for the same picture.
				for (int i = 7; i < figs.length; i += 8) {
					seq = (i - 7) / 8;
					canvas.drawText(figs[i], cw / 2, captionLocs[seq],
							captionPaint);
				}
			} else {
				canvas.drawText("Before", cw / 2, captionLocs[0], captionPaint);
				canvas.drawText("After", cw / 2, captionLocs[1], captionPaint);
			}
		}
	}

}
