/*
 * Bare tile entity with nothing beyond what the base class provides.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityModelStatue extends TileEntity{
	
	public TileEntityModelStatue(){
		super();
	}
}
