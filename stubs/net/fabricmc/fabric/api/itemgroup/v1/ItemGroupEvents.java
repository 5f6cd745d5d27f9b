// Stand-in: Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Listeners run only when a caller iterates this list, whereas Fabric fires them itself.
 */
public class ItemGroupEvents extends ArrayList<ItemGroupEvents.ModifyEntries> {
	static final class_2378<ItemGroupEvents> EVENTS = new class_2378<>();
	public static ItemGroupEvents modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents());
	}
	public void register(ModifyEntries listener) {
		add(listener);
	}
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
