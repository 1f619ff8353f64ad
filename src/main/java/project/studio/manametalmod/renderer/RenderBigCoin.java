/*
 * Draws the big coin as a block-wide box three pixels high.
 */
package project.studio.manametalmod.renderer;

import project.studio.manametalmod.model.ModelBlockBox;

public class RenderBigCoin extends RenderModel {
	public RenderBigCoin() {
		super(new ModelBlockBox(3), "BigCoin");
	}
}
