// Stand-in for a buy-now-pay-later featured message: whether its label shows, its position, and
// whether it is featured on its own.
package app.viewmodel

data class BnplFeaturedMessageData(val showLabel: Boolean, val order: Int, val standalone: Boolean)
