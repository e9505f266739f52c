// Stand-in for Play services' ApiException: how the Google Sign-In stand-in reports a failure.
package com.google.android.gms.common.api

class ApiException(message: String) : Exception(message)
