package com.lormevio.domain.exception

/**
 * Carries the backend's own message.
 */
class ServerException(message: String) : Exception(message)
