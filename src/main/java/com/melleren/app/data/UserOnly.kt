/*
 * Wraps a single User, matching a JSON body whose only top-level key is user.
 */
package com.melleren.app.data

data class UserOnly(val user: User)
