/*
 * Builds a BoxModel from fixed arguments and 24 normalized u,v pairs, four per rectangle, and
 * keeps the array it passes to setTextureCoords in the public uvData field. SkinModel stores it as
 * body, drawn under showLeftArm.
 */
package app.model.skin;

public class ArmCapPart extends BoxModel
{
	public float[] uvData;

    public ArmCapPart()
    {
        super(8F, 12F, 4F, 0.0F, 2.0F, 0.0F, -.15F, 0.0F, 1.0F, 0.0F, 3F, -3F);
        setTextureCoords(uvData = new float[] {
            0.3125F, 0.5F, 0.3125F, 0.3125F, 0.4375F, 0.3125F, 0.4375F, 0.5F, 0.3125F, 0.3125F, 
            0.3125F, 0.25F, 0.4375F, 0.25F, 0.4375F, 0.3125F, 0.4375F, 0.3125F, 0.4375F, 0.25F, 
            0.5625F, 0.25F, 0.5625F, 0.3125F, 0.4375F, 0.5F, 0.4375F, 0.3125F, 0.5F, 0.3125F, 
            0.5F, 0.5F, 0.25F, 0.5F, 0.25F, 0.3125F, 0.3125F, 0.3125F, 0.3125F, 0.5F, 0.5F, 
            0.5F, 0.5F, 0.3125F, 0.625F, 0.3125F, 0.625F, 0.5F
        });
    }
}
