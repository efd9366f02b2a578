package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command's host (README "Start"; not part of the tests): starts the app over the
 * backend stand-in and prints the screen; then, for each action of the system property "start"
 * (separated by ";" or new lines, or one a line from standard input when it is "-": tap:TEXT,
 * type:FIELD=VALUE, back, wait:MILLISECONDS, pick:PATH answering the gallery or camera with a file), does it
 * and prints the screen again.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val run = AppRun().launch()
        println("== start ==\n" + run.dump())
        val given = System.getProperty("start", "")
        val actions = if (given == "-") java.io.File("/dev/stdin").bufferedReader().lineSequence() else given.split(';', '\n').asSequence()
        for (action in actions.map(String::trim).filter(String::isNotEmpty)) {
            val argument = action.substringAfter(':', "")
            try {
                when (action.substringBefore(':')) {
                    "tap" -> run.tap(argument)
                    "type" -> run.type(argument.substringBefore('='), argument.substringAfter('='))
                    "back" -> run.back()
                    "wait" -> run.idle(argument.toLong())
                    "pick" -> run.pick(argument)
                    else -> error("unknown action (tap:TEXT, type:FIELD=VALUE, back, wait:MS, pick:PATH)")
                }
                println("== $action ==\n" + run.dump())
            } catch (e: Exception) {
                println("== $action: ${e.message} =="); if (System.getProperty("start.trace") != null) e.printStackTrace(System.out)
            }
        }
        run.stop()
    }
}
