/*
 * Holds the mod id constant and an init hook with an empty body.
 */
package me.fenrevik.arisautomator.arisautomator

object Arisautomator {
    const val MOD_ID = "arisautomator"

    fun init() {
    }
}
