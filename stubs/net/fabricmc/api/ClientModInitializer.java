// Stand-in: Fabric loader.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
