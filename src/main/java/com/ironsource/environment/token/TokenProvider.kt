/*
 * Builds a token JSON object from global data for a fixed key list, then replaces its "md" entry
 * with a processed version.
 */
package com.ironsource.environment.token

import com.ironsource.environment.metadata.MetaDataProcessor
import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONException
import org.json.JSONObject

@Suppress("unused")
class TokenProvider {

    /**
     * Read once per instance, at construction, and passed to the global data lookup.
     */
    @JvmField
    val tokenKeys: Array<String> = TokenKeyConfig.keys()
    private val globalDataReader = GlobalDataReader()

    companion object {
        // Mutates and returns the same object; "md" is overwritten only when processing returns
        // non-null, otherwise the existing entry stays.
        @JvmStatic
        @Throws(JSONException::class)
        fun resolveMetaData(jsonObject: JSONObject) = jsonObject.apply {
            val mdObject = MetaDataProcessor.process(optJSONObject("md"))
            if (mdObject!=null) {
                put("md", mdObject)
            }
        }
    }

    /**
     * Returns the data stored for the keys in [tokenKeys], with its "md" entry processed
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Use the new method getToken(context: Context)")
    @Throws(JSONException::class)
    fun getToken2(): JSONObject {
        return resolveMetaData(GlobalDataReader.getDataByKeys(tokenKeys))
    }


}
