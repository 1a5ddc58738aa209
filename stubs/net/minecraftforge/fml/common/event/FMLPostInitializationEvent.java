// Stand-in for Forge's event.
package net.minecraftforge.fml.common.event;
public class FMLPostInitializationEvent {}
