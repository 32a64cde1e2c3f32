/*
 * Adds this mod's generated Lua bindings to the client main engine: initLua passes the engine it
 * receives directly to ArisautomatorClientMainProviderGenerated.initEngine and does nothing else.
 */
package me.fenrevik.arisautomator.arisautomator.engine.client.fabric

import me.fenrevik.aris.engine.EngineInitializer
import me.fenrevik.aris.engine.client.ClientMainEngine
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorClientMainProviderGenerated

class ArisautomatorFabricClientMainFunctionExtension :
    EngineInitializer<ClientMainEngine> {
    override fun initLua(engine: ClientMainEngine) {
        ArisautomatorClientMainProviderGenerated.initEngine(engine)
    }
}
