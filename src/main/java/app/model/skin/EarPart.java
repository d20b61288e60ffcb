/*
 * Builds a BodyPartModel whose arguments after the first three match WingPart's exactly; only the
 * first three, 4, 12 and 4, differ. Its 80 texture floats form forty u,v pairs, four per
 * rectangle, within u 0.25 to 0.5 and v 0.75 to 1. SkinModel stores it as leftLeg, drawn under
 * showEars.
 */
package app.model.skin;

public class EarPart extends BodyPartModel
{

    public EarPart()
    {
        super(4F, 12F, 4F, 2.0F, -10F, 0.0F, 1.5F, 1.0F, 0.0F, 0.0F, 30F, -30F, -1.5F, 30F, -30F, true, 1.0F);
        setTextureCoords(new float[] {
            0.3125F, 1.0F, 0.3125F, 0.90625F, 0.375F, 0.90625F, 0.375F, 1.0F, 0.3125F, 0.90625F, 
            0.3125F, 0.8125F, 0.375F, 0.8125F, 0.375F, 0.90625F, 0.3125F, 0.8125F, 0.3125F, 0.75F, 
            0.375F, 0.75F, 0.375F, 0.8125F, 0.375F, 0.8125F, 0.375F, 0.75F, 0.4375F, 0.75F, 0.4375F, 0.8125F, 
            0.375F, 1.0F, 0.375F, 0.90625F, 0.4375F, 0.90625F, 0.4375F, 1.0F, 0.375F, 0.90625F, 0.375F, 0.8125F, 
            0.4375F, 0.8125F, 0.4375F, 0.90625F, 0.25F, 1.0F, 0.25F, 0.90625F, 0.3125F, 0.90625F, 0.3125F, 1.0F, 
            0.25F, 0.90625F, 0.25F, 0.8125F, 0.3125F, 0.8125F, 0.3125F, 0.90625F, 0.4375F, 1.0F, 0.4375F, 0.90625F, 
            0.5F, 0.90625F, 0.5F, 1.0F, 0.4375F, 0.90625F, 0.4375F, 0.8125F, 0.5F, 0.8125F, 0.5F, 0.90625F
        });
    }
}
