/*
 * Adds this mod's generated Lua bindings to the client in-game engine: when that engine calls
 * initLua, the engine instance goes straight to
 * ArisautomatorClientInGameProviderGenerated.initEngine with no other setup.
 */
package me.fenrevik.arisautomator.arisautomator.engine.client.fabric

import me.fenrevik.aris.engine.EngineInitializer
import me.fenrevik.aris.engine.client.ClientInGameEngine
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorClientInGameProviderGenerated

class ArisautomatorFabricClientInGameFunctionExtension :
    EngineInitializer<ClientInGameEngine> {
    override fun initLua(engine: ClientInGameEngine) {
        ArisautomatorClientInGameProviderGenerated.initEngine(engine)
    }
}
