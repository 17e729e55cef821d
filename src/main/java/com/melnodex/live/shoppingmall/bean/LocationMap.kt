/*
 * Immutable value holding four Doubles and two Strings, compared field by field.
 */
package com.melnodex.live.shoppingmall.bean

data class LocationMap(
    val slat: Double,
    val slon: Double,
    val dlat: Double,
    val dlon: Double,
    val sname: String,
    val dname: String
)
