// Forge stand-in: starts the mod as Forge does, on a client, or on a server given "server".
package net.minecraftforge.fml.common;

import static miteMex.configVillagerPerDoor.ConfigVillagerPerDoor.*;

import miteMex.configVillagerPerDoor.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {

	public static void main(String[] args) {
		proxy = args.length == 0 ? new ClientProxy() : new CommonProxy();
		instance.preInit(new FMLPreInitializationEvent());
		instance.init(new FMLInitializationEvent());
		instance.postInit(new FMLPostInitializationEvent());
	}

}
