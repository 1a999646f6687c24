/*
 * Holds fixed data: five Long seed values and a three-entry Int-to-String table.
 */
package app.ui

object SeedTables {
    val seedValues = listOf(1L, 1983351563L, 147866822L, 907213936L, 94112271L)

    val lookupTable = mapOf(
        1   to "ejvff0",
        5   to "jkj64m", 
        100 to "u9jqq9"
    )
}
