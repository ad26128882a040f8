/*
 * Forge mod entry point: every lifecycle event Forge delivers is passed on to the side-specific
 * proxy, and pre-initialization also loads Config.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION,
		updateJSON = "https://updates.example/update.json/master/update2.json", acceptedMinecraftVersions = "1.11")
public class ConfigVillagerPerDoor {

	@Instance
	public static ConfigVillagerPerDoor instance = new ConfigVillagerPerDoor();

	/**
	 * Forge assigns this before the handlers below run, using ClientProxy on the client and
	 * CommonProxy on a dedicated server, so both must be CommonProxy types.
	 */
	@SidedProxy(clientSide = "miteMex.configVillagerPerDoor.ClientProxy", serverSide = "miteMex.configVillagerPerDoor.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
		// Runs after the proxy's preInit, so Config loads second.
		Config.instance.load(e);
	}

	@EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}

}
