package me.fenrevik.arisautomator.arisautomator.engine.fabric

import me.fenrevik.aris.engine.EngineInitializer
import me.fenrevik.aris.engine.InGameEngine
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorInGameProviderGenerated

/**
 * Registers this mod's generated Lua bindings into the in-game engine.
 */
class ArisautomatorFabricInGameFunctionExtension : EngineInitializer<InGameEngine> {
    override fun initLua(engine: InGameEngine) {
        ArisautomatorInGameProviderGenerated.initEngine(engine)
    }
}
