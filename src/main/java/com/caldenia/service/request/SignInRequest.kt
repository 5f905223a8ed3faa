/*
 * Sign-in body, which Gson writes as a JSON object with one mobile field.
 */
package com.caldenia.service.request

data class SignInRequest(val mobile: String)
