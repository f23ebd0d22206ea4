// Stand-in for the drawer value type as Kotlin callers name it; it is DrawerStateValue.
package app.ui3

typealias Flow = DrawerStateValue
