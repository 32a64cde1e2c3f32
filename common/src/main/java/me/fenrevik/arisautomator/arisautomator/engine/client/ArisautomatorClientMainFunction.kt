/*
 * Holds client-main functions for Lua; PROVIDER names ArisautomatorClientMainProviderGenerated,
 * whose initEngine binds dummy into Lua.
 */
package me.fenrevik.arisautomator.arisautomator.engine.client

import me.fenrevik.aris.luagen.LuaProvider

// Loaded in ClientMain
@LuaProvider(className = ArisautomatorClientMainFunction.PROVIDER)
object ArisautomatorClientMainFunction {
    const val PROVIDER = "ArisautomatorClientMainProviderGenerated"

    fun dummy() {

    }
}
