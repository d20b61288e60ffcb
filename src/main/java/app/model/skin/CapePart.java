package app.model.skin;

public class CapePart extends BodyPartModel
{

    public CapePart()
    {
        // Mirror of ShoulderPart's arguments: the 4th, 7th and 13th have flipped signs; it is the
        // other arm, read from the skin at (40, 16).
        super(4F, 12F, 4F, -6F, 2.0F, 0.0F, 0.5F, 1.0F, 0.0F, 0.0F, 10F, -10F, -1F, 20F, -20F, true, -1F);
        // Two floats per corner, four corners per face, ten faces in slot order: 80 values.
        setTextureCoords(new float[] {
            0.6875F, 0.5F, 0.6875F, 0.40625F, 0.75F, 0.40625F, 0.75F, 0.5F, 0.6875F, 0.40625F, 
            0.6875F, 0.3125F, 0.75F, 0.3125F, 0.75F, 0.40625F, 0.6875F, 0.3125F, 0.6875F, 0.25F, 
            0.75F, 0.25F, 0.75F, 0.3125F, 0.75F, 0.3125F, 0.75F, 0.25F, 0.8125F, 0.25F, 
            0.8125F, 0.3125F, 0.75F, 0.5F, 0.75F, 0.40625F, 0.8125F, 0.40625F, 0.8125F, 0.5F, 
            0.75F, 0.40625F, 0.75F, 0.3125F, 0.8125F, 0.3125F, 0.8125F, 0.40625F, 0.625F, 0.5F, 
            0.625F, 0.40625F, 0.6875F, 0.40625F, 0.6875F, 0.5F, 0.625F, 0.40625F, 
            0.625F, 0.3125F, 0.6875F, 0.3125F, 0.6875F, 0.40625F, 0.8125F, 0.5F, 0.8125F, 0.40625F, 
            0.875F, 0.40625F, 0.875F, 0.5F, 0.8125F, 0.40625F, 0.8125F, 0.3125F, 0.875F, 0.3125F, 
            0.875F, 0.40625F
        });
    }
}
