// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	public File getSuggestedConfigurationFile() {
		// Fixed path, unlike Forge's per-mod file.
		return new File("config/cs.cfg");
	}

}
