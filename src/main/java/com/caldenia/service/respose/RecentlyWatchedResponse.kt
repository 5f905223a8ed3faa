/*
 * Parsed recentlyWatched answer: topics, each with an id, title and videoLink.
 */
package com.caldenia.service.respose

data class RecentlyWatchedResponse(val data: List<TopicData>?) {

    data class TopicData(val id: String?, val title: String?, val videoLink: String?)
}
