/*
 * Keeps u and v for each face only; TOP and BOTTOM sit 4 above the side faces in v, at 16 against
 * 20.
 */
package app.model.skin;

public enum JacketFaceUv
{
    BACK(2, "Back", 52, 20, 4, 12),
    BOTTOM(5, "Bottom", 48, 16, 4, 4),
    FRONT(0, "Front", 44, 20, 4, 12),
    LEFT(3, "Left", 48, 20, 4, 12),
    RIGHT(1, "Right", 40, 20, 4, 12),
    TOP(4, "Top", 44, 16, 4, 4);

    public int u;
    public int v;

    private JacketFaceUv(int i, String s, int u, int v, int i2, int j2)
    {
        this.u = u;
        this.v = v;
    }
}
