package com.lormevio.domain.exception

class ValidationException(message: String) : Exception(message)
