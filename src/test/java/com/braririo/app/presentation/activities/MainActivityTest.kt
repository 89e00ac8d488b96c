/*
 * Drives the app's launch activity through Robolectric to check the cart badge and what a tap on
 * the cart icon does, once with products in the cart and once with an empty cart.
 */
package com.braririo.app.presentation.activities

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.braririo.app.R
import com.braririo.old_core.app.CartActivity
import com.braririo.old_core.app.commons.cart.Cart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Resolves the activity from the manifest's launch intent instead of naming a class, so the
     * tests follow whichever activity launches the app. The cart count is set first, so it is in
     * place before setup runs.
     */
    private fun start(products: Int): Activity {
        Cart.totalProducts = products
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test with a NullPointerException if the package has no launch entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and can be clicked.
        return Robolectric.buildActivity(activityClass, launch).setup().get()
    }

    @Test
    fun badgeShowsTheCartCount() {
        // With 3 products the badge reads "3", the count written as a plain number.
        assertEquals("3", start(3).findViewById<TextView>(R.id.tvTotalProductsCart).text.toString())
    }

    @Test
    fun tapWithProductsOpensTheCart() {
        val activity = start(2)
        // performClick runs the click listener at once on the test thread.
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        // With 2 products the tap starts CartActivity. nextStartedActivity returns the intent that
        // Robolectric recorded, without launching the activity.
        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun tapOnEmptyCartShowsTheTooltip() {
        val activity = start(0)
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        // latestPopupWindow is the last PopupWindow shown in the application, which here is the
        // tooltip.
        val tooltip = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertEquals(activity.getString(R.string.empty_cart), (tooltip.contentView as TextView).text.toString())
        // With an empty cart the tap shows only the tooltip and starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
