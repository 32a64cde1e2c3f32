package me.fenrevik.arisautomator.arisautomator.engine.client

import me.fenrevik.aris.luagen.LuaProvider

// This function should be only called when world loaded(InGame)
@LuaProvider(className = ArisautomatorClientInGameFunction.PROVIDER)
object ArisautomatorClientInGameFunction {
    const val PROVIDER = "ArisautomatorClientInGameProviderGenerated"

    /**
     * Exposed to Lua as dummy; takes no arguments and returns nothing.
     */
    fun dummy() {

    }
}
