/*
 * Describes a credits package by price, PackageId and name; the price is held as a Double.
 */
package com.lormevio.domain.model

data class CreditsPackage(
    val price: Double,
    val packageId: PackageId,
    val name: String
)
