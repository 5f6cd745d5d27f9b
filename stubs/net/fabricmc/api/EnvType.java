// Stand-in: Fabric loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
