/*
 * Keeps only u and v per face, since the constructor ignores its index, label and last two ints;
 * RIGHT through BACK step u by 4 from 16.
 */
package app.model.skin;

public enum BodyFaceUv
{
    BACK(2, "Back", 28, 52, 4, 12),
    BOTTOM(5, "Bottom", 24, 48, 4, 4),
    FRONT(0, "Front", 20, 52, 4, 12),
    LEFT(3, "Left", 24, 52, 4, 12),
    RIGHT(1, "Right", 16, 52, 4, 12),
    TOP(4, "Top", 20, 48, 4, 4);

    public int u;
    public int v;

    private BodyFaceUv(int i, String s, int u, int v, int i2, int j2)
    {
        this.u = u;
        this.v = v;
    }
}
