/*
 * Constants for the main tab positions, from NONE at -1 to tabs 0 through 4, plus an IntDef
 * annotation that restricts ints to them.
 */
package com.dortenix.common.appbus

import androidx.annotation.IntDef

internal const val NONE = -1

internal const val HOME = 0

internal const val CLASSIFY = 1

internal const val SQUARE = 2

internal const val TASK = 3

internal const val MINE = 4

@Retention(AnnotationRetention.RUNTIME)
@IntDef(value = [NONE, HOME, CLASSIFY, SQUARE, TASK, MINE])
annotation class MainTabPosition
