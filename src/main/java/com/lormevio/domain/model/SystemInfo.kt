/*
 * Holds app version and device details as plain strings, including the version code.
 */
package com.lormevio.domain.model

data class SystemInfo(
    val appVersionName: String,
    val appVersionCode: String,
    val os: String,
    val model: String,
    val device: String,
    val display: String,
    val brand: String
)
