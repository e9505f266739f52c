/*
 * Merges two or three LiveData into one LiveData of Pair or Triple, using a MediatorLiveData that
 * observes every source and rebuilds the tuple on each emission.
 */
package com.lormevio.ui.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * The latest values of both sources, emitted again whenever either of them changes; a source
 * that has no value yet gives null.
 */
fun <A, B> combineLatest(a: LiveData<A>, b: LiveData<B>): LiveData<Pair<A?, B?>> =
    MediatorLiveData<Pair<A?, B?>>().apply {
        // The source that changed supplies its new value and the other is read from b.value. For
        // example, if a emits 1 while b holds "x", the result emits Pair(1, "x").
        addSource(a) { value = Pair(it, b.value) }
        addSource(b) { value = Pair(a.value, it) }
    }

fun <A, B, C> combineLatest(a: LiveData<A>, b: LiveData<B>, c: LiveData<C>): LiveData<Triple<A?, B?, C?>> =
    MediatorLiveData<Triple<A?, B?, C?>>().apply {
        // Each source's callback puts its own new value in its position and reads the other two as
        // they currently stand.
        addSource(a) { value = Triple(it, b.value, c.value) }
        addSource(b) { value = Triple(a.value, it, c.value) }
        addSource(c) { value = Triple(a.value, b.value, it) }
    }
