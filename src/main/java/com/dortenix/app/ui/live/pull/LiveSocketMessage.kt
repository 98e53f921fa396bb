/*
 * Base socket frame serialized to JSON: a command name plus a mutable data string.
 */
package com.dortenix.app.ui.live.pull

abstract class LiveSocketMessage(var cmd: String, var data: String? = "")
