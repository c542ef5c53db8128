/*
 * Finds the row of Data3.defsData3 whose first field equals the "name" extra and lists its fields
 * from FIRST_DEFINITION on, in order, in a scrolling vertical layout. Picture fields become
 * MyDrawView instances and other non-empty fields become HTML-rendered text views. Only the first
 * matching row is shown, and a name with no match leaves the list empty.
 */
package com.melvidex.dictionaryv2;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows one call of Data3: its name as the title, then its definitions, notes and pictures.
 */
public class ShowActivity extends Activity {

	// Fields before this index hold the call's level, author, setups and references
	static final int FIRST_DEFINITION = 15;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = getIntent().getStringExtra("name");
		setTitle(name);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(layout);
		setContentView(scroll);

		for (String[] entry : Data3.defsData3) {
			if (entry[0].equals(name)) {
				for (int i = FIRST_DEFINITION; i < entry.length; i++) {
					String field = entry[i];
					// The prefix picks the kind: "PicClark" and "PictureBA" are drawn as a before
					// and after pair, while "PictureSeq" is drawn as a sequence.
					if (field.startsWith("PicClark") || field.startsWith("PictureBA")) {
						layout.addView(newDrawView(field, false));
					} else if (field.startsWith("PictureSeq")) {
						layout.addView(newDrawView(field, true));
					} else if (field.length() > 0) {
						TextView text = new TextView(this);
						text.setText(Html.fromHtml(field));
						layout.addView(text);
					}
				}
				// Stops at the first match, so later rows with the same name are ignored.
				break;
			}
		}
	}

	private MyDrawView newDrawView(String data, boolean isSeq) {
		MyDrawView view = new MyDrawView(this);
		view.initMyDrawViewData(data, isSeq);
		return view;
	}
}
