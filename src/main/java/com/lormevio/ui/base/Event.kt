/*
 * Wraps one-shot UI messages in Event so each is acted on once. event() creates the LiveData that
 * carries them, and observeEvent unwraps them for an observer.
 */
package com.lormevio.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A value that is handled once: an observer that comes later (a recreated view) does not get it
 * again.
 */
class Event<out T>(private val content: T) {

    /**
     * The flag is shared by all observers, so the first one to handle the event consumes it for
     * the rest.
     */
    private var handled = false

    /**
     * Runs [block] with the content unless the event was handled before.
     */
    fun handle(block: (T) -> Unit) {
        if (!handled) {
            handled = true
            block(content)
        }
    }
}

fun <T> event(): MutableLiveData<Event<T>> = MutableLiveData()

fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, block: (T) -> Unit) {
    // A null value is skipped.
    observe(owner, Observer { it?.handle(block) })
}
