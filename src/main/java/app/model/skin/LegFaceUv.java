/*
 * Retains just u and v; the leg faces use u 32 to 44, with BOTTOM 4 right of TOP at v 48.
 */
package app.model.skin;

public enum LegFaceUv
{
    BACK(2, "Back", 44, 52, 4, 12),
    BOTTOM(5, "Bottom", 40, 48, 4, 4),
    FRONT(0, "Front", 36, 52, 4, 12),
    LEFT(3, "Left", 40, 52, 4, 12),
    RIGHT(1, "Right", 32, 52, 4, 12),
    TOP(4, "Top", 36, 48, 4, 4);

    public int u;
    public int v;

    private LegFaceUv(int i, String s, int u, int v, int i2, int j2)
    {
        this.u = u;
        this.v = v;
    }
}
