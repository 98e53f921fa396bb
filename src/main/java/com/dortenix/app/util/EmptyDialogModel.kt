/*
 * Stateless model for dialogs that need a BaseCustomModel but carry no data.
 */
package com.dortenix.app.util

import com.obtevik.base.customview.BaseCustomModel

class EmptyDialogModel : BaseCustomModel
