/*
 * Bare tile entity that adds no fields, methods or behaviour.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityModelTable extends TileEntity{
	
	public TileEntityModelTable(){
		super();
	}
}
