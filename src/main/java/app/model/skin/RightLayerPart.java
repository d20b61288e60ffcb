package app.model.skin;

public class RightLayerPart extends BodyPartModel
{

    public RightLayerPart()
    {
        // Mirror of ShoulderLayerPart's arguments: the 4th, 7th and 13th have flipped signs; it is
        // the other arm's sleeve, read from the skin at (40, 32).
        super(4.2352943F, 12.705883F, 4.2352943F, -6F, 2.0F, 0.0F, 0.5F, 1.0F, 0.0F, 0.0F, 10F, -10F, -1F, 20F, -20F, true, -1F);
        // CapePart's coordinates with each second value (v) raised by 0.25, in the same slot
        // order.
        setTextureCoords(new float[] {
            0.6875F, 0.75F, 0.6875F, 0.65625F, 0.75F, 0.65625F, 0.75F, 0.75F, 0.6875F, 0.65625F, 
            0.6875F, 0.5625F, 0.75F, 0.5625F, 0.75F, 0.65625F, 0.6875F, 0.5625F, 0.6875F, 0.5F, 
            0.75F, 0.5F, 0.75F, 0.5625F, 0.75F, 0.5625F, 0.75F, 0.5F, 0.8125F, 0.5F, 0.8125F, 0.5625F, 
            0.75F, 0.75F, 0.75F, 0.65625F, 0.8125F, 0.65625F, 0.8125F, 0.75F, 0.75F, 0.65625F, 0.75F, 0.5625F, 
            0.8125F, 0.5625F, 0.8125F, 0.65625F, 0.625F, 0.75F, 0.625F, 0.65625F, 0.6875F, 0.65625F, 0.6875F, 0.75F, 
            0.625F, 0.65625F, 0.625F, 0.5625F, 0.6875F, 0.5625F, 0.6875F, 0.65625F, 0.8125F, 0.75F, 0.8125F, 0.65625F, 
            0.875F, 0.65625F, 0.875F, 0.75F, 0.8125F, 0.65625F, 0.8125F, 0.5625F, 0.875F, 0.5625F, 0.875F, 0.65625F
        });
    }
}
