// Stand-in: goal selector.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1355 extends LinkedHashMap<Object, Integer> {
	/**
	 * Only records goals; Minecraft's selector also runs them.
	 */
	public void method_6277(int priority, Object goal) {
		put(goal, priority);
	}
}
