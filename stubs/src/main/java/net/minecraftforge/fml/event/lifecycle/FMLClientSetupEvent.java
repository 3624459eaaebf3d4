package net.minecraftforge.fml.event.lifecycle;

/** Host stand-in. */
public class FMLClientSetupEvent {
}
