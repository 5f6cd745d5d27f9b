// Stand-in: registries.
package net.minecraft;

public class class_7923 {
	public static class_2378<class_3414> field_41172 = new class_2378<>();
	public static class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static class_2378<class_1792> field_41178 = new class_2378<>();
	static {
		// Only these two sounds exist here, unlike Minecraft's full sound registry.
		field_41172.put(new class_2960("entity.generic.hurt"), new class_3414());
		field_41172.put(new class_2960("entity.generic.death"), new class_3414());
	}
}
