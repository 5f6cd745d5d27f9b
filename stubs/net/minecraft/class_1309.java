// Stand-in: living entity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public class_1310 method_6046() {
		return null;
	}
	/**
	 * Null here, whereas Minecraft gives the generic hurt sound.
	 */
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}
	protected class_3414 method_6002() {
		return null;
	}
}
