// Stand-in for reading a state flow's or a state's current value through a getter call, as the decompiled code does.
package B0

fun Kd.d0_2.getValue(): Any? = value

fun androidx.compose.runtime.State<*>.getValue(): Any? = value
