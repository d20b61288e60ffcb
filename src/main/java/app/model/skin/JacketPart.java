/*
 * Builds a BodyPartModel with the first three arguments scaled by 18/17 from HatPart's (3 × 18/17
 * ≈ 3.1764708) and the rest equal. Its texture coordinates are the same values ShoulderLayerPart
 * passes, within u and v 0.75 to 1. SkinModel uses it only for the slim model, as slimLeftSleeve
 * under showLeftLeg.
 */
package app.model.skin;

public class JacketPart extends BodyPartModel
{

    public JacketPart()
    {
        super(3.1764708F, 12.705883F, 4.2352943F, 5.5F, 2.0F, 0.0F, -0.5F, 1.0F, 0.0F, 0.0F, 10F, -10F, 1.0F, 20F, -20F, true, -1F);
        setTextureCoords(new float[] {
            0.8125F, 1.0F, 0.8125F, 0.90625F, 0.875F, 0.90625F, 0.875F, 1.0F, 0.8125F, 0.90625F, 
            0.8125F, 0.8125F, 0.875F, 0.8125F, 0.875F, 0.90625F, 0.8125F, 0.8125F, 0.8125F, 0.75F, 
            0.875F, 0.75F, 0.875F, 0.8125F, 0.875F, 0.8125F, 0.875F, 0.75F, 0.9375F, 0.75F, 0.9375F, 0.8125F, 
            0.875F, 1.0F, 0.875F, 0.90625F, 0.9375F, 0.90625F, 0.9375F, 1.0F, 0.875F, 0.90625F, 0.875F, 0.8125F, 
            0.9375F, 0.8125F, 0.9375F, 0.90625F, 0.75F, 1.0F, 0.75F, 0.90625F, 0.8125F, 0.90625F, 0.8125F, 1.0F, 
            0.75F, 0.90625F, 0.75F, 0.8125F, 0.8125F, 0.8125F, 0.8125F, 0.90625F, 0.9375F, 1.0F, 0.9375F, 0.90625F, 
            1.0F, 0.90625F, 1.0F, 1.0F, 0.9375F, 0.90625F, 0.9375F, 0.8125F, 1.0F, 0.8125F, 1.0F, 0.90625F
        });
    }
}
