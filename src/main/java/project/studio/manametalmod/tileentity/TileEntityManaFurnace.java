package project.studio.manametalmod.tileentity;

/**
 * The ManaSF furnace's work on mana fuel at 200 ticks an item.
 */
public class TileEntityManaFurnace extends TileEntityManaSF {

	@Override
	protected int smeltTime() {
		return 200;
	}
}
