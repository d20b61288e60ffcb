/*
 * Draws a SkinModel with one texture. Surface setup enables depth and alpha tests, names the
 * texture and flags it for upload. Each frame binds it, uploads the bitmap when skinChanged is
 * set, clears, and renders the model 50 units in front of the eye. The bitmap is decoded from
 * skinRes only while skinBitmap is null, so one set beforehand is used instead.
 */
package skin.render.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.opengl.GLUtils;

import app.model.skin.SkinModel;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class SkinRenderer implements GLSurfaceView.Renderer
{
    public SkinModel model;
    public boolean skinChanged = true;
    public Bitmap skinBitmap;
    public Context context;
    public int skinRes;
    public int[] texture = new int[1];

    public SkinRenderer(Context context, int skinRes, boolean slim)
    {
        this.context = context;
        this.skinRes = skinRes;
        model = new SkinModel(slim, skinRes);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config)
    {
        gl.glEnable(GL10.GL_DEPTH_TEST);
        gl.glEnable(GL10.GL_ALPHA_TEST);
        // Fragments with alpha 0.5 or less are dropped, so transparent skin pixels leave holes
        // rather than drawing.
        gl.glAlphaFunc(GL10.GL_GREATER, 0.5f);
        gl.glGenTextures(1, texture, 0);
        // This runs with each new GL context, whose fresh texture name has no image yet, so the
        // next frame uploads the bitmap again.
        skinChanged = true;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height)
    {
        gl.glViewport(0, 0, width, height);
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        // Math.max keeps the aspect ratio finite when height is 0.
        GLU.gluPerspective(gl, 45, (float) width / Math.max(height, 1), 1, 100);
    }

    @Override
    public void onDrawFrame(GL10 gl)
    {
        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[0]);
        if (skinChanged)
        {
            skinChanged = false;
            if (skinBitmap == null) skinBitmap = BitmapFactory.decodeResource(context.getResources(), skinRes);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, skinBitmap, 0);
        }
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
        gl.glTranslatef(0, 0, -50);
        model.renderModel(gl);
    }
}
