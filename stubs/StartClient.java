// Stand-in for Forge on the client: sets the proxy and fires the mod's events in order.
import mode_switch.*;
import net.minecraftforge.fml.common.event.*;
public class StartClient
{
	public static void main(String[] args)
	{
		ModeSwitch mod = new ModeSwitch();
		ModeSwitch.proxy = new ClientProxyModeSwitch();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
