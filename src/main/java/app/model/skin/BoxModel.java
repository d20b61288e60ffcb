/*
 * Builds a box as six textured quads in direct float buffers and draws them with GL10 client
 * arrays. draw swings the whole box about an axis through (center x, pivotY, center z) by an angle
 * that move steps back and forth between two bounds on each animated frame, then hands off to
 * drawFaces, which subclasses override.
 */
package app.model.skin;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public class BoxModel
{
    // Per face (front, top, bottom, left, right, back): its normal, its u0 side and its v0 side
    // as signed axes (1 x, 2 y, 3 z); corners go (u0, v1), (u0, v0), (u1, v0), (u1, v1).
    static final int[][] FACES = {{3, -1, 2}, {2, -1, -3}, {-2, -1, 3}, {1, 3, 2}, {-1, -3, 2}, {-3, 1, 2}};
    public float[] center, axis, swing;
    public float pivotY;
    public FloatBuffer vertices, texCoords;

    public BoxModel(float w, float h, float d, float x, float y, float z, float step, float axisX, float axisY, float axisZ, float maxAngle, float minAngle)
    {
        center = new float[] {x, y, z};
        axis = new float[] {axisX, axisY, axisZ};
        swing = new float[] {0, step, maxAngle, minAngle};
        pivotY = y;
        float[] v = new float[72];
        for (int i = 0; i < 6; i++) face(v, i, i, center, new float[] {w / 2, h / 2, d / 2});
        vertices = buffer(v);
    }

    /**
     * Writes face f's four corners into slot i, 12 floats per face. For the front face {3,-1,2}, z
     * = cz + hz for every corner, and corner 0 gets x = cx - hx and y = cy - hy.
     */
    static void face(float[] v, int i, int f, float[] c, float[] half)
    {
        for (int k = 0; k < 4; k++)
        {
            int[] s = {1, k < 2 ? 1 : -1, k == 1 || k == 2 ? 1 : -1};
            for (int j = 0; j < 3; j++)
            {
                int a = FACES[f][j], n = Math.abs(a) - 1;
                v[i * 12 + k * 3 + n] = c[n] + Integer.signum(a) * s[j] * half[n];
            }
        }
    }

    static FloatBuffer buffer(float[] a)
    {
        FloatBuffer b = ByteBuffer.allocateDirect(a.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(a);
        // Rewinds so GL reads from the first float; after put, the position sits at the end.
        b.position(0);
        return b;
    }

    /**
     * Steps s[0] by s[1] and reverses the step at a bound: 9.5 + 0.5 reaches max 10 and the step
     * becomes -0.5. When the step does not divide the range evenly, the angle can pass a bound by
     * less than one step.
     */
    static void move(float[] s)
    {
        s[0] += s[1];
        if (s[0] >= s[2] || s[0] <= s[3]) s[1] = -s[1];
    }

    public void setTextureCoords(float[] uv)
    {
        texCoords = buffer(uv);
    }

    void turn(GL10 gl, float y, float angle)
    {
        gl.glTranslatef(center[0], y, center[2]);
        gl.glRotatef(angle, axis[0], axis[1], axis[2]);
        gl.glTranslatef(-center[0], -y, -center[2]);
    }

    void faces(GL10 gl, int mask)
    {
        for (int i = 0; i < 10; i++) if ((mask >> i & 1) == 1) gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, i * 4, 4);
    }

    void drawFaces(GL10 gl, boolean animate)
    {
        faces(gl, 63);
    }

    public void draw(GL10 gl, boolean animate)
    {
        // The push and pop keep this part's swing out of the other parts' transforms.
        gl.glPushMatrix();
        if (animate) move(swing);
        turn(gl, pivotY, swing[0]);
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertices);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoords);
        drawFaces(gl, animate);
        gl.glPopMatrix();
    }
}
