/*
 * Reacts to layout changes in one of three ways chosen by kind. It can place P0 inside the first
 * child FrameLayout of a CardNumberTextInputLayout, or size and offset a SearchView's drop-down to
 * match the width of its K view. Position, width and padding are read only when the callback runs,
 * so the results follow the laid-out sizes.
 */
package app.layout

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import androidx.core.view.children
import com.google.android.material.bottomappbar.BottomAppBar
import com.stripe.android.view.CardNumberTextInputLayout
import p.n1_2

/**
 * Layout-change listener whose behaviour is selected by [kind]; [target] is the object it adjusts.
 */
class ViewLayoutListener(
    val kind: Int,
    val target: Any,
) : View.OnLayoutChangeListener{
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        when (kind) {
            0 -> {
                target as BottomAppBar.Behavior
                throw NullPointerException()
            }
            1 -> {
                (target as CardNumberTextInputLayout).apply {
                    // The listener removes itself first, so the repositioning runs only on the
                    // first layout change.
                    view.removeOnLayoutChangeListener(this@ViewLayoutListener)
                    (P0.parent as? ViewGroup)?.removeView(P0)
                    (children.first() as FrameLayout)
                        .let { frameLayout ->
                            val marginEnd = resources.getDimensionPixelSize(2131100489)
                            val topMargin = resources.getDimensionPixelSize(2131100490)

                            // P0 was detached from its old parent just above. Android throws if a
                            // view that still has a parent is added.
                            frameLayout.addView(P0)
                            P0.layoutParams = (P0.layoutParams as FrameLayout.LayoutParams).apply {
                                // marginStart places P0 a fixed distance from the frame's right
                                // edge. For example, a width of 1000 and a marginEnd of 120 give
                                // 880. children.first() throws if the layout has no children.
                                marginStart = frameLayout.width - marginEnd
                                this@apply.topMargin = topMargin
                            }
                        }
                }
            }
            else -> {
                val searchView: SearchView = target as SearchView
                // Nothing is adjusted while K is 1 pixel wide or less.
                if (searchView.K.width > 1) {
                    val resource = searchView.context.resources
                    val paddingLeft = searchView.E.paddingLeft
                    val popUpBackground = Rect()
                    val isLayoutRTL = n1_2.a(searchView)
                    // Extra padding is added only when c0 is true, and it is 0 otherwise.
                    val horizontalPadding = if (searchView.c0) {
                        resource.getDimensionPixelSize(2131099689) +
                                resource.getDimensionPixelSize(2131099690)
                    } else {
                        0
                    }
                    searchView.C.dropDownBackground.getPadding(popUpBackground)
                    // Left to right: the offset is paddingLeft minus the background's left padding
                    // and horizontalPadding. For example, 16 − (8 + 0) gives 8. Right to left uses
                    // only −left.
                    searchView.C.dropDownHorizontalOffset =
                        if (isLayoutRTL) -popUpBackground.left else paddingLeft - (
                                popUpBackground.left + horizontalPadding)
                    // Width is K's width plus both background paddings and horizontalPadding,
                    // minus paddingLeft. For example, 500 + 8 + 8 + 0 − 16 gives 500.
                    searchView.C.dropDownWidth =
                        searchView.K.width + popUpBackground.left + popUpBackground.right + horizontalPadding -
                                paddingLeft
                }
            }
        }
    }
}
