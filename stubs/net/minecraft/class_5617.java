// Stand-in: renderer factory.
package net.minecraft;

public interface class_5617 {
	class_909<?, ?> create(class_5618 context);
	class class_5618 {
		/**
		 * Null here, whereas Minecraft returns the model part.
		 */
		public Object method_32167(String layer) {
			return null;
		}
		public Object method_48481() {
			return null;
		}
	}
}
