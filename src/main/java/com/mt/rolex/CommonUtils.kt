/*
 * Writes debug messages to Logcat under the single tag Rolex.
 */
package com.mt.rolex

import android.util.Log

object CommonUtils {

    fun commonLog(message: String) {
        Log.d("Rolex", message)
    }
}
