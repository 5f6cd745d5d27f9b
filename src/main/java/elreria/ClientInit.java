package elreria;

import elreria.init.ElreriaModEntityRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Renderers reference ElreriaModEntities.VENDOR, so entities must already be registered
		// by the common initializer.
		ElreriaModEntityRenderers.load();
	}
}
