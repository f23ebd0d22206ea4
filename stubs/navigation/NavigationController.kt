// Stand-in for a navigation library's navigation controller under the readable name the decompiled code gives it:
// it is L1.E_2.
package navigation

typealias NavigationController = L1.E_2
