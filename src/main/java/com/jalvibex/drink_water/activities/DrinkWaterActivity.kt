package com.jalvibex.drink_water.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import app.settings.ContentDrinkWaterBinding
import com.jalvibex.drink_water.R

/**
 * Hosts the drink-water screens: home, history and settings, in one nav host.
 */
class DrinkWaterActivity : AppCompatActivity() {
    private lateinit var binding: ContentDrinkWaterBinding
    private var navController: NavController? = null

    override fun onSupportNavigateUp(): Boolean {
        // Start destination cannot go up, so finish the activity instead of leaving the Up arrow
        // inert.
        val b = navController!!.navigateUp() || super.onSupportNavigateUp()
        if (!b) {
            finish()
            return true
        }
        return b
    }

    override fun onBackPressed() {
        // When the controller cannot go up, back closes the activity.
        if (!navController!!.navigateUp())
            finish()
    }

    /**
     * Called by the home screen around its dialogs; like the hub's, it changes nothing here.
     */
    fun setNavigationEnabled(enabled: Boolean) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drink_water)
        binding = DataBindingUtil.bind<ContentDrinkWaterBinding>(findViewById<View>(R.id.dw_content)!!)!!
        setSupportActionBar(findViewById<Toolbar>(R.id.dw_toolbar))

        navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_drink_water)

        // Every destination, even the start one, shows an Up arrow; on the start one it closes
        // the module.
        val appBarConfig = AppBarConfiguration.Builder(setOf<Int>())
            .setFallbackOnNavigateUpListener { false }
            .build()
        NavigationUI.setupActionBarWithNavController(this, navController!!, appBarConfig)
    }
}
