/*
 * Sends the typed mobile number to StudentRepository.signIn and waits for the flow's final result.
 * Only when it succeeds with both token and studId does it save them through DataStoreManager and
 * replace itself with MainActivity. Any other outcome shows the result's message and lets the user
 * try again.
 */
package com.caldenia

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.caldenia.repository.StudentRepository
import com.caldenia.service.Result
import com.caldenia.util.DataStoreManager
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

/**
 * The plain sign-in screen: the school's server takes the mobile number and answers with the
 * student's token and studId, which are stored before the main screen opens.
 */
class OnBoardActivity : AppCompatActivity() {

    @Inject
    lateinit var studentRepository: StudentRepository

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        ((application as GeneratedComponentManager<*>).generatedComponent()
                as OnBoardActivity_GeneratedInjector).injectOnBoardActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboard)

        val mobileNumber = findViewById<EditText>(R.id.mobileNumber)
        val message = findViewById<TextView>(R.id.message)
        val signIn = findViewById<Button>(R.id.signIn)
        signIn.setOnClickListener {
            // Disabled until the request ends so a second tap cannot start a parallel sign-in; the
            // failure branch enables it again.
            signIn.isEnabled = false
            message.setText(R.string.signing_in)
            lifecycleScope.launch {
                // last() collects the whole flow and keeps only its final emission, so earlier
                // states are skipped. A flow that completes without emitting makes it throw
                // NoSuchElementException.
                val result = studentRepository.signIn(mobileNumber.text.toString()).last()
                val token = result.data?.token
                val studId = result.data?.studId
                if (result.status == Result.Status.SUCCESS && token != null && studId != null) {
                    dataStoreManager.saveSignIn(token, studId)
                    startActivity(Intent(this@OnBoardActivity, MainActivity::class.java))
                    // Finishing removes this screen from the back stack, so pressing back from
                    // MainActivity does not return to sign-in.
                    finish()
                } else {
                    message.text = result.message
                    signIn.isEnabled = true
                }
            }
        }
    }
}
