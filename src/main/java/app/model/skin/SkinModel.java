/*
 * Builds one of two sets of box and body-part models, chosen by the constructor's slim flag, and
 * draws them through the OpenGL ES GL10 interface. renderModel applies the three rotation angles
 * to the modelview matrix, then draws each part whose show flag is set, passing flipped to every
 * draw call. Which arm set exists is read back from whether rightArm is null. skinDrawable is
 * static, so each construction changes it for every instance.
 */
package app.model.skin;

import com.dallazo.dreamskinsminecraft.R;

import javax.microedition.khronos.opengles.GL10;

public class SkinModel {
	public HeadBox headPart;
	public ChestBox headLayer;
	public ArmCapPart body;
	public ArmBasePart bodyLayer;
	public ShoulderPart leftArm;
	public CapePart rightArm;
	public ShoulderLayerPart leftSleeve;
	public RightLayerPart rightSleeve;
	public EarPart leftLeg;
	public OuterLayerPart rightLeg;
	public WingPart leftPants;
	public SnoutPart rightPants;
	public HatPart slimLeftArm;
	public RightLegPart slimRightArm;
	public JacketPart slimLeftSleeve;
	public LeftLegPart slimRightSleeve;
	/**
	 * Passed unchanged to every part's draw call; nothing here sets it.
	 */
	public boolean flipped = false;
	public boolean showRightArm = true;
	public boolean showLeftArm = true;
	public boolean showBody = true;
	public boolean showHead = true;
	public boolean showLeftLeg = true;
	public boolean showRightLeg = true;
	public boolean showWings = true;
	public boolean showEars = true;
	public boolean showRightLayer = true;
	public boolean showLeftLayer = true;
	public boolean showSnout = true;
	public boolean showOuterLayer = true;
	/**
	 * Angles in degrees about x, y and z, applied in renderModel in that order.
	 */
	public float[] rotation = new float[] { 0.0f, 0.0f, 0.0f };
	public float[] scale = new float[] { 5.0f, 5.0f, 5.0f };
	/**
	 * Static field: shared by all instances, and each constructor call overwrites it.
	 */
	public static int skinDrawable = R.drawable.a19;

	public SkinModel(boolean isSlimModel, int skinres) {
		skinDrawable = skinres;
		// The non-slim set fills leftArm, rightArm, leftSleeve and rightSleeve, the slim set
		// slimLeftArm, slimRightArm, slimLeftSleeve and slimRightSleeve; the other four stay null.
		if (!isSlimModel) {
			headPart = new HeadBox();
			headLayer = new ChestBox();
			body = new ArmCapPart();
			bodyLayer = new ArmBasePart();
			leftArm = new ShoulderPart();
			rightArm = new CapePart();
			leftSleeve = new ShoulderLayerPart();
			rightSleeve = new RightLayerPart();
			leftLeg = new EarPart();
			rightLeg = new OuterLayerPart();
			leftPants = new WingPart();
			rightPants = new SnoutPart();
		} else {
			headPart = new HeadBox();
			headLayer = new ChestBox();
			body = new ArmCapPart();
			bodyLayer = new ArmBasePart();
			slimLeftArm = new HatPart();
			slimRightArm = new RightLegPart();
			slimLeftSleeve = new JacketPart();
			slimRightSleeve = new LeftLegPart();
			leftLeg = new EarPart();
			rightLeg = new OuterLayerPart();
			leftPants = new WingPart();
			rightPants = new SnoutPart();
		}
	}

	/**
	 * Draws body, headPart, leftLeg and rightLeg, then the arm set with headLayer in its middle,
	 * then leftPants, rightPants and bodyLayer.
	 */
	public void renderModel(GL10 gl10) {
		// The rotations multiply onto the current matrix and are not undone
		// here, so the caller must reset it each frame or the angles accumulate.
		gl10.glMatrixMode(GL10.GL_MODELVIEW);
		// Each glRotatef multiplies on the right, so vertices turn about z first, then y, then x.
		gl10.glRotatef(this.rotation[0], 1.0f, 0.0f, 0.0f);
		gl10.glRotatef(this.rotation[1], 0.0f, 1.0f, 0.0f);
		gl10.glRotatef(this.rotation[2], 0.0f, 0.0f, 1.0f);
		// showLeftArm gates body here, and showRightArm gates bodyLayer at the end.
		if (this.showLeftArm) {
			this.body.draw(gl10, this.flipped);
		}
		if (this.showHead) {
			this.headPart.draw(gl10, this.flipped);
		}
		if (this.showEars) {
			this.leftLeg.draw(gl10, this.flipped);
		}
		if (this.showOuterLayer) {
			this.rightLeg.draw(gl10, this.flipped);
		}
		// rightArm is only created for the non-slim model
		if (this.rightArm != null) {
			// Flags pick parts by slot, not by name: showRightLeg draws leftArm, showLeftLayer
			// draws rightArm and showLeftLeg draws leftSleeve.
			if (this.showRightLeg) {
				this.leftArm.draw(gl10, this.flipped);
			}
			if (this.showLeftLayer) {
				this.rightArm.draw(gl10, this.flipped);
			}
			// headLayer is drawn under showBody in both branches, at the same point in the order.
			if (this.showBody) {
				this.headLayer.draw(gl10, this.flipped);
			}
			if (this.showLeftLeg) {
				this.leftSleeve.draw(gl10, this.flipped);
			}
			if (this.showRightLayer) {
				this.rightSleeve.draw(gl10, this.flipped);
			}
		}
		else {
			// Slim branch: the slim fields are set only when the constructor got isSlimModel true,
			// which is also when rightArm stays null.
			if (this.showRightLeg) {
				this.slimLeftArm.draw(gl10, this.flipped);
			}
			if (this.showLeftLayer) {
				this.slimRightArm.draw(gl10, this.flipped);
			}
			if (this.showBody) {
				this.headLayer.draw(gl10, this.flipped);
			}
			if (this.showLeftLeg) {
				this.slimLeftSleeve.draw(gl10, this.flipped);
			}
			if (this.showRightLayer) {
				this.slimRightSleeve.draw(gl10, this.flipped);
			}
		}
		// Wings, snout and bodyLayer come last in both models.
		if (this.showWings) {
			this.leftPants.draw(gl10, this.flipped);
		}
		if (this.showSnout) {
			this.rightPants.draw(gl10, this.flipped);
		}
		if (this.showRightArm) {
			this.bodyLayer.draw(gl10, this.flipped);
		}
	}
}
