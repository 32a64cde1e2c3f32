/*
 * NeoForge client entry point that only delegates to the shared client init.
 */
package me.fenrevik.arisautomator.arisautomator.client.neoforge

import me.fenrevik.arisautomator.arisautomator.client.ArisautomatorClient

object ArisautomatorNeoForgeClient {
    fun init() {
        ArisautomatorClient.init()
    }
}
