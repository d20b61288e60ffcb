package com.victor.loading.rotate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the RotateLoading spinner library: a view that draws a turning arc while u
 * (spinning) is set; b() stops it.
 */
public class RotateLoading extends View {
    public boolean u;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float angle;

    public RotateLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
        paint.setColor(0xFF2E7D32);
    }

    public void b() {
        u = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!u) {
            return;
        }
        oval.set(8f, 8f, getWidth() - 8f, getHeight() - 8f);
        canvas.drawArc(oval, angle, 270f, false, paint);
        angle = (angle + 10f) % 360f;
        postInvalidateOnAnimation();
    }
}
