/*
 * Builds a BodyPartModel that mirrors JacketPart: the same first three arguments, with the fourth,
 * seventh and thirteenth negated to -5.5, 0.5 and -1. Its first 32 of 40 u,v pairs repeat
 * RightLegPart's u values with v raised by 0.25. SkinModel uses it only for the slim model, as
 * slimRightSleeve under showRightLayer.
 */
package app.model.skin;

public class LeftLegPart extends BodyPartModel
{

    public LeftLegPart()
    {
        super(3.1764708F, 12.705883F, 4.2352943F, -5.5F, 2.0F, 0.0F, 0.5F, 1.0F, 0.0F, 0.0F, 10F, -10F, -1F, 20F, -20F, true, -1F);
        setTextureCoords(new float[] {
            0.6875F, 0.75F, 0.6875F, 0.65625F, 0.734375F, 0.65625F, 0.734375F, 0.75F, 0.6875F, 0.65625F, 
            0.6875F, 0.5625F, 0.734375F, 0.5625F, 0.734375F, 0.65625F, 0.6875F, 0.5625F, 0.6875F, 0.5F, 
            0.734375F, 0.5F, 0.734375F, 0.5625F, 0.734375F, 0.5625F, 0.734375F, 0.5F, 0.78125F, 0.5F, 
            0.78125F, 0.5625F, 0.734375F, 0.75F, 0.734375F, 0.65625F, 0.796875F, 0.65625F, 0.796875F, 0.75F, 
            0.734375F, 0.65625F, 0.734375F, 0.5625F, 0.796875F, 0.5625F, 0.796875F, 0.65625F, 0.625F, 0.75F, 
            0.625F, 0.65625F, 0.6875F, 0.65625F, 0.6875F, 0.75F, 0.625F, 0.65625F, 0.625F, 0.5625F, 0.6875F, 0.5625F, 
            0.6875F, 0.65625F, 0.796875F, 1.0F, 0.796875F, 0.90625F, 0.84375F, 0.90625F, 0.84375F, 1.0F, 0.796875F, 
            0.90625F, 0.796875F, 0.8125F, 0.84375F, 0.8125F, 0.84375F, 0.90625F
        });
    }
}
