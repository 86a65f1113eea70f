/*
 * Holds one tab's title. It is not a data class, so equality is by identity.
 */
package com.hfxrx.busyfreeskit.data.entity

class TabEntity(val title: String)
