// Stand-in for Fabric Loader's entrypoint types (Fabric Loader is not on Maven Central).
package net.fabricmc.api

/** The "main" entrypoint, run on both sides once mods are loaded. */
fun interface ModInitializer {
    fun onInitialize()
}

/** The "client" entrypoint, run on the client only. */
fun interface ClientModInitializer {
    fun onInitializeClient()
}
