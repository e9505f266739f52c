/*
 * Lets an adapter expose its rows as icon-and-label items.
 */
package com.lormevio.ui.adapter

import com.lormevio.domain.model.IconizedItem

interface IconizableItemsAdapter {
    var items: List<IconizedItem>
}
