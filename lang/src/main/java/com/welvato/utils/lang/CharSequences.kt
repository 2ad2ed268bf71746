package com.welvato.utils.lang

// parenthesise("this") == "(this)"

public fun CharSequence.parenthesise(): String {
    return "(${this})"
}

/**
 * Splits on single spaces only and drops the empty pieces, so "a  b" gives ["a", "b"] and empty
 * text gives an empty list.
 */
public fun CharSequence.splitOnSpaces(): List<String> {
    return this.
        split(Regex(" ")).
        filter { it.length > 0 }
}

// Using the definitions from the Arabic Unicode table
// (http://unicode.org/charts/PDF/U0600.pdf), see which characters
// are members of the Mark, Nonspacing (Mn) and Mark, Spacing Combining
// (Mc) sets. By doing so, and replacing any sequences of characters
// within those sets with a single space we can calculate the
// correct characters count for Arabic.

public fun CharSequence.numberOfCharactersExcludingArabicVowelMarks(): Int {
    var result: Int = 0

    // Starts true so a run of marks at the very start counts once, the same as a run right after a
    // space.
    var previousCharacterWasSpace: Boolean = true

    for (character: Char in this) {
        val isMnOrMc: Boolean = (
            (
                (character >= '\u0610')
                && (character <= '\u061A')
            ) || (
                (character >= '\u064B')
                && (character <= '\u065F')
            ) || (
                (character == '\u0670')
            ) || (
                (character >= '\u06D6')
                && (character <= '\u06DC')
            ) || (
                (character >= '\u06DF')
                && (character <= '\u06E8')
            ) || (
                (character >= '\u06EA')
                && (character <= '\u06ED')
            ) || (
                (character >= '\u08E3')
                && (character <= '\u08FF')
            )
        )

        if (isMnOrMc) {
            // A run of marks counts as one character only when it follows a space or begins the
            // text. After a letter it adds nothing, so "ب" plus a mark counts 1, and a space plus
            // two marks counts 2.
            if (previousCharacterWasSpace) {
                result++
            }

            previousCharacterWasSpace = false
        }
        else {
            if (character == ' ') {
                result++
                previousCharacterWasSpace = true
            }
            else {
                result++
                previousCharacterWasSpace = false
            }
        }
    }

    return result
}
