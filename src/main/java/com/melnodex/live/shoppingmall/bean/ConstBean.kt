/*
 * Declares an empty class that carries no fields, methods or state.
 */
package com.melnodex.live.shoppingmall.bean

class ConstBean
