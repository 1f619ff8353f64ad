/*
 * Draws the old urn's model with its OldUrn texture.
 */
package project.studio.manametalmod.renderer;

import project.studio.manametalmod.model.ModelOldUrn;

public class RenderOldUrn extends RenderModel {
	public RenderOldUrn() {
		super(new ModelOldUrn(), "OldUrn");
	}
}
