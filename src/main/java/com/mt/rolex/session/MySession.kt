package com.mt.rolex.session

import android.content.Context

/** The user's stored preferences. The language defaults to English when none is stored. */
class MySession(context: Context) {

    private val prefs = context.getSharedPreferences("MySession", Context.MODE_PRIVATE)

    var languageCode: String
        get() = prefs.getString("language_code", "en") ?: "en"
        set(value) = prefs.edit().putString("language_code", value).apply()
}
