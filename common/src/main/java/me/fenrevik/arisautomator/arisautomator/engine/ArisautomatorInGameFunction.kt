package me.fenrevik.arisautomator.arisautomator.engine

import me.fenrevik.aris.luagen.LuaProvider

// This function should be only called when world loaded(InGame)
@LuaProvider(className = ArisautomatorInGameFunction.PROVIDER)
object ArisautomatorInGameFunction {
    const val PROVIDER = "ArisautomatorInGameProviderGenerated"
    /**
     * Exposed to Lua as dummy; takes no arguments and returns nothing.
     */
    fun dummy() {

    }
}
