/*
 * Supplies Gson with custom adapters: String gets StringTypeAdapter, and any type whose raw class
 * is a java.util.Collection gets a CollectionTypeAdapter wrapping Gson's adapter for the element
 * type. Returning null for every other type lets Gson try its next factory.
 */
package com.cytenor.libbase.cover

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.`$Gson$Types`
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class MyTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, typeToken: TypeToken<T>): TypeAdapter<T?>? {
        val rawType = typeToken.rawType
        if (rawType == String::class.java) {
            return StringTypeAdapter() as TypeAdapter<T?>
        }
        if (MutableCollection::class.java.isAssignableFrom(rawType)) {
            val type: Type = typeToken.type
            // For a raw collection with no type argument, Gson resolves the element type to
            // Object.
            val elementType: Type = `$Gson$Types`.getCollectionElementType(type, rawType)
            val elementTypeAdapter = gson.getAdapter(TypeToken.get(elementType))
            return CollectionTypeAdapter<Any?, T>(elementTypeAdapter as TypeAdapter<Any?>, typeToken) as TypeAdapter<T?>
        }

        return null
    }
}
