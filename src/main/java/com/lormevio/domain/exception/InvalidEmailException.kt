package com.lormevio.domain.exception

object InvalidEmailException : Exception()
