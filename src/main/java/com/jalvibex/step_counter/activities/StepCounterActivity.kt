package com.jalvibex.step_counter.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationView
import utils.AdGate
import app.databinding.NavDrawerBinding as ActivityStepCounterBinding
import com.jalvibex.step_counter.R

class StepCounterActivity : AppCompatActivity(), NavController.OnDestinationChangedListener {
    private lateinit var binding: ActivityStepCounterBinding
    private var navController: NavController? = null

    // Top-level destinations; the bottom bar is shown only on these
    private val topLevelDestinationIds = listOf(R.id.nav_sc_home)

    override fun onSupportNavigateUp(): Boolean {
        // Start destination cannot go up, so finish the activity instead of leaving the Up arrow
        // inert.
        var b =  navController!!.navigateUp() || super.onSupportNavigateUp()
        if(!b) {
            finish()
            return true
        }
        return b
    }

    fun setBottomBarVisible(visible: Boolean) {
        binding.appBar.content.setVisible(visible)
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // The bottom bar is visible on the home destination only.
        setBottomBarVisible(destination.id in topLevelDestinationIds)
    }

    override fun onBackPressed() {
        // When the controller cannot go up, back closes the activity rather than running default
        // back handling.
        if(!navController!!.navigateUp())
            finish()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_step_counter)
        setSupportActionBar(binding.appBar.toolbar)
        // With no drawer and an empty top-level set below, every destination, even the start one,
        // shows an Up arrow.
        val drawerLayout: DrawerLayout? = null
        val navView: NavigationView = binding.navView

        // Retrieve the Navigation Controller from the fragment
        navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_step_counter)

        // Initialize an empty set for possible top-level destinations in AppBarConfiguration
        val appBarConfig = AppBarConfiguration.Builder(setOf<Int>())
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // Set up the action bar to work with the configured navigation and app bar configurations
        NavigationUI.setupActionBarWithNavController(this, navController!!, appBarConfig)

        // Connect the navigation view to the navigation controller
        NavigationUI.setupWithNavController(navView, navController!!)

        // Add this activity as a listener for navigation destination changes
        navController!!.addOnDestinationChangedListener(this)

        // With no renderer set, no ad is rendered and the container is left as inflated.
        AdGate.renderer?.render(AdGate.adId, binding.appBar.content.counterLayout)
    }

    companion object {

    }
}
