/*
 * Join-room command "in", kept as one shared instance.
 */
package com.dortenix.app.ui.live.pull

object LiveSendInMessage : LiveSocketMessage("in")
