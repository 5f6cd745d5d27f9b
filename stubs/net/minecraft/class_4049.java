// Stand-in: entity factory.
package net.minecraft;

public interface class_4049<T> {
	T create(class_1299<T> type, class_1937 world);
}
