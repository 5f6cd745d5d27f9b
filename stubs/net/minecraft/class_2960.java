// Stand-in: identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		// Unlike Minecraft, invalid characters are not rejected.
		this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1));
	}
}
