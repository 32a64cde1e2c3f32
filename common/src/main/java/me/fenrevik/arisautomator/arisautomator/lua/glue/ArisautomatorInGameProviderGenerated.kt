/*
 * Binds ArisautomatorInGameFunction.dummy into a Lua engine. It pushes a Kotlin callback into the
 * _G table under dummy_kt0. It then runs a Lua chunk that makes _G.dummy a dispatcher calling that
 * callback with the same arguments.
 */
package me.fenrevik.arisautomator.arisautomator.lua.glue

import me.fenrevik.aris.luagen.LuaEngine
import me.fenrevik.arisautomator.arisautomator.engine.ArisautomatorInGameFunction

import party.iroiro.luajava.JFunction

object ArisautomatorInGameProviderGenerated {
    fun initEngine(engine: LuaEngine) {
        val __provider_lua = engine.lua
        __provider_lua.rawGetI(__provider_lua.luaNatives.registryIndex, 2) // the global table (LUA_RIDX_GLOBALS)
        // Stack is now [globals, globals._G]; the _G entry may be nil, which the next check
        // handles.
        __provider_lua.getField(-1, "_G")
        if (__provider_lua.isNoneOrNil(-1)) {
            __provider_lua.pop(1)
            __provider_lua.newTable()
        }
        __provider_lua.push(JFunction { __provider_lua ->
            ArisautomatorInGameFunction.dummy()
            0
        })
        // setField(-2) stores the top value in the table beneath it and pops it: [globals, _G, fn]
        // becomes [globals, _G].
        __provider_lua.setField(-2, "dummy_kt0")
        __provider_lua.setField(-2, "_G")
        __provider_lua.pop(1)
        __provider_lua.load(
            """function _G.dummy(...)
    local as_table = { ... }
    local table_size = #as_table
    local score = -1
    local sel_fn = function() error("No matching argument") end
if table_size >= 0 then
    local task_score = 0
    if task_score >= score then
        score = task_score
        sel_fn = function(...)
return _G.dummy_kt0(...)
        end
    end
end

    return sel_fn(...)
end
""",
        )
        __provider_lua.pCall(0, 0)
    }
}
