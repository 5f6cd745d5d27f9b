// Stand-in: mob.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	/**
	 * Public here, whereas Minecraft's mob keeps its goal selector protected.
	 */
	public final class_1355 field_6201 = new class_1355();
	protected int field_6194;
	{
		method_5959();
	}
	protected void method_5959() {
	}
	public void method_5977(boolean aiDisabled) {
	}
	public void method_5971() {
	}
	public boolean method_5974(double distance) {
		return true;
	}
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
