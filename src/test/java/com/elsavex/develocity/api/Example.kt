/*
 * Loads a model class by simple name, decodes a file into it, and prints the object and then its
 * JSON re-encoding.
 */
package com.elsavex.develocity.api

import com.elsavex.develocity.api.internal.OffsetDateTimeAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File

/**
 * The library's example: decodes args[1], a JSON file, into args[0], a class of the model
 * package, prints the object, then prints it encoded back to JSON.
 */
fun main(args: Array<String>) {
  // The date adapter is added first so Moshi consults it before the reflective factory.
  val moshi = Moshi.Builder()
    .add(OffsetDateTimeAdapter())
    .add(KotlinJsonAdapterFactory())
    .build()
  val adapter = moshi.adapter<Any>(Class.forName("com.elsavex.develocity.api.model." + args[0]))
  val value = adapter.fromJson(File(args[1]).readText())
  println(value)
  println(adapter.toJson(value))
}
