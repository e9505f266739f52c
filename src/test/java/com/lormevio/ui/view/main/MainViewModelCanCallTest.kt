package com.lormevio.ui.view.main

import com.lormevio.domain.model.PhoneNumber
import org.junit.Assert.assertEquals
import org.junit.Test

class MainViewModelCanCallTest {

    private fun number(value: String?) = value?.let { PhoneNumber.PhoneNumberWithCountryCode(it, "1", "US") }

    private fun canCall(to: String?, from: String?, flag: Boolean?) =
        MainViewModelCanCall.apply(Triple(number(to), number(from), flag))

    @Test
    fun callIsAllowedOnlyWithTheFlagAndTwoNumbersLongerThanFiveCharacters() {
        assertEquals(true, canCall("123456", "654321", true))
        assertEquals(false, canCall("123456", "654321", false))
        assertEquals(false, canCall("123456", "654321", null))
        assertEquals(false, canCall("12345", "654321", true))
        assertEquals(false, canCall("123456", "54321", true))
        assertEquals(false, canCall(null, "654321", true))
        assertEquals(false, canCall("123456", "      ", true))
    }
}
