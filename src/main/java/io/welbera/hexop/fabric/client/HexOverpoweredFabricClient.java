/*
 * Fabric client entrypoint whose onInitializeClient does nothing, so no client-side setup runs.
 */
package io.welbera.hexop.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class HexOverpoweredFabricClient implements ClientModInitializer {
    public HexOverpoweredFabricClient(){}

    @Override
    public void onInitializeClient() {}

}
