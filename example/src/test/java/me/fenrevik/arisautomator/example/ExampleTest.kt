package me.fenrevik.arisautomator.example

import me.fenrevik.aris.neoforge.ArisNeoForge
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Each job as the start command runs it: the addon loaded as its loader does, then a script in an
 * engine that the addon's extensions registered on.
 */
class ExampleTest {
    /**
     * These are the keys of the engines map; any other value makes newEngine throw.
     */
    private val kinds = listOf("init", "in-game", "client-init", "client-main", "client-in-game")

    /** Fails unless dummy takes no argument and several, and gives no value back. */
    private val script = """
        assert(select("#", dummy()) == 0)
        assert(select("#", dummy(1, "two", true)) == 0)
    """

    private fun runScript(loader: String, kind: String) {
        val engine = newEngine(kind)
        load(loader, kind, engine)
        engine.lua.run(script)
    }

    @Test
    fun `fabric entrypoints give every engine dummy`() {
        kinds.forEach { runScript("fabric", it) }
    }

    @Test
    fun `each neoforge construction adds one initializer per engine list and gives every engine dummy`() {
        val lists = with(ArisNeoForge) {
            listOf(initExtensions, inGameExtensions, clientInitExtensions, clientMainExtensions, clientInGameExtensions)
        }
        // Sizes are read per kind, just before its run, because the lists keep growing across runs
        // and tests.
        kinds.forEach { kind ->
            val sizes = lists.map { it.size }
            runScript("neoforge", kind)
            assertEquals(sizes.map { it + 1 }, lists.map { it.size }, kind)
        }
    }

    @Test
    fun `glue puts dummy in a new _G when _G_G was cleared before registration`() {
        val engine = newEngine("init")
        // Clearing _G._G makes the glue build a new table, reachable as _G.dummy but not as bare
        // dummy.
        engine.lua.run("_G._G = nil")
        load("fabric", "init", engine)
        engine.lua.run("""assert(select("#", _G.dummy(1, 2)) == 0)""")
    }
}
