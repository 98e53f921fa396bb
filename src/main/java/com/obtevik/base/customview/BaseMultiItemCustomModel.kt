package com.obtevik.base.customview

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 多类型列表项的数据
 */
interface BaseMultiItemCustomModel : BaseCustomModel, MultiItemEntity
