package com.obtevik.net.api

/**
 * A response whose envelope says it failed: code is the server's status, message is shown to the user.
 */
class ServerException(val code: Int, message: String?) : RuntimeException(message)
