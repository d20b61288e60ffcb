/*
 * Builds a BodyPartModel that matches HatPart except for a first argument of 4 instead of 3 and a
 * fourth of 6 instead of 5.5. Its forty u,v pairs lie in u 0.5 to 0.75 and v 0.75 to 1. SkinModel
 * uses it only for the non-slim model, as leftArm under showRightLeg.
 */
package app.model.skin;

public class ShoulderPart extends BodyPartModel
{

    public ShoulderPart()
    {
        super(4F, 12F, 4F, 6F, 2.0F, 0.0F, -0.5F, 1.0F, 0.0F, 0.0F, 10F, -10F, 1.0F, 20F, -20F, true, -1F);
        setTextureCoords(new float[] {
            0.5625F, 1.0F, 0.5625F, 0.90625F, 0.625F, 0.90625F, 0.625F, 1.0F, 0.5625F, 0.90625F, 
            0.5625F, 0.8125F, 0.625F, 0.8125F, 0.625F, 0.90625F, 0.5625F, 0.8125F, 0.5625F, 0.75F, 
            0.625F, 0.75F, 0.625F, 0.8125F, 0.625F, 0.8125F, 0.625F, 0.75F, 0.6875F, 0.75F, 
            0.6875F, 0.8125F, 0.625F, 1.0F, 0.625F, 0.90625F, 0.6875F, 0.90625F, 0.6875F, 1.0F, 
            0.625F, 0.90625F, 0.625F, 0.8125F, 0.6875F, 0.8125F, 0.6875F, 0.90625F, 0.5F, 1.0F, 
            0.5F, 0.90625F, 0.5625F, 0.90625F, 0.5625F, 1.0F, 0.5F, 0.90625F, 
            0.5F, 0.8125F, 0.5625F, 0.8125F, 0.5625F, 0.90625F, 0.6875F, 1.0F, 0.6875F, 0.90625F, 
            0.75F, 0.90625F, 0.75F, 1.0F, 0.6875F, 0.90625F, 0.6875F, 0.8125F, 0.75F, 0.8125F, 
            0.75F, 0.90625F
        });
    }
}
