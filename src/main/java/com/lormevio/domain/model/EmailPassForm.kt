/*
 * Holds an email and password pair exactly as given, with no checks on either.
 */
package com.lormevio.domain.model

data class EmailPassForm(
    val email: String,
    val password: String
)
