// Stand-in: entity.
package net.minecraft;

public abstract class class_1297 {
	public void method_49477(float stepHeight) {
	}
	public double method_5678() {
		return 0;
	}
}
