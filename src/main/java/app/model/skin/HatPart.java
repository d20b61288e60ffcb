/*
 * Builds a BodyPartModel sharing every argument after the first three with JacketPart, which
 * passes 3.1764708, 12.705883 and 4.2352943 where this passes 3, 12 and 4. Its forty u,v pairs lie
 * in u 0.5 to 0.71875 and v 0.75 to 1. SkinModel uses it only for the slim model, as slimLeftArm
 * under showRightLeg.
 */
package app.model.skin;

public class HatPart extends BodyPartModel
{

    public HatPart()
    {
        super(3F, 12F, 4F, 5.5F, 2.0F, 0.0F, -0.5F, 1.0F, 0.0F, 0.0F, 10F, -10F, 1.0F, 20F, -20F, true, -1F);
        setTextureCoords(new float[] {
            0.5625F, 1.0F, 0.5625F, 0.90625F, 0.609375F, 0.90625F, 0.609375F, 1.0F, 0.5625F, 0.90625F, 
            0.5625F, 0.8125F, 0.609375F, 0.8125F, 0.609375F, 0.90625F, 0.5625F, 0.8125F, 0.5625F, 0.75F, 
            0.609375F, 0.75F, 0.609375F, 0.8125F, 0.609375F, 0.8125F, 0.609375F, 0.75F, 0.65625F, 0.75F, 
            0.65625F, 0.8125F, 0.609375F, 1.0F, 0.609375F, 0.90625F, 0.671875F, 0.90625F, 0.671875F, 1.0F, 
            0.609375F, 0.90625F, 0.609375F, 0.8125F, 0.671875F, 0.8125F, 0.671875F, 0.90625F, 0.5F, 1.0F, 
            0.5F, 0.90625F, 0.5625F, 0.90625F, 0.5625F, 1.0F, 0.5F, 0.90625F, 0.5F, 0.8125F, 0.5625F, 0.8125F, 
            0.5625F, 0.90625F, 0.671875F, 1.0F, 0.671875F, 0.90625F, 0.71875F, 0.90625F, 0.71875F, 1.0F, 
            0.671875F, 0.90625F, 0.671875F, 0.8125F, 0.71875F, 0.8125F, 0.71875F, 0.90625F
        });
    }
}
