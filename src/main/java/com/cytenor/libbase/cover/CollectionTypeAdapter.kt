/*
 * Converts collections to and from JSON arrays, passing each element to a separate element
 * adapter. On read, it builds a fresh instance of the collection type described by the stored type
 * token and fills it in array order. MyTypeAdapterFactory creates it for collection types and
 * supplies the adapter Gson already holds for the element type.
 */
package com.cytenor.libbase.cover

import com.google.gson.ReflectionAccessFilter
import com.google.gson.TypeAdapter
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * T is the element type handled by elementTypeAdapter and E is the full collection type carried by
 * typeToken; the adapter itself is typed as Collection<T?>? whatever E is.
 */
class CollectionTypeAdapter<T, E>(
    private val elementTypeAdapter: TypeAdapter<T>,
    private val typeToken: TypeToken<E>
) : TypeAdapter<Collection<T?>?>() {

    /**
     * A null collection is written as JSON null, so writing and then reading a null collection
     * gives back an empty one.
     */
    override fun write(out: JsonWriter, value: Collection<T?>?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginArray()
        for (element in value) {
            elementTypeAdapter.write(out, element)
        }
        out.endArray()
    }

    override fun read(jsonReader: JsonReader): Collection<T?> {
        // A new ConstructorConstructor is built on every read; with no instance creators
        // registered, it uses Gson's default construction for the token's type.
        val constructor = ConstructorConstructor(
            HashMap(), true, emptyList<ReflectionAccessFilter>()
        ).get(typeToken) as ObjectConstructor<out Collection<T?>>

        // A JSON null is read as an empty collection instead of null
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull()
            return constructor.construct()
        }
        // The cast assumes the constructed collection accepts add; whatever the element adapter
        // returns for each array item is appended in order.
        val collection = constructor.construct() as MutableCollection<T?>
        jsonReader.beginArray()
        while (jsonReader.hasNext()) {
            collection.add(elementTypeAdapter.read(jsonReader))
        }
        jsonReader.endArray()
        return collection
    }
}
