package me.fenrevik.arisautomator.arisautomator.engine

import me.fenrevik.aris.luagen.LuaProvider

// Functions exposed to Lua scripts at init
@LuaProvider(className = ArisautomatorInitFunction.PROVIDER)
object ArisautomatorInitFunction {
    const val PROVIDER = "ArisautomatorInitProviderGenerated"
    /**
     * Exposed to Lua as dummy; takes no arguments and returns nothing.
     */
    fun dummy() {

    }
}
