/*
 * Serializable record of one week's content: baby, mom and checklist text with matching string
 * maps, plus picture, weight and height.
 */
package com.jalvibex.pregnancytracker.models

import java.io.Serializable

/**
 * Every field has a default, so it can be built with no arguments; only mom may be null.
 */
data class PregnWeek (
    var week: Int = 0,
    var baby: String = "",
    var mom: String? = "",
    var checklist: String = "",
    var picture: String = "",
    var weight: String = "", var height: String = "",
    var baby_map: Map<String, String> = emptyMap(),
    var mom_map: Map<String, String> = emptyMap(),
    var checklist_map: Map<String, String> = emptyMap()) : Serializable
