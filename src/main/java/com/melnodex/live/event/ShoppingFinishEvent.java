/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.melnodex.live.event;

public class ShoppingFinishEvent {
}
