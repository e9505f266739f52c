/*
 * Two session states: logged in or anonymous.
 */
package com.lormevio.domain.model

enum class LoginState{
    LoggedIn,
    Anonymous
}
