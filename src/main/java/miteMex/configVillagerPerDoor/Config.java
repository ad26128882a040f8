/*
 * Keeps one shared settings object whose villagersPerDoor comes from the pre-init suggested config
 * file, parsed as Java properties.
 */
package miteMex.configVillagerPerDoor;

import java.io.FileReader;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {

	public static Config instance = new Config();

	public float villagersPerDoor = 0.35F;

	public void load(FMLPreInitializationEvent e) {
		Properties properties = new Properties();
		try (FileReader in = new FileReader(e.getSuggestedConfigurationFile())) {
			properties.load(in);
			// A missing file, missing key (parseFloat of null) or bad number ends in the empty
			// catch, keeping 0.35.
			villagersPerDoor = Float.parseFloat(properties.getProperty("villagersPerDoor"));
		} catch (Exception ex) {
		}
	}

}
