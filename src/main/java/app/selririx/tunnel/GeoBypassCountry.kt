package app.selririx.tunnel

/**
 * Written for the rebuild (geo-bypass): the countries whose address ranges can bypass the
 * tunnel (and that the resolver scanner can draw random addresses from). [code] is the
 * lower-case ISO code stored under geo_bypass_country (default "ir"); the scanner stores it too
 * and reads "IR" by default, so [Companion.fromCode] ignores case, and falls back to IR.
 */
enum class GeoBypassCountry(val code: String, val displayName: String) {
    IR("ir", "Iran"),
    CN("cn", "China"),
    RU("ru", "Russia"),
    TR("tr", "Turkey"),
    AE("ae", "United Arab Emirates"),
    SA("sa", "Saudi Arabia"),
    PK("pk", "Pakistan"),
    EG("eg", "Egypt"),
    MM("mm", "Myanmar"),
    TM("tm", "Turkmenistan");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): GeoBypassCountry =
            entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: IR
    }
}
