// Stand-in for the fixed items of a configuration sheet that the quantity actions remove.
package app.flow

val Item1 = ConfigItem("Item1")
val Item2 = ConfigItem("Item2")
val Item3 = ConfigItem("Item3")
val Item4 = ConfigItem("Item4")
val Item5 = ConfigItem("Item5")
val Item6 = ConfigItem("Item6")
val Item7 = ConfigItem("Item7")
val Item8 = ConfigItem("Item8")
