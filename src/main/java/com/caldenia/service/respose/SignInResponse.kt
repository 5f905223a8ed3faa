/*
 * Token and studId returned by sign-in; either is null if omitted.
 */
package com.caldenia.service.respose

data class SignInResponse(val token: String?, val studId: String?)
