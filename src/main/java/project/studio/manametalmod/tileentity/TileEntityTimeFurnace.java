package project.studio.manametalmod.tileentity;

/**
 * Smelts as the wrought iron furnace does.
 */
public class TileEntityTimeFurnace extends TileEntityIronWroughtFurnace {
}
