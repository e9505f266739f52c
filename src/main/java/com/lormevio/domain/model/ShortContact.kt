/*
 * Pairs an id string with a name string, both non-null.
 */
package com.lormevio.domain.model

data class ShortContact(
    val id: String,
    val name: String
)
