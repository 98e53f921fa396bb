/*
 * Names four webView lifecycle events to dispatch: resume, pause, stop, view destruction.
 */
package com.obtevik.webview

/**
 * 分发webView生命周期逻辑
 */
enum class DispatchWebEvent {
    ONRESUME,
    ONPAUSE,
    ONSTOP,
    ONDESTROYVIEW
}
