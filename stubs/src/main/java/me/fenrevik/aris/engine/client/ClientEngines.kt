// Stand-in for the Lua scripting host that loads this addon (not served by any registry).
package me.fenrevik.aris.engine.client

import me.fenrevik.aris.luagen.LuaEngine
import party.iroiro.luajava.Lua

/** The client engine that runs scripts while the client starts. */
class ClientInitEngine(lua: Lua) : LuaEngine(lua)

/** The client engine that runs scripts from the main menu on. */
class ClientMainEngine(lua: Lua) : LuaEngine(lua)

/** The client engine that runs scripts while a world is loaded. */
class ClientInGameEngine(lua: Lua) : LuaEngine(lua)
