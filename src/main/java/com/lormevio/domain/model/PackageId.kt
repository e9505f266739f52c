package com.lormevio.domain.model

data class PackageId(
    val value: String
)
