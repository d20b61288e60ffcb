/*
 * Builds a BodyPartModel mirroring HatPart: the same 3, 12 and 4 for the first three arguments,
 * but with the fourth, seventh and thirteenth negated to -5.5, 0.5 and -1. Its forty u,v pairs lie
 * in u 0.625 to 0.84375 and v 0.25 to 0.5. SkinModel uses it only for the slim model, as
 * slimRightArm under showLeftLayer.
 */
package app.model.skin;

public class RightLegPart extends BodyPartModel
{

    public RightLegPart()
    {
        super(3F, 12F, 4F, -5.5F, 2.0F, 0.0F, 0.5F, 1.0F, 0.0F, 0.0F, 10F, -10F, -1F, 20F, -20F, true, -1F);
        setTextureCoords(new float[] {
            0.6875F, 0.5F, 0.6875F, 0.40625F, 0.734375F, 0.40625F, 0.734375F, 0.5F, 0.6875F, 0.40625F, 0.6875F, 
            0.3125F, 0.734375F, 0.3125F, 0.734375F, 0.40625F, 0.6875F, 0.3125F, 0.6875F, 0.25F, 0.734375F, 0.25F, 
            0.734375F, 0.3125F, 0.734375F, 0.3125F, 0.734375F, 0.25F, 0.78125F, 0.25F, 0.78125F, 0.3125F, 0.734375F, 
            0.5F, 0.734375F, 0.40625F, 0.796875F, 0.40625F, 0.796875F, 0.5F, 0.734375F, 0.40625F, 0.734375F, 0.3125F, 
            0.796875F, 0.3125F, 0.796875F, 0.40625F, 0.625F, 0.5F, 0.625F, 0.40625F, 0.6875F, 0.40625F, 0.6875F, 0.5F, 
            0.625F, 0.40625F, 0.625F, 0.3125F, 0.6875F, 0.3125F, 0.6875F, 0.40625F, 0.796875F, 0.5F, 0.796875F, 0.40625F, 
            0.84375F, 0.40625F, 0.84375F, 0.5F, 0.796875F, 0.40625F, 0.796875F, 0.3125F, 0.84375F, 0.3125F, 0.84375F, 0.40625F
        });
    }
}
