package com.caldenia.service.respose

/** The server's answer to a change, and the body of each error. */
data class MessageResponse(val message: String?)
