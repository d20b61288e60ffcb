package app.model.skin;

public class SnoutPart extends BodyPartModel
{

    public SnoutPart()
    {
        // Mirror of WingPart's arguments: the 4th, 7th and 13th have flipped signs; it is the other
        // leg's layer, read from the skin at (0, 32).
        super(4.2352943F, 12.705883F, 4.2352943F, -2.0F, -10F, 0.0F, -1.5F, 1.0F, 0.0F, 0.0F, 30F, -30F, 1.5F, 30F, -30F, true, 1.0F);
        // OuterLayerPart's coordinates with each second value (v) raised by 0.25, in the same slot
        // order.
        setTextureCoords(new float[] {
            0.0625F, 0.75F, 0.0625F, 0.65625F, 0.125F, 0.65625F, 0.125F, 0.75F, 0.0625F, 0.65625F, 
            0.0625F, 0.5625F, 0.125F, 0.5625F, 0.125F, 0.65625F, 0.0625F, 0.5625F, 0.0625F, 0.5F, 
            0.125F, 0.5F, 0.125F, 0.5625F, 0.125F, 0.5625F, 0.125F, 0.5F, 0.1875F, 0.5F, 0.1875F, 0.5625F, 
            0.125F, 0.75F, 0.125F, 0.65625F, 0.1875F, 0.65625F, 0.1875F, 0.75F, 0.125F, 0.65625F, 0.125F, 0.5625F, 
            0.1875F, 0.5625F, 0.1875F, 0.65625F, 0.0F, 0.75F, 0.0F, 0.65625F, 0.0625F, 0.65625F, 0.0625F, 0.75F, 
            0.0F, 0.65625F, 0.0F, 0.5625F, 0.0625F, 0.5625F, 0.0625F, 0.65625F, 0.1875F, 0.75F, 0.1875F, 0.65625F, 
            0.25F, 0.65625F, 0.25F, 0.75F, 0.1875F, 0.65625F, 0.1875F, 0.5625F, 0.25F, 0.5625F, 0.25F, 0.65625F
        });
    }
}
