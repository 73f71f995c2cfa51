/*
 * Supplies a fixed array of three key names, built anew on each call.
 */
package com.ironsource.environment.token

object TokenKeyConfig {
    fun keys() = arrayOf("sid", "uid", "md")
}
