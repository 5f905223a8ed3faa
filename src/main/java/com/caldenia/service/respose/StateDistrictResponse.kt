/*
 * Parsed stateDistrict answer, pairing each state with its list of district names.
 */
package com.caldenia.service.respose

data class StateDistrictResponse(val states: List<State>) {

    data class State(val state: String, val districts: List<String>)
}
