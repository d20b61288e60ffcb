package app.model.skin;

import com.dallazo.dreamskinsminecraft.R;

import javax.microedition.khronos.opengles.GL10;

public class SkinModel {
	public HeadBox headPart;
	public ChestBox bodyPart;
	public ArmCapPart leftArm;
	public ArmBasePart rightArm;
	public ShoulderPart leftLegPart;
	public CapePart capePart;
	public ShoulderLayerPart headBox;
	public RightLayerPart rightLayer;
	public EarPart earPart;
	public OuterLayerPart outerLayer;
	public WingPart wingPart;
	public SnoutPart snoutPart;
	public HatPart slimLeftArm;
	public RightLegPart leftLegSkin;
	public JacketPart rightLegSkin;
	public LeftLegPart altLeftLeg;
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
	public float[] rotation = new float[] { 0.0f, 0.0f, 0.0f };
	public float[] scale = new float[] { 5.0f, 5.0f, 5.0f };
	/**
	 * This is static, so every SkinModel shares it and the latest constructor call decides its
	 * value.
	 */
	public static int skinDrawable = R.drawable.a19;

	public SkinModel(boolean isSlimModel, int skinres) {
		skinDrawable = skinres;
		// The non-slim set fills leftLegPart, capePart, headBox and rightLayer. The slim set fills
		// slimLeftArm, leftLegSkin, rightLegSkin and altLeftLeg, and leaves the other four null.
		if (!isSlimModel) {
			headPart = new HeadBox();
			bodyPart = new ChestBox();
			leftArm = new ArmCapPart();
			rightArm = new ArmBasePart();
			leftLegPart = new ShoulderPart();
			capePart = new CapePart();
			headBox = new ShoulderLayerPart();
			rightLayer = new RightLayerPart();
			earPart = new EarPart();
			outerLayer = new OuterLayerPart();
			wingPart = new WingPart();
			snoutPart = new SnoutPart();
		} else {
			headPart = new HeadBox();
			bodyPart = new ChestBox();
			leftArm = new ArmCapPart();
			rightArm = new ArmBasePart();
			slimLeftArm = new HatPart();
			leftLegSkin = new RightLegPart();
			rightLegSkin = new JacketPart();
			altLeftLeg = new LeftLegPart();
			earPart = new EarPart();
			outerLayer = new OuterLayerPart();
			wingPart = new WingPart();
			snoutPart = new SnoutPart();
		}
	}

	public void renderModel(GL10 gl10) {
		// 5888 is GL_MODELVIEW. The rotations multiply onto the current matrix and are not undone
		// here, so the caller must reset it each frame or the angles accumulate.
		gl10.glMatrixMode(5888);
		// Calling X, then Y, then Z means vertices are turned about Z first and about X last.
		gl10.glRotatef(this.rotation[0], 1.0f, 0.0f, 0.0f);
		gl10.glRotatef(this.rotation[1], 0.0f, 1.0f, 0.0f);
		gl10.glRotatef(this.rotation[2], 0.0f, 0.0f, 1.0f);
		if (this.showLeftArm) {
			this.leftArm.draw(gl10, this.flipped);
		}
		if (this.showHead) {
			this.headPart.draw(gl10, this.flipped);
		}
		if (this.showEars) {
			this.earPart.draw(gl10, this.flipped);
		}
		if (this.showOuterLayer) {
			this.outerLayer.draw(gl10, this.flipped);
		}
		// capePart is only created for the non-slim model
		if (this.capePart != null) {
			// Flags pick parts by slot, not by name: showRightLeg draws leftLegPart, showLeftLayer
			// draws capePart and showLeftLeg draws headBox.
			if (this.showRightLeg) {
				this.leftLegPart.draw(gl10, this.flipped);
			}
			if (this.showLeftLayer) {
				this.capePart.draw(gl10, this.flipped);
			}
			if (this.showBody) {
				this.bodyPart.draw(gl10, this.flipped);
			}
			if (this.showLeftLeg) {
				this.headBox.draw(gl10, this.flipped);
			}
			if (this.showRightLayer) {
				this.rightLayer.draw(gl10, this.flipped);
			}
		}
		else {
			// Same flag slots for the slim set. The constructor creates these fields together in
			// its slim branch.
			if (this.showRightLeg) {
				this.slimLeftArm.draw(gl10, this.flipped);
			}
			if (this.showLeftLayer) {
				this.leftLegSkin.draw(gl10, this.flipped);
			}
			if (this.showBody) {
				this.bodyPart.draw(gl10, this.flipped);
			}
			if (this.showLeftLeg) {
				this.rightLegSkin.draw(gl10, this.flipped);
			}
			if (this.showRightLayer) {
				this.altLeftLeg.draw(gl10, this.flipped);
			}
		}
		if (this.showWings) {
			this.wingPart.draw(gl10, this.flipped);
		}
		if (this.showSnout) {
			this.snoutPart.draw(gl10, this.flipped);
		}
		if (this.showRightArm) {
			this.rightArm.draw(gl10, this.flipped);
		}
	}
}
