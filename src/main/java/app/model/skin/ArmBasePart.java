/*
 * Builds a BoxModel whose first three arguments are ArmCapPart's scaled by 18/17 (8 × 18/17 ≈
 * 8.470589), with the remaining arguments equal and texture coordinates 0.25 higher in v.
 * SkinModel stores it as bodyLayer.
 */
package app.model.skin;

public class ArmBasePart extends BoxModel
{

    public ArmBasePart()
    {
        super(8.470589F, 12.705883F, 4.2352943F, 0.0F, 2.0F, 0.0F, -.15F, 0.0F, 1.0F, 0.0F, 3F, -3F);
        setTextureCoords(new float[] {
            0.3125F, 0.75F, 0.3125F, 0.5625F, 0.4375F, 0.5625F, 0.4375F, 0.75F, 0.3125F, 0.5625F, 
            0.3125F, 0.5F, 0.4375F, 0.5F, 0.4375F, 0.5625F, 0.4375F, 0.5625F, 0.4375F, 0.5F, 
            0.5625F, 0.5F, 0.5625F, 0.5625F, 0.4375F, 0.75F, 0.4375F, 0.5625F, 0.5F, 0.5625F, 
            0.5F, 0.75F, 0.25F, 0.75F, 0.25F, 0.5625F, 0.3125F, 0.5625F, 0.3125F, 0.75F, 
            0.5F, 0.75F, 0.5F, 0.5625F, 0.625F, 0.5625F, 0.625F, 0.75F
        });
    }
}
