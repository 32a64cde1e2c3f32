// Stand-in for NeoForge FML's FMLConstructModEvent (FML is not on Maven Central).
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

/** Posted on the mod bus right after the mod is constructed. */
class FMLConstructModEvent : Event()
