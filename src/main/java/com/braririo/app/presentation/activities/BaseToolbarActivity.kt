/*
 * Base for activities with a toolbar cart icon: setup() hands the icon layout to prepareCart with
 * its view ids, colours and badge drawables, plus a callback that receives the product count.
 * Views are looked up lazily by id, so the subclass layout must contain them and they may only be
 * read after the content view is set.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

/** view layer **/

abstract class BaseToolbarActivity : DefaultActivity() {

    protected val containerItemCartBadge : ViewGroup by lazy { R.id.containerItemCartBadge.of<ViewGroup>(this) }
    protected val imgCart : ImageView by lazy { R.id.imgCart.of<ImageView>(this) }
    protected val tvTotalProductsCart : TextView by lazy { R.id.tvTotalProductsCart.of<TextView>(this) }
    /**
     * NONE skips locking, so access must stay on the main thread.
     */
    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.layoutIconCart) }

    /**
     * Subclasses overriding setup() must call super or setupCart() to keep the cart working.
     */
    override fun setup() {
        this.setupCart()
    }

    internal fun setupCart(){
        layoutIconCart.prepareCart(
            activity = this,
            idLayoutIconCart = R.id.layoutIconCart,
            idImage = R.id.imgCart,
            idTextView = R.id.tvTotalProductsCart,
            containerId = com.braririo.coreBase.R.color.transparent,
            imageId = com.braririo.coreBase.R.color.transparent,
            foregroundId = com.braririo.coreBase.R.color.transparent,
            containerCartId = com.braririo.coreBase.R.color.transparent,
            imageCartId = com.braririo.coreBase.R.color.white_100,
            foregroundCartId = com.braririo.coreBase.R.color.white_100,
            badgeNoProducts = com.braririo.coreBase.R.drawable.bg_menu_badge_default,
            badgeZeroProducts = com.braririo.coreBase.R.drawable.bg_menu_badge_default,
            tintTextView = com.braririo.coreBase.R.color.grey_06,
            tintProgress = com.braririo.coreBase.R.color.colorBraririo,
            tintAnimation = com.braririo.coreBase.R.color.colorBraririo,
            false
        ) { totalProducts ->
            if(totalProducts > 0) {
                // With one or more products the callback opens the cart screen through the core
                // navigator.
                CoreManager.navigator.navigateToCart(this)
            }else{
                // Zero or fewer shows the empty-cart tooltip, with the badge container serving as
                // both root and anchor view.
                showTooltipEmptyCart(
                    activity = this,
                    rootView = containerItemCartBadge,
                    imageView = containerItemCartBadge
                )
            }
        }
    }
}
