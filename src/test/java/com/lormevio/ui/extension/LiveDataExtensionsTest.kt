/*
 * Checks combineLatest over two and three LiveData sources. Each emission carries the newest value
 * of every source, with null for a source that has no value yet, and a change to any one source
 * emits again.
 */
package com.lormevio.ui.extension

import com.lormevio.ui.base.mutable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveDataExtensionsTest {

    @Test
    fun combineLatestEmitsTheLatestValuesWhenEitherSourceChanges() {
        val a = mutable(1)
        val b = mutable<String>()
        val c = mutable(true)
        val pairs = mutableListOf<Pair<Int?, String?>>()
        val triples = mutableListOf<Triple<Int?, String?, Boolean?>>()
        combineLatest(a, b).observeForever { pairs += it }
        combineLatest(a, b, c).observeForever { triples += it }

        b.value = "x"
        a.value = 2
        // b had no value at first, so the first pair is (1, null); each later change adds exactly
        // one pair.
        assertEquals(listOf(Pair(1, null), Pair(1, "x"), Pair(2, "x")), pairs)

        c.value = false
        assertEquals(Triple(2, "x", false), triples.last())
    }
}
