package me.fenrevik.arisautomator.arisautomator.engine.fabric

import me.fenrevik.aris.engine.EngineInitializer
import me.fenrevik.aris.engine.InitEngine
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorInitProviderGenerated

/**
 * Registers this mod's generated Lua bindings into the init engine.
 */
class ArisautomatorFabricInitFunctionExtension : EngineInitializer<InitEngine> {
    override fun initLua(engine: InitEngine) {
        ArisautomatorInitProviderGenerated.initEngine(engine)
    }
}
