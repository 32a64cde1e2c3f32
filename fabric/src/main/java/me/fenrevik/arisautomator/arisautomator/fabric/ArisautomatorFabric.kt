/*
 * Fabric common entry point: onInitialize only forwards to Arisautomator.init(), where the mod's
 * setup runs.
 */
package me.fenrevik.arisautomator.arisautomator.fabric

import me.fenrevik.arisautomator.arisautomator.Arisautomator
import net.fabricmc.api.ModInitializer

class ArisautomatorFabric : ModInitializer {
    override fun onInitialize() {
        Arisautomator.init()
    }
}
