/*
 * Client renderer for the vendor: the constructor builds the body model from one baked model layer
 * and adds a feature layer built from two further layers plus a value taken from the context, and
 * every vendor is drawn with the same fixed texture.
 */
package elreria.client.renderer;

import elreria.entity.VendorEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class VendorRenderer extends class_909<VendorEntity, class_572<VendorEntity>> {
	public VendorRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this,
				new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)),
				context.method_48481()));
	}

	@Override
	public class_2960 method_3931(VendorEntity entity) {
		return new class_2960("elreria:textures/entities/girl-shop-keeper.png");
	}

	/**
	 * Both overloads cast their argument to VendorEntity and defer to the superclass method_4071,
	 * so they assume only vendors reach them.
	 */
	protected boolean method_4055(class_1309 livingEntity) {
		return super.method_4071((VendorEntity) livingEntity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((VendorEntity) entity);
	}
}
