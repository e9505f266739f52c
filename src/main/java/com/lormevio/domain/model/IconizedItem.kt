/*
 * Pairs an Int image resource id with a text item, such as an icon shown beside a label.
 */
package com.lormevio.domain.model

data class IconizedItem(
    val imageRes: Int,
    val item: String
)
