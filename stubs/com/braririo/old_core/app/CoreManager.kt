// Stand-in for old_core's CoreManager: its navigator opens a plain cart screen.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

object CoreManager {
    val navigator = Navigator()
}

class Navigator {
    fun navigateToCart(activity: Activity) = activity.startActivity(Intent(activity, CartActivity::class.java))
}

class CartActivity : Activity()
