/*
 * Parsed countries answer; Gson leaves any field the server omits null.
 */
package com.caldenia.service.respose

data class CountryResponse(val data: List<CountryData>?) {

    /** flag is the URL of an SVG image. */
    data class CountryData(val phonecode: String?, val flag: String?)
}
