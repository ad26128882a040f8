/*
 * Gives one hook per Forge loading phase, each taking that phase's event and leaving it unused.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.fml.common.event.*;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

}
