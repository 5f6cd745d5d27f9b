/*
 * Checks that the mod and client initialisers register the vendor type and attributes, put its
 * spawn egg in the spawn-egg tab, give vendors goals and sounds, and bind a renderer that rejects
 * other entities. Both initialisers run once before all tests, which then share the resulting
 * static registries.
 */
package elreria.client.renderer;

import static org.junit.Assert.*;

import elreria.*;
import elreria.entity.VendorEntity;
import elreria.init.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.*;

public class ElreriaModTest {
	@BeforeClass
	public static void start() {
		new ElreriaMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	public void registersVendorWithAttributes() {
		assertSame(ElreriaModEntities.VENDOR, class_7923.field_41177.method_10223(new class_2960("elreria:vendor")));
		assertEquals(VendorEntity.createAttributes(), FabricDefaultAttributeRegistry.ATTRIBUTES.get(ElreriaModEntities.VENDOR));
	}

	@Test
	public void listsEggInSpawnEggTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Feeds an empty entry list to every listener registered for the spawn-egg tab, so the
		// list holds only what those listeners added.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(ElreriaModItems.VENDOR_SPAWN_EGG), entries);
	}

	@Test
	public void vendorFromEggHasGoalsAndSounds() {
		// The egg's type builds the entity with a null world, so VendorEntity's constructor must
		// accept one.
		VendorEntity entity = (VendorEntity) ((class_1826) ElreriaModItems.VENDOR_SPAWN_EGG).type.create(null);
		// Order matters: the goal selector keeps goals in insertion order, with their priorities
		// as the map's values.
		assertEquals(List.of(class_1361.class, class_1361.class, class_1376.class, class_1347.class),
				entity.field_6201.keySet().stream().map(Object::getClass).toList());
		assertEquals("[1, 2, 3, 4]", entity.field_6201.values().toString());
		assertFalse(entity.method_5974(100));
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt")), entity.method_6011(null));
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.generic.death")), entity.method_6002());
	}

	@Test
	public void rendererTakesOnlyVendors() {
		VendorRenderer renderer = (VendorRenderer) EntityRendererRegistry.FACTORIES.get(ElreriaModEntities.VENDOR).create(new class_5617.class_5618());
		assertEquals(new class_2960("elreria", "textures/entities/girl-shop-keeper.png"), renderer.method_3931(null));
		assertEquals(1, renderer.features.size());
		renderer.method_4055(new VendorEntity(null, null));
		assertThrows(ClassCastException.class, () -> renderer.method_4055(new class_1309() {}));
		assertThrows(ClassCastException.class, () -> renderer.method_3921(new class_1309() {}));
	}
}
