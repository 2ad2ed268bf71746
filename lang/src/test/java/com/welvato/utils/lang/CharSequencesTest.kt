/*
 * Tests the CharSequence extensions: wrapping text in parentheses, splitting on spaces, and
 * counting characters while skipping Arabic vowel marks.
 */
package com.welvato.utils.lang

import org.junit.Assert.assertEquals
import org.junit.Test

class CharSequencesTest {

    @Test
    fun parenthesise() {
        assertEquals("(this)", "this".parenthesise())
    }

    @Test
    fun splitOnSpacesDropsEmptyPieces() {
        // Leading, trailing and repeated spaces yield no empty pieces.
        assertEquals(listOf("a", "b"), " a  b ".splitOnSpaces())
        assertEquals(emptyList<String>(), "".splitOnSpaces())
    }

    @Test
    fun arabicMarksCountOnlyAtStartOrAfterSpace() {
        assertEquals(1, "\u0628\u064E".numberOfCharactersExcludingArabicVowelMarks())
        // A mark counts only at the start or after a space, so here the space and first mark count
        // and the second mark does not.
        assertEquals(2, " \u064E\u0650".numberOfCharactersExcludingArabicVowelMarks())
        assertEquals(1, "\u064E\u0650".numberOfCharactersExcludingArabicVowelMarks())
        assertEquals(2, "\u0628\u0674".numberOfCharactersExcludingArabicVowelMarks())
    }
}
