/*
 * token and studId are both views of the same preferences data, each emitting the current value
 * and every later change, and null while its key is absent. saveSignIn writes both keys in one
 * edit, so a reader never sees one without the other. clear removes every key, after which both
 * flows give null.
 */
package com.caldenia.util

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in student's token and studId, kept in DataStore preferences. One instance a process:
 * DataStore allows a single store for a file.
 */
@Singleton
class DataStoreManager @Inject constructor(context: Context) {

    private val dataStore = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile("student")
    }

    val token: Flow<String?> = dataStore.data.map { it[TOKEN] }

    val studId: Flow<String?> = dataStore.data.map { it[STUD_ID] }

    suspend fun saveSignIn(token: String, studId: String) {
        dataStore.edit {
            it[TOKEN] = token
            it[STUD_ID] = studId
        }
    }

    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    private companion object {
        /**
         * These key names are the stored format: renaming one loses values saved under the old
         * name.
         */
        val TOKEN = stringPreferencesKey("token")
        val STUD_ID = stringPreferencesKey("studId")
    }
}
