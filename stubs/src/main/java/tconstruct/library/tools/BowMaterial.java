// Stand-in for Tinkers' Construct's API (tconstruct.library.tools.BowMaterial): only what this mod calls.
package tconstruct.library.tools;

public class BowMaterial {

    public final int durability;
    public final int drawSpeed;
    public final float flightSpeed;

    public BowMaterial(int durability, int drawSpeed, float flightSpeed) {
        this.durability = durability;
        this.drawSpeed = drawSpeed;
        this.flightSpeed = flightSpeed;
    }
}
