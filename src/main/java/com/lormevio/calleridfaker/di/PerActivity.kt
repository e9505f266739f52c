package com.lormevio.calleridfaker.di

import javax.inject.Scope

/**
 * One instance per subcomponent of an activity or fragment injector.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
