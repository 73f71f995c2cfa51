package com.ironsource.environment.metadata

import org.json.JSONObject

object MetaDataProcessor {
    // Metadata keys are matched without regard to case, so each key is put in lower case.
    fun process(metaData: JSONObject?) = metaData?.let { md ->
        JSONObject().apply { md.keys().forEach { put(it.lowercase(), md.get(it)) } }
    }
}
