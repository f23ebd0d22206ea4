// Stand-in for the commands a screen host carries out: navigating to a link, and the screens it can show.
package app.flow

sealed class Command {
    sealed class Navigation : Command() {
        class Link(val screen: Screen) : Navigation()
    }

    sealed class Screen {
        class Error(val metadata: Any?, val resources: Any?) : Screen()
    }
}
