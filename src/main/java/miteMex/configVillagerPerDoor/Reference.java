/*
 * Constants supplying the mod id, display name and version to the @Mod annotation.
 */
package miteMex.configVillagerPerDoor;

public class Reference {

	public static final String MOD_ID = "cs";
	public static final String MOD_NAME = "Configurable Villager to Door Ratio";
	public static final String VERSION = "2.0.0";

}
