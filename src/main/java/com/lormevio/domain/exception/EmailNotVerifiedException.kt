package com.lormevio.domain.exception

class EmailNotVerifiedException : Exception()
