/*
 * Declares the single hook a startup component implements, receiving the Application instance.
 */
package com.lormevio.ui.base

import android.app.Application

/**
 * Something that starts with the app (a backend client, an SDK); the application calls each one
 * from its onCreate.
 */
interface IApplicationListener {

    fun onCreate(application: Application)
}
