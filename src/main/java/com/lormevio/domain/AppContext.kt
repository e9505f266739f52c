package com.lormevio.domain

import javax.inject.Qualifier

/**
 * Marks the application Context, the only Context the component binds.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext
