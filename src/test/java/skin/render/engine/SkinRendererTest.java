/*
 * Drives the renderer with a GL10 built by java.lang.reflect.Proxy, which counts glDrawArrays
 * calls and does nothing else. This lets one frame be checked for its draw calls in both the
 * classic and slim models. It then checks that mirrored limbs animate by opposite angles, and that
 * a horizontal drag on the surface view turns the model about its Y axis.
 */
package skin.render.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;

import app.model.skin.SkinModel;

import com.dallazo.dreamskinsminecraft.R;
import com.dallazo.dreamskinsminecraft.skins.render.SkinGLSurfaceView;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinRendererTest
{
    @Test
    public void oneFrameDrawsEveryFaceOfEveryPart()
    {
        for (boolean slim : new boolean[] {false, true})
        {
            // A one-element array, so the proxy's lambda can change the count; each pass starts
            // from zero.
            int[] faces = {0};
            GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("glDrawArrays")) faces[0]++;
                        return null;
                    });
            SkinRenderer r = new SkinRenderer(RuntimeEnvironment.getApplication(), R.drawable.b0, slim);
            r.onSurfaceCreated(gl, null);
            r.onSurfaceChanged(gl, 480, 400);
            r.onDrawFrame(gl);
            // 4 boxes of 6 faces and 8 two-segment limbs of 10 faces
            assertEquals(4 * 6 + 8 * 10, faces[0]);
            assertFalse(r.skinChanged);
            // Only the classic model is checked for mirrored animation.
            if (slim) continue;
            SkinModel m = r.model;
            m.flipped = true;
            // Five more frames move the animation on, so the left arm's swing is away from zero
            // when the limbs are compared.
            for (int i = 0; i < 5; i++) r.onDrawFrame(gl);
            // each limb and its mirror swing and bend by opposite angles
            assertEquals(-2.5f, m.leftArm.swing[0], 0.001f);
            assertArrayEquals(new float[] {-m.leftArm.swing[0], -m.leftArm.bend[0], -m.leftLeg.swing[0], -m.leftLeg.bend[0]},
                    new float[] {m.rightArm.swing[0], m.rightArm.bend[0], m.rightLeg.swing[0], m.rightLeg.bend[0]}, 0.001f);
        }
    }

    @Test
    public void horizontalDragTurnsTheFigureAboutY()
    {
        SkinRenderer r = new SkinRenderer(RuntimeEnvironment.getApplication(), R.drawable.b0, false);
        SkinGLSurfaceView v = new SkinGLSurfaceView(RuntimeEnvironment.getApplication(), null);
        v.renderer = r;
        // The drag is 40 px at density 2 and is expected to turn the model by 10 about Y, with no
        // turn about X since the vertical position does not change.
        v.density = 2;
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        v.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 140, 100, 0));
        assertEquals(10f, r.model.rotation[1], 0.001f);
        assertEquals(0f, r.model.rotation[0], 0.001f);
    }
}
