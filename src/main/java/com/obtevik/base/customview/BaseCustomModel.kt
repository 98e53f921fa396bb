package com.obtevik.base.customview

/**
 * 可绑定到自定义 view / 列表项上的数据（标记接口）
 */
interface BaseCustomModel
