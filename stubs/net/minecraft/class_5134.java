// Stand-in: entity attributes.
package net.minecraft;

public class class_5134 {
	public static String field_23716 = "health", field_23717 = "follow", field_23719 = "speed",
			field_23721 = "attack", field_23724 = "armor";
}
