/*
 * Drives a real StudentRepository over ApiService, pointed at the base_url string resource,
 * against a SchoolServer started and stopped around each test. signIn takes the last emission of
 * the sign-in flow, the finished answer, so each test gets a fresh token. The tests cover saving
 * and clearing the sign-in in DataStore, reading categories, paging one shelf's books, and the two
 * ways a call fails.
 */
package com.caldenia.repository

import com.caldenia.R
import com.caldenia.service.ApiService
import com.caldenia.service.Result
import com.caldenia.service.request.BooksRequest
import com.caldenia.service.request.StudentIdRequest
import com.caldenia.util.DataStoreManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.SchoolServer

@RunWith(RobolectricTestRunner::class)
class StudentRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = StudentRepository(ApiService.create(context.getString(R.string.base_url)))
    private val server = SchoolServer(SchoolServer.PORT)

    @Before
    fun startServer() = server.start()

    @After
    fun stopServer() = server.stop()

    /**
     * last() waits for the flow to finish, past any loading emission. The !! fails the test when
     * no data came back.
     */
    private fun signIn() = runBlocking { repository.signIn("9876543210").last().data!! }

    @Test
    fun signInIsStoredAndClearedByDataStoreManager() = runBlocking {
        val answer = signIn()
        val dataStoreManager = DataStoreManager(context)
        dataStoreManager.saveSignIn(answer.token!!, answer.studId!!)
        assertEquals(answer.token, dataStoreManager.token.first())
        // The studId comes from the server's sign-in answer, not from this test.
        assertEquals("STU0042", dataStoreManager.studId.first())

        dataStoreManager.clear()
        assertNull(dataStoreManager.token.first())
        assertNull(dataStoreManager.studId.first())
    }

    @Test
    fun categoriesAndPagesOfBooksComeFromTheServer() = runBlocking {
        val token = signIn().token!!
        val categories = repository.getBooksCategories(token, StudentIdRequest("STU0042")).last()
        assertEquals(Result.Status.SUCCESS, categories.status)
        assertEquals(
            listOf("Science", "Mathematics", "Literature", "History"),
            categories.data!!.data!!.map { it.name }
        )

        fun page(offset: String) = runBlocking {
            // Only the fourth argument, named offset here, changes between pages.
            repository.getSelectedBooksSelf(token, BooksRequest("STU0042", "1", "", offset, "10"))
                .last().data!!.data!!.map { it.title }
        }
        val first = page("0")
        val second = page("10")
        assertEquals(10, first.size)
        // Example: fifteen books on the shelf give ten at offset 0 and the remaining five at
        // offset 10.
        assertEquals(5, second.size)
        assertTrue(first.intersect(second.toSet()).isEmpty())
    }

    @Test
    fun failuresComeBackAsErrorsWithAMessage() = runBlocking {
        val refused = repository.getBooksCategories("not-a-token", StudentIdRequest("STU0042")).last()
        assertEquals(Result.Status.ERROR, refused.status)
        assertEquals("Session expired, sign in again", refused.message)

        val token = signIn().token!!
        server.stop()
        val unreachable = repository.getCountries(token).last()
        assertEquals(Result.Status.ERROR, unreachable.status)
        // The failure's exact text depends on the network error, so only its presence is checked.
        assertNotNull(unreachable.message)
    }
}
