/*
 * Registers the vendor spawn egg under elreria:vendor_spawn_egg, keeps it in a static field and
 * adds it to one creative item group through a Fabric event.
 */
package elreria.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ElreriaModItems {
	/**
	 * Null until load runs; the group listener reads it when entries are built.
	 */
	public static class_1792 VENDOR_SPAWN_EGG;
	public static void load() {
		VENDOR_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("elreria", "vendor_spawn_egg"),
			new class_1826(ElreriaModEntities.VENDOR, -1, -1, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((FabricItemGroupEntries content) -> {
			content.method_45421(VENDOR_SPAWN_EGG);
		});
	}
}
