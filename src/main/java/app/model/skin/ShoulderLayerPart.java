/*
 * Builds a BodyPartModel with ShoulderPart's arguments except the first three, which are 4, 12 and
 * 4 scaled by 18/17 (4 × 18/17 ≈ 4.2352943). Its texture coordinates repeat JacketPart's exactly.
 * SkinModel uses it only for the non-slim model, as leftSleeve under showLeftLeg.
 */
package app.model.skin;

public class ShoulderLayerPart extends BodyPartModel
{

    public ShoulderLayerPart()
    {
        super(4.2352943F, 12.705883F, 4.2352943F, 6F, 2.0F, 0.0F, -0.5F, 1.0F, 0.0F, 0.0F, 10F, -10F, 1.0F, 20F, -20F, true, -1F);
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
