// Stand-in for NeoForge FML's @Mod (FML is not on Maven Central).
package net.neoforged.fml.common

/** Marks a mod's main class; [value] is the mod id that the mod metadata declares. */
annotation class Mod(val value: String)
