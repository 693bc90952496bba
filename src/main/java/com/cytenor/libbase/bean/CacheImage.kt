/*
 * Pairs an image URL string with a flag marking it local.
 */
package com.cytenor.libbase.bean

class CacheImage(val url: String, val isLocal: Boolean)
