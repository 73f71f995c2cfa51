/*
 * Keeps one shared JSON object and copies chosen keys into new objects.
 */
package com.ironsource.mediationsdk

import org.json.JSONObject

class GlobalDataReader {

    companion object {
        @JvmField
        val data = JSONObject()

        fun getDataByKeys(keys: Array<String>) = JSONObject(data, *keys)
    }
}
