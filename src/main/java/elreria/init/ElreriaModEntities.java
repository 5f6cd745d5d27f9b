/*
 * Builds the vendor entity type from VendorEntity's constructor and registers it as
 * elreria:vendor, then runs VendorEntity.init and registers default attributes for it.
 */
package elreria.init;

import elreria.entity.VendorEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ElreriaModEntities {
	public static class_1299<VendorEntity> VENDOR;
	public static void load() {
		VENDOR = class_2378.method_10230(class_7923.field_41177, new class_2960("elreria", "vendor"),
			class_1299.class_1300.method_5903(VendorEntity::new, class_1311.field_17715).method_17687(0.6f, 1.8f).method_5905("vendor"));
		VendorEntity.init();
		// Runs after VENDOR is assigned, as the type is the attribute map's key.
		FabricDefaultAttributeRegistry.register(VENDOR, VendorEntity.createAttributes());
	}
}
