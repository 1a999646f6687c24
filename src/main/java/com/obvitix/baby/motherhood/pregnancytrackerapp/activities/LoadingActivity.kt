/*
 * Shows the full-screen loading layout for 2000 ms, then opens AdaptyPaywallActivity and finishes
 * itself so that this screen does not stay in the back stack.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.AppActions
import app.ui.binding.LoadingBinding
import com.obvitix.baby.motherhood.pregnancytrackerapp.R
import com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionadapty.AdaptyPaywallActivity
import toast.ToastHelper

class LoadingActivity : AppCompatActivity() {

    private lateinit var binding: LoadingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_loading)

        ToastHelper.attach(this)

        AppActions.makeFullscreen(window)

        // The delay is posted to the main looper, so startPaywall runs on the UI thread.
        Handler(Looper.getMainLooper()).postDelayed({
            startPaywall()
        }, 2000)
    }

    private fun startPaywall() {
        launchActivity(AdaptyPaywallActivity::class.java)
    }


    private fun launchActivity(activityClass: Class<*>) {

        val intent = Intent(this, activityClass).apply {
            // FLAG_ACTIVITY_CLEAR_TOP only has an effect when the target activity already exists
            // in the task; in that case the activities above it are cleared.
            setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        startActivity(intent)
        finish()
    }

}
