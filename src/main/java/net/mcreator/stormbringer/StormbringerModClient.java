/*
 * Client-side mod entry point; Fabric invokes onInitializeClient once during client startup.
 */
package net.mcreator.stormbringer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StormbringerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
