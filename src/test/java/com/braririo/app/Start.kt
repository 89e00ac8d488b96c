/*
 * Runs under Robolectric with native graphics, so drawing the window produces real pixels and not
 * blank ones. The cart count is preset from a system property before the activity is built.
 */
package com.braririo.app

import android.graphics.Bitmap
import android.graphics.Canvas
import com.braririo.app.presentation.activities.MainActivity
import com.braririo.old_core.app.commons.cart.Cart
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The README's start command: opens the launcher activity and writes its window to target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        // Set before the activity is built, so the screen is created with this count. Passing
        // -Dproducts=N picks the count, the default is 0, and a value that is not a number throws
        // NumberFormatException.
        Cart.totalProducts = System.getProperty("products", "0").toInt()
        val window = Robolectric.setupActivity(MainActivity::class.java).window.decorView
        // The bitmap takes the decor view's size after setupActivity has laid it out. A width or
        // height of 0 would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The quality argument is ignored for lossless PNG. The target directory must already
        // exist, or opening the stream throws.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
