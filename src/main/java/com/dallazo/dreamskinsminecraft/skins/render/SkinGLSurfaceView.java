/*
 * Turns the attached renderer's model by dragging. Each move adds the finger's travel since the
 * last event, divided by density and halved, to rotation[1] for horizontal and rotation[0] for
 * vertical travel; 100 px at density 2 adds 25.
 */
package com.dallazo.dreamskinsminecraft.skins.render;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import skin.render.engine.SkinRenderer;

public class SkinGLSurfaceView extends GLSurfaceView
{
    public SkinRenderer renderer;
    public float density = 1, lastX, lastY;

    public SkinGLSurfaceView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void attachRenderer(SkinRenderer renderer, float density)
    {
        this.renderer = renderer;
        this.density = density;
        setRenderer(renderer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e)
    {
        if (e.getAction() == MotionEvent.ACTION_MOVE && renderer != null)
        {
            renderer.model.rotation[1] += (e.getX() - lastX) / density * 0.5f;
            renderer.model.rotation[0] += (e.getY() - lastY) / density * 0.5f;
        }
        // Every event records the position, so a drag counts from where the finger landed.
        lastX = e.getX();
        lastY = e.getY();
        return true;
    }
}
