/*
 * Renders one styled CustomTextview off screen and saves it as a PNG. The view is configured and
 * attached to an activity at 600 by 300 pixels. It is laid out before being drawn into a white
 * bitmap of the same size, and the fitted text size is then printed.
 */
package com.belnotix.beststatusandquotes.texteditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The library's example: an outlined, long-shadowed two-line text fitted to a 600x300 view, drawn
 * into target/custom-textview-example.png. Run with {@code mvn test -Dtest=CustomTextviewExample}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomTextviewExample {
    @Test
    public void drawExample() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomTextview text = new CustomTextview(activity);
        text.setText("Best status\nand quotes");
        // 200 pixels is only a target; the view fits the text below it, and the size it settles on
        // is printed at the end.
        text.setTextSize(200.0f);
        text.setCustomTextColor(Color.YELLOW);
        text.setStrokeEnable(true);
        text.setStrokeColor(Color.BLUE);
        text.setStrokeWidth(6);
        text.setLongShadowEnable(true);
        text.setLongShadowColor(Color.DKGRAY);
        text.setShadow_length(20);
        activity.setContentView(text, new ViewGroup.LayoutParams(600, 300));
        // Idling the main looper runs the queued layout, where the fit happens, before anything is
        // drawn.
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap bitmap = Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        text.draw(new Canvas(bitmap));
        // The path is relative to the working directory; a missing target directory makes the
        // stream constructor throw.
        try (OutputStream out = new FileOutputStream("target/custom-textview-example.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Fitted text size: " + text.getTextSize() + " px");
    }
}
