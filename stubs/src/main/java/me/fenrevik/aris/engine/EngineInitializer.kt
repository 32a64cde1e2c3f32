// Stand-in for the Lua scripting host that loads this addon (not served by any registry).
package me.fenrevik.aris.engine

import me.fenrevik.aris.luagen.LuaEngine
import party.iroiro.luajava.Lua

/**
 * An addon's hook that the host runs on each new engine of kind [T] before its scripts.
 */
fun interface EngineInitializer<T> {
    fun initLua(engine: T)
}

/** The engine that runs scripts while the game starts. */
class InitEngine(lua: Lua) : LuaEngine(lua)

/** The engine that runs scripts while a world is loaded. */
class InGameEngine(lua: Lua) : LuaEngine(lua)
