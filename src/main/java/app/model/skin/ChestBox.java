/*
 * Builds a BoxModel like HeadBox but with 9 instead of 8 for its first three arguments and texture
 * coordinates shifted right by 0.5 in u. SkinModel stores it as headLayer, drawn under showBody.
 */
package app.model.skin;

public class ChestBox extends BoxModel
{

    public ChestBox()
    {
        super(9F, 9F, 9F, 0.0F, 12F, 0.0F, 0.25F, 0.0F, 1.0F, 0.0F, 5F, -5F);
        setTextureCoords(new float[] {
            0.625F, 0.25F, 0.625F, 0.125F, 0.75F, 0.125F, 0.75F, 0.25F, 0.625F, 0.125F, 
            0.625F, 0.0F, 0.75F, 0.0F, 0.75F, 0.125F, 0.75F, 0.125F, 0.75F, 0.0F, 
            0.875F, 0.0F, 0.875F, 0.125F, 0.75F, 0.25F, 0.75F, 0.125F, 0.875F, 0.125F, 
            0.875F, 0.25F, 0.5F, 0.25F, 0.5F, 0.125F, 0.625F, 0.125F, 0.625F, 0.25F, 
            0.875F, 0.25F, 0.875F, 0.125F, 1.0F, 0.125F, 1.0F, 0.25F
        });
    }
}
