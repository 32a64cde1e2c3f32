/*
 * Adds this mod's generated Lua bindings to the client init engine: initLua passes the engine it
 * receives directly to ArisautomatorClientInitProviderGenerated.initEngine and does nothing else.
 */
package me.fenrevik.arisautomator.arisautomator.engine.client.fabric

import me.fenrevik.aris.engine.EngineInitializer
import me.fenrevik.aris.engine.client.ClientInitEngine
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorClientInitProviderGenerated

class ArisautomatorFabricClientInitFunctionExtension :
    EngineInitializer<ClientInitEngine> {
    override fun initLua(engine: ClientInitEngine) {
        ArisautomatorClientInitProviderGenerated.initEngine(engine)
    }
}
