/*
 * A marker interface that adds nothing to BaseCustomModel, which it extends.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

interface IShopInfo : BaseCustomModel
