/*
 * A child screen calls this to ask its host to switch the code type.
 */
package com.dortenix.app.ui.qrcode

interface IChangeTypeListener {
    fun onChange()
}
