/*
 * Splits the box into upper and lower halves, ten quads in all. It draws the upper half, then
 * turns by a second oscillating angle about the middle height and draws the lower half, so the
 * part bends there.
 */
package app.model.skin;

import javax.microedition.khronos.opengles.GL10;

public class BodyPartModel extends BoxModel
{
    // Faces of the lower half among the ten (front, front, top, bottom, left, left, right, right,
    // back, back; lower half first in each pair).
    static final int LOWER = 0b101011001;
    public float[] bend;
    public boolean oneWay;
    public float direction;

    public BodyPartModel(float w, float h, float d, float x, float y, float z, float step, float axisX, float axisY, float axisZ, float maxAngle, float minAngle, float step2, float max2, float min2, boolean oneWay, float direction)
    {
        super(w, h, d, x, y, z, step, axisX, axisY, axisZ, maxAngle, minAngle);
        // Same layout as swing: current angle, step, upper bound, lower bound.
        bend = new float[] {0, step2, max2, min2};
        this.oneWay = oneWay;
        this.direction = direction;
        pivotY = y + h / 2;
        float[] v = new float[120];
        for (int i = 0; i < 10; i++)
            face(v, i, "0012334455".charAt(i) - '0', new float[] {x, (LOWER >> i & 1) == 1 ? y - h / 4 : y + h / 4, z}, new float[] {w / 2, h / 4, d / 2});
        vertices = buffer(v);
    }

    @Override
    void drawFaces(GL10 gl, boolean animate)
    {
        if (animate) move(bend);
        faces(gl, ~LOWER);
        // With oneWay, an angle of opposite sign to direction draws straight: with direction -1
        // and bend 5, -5 < 0, so the turn is 0.
        turn(gl, center[1], oneWay && bend[0] * direction < 0 ? 0 : bend[0]);
        faces(gl, LOWER);
    }
}
