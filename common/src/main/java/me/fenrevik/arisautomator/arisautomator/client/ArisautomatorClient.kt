/*
 * Client-side entry point whose init hook has an empty body.
 */
package me.fenrevik.arisautomator.arisautomator.client

object ArisautomatorClient {
    fun init() {
    }
}
