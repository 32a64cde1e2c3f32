/*
 * Fabric client entry point: when Fabric starts the client, onInitializeClient does nothing but
 * hand off to ArisautomatorClient.init().
 */
package me.fenrevik.arisautomator.arisautomator.client.fabric

import me.fenrevik.arisautomator.arisautomator.client.ArisautomatorClient
import net.fabricmc.api.ClientModInitializer

class ArisautomatorFabricClient : ClientModInitializer {
    override fun onInitializeClient() {
        ArisautomatorClient.init()
    }
}
