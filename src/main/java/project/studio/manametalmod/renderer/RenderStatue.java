/*
 * Draws the statue as a full block-sized box, textured StoneStatue.
 */
package project.studio.manametalmod.renderer;

import project.studio.manametalmod.model.ModelBlockBox;

public class RenderStatue extends RenderModel {
	public RenderStatue() {
		super(new ModelBlockBox(16), "StoneStatue");
	}
}
