/*
 * Shows the empty-cart message as a text popup anchored below the given view. The activity
 * supplies only the string, and the text view is built on rootView's context.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

/** view layer **/

fun showTooltipEmptyCart(activity: Activity, rootView: ViewGroup, imageView: View) {
    val tooltip = TextView(rootView.context).apply { text = activity.getString(R.string.empty_cart) }
    // WRAP_CONTENT sizes the window to the text, and the final true makes the popup focusable.
    PopupWindow(tooltip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        .showAsDropDown(imageView)
}
