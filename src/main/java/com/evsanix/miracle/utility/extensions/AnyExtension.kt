/*
 * Gson-based JSON conversion helpers, plus shortcuts for casting and for turning a hash code into
 * a string; each JSON call creates a new Gson instance.
 */
package com.evsanix.miracle.utility.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.ArrayList

fun Any.hashCodeAsString(): String {
    return this.hashCode().toString()
}

/**
 * Throws ClassCastException when the receiver's class is not T.
 */
inline fun <reified T> Any.cast(): T  = this as T

inline fun <reified T> T.toJson(): String {
    val gson = Gson()
    return gson.toJson(this, T::class.java)
}

inline fun <reified T> String.toObject(): T {
    val gson = Gson()
    // Only T's class reaches Gson, so a generic T loses its type arguments; the Type overload or
    // toList keeps them.
    return gson.fromJson(this, T::class.java)
}

fun <T>String.toObject(type: Type): T {
    return Gson().fromJson(this, type)
}

inline fun <reified T>String.toList(): ArrayList<T> {
    var list: ArrayList<T>
    // An empty string yields an empty list rather than being passed to Gson.
    if (this.length > 0) {
        val gson = Gson()
        val listType = object : TypeToken<ArrayList<T>>() {}.type
        list = gson.fromJson(this, listType)
    } else {
        list = ArrayList<T>()
    }
    return list
}
