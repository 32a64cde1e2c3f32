/*
 * Registers the mod with NeoForge and connects its generated Lua glue to the five Aris engine
 * kinds. NeoForge passes the mod event bus to the constructor, which adds one listener per engine
 * kind. On FMLConstructModEvent, each listener appends an EngineInitializer to the matching
 * ArisNeoForge list, and that initializer hands the engine to the matching generated provider. A
 * client-setup listener starts the client side, and the common init is called directly.
 */
package me.fenrevik.arisautomator.arisautomator.neoforge

import me.fenrevik.aris.engine.EngineInitializer
import me.fenrevik.aris.engine.InGameEngine
import me.fenrevik.aris.engine.InitEngine
import me.fenrevik.aris.engine.client.ClientInGameEngine
import me.fenrevik.aris.engine.client.ClientInitEngine
import me.fenrevik.aris.engine.client.ClientMainEngine
import me.fenrevik.aris.neoforge.ArisNeoForge
import me.fenrevik.arisautomator.arisautomator.Arisautomator
import me.fenrevik.arisautomator.arisautomator.client.neoforge.ArisautomatorNeoForgeClient
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorClientInGameProviderGenerated
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorClientInitProviderGenerated
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorClientMainProviderGenerated
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorInGameProviderGenerated
import me.fenrevik.arisautomator.arisautomator.lua.glue.ArisautomatorInitProviderGenerated

import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent

@Mod(Arisautomator.MOD_ID)
class ArisautomatorNeoForge(modBus: IEventBus) {
    init {
        // The listener only queues the initializer; the provider's initEngine runs when something
        // later invokes it with an engine, not during this event.
        modBus.addListener { event: FMLConstructModEvent ->
            ArisNeoForge.initExtensions.add(EngineInitializer { engine: InitEngine -> ArisautomatorInitProviderGenerated.initEngine(engine) })
        }
        modBus.addListener { event: FMLConstructModEvent ->
            ArisNeoForge.inGameExtensions.add(EngineInitializer { engine: InGameEngine -> ArisautomatorInGameProviderGenerated.initEngine(engine) })
        }
        modBus.addListener { event: FMLConstructModEvent ->
            ArisNeoForge.clientInitExtensions.add(EngineInitializer { engine: ClientInitEngine -> ArisautomatorClientInitProviderGenerated.initEngine(engine) })
        }
        modBus.addListener { event: FMLConstructModEvent ->
            ArisNeoForge.clientMainExtensions.add(EngineInitializer { engine: ClientMainEngine -> ArisautomatorClientMainProviderGenerated.initEngine(engine) })
        }
        // The client engine kinds are queued on the same construct event as the others, with no
        // side check in this code.
        modBus.addListener { event: FMLConstructModEvent ->
            ArisNeoForge.clientInGameExtensions.add(EngineInitializer { engine: ClientInGameEngine -> ArisautomatorClientInGameProviderGenerated.initEngine(engine) })
        }
        // NeoForge posts FMLClientSetupEvent on the client only, so the client set-up runs there.
        modBus.addListener { event: FMLClientSetupEvent ->
            ArisautomatorNeoForgeClient.init()
        }

        // Runs while the constructor runs, so it comes before the bus posts any event the
        // listeners above wait for.
        Arisautomator.init()
    }
}
