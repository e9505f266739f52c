package com.lormevio.domain.exception

object InvalidEmailException : Exception("Invalid e-mail address")
