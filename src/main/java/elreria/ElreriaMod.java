/*
 * Common entry point: logs a startup line, then registers the mod's entities and only afterwards
 * its items, because building the spawn egg reads the already registered vendor entity type.
 */
package elreria;

import elreria.init.ElreriaModEntities;
import elreria.init.ElreriaModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ElreriaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "elreria";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ElreriaMod");

		// Entities load before items because the spawn egg constructor reads
		// ElreriaModEntities.VENDOR.
		ElreriaModEntities.load();
		ElreriaModItems.load();
	}
}
