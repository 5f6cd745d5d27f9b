/*
 * A mob that watches nearby players: the constructor fixes a few properties, method_5959 adds its
 * goals, the overrides pin its group, offset, despawn answer and sounds, and createAttributes
 * supplies its attribute values.
 */
package elreria.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class VendorEntity extends class_1314 {
	public VendorEntity(class_1299<VendorEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Smaller priority numbers win when goals compete; both look goals target players within a
		// range of 6.
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6f));
		this.field_6201.method_6277(2, new class_1361(this, class_3222.class, 6f));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Answers false for any distance, so how far away players are never makes this check pass.
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// Looked up by identifier at call time.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		// Same registry lookup as the hurt sound, keyed by the generic death identifier, so the
		// result is whatever the sound registry maps to it.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from class_1308's base attribute builder and overrides five values, one of them set
	 * to 0.
	 */
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23719, 0.3)
				.method_26868(class_5134.field_23716, 10)
				.method_26868(class_5134.field_23724, 0)
				.method_26868(class_5134.field_23721, 3)
				.method_26868(class_5134.field_23717, 16);
	}
}
