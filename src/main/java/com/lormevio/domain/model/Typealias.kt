/*
 * DisplayName is only an alias of String, so any String is accepted.
 */
package com.lormevio.domain.model

typealias DisplayName = String
