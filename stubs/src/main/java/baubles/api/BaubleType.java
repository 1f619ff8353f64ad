// Stand-in for Baubles' API (baubles.api.BaubleType): only what this mod calls.
package baubles.api;

public enum BaubleType {
    RING, AMULET, BELT
}
