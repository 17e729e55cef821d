/*
 * Receives the entered password, or notice that none is set.
 */
package com.melnodex.live.accountcenteer

interface CheckPasswordListener {

    fun onPasswordInput(password: String)

    fun onNoSetPassword()

}
