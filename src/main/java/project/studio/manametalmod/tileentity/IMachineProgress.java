package project.studio.manametalmod.tileentity;

import net.minecraft.inventory.IInventory;

/**
 * What a machine's screen draws from its tile entity: the flame and the progress arrow.
 */
public interface IMachineProgress extends IInventory {

	boolean isBurning();

	int getBurnTimeRemainingScaled(int scale);

	int getCookProgressScaled(int scale);
}
