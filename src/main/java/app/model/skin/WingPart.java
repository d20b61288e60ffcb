/*
 * Builds a BodyPartModel like EarPart but with 4.2352943, 12.705883 and 4.2352943 as its first
 * three arguments, that is 4, 12 and 4 times 18/17. Its forty u,v pairs sit in u 0 to 0.25 and v
 * 0.75 to 1. SkinModel stores it as leftPants, drawn under showWings in both models.
 */
package app.model.skin;

public class WingPart extends BodyPartModel
{

    public WingPart()
    {
        super(4.2352943F, 12.705883F, 4.2352943F, 2.0F, -10F, 0.0F, 1.5F, 1.0F, 0.0F, 0.0F, 30F, -30F, -1.5F, 30F, -30F, true, 1.0F);
        setTextureCoords(new float[] {
            0.0625F, 1.0F, 0.0625F, 0.90625F, 0.125F, 0.90625F, 0.125F, 1.0F, 0.0625F, 0.90625F, 
            0.0625F, 0.8125F, 0.125F, 0.8125F, 0.125F, 0.90625F, 0.0625F, 0.8125F, 0.0625F, 0.75F, 
            0.125F, 0.75F, 0.125F, 0.8125F, 0.125F, 0.8125F, 0.125F, 0.75F, 0.1875F, 0.75F, 0.1875F, 0.8125F, 
            0.125F, 1.0F, 0.125F, 0.90625F, 0.1875F, 0.90625F, 0.1875F, 1.0F, 0.125F, 0.90625F, 0.125F, 0.8125F, 
            0.1875F, 0.8125F, 0.1875F, 0.90625F, 0.0F, 1.0F, 0.0F, 0.90625F, 0.0625F, 0.90625F, 0.0625F, 1.0F, 
            0.0F, 0.90625F, 0.0F, 0.8125F, 0.0625F, 0.8125F, 0.0625F, 0.90625F, 0.1875F, 1.0F, 0.1875F, 0.90625F, 
            0.25F, 0.90625F, 0.25F, 1.0F, 0.1875F, 0.90625F, 0.1875F, 0.8125F, 0.25F, 0.8125F, 0.25F, 0.90625F
        });
    }
}
