package com.obtevik.base.ui.magicindicator

/**
 * How [BindingIndicatorAdapter] sets up the indicator's navigator.
 * @param isFixModel titles share the whole width instead of scrolling
 * @param isReSelected after the titles change, the pager's current page is selected again
 * @param isAdjustNormalScreen titles share the whole width when they all fit on the screen, and
 * scroll otherwise
 */
class MagicIndicatorNavigatorConfig(
    var isFixModel: Boolean = false,
    val isReSelected: Boolean = false,
    val isAdjustNormalScreen: Boolean = false
)
