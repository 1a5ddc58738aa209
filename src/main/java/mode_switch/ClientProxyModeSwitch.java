/*
 * Client-side proxy in which, of the four lifecycle callbacks, only pre-initialization does work,
 * registering the mode_switch domain with Forge's OBJ model loader, while the other three stay
 * empty.
 */
package mode_switch;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyModeSwitch implements IProxyModeSwitch
{
	@Override
	public void init(FMLInitializationEvent event) 
	{
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Runs in pre-initialization, before models load, so Forge's OBJ loader handles .obj
		// models stored under this resource domain.
		OBJLoader.INSTANCE.addDomain("mode_switch");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) 
	{
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) 
	{

	}

}
