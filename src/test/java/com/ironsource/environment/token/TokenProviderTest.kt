/*
 * Checks that the token keeps only listed keys, lowercases metadata keys and leaves shared global
 * data untouched.
 */
package com.ironsource.environment.token

import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class TokenProviderTest {

    @Test
    fun getToken2() {
        GlobalDataReader.data.put("sid", "s").put("x", 1).put("md", JSONObject().put("Ab", 2))
        val token = TokenProvider().getToken2().toMap()
        // Key x is left out and Ab becomes ab.
        assertEquals(mapOf("sid" to "s", "md" to mapOf("ab" to 2)), token)
        assertEquals(2, GlobalDataReader.data.getJSONObject("md").get("Ab"))
    }

    @Test
    fun resolveMetaDataKeepsNonObject() {
        val json = JSONObject().put("md", "v")
        // A string md value passes through unchanged.
        assertEquals("""{"md":"v"}""", TokenProvider.resolveMetaData(json).toString())
    }
}
