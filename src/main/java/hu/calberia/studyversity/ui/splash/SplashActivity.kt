/*
 * Launch screen that passes an optional message id on to MainActivity and closes itself at once.
 */
package hu.calberia.studyversity.ui.splash

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import hu.calberia.studyversity.ui.main.MainActivity

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        var messageId: Long = -1

        if (intent.extras != null) {
            // The id arrives as a string; a missing key or text that does not parse, such as
            // "abc", leaves -1.
            val messageIdStr = intent.extras!!.getString("messageId", "")
            messageId = messageIdStr.toLongOrNull() ?: -1
        }

        val intent = Intent(this, MainActivity::class.java)
        // Forwarded as a Long, so "42" reaches MainActivity as 42L; for -1 no extra is added.
        if (messageId != -1L) {
            intent.putExtra("messageId", messageId)
        }
        startActivity(intent)
        finish()
    }
}
