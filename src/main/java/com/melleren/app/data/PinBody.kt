/*
 * Wraps a single pin string, which has no default, so callers must supply it.
 */
package com.melleren.app.data

data class PinBody(val pin: String)
