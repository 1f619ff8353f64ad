// Stand-in for Tinkers' Construct's API (tconstruct.library.tools.ToolMaterial): only what this mod calls.
package tconstruct.library.tools;

public class ToolMaterial {

    public final int materialID;
    public final String materialName;
    public final int harvestLevel;
    public final int durability;
    public final int miningSpeed;
    public final int attack;
    public final float handleModifier;
    public final int reinforced;
    public final float stonebound;
    public final String style;
    public final int primaryColor;

    public ToolMaterial(int materialID, String materialName, int harvestLevel, int durability, int miningSpeed,
            int attack, float handleModifier, int reinforced, float stonebound, String style, int primaryColor) {
        this.materialID = materialID;
        this.materialName = materialName;
        this.harvestLevel = harvestLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attack = attack;
        this.handleModifier = handleModifier;
        this.reinforced = reinforced;
        this.stonebound = stonebound;
        this.style = style;
        this.primaryColor = primaryColor;
    }
}
