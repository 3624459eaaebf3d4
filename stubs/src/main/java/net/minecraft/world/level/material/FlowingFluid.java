package net.minecraft.world.level.material;

/** Host stand-in. */
public abstract class FlowingFluid extends Fluid {
}
