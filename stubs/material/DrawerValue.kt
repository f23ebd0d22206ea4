// Stand-in for a drawer's values (readable name given by the decompiled code): the ones under app.ui3.
package material

typealias DrawerValue = app.ui3.DrawerValue
