package com.lormevio.domain.exception

class EmptyResultException : Exception()
