/*
 * Draws the stone table as a full block-sized box, textured StoneTable.
 */
package project.studio.manametalmod.renderer;

import project.studio.manametalmod.model.ModelBlockBox;

public class RenderTable extends RenderModel {
	public RenderTable() {
		super(new ModelBlockBox(16), "StoneTable");
	}
}
