package com.melvidex.dictionaryv2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of a start: opens the app as a home screen does, with the call named by the
 * system property "call", prints what it shows and writes it to target/show.png. Run it with
 * mvn -q test -Dtest=Launch -Dcall="Reverse The Pass"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	/** Starts the package's launcher activity with the call's name and returns it shown. */
	static Activity show(String call) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName());
		intent.putExtra("name", call);
		Class<? extends Activity> activity = Class.forName(
				intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** The vertical layout that holds what the activity shows. */
	static ViewGroup shown(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	@Test
	public void launch() throws Exception {
		Activity activity = show(System.getProperty("call"));
		System.out.println(activity.getTitle());
		ViewGroup layout = shown(activity);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View child = layout.getChildAt(i);
			if (child instanceof TextView)
				System.out.println(((TextView) child).getText());
		}
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, layout.getWidth()),
				Math.max(1, layout.getHeight()), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.WHITE);
		layout.draw(canvas);
		try (FileOutputStream out = new FileOutputStream("target/show.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
