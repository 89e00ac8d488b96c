// Stand-in for old_core's DefaultActivity: calls setup() once the subclass has set its content view.
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle

abstract class DefaultActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup()
    }

    open fun setup() {}
}
