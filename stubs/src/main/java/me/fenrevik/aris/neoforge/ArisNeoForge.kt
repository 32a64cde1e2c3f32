// Stand-in for the Lua scripting host's NeoForge side (not served by any registry).
package me.fenrevik.aris.neoforge

import me.fenrevik.aris.engine.EngineInitializer
import me.fenrevik.aris.engine.InGameEngine
import me.fenrevik.aris.engine.InitEngine
import me.fenrevik.aris.engine.client.ClientInGameEngine
import me.fenrevik.aris.engine.client.ClientInitEngine
import me.fenrevik.aris.engine.client.ClientMainEngine

/**
 * The initializers that addons add on NeoForge; the host runs each list's on every new engine of
 * its kind.
 */
object ArisNeoForge {
    val initExtensions = mutableListOf<EngineInitializer<InitEngine>>()
    val inGameExtensions = mutableListOf<EngineInitializer<InGameEngine>>()
    val clientInitExtensions = mutableListOf<EngineInitializer<ClientInitEngine>>()
    val clientMainExtensions = mutableListOf<EngineInitializer<ClientMainEngine>>()
    val clientInGameExtensions = mutableListOf<EngineInitializer<ClientInGameEngine>>()
}
