@file:JvmName("LanguageTextsKt")

package app.navigation

import app.content2.Language

// The Kotlin-facing forms of UiComponentsKt.errorMessage and pickLocalized: the Kotlin files call
// them both as Language extensions and with the language as first argument.

fun errorMessage(source: Language, exception: Throwable): String = UiComponentsKt.errorMessage(source, exception)

@JvmName("errorMessageIn")
fun Language.errorMessage(exception: Throwable): String = UiComponentsKt.errorMessage(this, exception)

fun pickLocalized(source: Language, ar: String, en: String): String = UiComponentsKt.pickLocalized(source, ar, en)

@JvmName("pickLocalizedIn")
fun Language.pickLocalized(ar: String, en: String): String = UiComponentsKt.pickLocalized(this, ar, en)
