/*
 * Shared contract for adapters whose rows come from an assignable list.
 */
package com.lormevio.ui.adapter

interface ItemsAdapter<T> {
    var items: List<T>
}
