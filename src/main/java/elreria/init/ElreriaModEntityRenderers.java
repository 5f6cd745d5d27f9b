/*
 * Client-only binding of the vendor entity type to VendorRenderer's constructor, which the
 * registry later calls with a rendering context.
 */
package elreria.init;

import elreria.client.renderer.VendorRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ElreriaModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(ElreriaModEntities.VENDOR, VendorRenderer::new);
	}
}
