/*
 * Stores a u,v pair per face and drops the other constructor values; ordinal() follows declaration
 * order, so FRONT has ordinal 2, not 0.
 */
package app.model.skin;

public enum HeadFaceUv
{
    BACK(2, "Back", 12, 20, 4, 12),
    BOTTOM(5, "Bottom", 8, 16, 4, 4),
    FRONT(0, "Front", 4, 20, 4, 12),
    LEFT(3, "Left", 8, 20, 4, 12),
    RIGHT(1, "Right", 0, 20, 4, 12),
    TOP(4, "Top", 4, 16, 4, 4);

    public int u;
    public int v;

    private HeadFaceUv(int i, String s, int u, int v, int i2, int j2)
    {
        this.u = u;
        this.v = v;
    }
}
