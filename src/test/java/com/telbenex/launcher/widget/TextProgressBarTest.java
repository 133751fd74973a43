/*
 * Renders TextProgressBar under Robolectric and checks its caption. The tests cover the default
 * text and paint, the glyphs' position in real pixels, and a redraw after setText and
 * setTextColor. Each test goes through drawn, then reads either the shadow canvas's text events or
 * the bitmap's pixels.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

import com.telbenex.launcher.theme.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class TextProgressBarTest {
    /**
     * setup drives the activity through its start-up lifecycle, so the context carries the
     * activity's theme and resources.
     */
    private final Context context = Robolectric.buildActivity(Activity.class).setup().get();

    private static Canvas drawn(View bar, Bitmap bitmap) {
        // EXACTLY specs force the bar to the bitmap's size, and layout at the origin fixes its
        // bounds before the draw.
        bar.measure(View.MeasureSpec.makeMeasureSpec(bitmap.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(bitmap.getHeight(), View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Canvas canvas = new Canvas(bitmap);
        bar.draw(canvas);
        return canvas;
    }

    /** In code and from a layout: the string resource, white, 17 sp sans serif truncated to 25 px at hdpi. */
    @Test
    @Config(qualifiers = "hdpi")
    public void drawsDefaultCaptionInWhiteSansSerif() {
        TextProgressBar[] bars = {new TextProgressBar(context),
                new TextProgressBar(context, Robolectric.buildAttributeSet().build())};
        for (TextProgressBar bar : bars) {
            // In the default graphics mode the shadow records each text draw, and event 0 is the
            // first one on this canvas.
            ShadowCanvas canvas = shadowOf(drawn(bar, Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888)));
            assertEquals(context.getString(R.string.launcher_guide_downloading), canvas.getDrawnTextEvent(0).text);
            Paint paint = canvas.getDrawnTextEvent(0).paint;
            assertEquals(Color.WHITE, paint.getColor());
            // At hdpi the density is 1.5, so 17 sp is 25.5 px; 25 shows the size is cut, where
            // rounding would give 26.
            assertEquals(25f, paint.getTextSize(), 0f);
            assertEquals(Typeface.SANS_SERIF, paint.getTypeface());
        }
    }

    /** The rendered caption's glyphs are centred over the bar. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void centresCaptionGlyphs() {
        Bitmap bitmap = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        // Native mode draws real pixels; the black background has red 0, so only drawn pixels pass
        // the red threshold below.
        bitmap.eraseColor(Color.BLACK);
        drawn(new TextProgressBar(context), bitmap);
        // The starting bounds are inverted, so if no pixel passes, right stays -1 and the width
        // check fails.
        int left = bitmap.getWidth(), right = -1, top = bitmap.getHeight(), bottom = -1;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.red(bitmap.getPixel(x, y)) > 64) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        assertTrue("no caption drawn", right > left + 20);
        // The centre of the drawn box must lie within 2 px of the bitmap's centre, (200, 50).
        assertEquals(200, (left + right) / 2.0, 2);
        assertEquals(50, (top + bottom) / 2.0, 2);
    }

    /** On a bar at rest, setText asks for a redraw, and that draw uses the new caption and colour. */
    @Test
    public void drawsNewCaptionAndColour() {
        TextProgressBar bar = new TextProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        // The first draw clears the dirty flag, so isDirty afterwards shows that setText itself
        // asked for the redraw.
        drawn(bar, bitmap);
        bar.setText("Installing");
        assertTrue("no redraw requested", bar.isDirty());
        bar.setTextColor(Color.YELLOW);
        // A new Canvas means event 0 comes from this second draw.
        ShadowCanvas canvas = shadowOf(drawn(bar, bitmap));
        assertEquals("Installing", canvas.getDrawnTextEvent(0).text);
        assertEquals(Color.YELLOW, canvas.getDrawnTextEvent(0).paint.getColor());
    }
}
