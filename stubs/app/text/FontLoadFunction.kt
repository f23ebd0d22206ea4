// Stand-in for a font load to run: invoke loads the font, giving null when it cannot be loaded.
package app.text

fun interface FontLoadFunction {
    suspend fun invoke(): Any?
}
