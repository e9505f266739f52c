/*
 * Checks the spinner binding round trip for the voice-type, recording and access-number adapters.
 * selectedItem picks the position holding a value, and getSpinnerViewListener gives the selected
 * value back. It also covers a selection bound before setItems supplies the list.
 */
package com.lormevio.ui.bindings

import android.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatSpinner
import com.lormevio.domain.model.AccessNumber
import com.lormevio.domain.model.VoiceType
import com.lormevio.ui.R
import com.lormevio.ui.adapter.AccessAccountAdapter
import com.lormevio.ui.adapter.GenderAdapter
import com.lormevio.ui.adapter.RecordingAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpinnerBindingsTest {

    /**
     * The context uses the app theme, and one spinner is reused with each adapter in turn.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val spinner = AppCompatSpinner(context)

    /**
     * Selects the value, then reads the selection back through the listener binding.
     */
    private fun selectAndReadBack(value: Any?): Any? {
        SpinnerBindings.selectedItem(spinner, value)
        return SpinnerBindings.getSpinnerViewListener(spinner)
    }

    @Test
    fun anItemSelectsItsPositionWhichGivesTheItemBack() {
        spinner.adapter = GenderAdapter(context)
        for (voiceType in listOf(VoiceType.Man, VoiceType.Woman, VoiceType.None)) {
            assertEquals(voiceType, selectAndReadBack(voiceType))
        }

        spinner.adapter = RecordingAdapter(context)
        assertEquals(true, selectAndReadBack(true))
        assertEquals(false, selectAndReadBack(false))

        // An item bound before the list is selected once the list comes.
        spinner.adapter = AccessAccountAdapter(context)
        SpinnerBindings.setSelectedItem(spinner, AccessNumber("b"))
        // Once the items arrive, "b", the item bound earlier, must be selected and not the first
        // entry "a".
        SpinnerBindings.setItems(spinner, listOf(AccessNumber("a"), AccessNumber("b")))
        assertEquals(AccessNumber("b"), SpinnerBindings.getSpinnerViewListener(spinner))
    }
}
