// Stand-in for the Lua scripting host that loads this addon (not served by any registry).
package me.fenrevik.aris.luagen

import party.iroiro.luajava.Lua

/**
 * One of the host's engines: a Lua state that scripts run in and extensions register on.
 */
open class LuaEngine(val lua: Lua)

/**
 * Marks an object whose functions the host's generator exposes to Lua through the object named
 * [className].
 */
annotation class LuaProvider(val className: String)
