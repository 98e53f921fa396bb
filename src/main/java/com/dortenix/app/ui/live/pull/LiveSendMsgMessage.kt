/*
 * Chat-text command "msg", kept as one shared instance.
 */
package com.dortenix.app.ui.live.pull

object LiveSendMsgMessage: LiveSocketMessage("msg")
