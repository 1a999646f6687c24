/*
 * Sets the subscription layout as its content through data binding, and lets the screens inside it
 * leave by starting another activity and closing this one.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionrevcat

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.binding.SubscriptionBinding
import com.obvitix.baby.motherhood.pregnancytrackerapp.R

/** Hosts the plan-list paywall (SubscriptionFragment) in activity_subscription's nav host. */
class SubscriptionActivity : AppCompatActivity() {

    private lateinit var binding: SubscriptionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription)
    }

    /** Leaves the paywall for the given screen. */
    fun openActivity(activityClass: Class<*>) {
        startActivity(Intent(this, activityClass))
        // Finishing removes the paywall from the back stack, so Back from the new screen does not
        // return to it.
        finish()
    }
}
