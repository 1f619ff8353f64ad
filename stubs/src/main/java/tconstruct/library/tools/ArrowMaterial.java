// Stand-in for Tinkers' Construct's API (tconstruct.library.tools.ArrowMaterial): only what this mod calls.
package tconstruct.library.tools;

public class ArrowMaterial {

    public final float mass;
    public final float breakChance;
    public final float accuracy;

    public ArrowMaterial(float mass, float breakChance, float accuracy) {
        this.mass = mass;
        this.breakChance = breakChance;
        this.accuracy = accuracy;
    }
}
