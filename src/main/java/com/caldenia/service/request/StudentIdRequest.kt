/*
 * Body for student-scoped calls; Gson's default settings leave a null studId out.
 */
package com.caldenia.service.request

data class StudentIdRequest(val studId: String?)
