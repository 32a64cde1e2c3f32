/*
 * Holds client-init functions for Lua; PROVIDER names ArisautomatorClientInitProviderGenerated,
 * whose initEngine binds dummy into Lua.
 */
package me.fenrevik.arisautomator.arisautomator.engine.client

import me.fenrevik.aris.luagen.LuaProvider

// Loaded in ClientInit
@LuaProvider(className = ArisautomatorClientInitFunction.PROVIDER)
object ArisautomatorClientInitFunction {
    const val PROVIDER = "ArisautomatorClientInitProviderGenerated"

    fun dummy() {

    }
}
