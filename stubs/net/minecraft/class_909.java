// Stand-in: biped renderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T, M> {
	public final List<class_970> features = new ArrayList<>();
	/**
	 * Drops every argument, whereas Minecraft's renderer keeps the model.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}
	protected boolean method_4046(class_970 feature) {
		return features.add(feature);
	}
	public abstract class_2960 method_3931(T entity);
	protected boolean method_4071(T entity) {
		return false;
	}
}
