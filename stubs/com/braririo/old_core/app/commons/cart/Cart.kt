// Stand-in for old_core's cart: a small in-memory store and the toolbar icon that shows it.
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.content.res.ColorStateList
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

object Cart {
    var totalProducts = 0
}

fun ViewGroup.prepareCart(
    activity: Activity,
    idLayoutIconCart: Int,
    idImage: Int,
    idTextView: Int,
    containerId: Int,
    imageId: Int,
    foregroundId: Int,
    containerCartId: Int,
    imageCartId: Int,
    foregroundCartId: Int,
    badgeNoProducts: Int,
    badgeZeroProducts: Int,
    tintTextView: Int,
    tintProgress: Int,
    tintAnimation: Int,
    animate: Boolean,
    onClick: (Int) -> Unit
) {
    val total = Cart.totalProducts
    val filled = total > 0
    val layout = findViewById<ViewGroup>(idLayoutIconCart)
    val textView = findViewById<TextView>(idTextView)
    layout.setBackgroundColor(activity.getColor(if (filled) containerCartId else containerId))
    findViewById<ImageView>(idImage).setBackgroundColor(activity.getColor(if (filled) imageCartId else imageId))
    textView.text = total.toString()
    textView.setTextColor(activity.getColor(if (filled) foregroundCartId else foregroundId))
    textView.setBackgroundResource(if (filled) badgeNoProducts else badgeZeroProducts)
    textView.backgroundTintList = ColorStateList.valueOf(activity.getColor(tintTextView))
    layout.setOnClickListener { onClick(Cart.totalProducts) }
}
