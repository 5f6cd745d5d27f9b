// Stand-in: model layers.
package net.minecraft;

public class class_5602 {
	public static String field_27577, field_27579, field_27580;
}
