package app.model.skin;

public class OuterLayerPart extends BodyPartModel
{

    public OuterLayerPart()
    {
        // Mirror of EarPart's arguments: the 4th, 7th and 13th have flipped signs; it is the other
        // leg, read from the skin at (0, 16).
        super(4F, 12F, 4F, -2.0F, -10F, 0.0F, -1.5F, 1.0F, 0.0F, 0.0F, 30F, -30F, 1.5F, 30F, -30F, true, 1.0F);
        // Two floats per corner, four corners per face, ten faces in slot order: 80 values.
        setTextureCoords(new float[] {
            0.0625F, 0.5F, 0.0625F, 0.40625F, 0.125F, 0.40625F, 0.125F, 0.5F, 0.0625F, 0.40625F, 
            0.0625F, 0.3125F, 0.125F, 0.3125F, 0.125F, 0.40625F, 0.0625F, 0.3125F, 0.0625F, 0.25F, 
            0.125F, 0.25F, 0.125F, 0.3125F, 0.125F, 0.3125F, 0.125F, 0.25F, 0.1875F, 0.25F, 0.1875F, 0.3125F, 
            0.125F, 0.5F, 0.125F, 0.40625F, 0.1875F, 0.40625F, 0.1875F, 0.5F, 0.125F, 0.40625F, 0.125F, 0.3125F, 
            0.1875F, 0.3125F, 0.1875F, 0.40625F, 0.0F, 0.5F, 0.0F, 0.40625F, 0.0625F, 0.40625F, 0.0625F, 0.5F, 
            0.0F, 0.40625F, 0.0F, 0.3125F, 0.0625F, 0.3125F, 0.0625F, 0.40625F, 0.1875F, 0.5F, 0.1875F, 0.40625F, 
            0.25F, 0.40625F, 0.25F, 0.5F, 0.1875F, 0.40625F, 0.1875F, 0.3125F, 0.25F, 0.3125F, 0.25F, 0.40625F
        });
    }
}
