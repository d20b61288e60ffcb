/*
 * Builds a BoxModel with fixed arguments and 24 u,v pairs in u 0 to 0.5 and v 0 to 0.25, four per
 * rectangle. SkinModel stores it as headPart in both models, drawn under showHead.
 */
package app.model.skin;

public class HeadBox extends BoxModel
{

    public HeadBox()
    {
        super(8F, 8F, 8F, 0.0F, 12F, 0.0F, 0.25F, 0.0F, 1.0F, 0.0F, 5F, -5F);
        setTextureCoords(new float[] {
            0.125F, 0.25F, 0.125F, 0.125F, 0.25F, 0.125F, 0.25F, 0.25F, 0.125F, 0.125F, 
            0.125F, 0.0F, 0.25F, 0.0F, 0.25F, 0.125F, 0.25F, 0.125F, 0.25F, 0.0F, 
            0.375F, 0.0F, 0.375F, 0.125F, 0.25F, 0.25F, 0.25F, 0.125F, 0.375F, 0.125F, 
            0.375F, 0.25F, 0.0F, 0.25F, 0.0F, 0.125F, 0.125F, 0.125F, 0.125F, 0.25F, 
            0.375F, 0.25F, 0.375F, 0.125F, 0.5F, 0.125F, 0.5F, 0.25F
        });
    }
}
