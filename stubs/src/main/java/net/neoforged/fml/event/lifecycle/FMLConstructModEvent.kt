// Stand-ins for NeoForge FML's lifecycle events (FML is not on Maven Central).
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

/** Posted on the mod bus right after the mod is constructed. */
class FMLConstructModEvent : Event()

/** Posted on the mod bus during set-up, on the client only. */
class FMLClientSetupEvent : Event()
