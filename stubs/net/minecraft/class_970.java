// Stand-in: armor layer.
package net.minecraft;

public class class_970 {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public class_970(class_909<?, ?> context, class_572<?> inner, class_572<?> outer, Object models) {
	}
}
