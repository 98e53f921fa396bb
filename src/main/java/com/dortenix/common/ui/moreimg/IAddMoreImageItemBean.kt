package com.dortenix.common.ui.moreimg

import com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean

/**
 * A cell of the add-more-images grid.
 */
abstract class IAddMoreImageItemBean : AddImageItemBean()
