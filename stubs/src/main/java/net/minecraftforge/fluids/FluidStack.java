// Stand-in for Forge for Minecraft 1.7.10 (net.minecraftforge.fluids.FluidStack): only what the mod calls, plain behaviour, nothing drawn.
package net.minecraftforge.fluids;

public class FluidStack {
    private final Fluid fluid;
    public int amount;

    public FluidStack(Fluid fluid, int amount) {
        if (fluid == null) throw new IllegalArgumentException("Cannot create a FluidStack from a null fluid");
        this.fluid = fluid;
        this.amount = amount;
    }

    public Fluid getFluid() {
        return fluid;
    }

    public boolean isFluidEqual(FluidStack other) {
        return other != null && other.fluid == fluid;
    }

    public FluidStack copy() {
        return new FluidStack(fluid, amount);
    }
}
