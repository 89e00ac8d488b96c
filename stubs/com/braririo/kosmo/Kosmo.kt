// Stand-in for the maker's kosmo library: only the helpers that this app calls.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun string(context: Context, id: Int): String = context.getString(id)

fun <T : View> Int.of(activity: Activity): T = activity.findViewById(this)
