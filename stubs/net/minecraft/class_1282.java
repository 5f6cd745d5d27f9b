// Stand-in: damage source.
package net.minecraft;

public class class_1282 {
}
