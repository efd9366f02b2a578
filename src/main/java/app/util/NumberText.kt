package app.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The app's digit and amount text: BaseHelper's persianToEnglishDigits, englishToPersianDigits and
 * formatThousands (an R8 class merge with library helpers that is not in the build yet), for the view
 * models until BaseHelper is in and hands these on here.
 */
object NumberText {
    private const val PERSIAN = "۰۱۲۳۴۵۶۷۸۹"
    private const val LATIN = "0123456789"

    /** Only the ten Persian digits are mapped; every other character is kept. */
    @JvmStatic
    fun persianToEnglishDigits(text: String): String = text.map { ch ->
        PERSIAN.indexOf(ch).let { if (it >= 0) LATIN[it] else ch }
    }.joinToString("")

    @JvmStatic
    fun englishToPersianDigits(text: String): String = text.map { ch ->
        LATIN.indexOf(ch).let { if (it >= 0) PERSIAN[it] else ch }
    }.joinToString("")

    /** Digits only, grouped by thousands in Persian digits ("1500000" gives "۱,۵۰۰,۰۰۰"); no digits give "". */
    @JvmStatic
    fun formatThousands(text: String): String {
        val digits = persianToEnglishDigits(text).replace(",", "").replace("\u066c", "").filter(Char::isDigit)
        val value = digits.toLongOrNull() ?: return ""
        return englishToPersianDigits(DecimalFormat("#,###", DecimalFormatSymbols(Locale.US)).format(value))
    }
}
