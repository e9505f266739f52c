/*
 * Pairs two link strings in one value; no format is checked.
 */
package com.lormevio.domain.model

data class TermsConditionsLinks(
    val termsLink: String,
    val conditionsLink: String
)
