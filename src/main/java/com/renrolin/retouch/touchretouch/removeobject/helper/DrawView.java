package com.renrolin.retouch.touchretouch.removeobject.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renrolin.retouch.touchretouch.removeobject.activity.BGRemoverActivity;

/**
 * Shows the eraser screen's image with a mask over it: in mode 0 the finger paints the mask, in
 * mode 1 it wipes it. While the screen is toggled it shows the image before the pending change.
 */
public class DrawView extends View {

    private final BGRemoverActivity activity;
    private final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint maskPaint = new Paint();
    private final PorterDuffXfermode wipe = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    private Bitmap image;
    private Bitmap mask;
    private Canvas maskCanvas;
    private float lastX;
    private float lastY;
    private boolean shownToggled;

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = (BGRemoverActivity) context;
        brush.setColor(Color.RED);
        brush.setStyle(Paint.Style.STROKE);
        brush.setStrokeCap(Paint.Cap.ROUND);
        brush.setStrokeJoin(Paint.Join.ROUND);
        brush.setStrokeWidth(40f);
        maskPaint.setAlpha(128);
        // The toggle only flips a flag on the activity, so redraw when it has changed.
        getViewTreeObserver().addOnPreDrawListener(() -> {
            if (shownToggled != activity.toggled) {
                invalidate();
            }
            return true;
        });
    }

    /** Shows this image; a new mask of its size is made when the size changes. */
    public void setImageBitmap(Bitmap bitmap) {
        this.image = bitmap;
        if (mask == null || mask.getWidth() != bitmap.getWidth() || mask.getHeight() != bitmap.getHeight()) {
            mask = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            maskCanvas = new Canvas(mask);
        }
        invalidate();
    }

    /** The painted mask: a pixel is masked where its alpha is not 0. */
    public Bitmap getMask() {
        return mask;
    }

    /** Clears the whole mask. */
    public void clearMask() {
        mask.eraseColor(Color.TRANSPARENT);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        shownToggled = activity.toggled;
        Bitmap shown = shownToggled ? activity.backupBitmap : image;
        if (shown != null) {
            canvas.drawBitmap(shown, 0f, 0f, null);
        }
        if (mask != null && !shownToggled) {
            canvas.drawBitmap(mask, 0f, 0f, maskPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mask == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
        }
        brush.setXfermode(activity.mode == 1 ? wipe : null);
        maskCanvas.drawLine(lastX, lastY, x, y, brush);
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
