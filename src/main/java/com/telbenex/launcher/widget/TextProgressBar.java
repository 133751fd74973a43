/*
 * A progress bar that draws one line of text centered over itself, by default a downloading label
 * from resources in white anti-aliased sans-serif. Each constructor builds the paint once, and
 * setText and setTextColor change what onDraw uses and then request a redraw.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

public class TextProgressBar extends ProgressBar {
    private Paint paint;
    private String text;
    /**
     * This size is shared by every instance and is converted from sp to pixels, so at a scaled
     * density of 2.0 it gives 34 px.
     */
    private static int textSizeSp = 17;

    public TextProgressBar(Context context) {
        super(context);
        initPaint();        
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                getResources().getDisplayMetrics());
        text = getResources().getString(R.string.launcher_guide_downloading);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.SANS_SERIF);
        paint.setARGB(0xff, 0xff, 0xff, 0xff);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // The bar is painted first so that the text lies on top of it.
        super.onDraw(canvas);
        Rect textBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), textBounds);
        int x = getWidth() / 2 - textBounds.centerX();
        // The bounds are measured from the baseline, so a top of -12 and a bottom of 0 give a
        // centerY of -6, and a height of 40 puts the baseline at 26.
        int y = getHeight() / 2 - textBounds.centerY();

        canvas.drawText(text, x, y, paint);
    }

    public synchronized void setText(String text) {
        // onDraw reads the length of this value, so it must not be null.
        this.text = text;
        drawableStateChanged();
        invalidate();
    }

    public void setTextColor(int color) {
        this.paint.setColor(color);
        drawableStateChanged();
        invalidate();
    }
}
