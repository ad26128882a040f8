/*
 * Writes villagersPerDoor=1.5 to the stub's fixed config path, starts the stub loader, then
 * expects Config to hold 1.5.
 */
import java.nio.file.Files;
import java.nio.file.Paths;

import miteMex.configVillagerPerDoor.Config;
import net.minecraftforge.fml.common.Loader;

public class ConfigTest {

	public static void main(String[] args) throws Exception {
		// The config directory must already exist, or Files.write throws.
		Files.write(Paths.get("config/cs.cfg"), "villagersPerDoor=1.5".getBytes());
		Loader.main(args);
		assert Config.instance.villagersPerDoor == 1.5F;
		System.out.println("1 passed, 0 failed");
	}

}
