/*
 * Two kinds of message: a lost PIN or a general one.
 */
package com.lormevio.domain.model

enum class MessageType{
    LostPin,
    General
}
