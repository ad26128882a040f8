/*
 * Adds nothing to CommonProxy, so it inherits the same empty lifecycle hooks.
 */
package miteMex.configVillagerPerDoor;

public class ClientProxy extends CommonProxy {

}
