/*
 * Registers the mod under the id mode_switch and passes each lifecycle event unchanged to the
 * static proxy, so every side-specific step lives in the proxy.
 */
package mode_switch;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "mode_switch")
public class ModeSwitch
{
	/**
	 * Must be assigned before the first event arrives, else each handler throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "mode_switch.ClientProxyModeSwitch")
	public static IProxyModeSwitch proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
