/*
 * Contract for side-specific setup, with one callback for each Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package mode_switch;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyModeSwitch {
	
	void preInit(FMLPreInitializationEvent event);
	
	void init(FMLInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);
	
	/**
	 * Takes the server-starting event, the phase Forge uses for registering server commands.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
