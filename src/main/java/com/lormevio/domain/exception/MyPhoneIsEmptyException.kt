package com.lormevio.domain.exception

class MyPhoneIsEmptyException : Exception()
