/*
 * Plays the mod loader (Fabric Loader or NeoForge) and the Lua scripting host, to try the addon
 * here; it is not part of the mod.
 */
package me.fenrevik.arisautomator.example

import com.google.gson.JsonParser
import me.fenrevik.aris.engine.EngineInitializer
import me.fenrevik.aris.engine.InGameEngine
import me.fenrevik.aris.engine.InitEngine
import me.fenrevik.aris.engine.client.ClientInGameEngine
import me.fenrevik.aris.engine.client.ClientInitEngine
import me.fenrevik.aris.engine.client.ClientMainEngine
import me.fenrevik.aris.luagen.LuaEngine
import me.fenrevik.aris.neoforge.ArisNeoForge
import me.fenrevik.arisautomator.arisautomator.neoforge.ArisautomatorNeoForge
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent
import party.iroiro.luajava.Lua
import party.iroiro.luajava.LuaException
import party.iroiro.luajava.lua54.Lua54
import java.io.File
import kotlin.system.exitProcess

/** Each engine kind by its name: the host's engine class and the list that addons fill on NeoForge. */
private val engines: Map<String, Pair<(Lua) -> LuaEngine, List<EngineInitializer<*>>>> = mapOf(
    "init" to (::InitEngine to ArisNeoForge.initExtensions),
    "in-game" to (::InGameEngine to ArisNeoForge.inGameExtensions),
    "client-init" to (::ClientInitEngine to ArisNeoForge.clientInitExtensions),
    "client-main" to (::ClientMainEngine to ArisNeoForge.clientMainExtensions),
    "client-in-game" to (::ClientInGameEngine to ArisNeoForge.clientInGameExtensions),
)

/** Arguments: `fabric|neoforge init|in-game|client-init|client-main|client-in-game script.lua`. */
fun main(args: Array<String>) {
    // Fewer than three arguments throw ArrayIndexOutOfBoundsException. Extra arguments are
    // ignored.
    val (loader, kind, script) = args
    val engine = newEngine(kind)
    // Initializers must run before the script, or its calls to dummy find nil.
    load(loader, kind, engine)
    try {
        engine.lua.run(File(script).readText())
    } catch (e: LuaException) {
        // Only Lua errors become exit code 1. An unknown loader or kind throws out of main.
        System.err.println(e.message)
        exitProcess(1)
    }
}

/** Makes the engine of [kind] on a fresh Lua 5.4 state with its standard libraries. */
fun newEngine(kind: String): LuaEngine {
    val engine = requireNotNull(engines[kind]) { "unknown engine: $kind" }.first
    return engine(Lua54().apply { openLibraries() })
}

/** Loads the addon as [loader] does, then runs its initializers for [kind] on [engine]. */
fun load(loader: String, kind: String, engine: LuaEngine) {
    // The client entrypoint and FMLClientSetupEvent come into play only for the client- kinds.
    val client = kind.startsWith("client-")
    val initializers = when (loader) {
        "fabric" -> loadFabric(kind, client)
        "neoforge" -> loadNeoForge(kind, client)
        else -> throw IllegalArgumentException("unknown loader: $loader")
    }
    // The cast is unchecked. An initializer for another engine class fails only when initLua is
    // called.
    @Suppress("UNCHECKED_CAST")
    initializers.forEach { (it as EngineInitializer<LuaEngine>).initLua(engine) }
}

/** Creates the "main", on a client the "client", and the engine's entrypoints of fabric.mod.json. */
private fun loadFabric(kind: String, client: Boolean): List<Any> {
    val entrypoints = JsonParser.parseString(resource("fabric.mod.json")).asJsonObject
        .getAsJsonObject("entrypoints")
    // A missing key gives an empty list rather than an error.
    fun create(key: String) = entrypoints.getAsJsonArray(key)?.map {
        // Each listed class needs a no-argument constructor.
        Class.forName(it.asString).getDeclaredConstructor().newInstance()
    }.orEmpty()
    create("main").forEach { (it as ModInitializer).onInitialize() }
    if (client) create("client").forEach { (it as ClientModInitializer).onInitializeClient() }
    return create("aris-$kind")
}

/** Constructs the @Mod class on a new mod bus and posts its lifecycle events. */
private fun loadNeoForge(kind: String, client: Boolean): List<Any> {
    val modId = ArisautomatorNeoForge::class.java.getAnnotation(Mod::class.java).value
    // The regex allows spaces around = but requires double quotes around the id.
    check(Regex("""modId\s*=\s*"$modId"""").containsMatchIn(resource("META-INF/neoforge.mods.toml"))) {
        "neoforge.mods.toml declares no mod $modId"
    }
    val bus = BusBuilder.builder().build()
    ArisautomatorNeoForge(bus)
    // The listeners add to the shared ArisNeoForge lists, so each call grows every list by one.
    bus.post(FMLConstructModEvent())
    if (client) bus.post(FMLClientSetupEvent())
    // Returns the whole shared list, including entries from earlier loads in the same JVM.
    return engines.getValue(kind).second
}

private fun resource(name: String): String =
    requireNotNull(ArisautomatorNeoForge::class.java.classLoader.getResource(name)) { "no $name" }.readText()
