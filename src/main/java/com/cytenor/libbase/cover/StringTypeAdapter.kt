/*
 * Gson adapter for String fields that writes null as JSON null but reads JSON null back as an
 * empty string, so a round trip does not give back null.
 */
package com.cytenor.libbase.cover

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * String 解析：JSON null 读为空串，数字与布尔读为其文本
 */
class StringTypeAdapter : TypeAdapter<String?>() {

    override fun write(out: JsonWriter, value: String?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.value(value)
    }

    override fun read(reader: JsonReader): String {
        return when (reader.peek()) {
            JsonToken.NULL -> {
                // nextNull consumes the null token; without it the reader would stay on that
                // token.
                reader.nextNull()
                ""
            }
            // Numbers go to the else branch, where nextString returns their text; an object or
            // array there makes nextString throw.
            JsonToken.BOOLEAN -> reader.nextBoolean().toString()
            else -> reader.nextString()
        }
    }
}
