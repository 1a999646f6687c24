/*
 * Shows a subscription paywall: once the view exists it asks MiveVik for product items, sorts them
 * by price into a list backed by OfferAdapter and preselects the first. The chosen item lives in a
 * LiveData that list taps update and whose observer relabels the continue button. Button presses
 * arrive through the inner ButtonHandler, which the layout binding receives; it logs an analytics
 * event, then purchases the chosen item, restores purchases, opens a link or moves to
 * MainActivity. MiveVik results and errors reach the user only as toasts. The lifecycle order
 * matters: onAttach sets mContext, onCreate takes the activity and starts observing, onCreateView
 * sets binding, and onViewCreated loads offers.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionrevcat

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.obvitix.baby.motherhood.pregnancytrackerapp.R
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity
import app.ui.binding.FragmentSubscriptionBinding
import mivevik.MiveVik
import mivevik.ProductItem
import mivevik.ProductPeriod
import subscription.ButtonType
import subscription.OfferAdapter
import app.ui.AnalyticsHelper
import app.ui.applyGradient
import app.ui.startFadeAnimation

class SubscriptionFragment: Fragment() {

    private lateinit var mContext: Context

    private lateinit var binding: FragmentSubscriptionBinding
    private lateinit var subscriptionActivity: SubscriptionActivity
    private lateinit var offerAdapter: OfferAdapter
    /**
     * Holds the item a purchase uses; it is set to the first sorted item on load and again on
     * every list tap, and stays null until offers arrive.
     */
    private val selectedOffer = MutableLiveData<ProductItem>()

    /**
     * Only ANNUAL gets the yearly title; every other period falls back to one shared string.
     */
    private fun setButtonLabel(view: TextView, type: ProductPeriod) {
        val stringId = when (type) {
            ProductPeriod.ANNUAL -> R.string.yearly_plan_button_title
            else -> R.string.debug_panel_subscription
        }
        view.text = getString(stringId)
    }

    private fun loadOffers() {
        MiveVik.fetchItems(
            name = getString(R.string.adapty_placement_id),
            callback = { productItems ->
                setupOfferAdapter { adapter ->
                    val sortedItems = productItems.sortedBy { it.getPrice() }

                    binding.setLoadingFlag(true)
                    adapter.setItems(sortedItems)
                    adapter.setSelectedPosition(0)

                    selectedOffer.value = adapter.getItem(0)
                }
            },
            onError = {
                showToast(it.getMessage())
            }
        )
    }

    private fun purchase() {
        // With no selected item, because offers have not loaded or failed to load, a continue
        // press does nothing.
        selectedOffer.value?.let { productItem ->
            MiveVik.purchase(subscriptionActivity, productItem,
                onCompleted = { isActive ->
                    showToast(
                        if (isActive) getString(R.string.purchase_success_message)
                        else getString(R.string.could_not_purchase)
                    )
                },
                onErrorOccurred = { error, _ ->
                    showToast(error.getMessage())
                }
            )
        }
    }

    private fun launchUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun restorePurchases() {
        MiveVik.restorePurchases(
            { error ->
                showToast(error.getMessage())
            },
            { active ->
                showToast(if (active) getString(R.string.restore_success_message) else getString(R.string.restore_is_not_done))
            }
        )
    }

    private fun setupOfferAdapter(completion: (OfferAdapter) -> Unit) {

        // The click lambda reads the offerAdapter property, which is assigned before any tap can
        // happen. Event names are one-based, so position 0 logs "paywall_product_1".
        offerAdapter = OfferAdapter(mContext) { position ->
            offerAdapter.setSelectedPosition(position)
            selectedOffer.value = offerAdapter.getItem(position)
            AnalyticsHelper.logEvent(mContext, "paywall_product_${position + 1}")
        }

        binding.plansList.apply {
            setHasFixedSize(true)
            adapter = offerAdapter
        }

        // completion runs synchronously after the adapter is attached to the list, so the items it
        // sets are shown at once.
        completion(offerAdapter)
    }

    /**
     * Tries to show toast with specified text
     *
     * @param message String message to be displayed
     */
    private fun showToast(message: String) {
        // If mContext has not been assigned yet, the message is dropped instead of throwing.
        if (::mContext.isInitialized) {
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast throws ClassCastException if this fragment is hosted by any other activity
        // type.
        subscriptionActivity = requireActivity() as SubscriptionActivity

        // The observer reads binding, which is safe because a value is first set only in the
        // offers callback, after onCreateView has assigned binding.
        selectedOffer.observe(subscriptionActivity) { selectedOffer ->
            setButtonLabel(binding.continueButton, selectedOffer.type)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentSubscriptionBinding.inflate(inflater, container, false).apply {
            setSubscriptionHandler(ButtonHandler())
            setLoadingFlag(false)
            lifecycleOwner = viewLifecycleOwner

            footerText.applyGradient(
                intArrayOf(Color.parseColor("#F22FB0"), Color.parseColor("#ff9900"))
            )

            // binding must be assigned here, before onViewCreated calls loadOffers, because its
            // callbacks use it.
            binding = this
            continueButton.startFadeAnimation(700, 6)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadOffers()
    }

    /**
     * Helper class providing button press handling
     */
    inner class ButtonHandler {
        fun onButtonClicked(button: ButtonType) {

            // Every press is logged before any action, including button types the when below
            // ignores.
            AnalyticsHelper.logEvent(mContext, button.eventName)

            when (button) {
                // CLOSE goes through the activity's openActivity to reach MainActivity instead of
                // just removing this fragment.
                ButtonType.CLOSE -> {
                    subscriptionActivity.openActivity(MainActivity::class.java)
                }
                ButtonType.PRIVACY_POLICY -> launchUrl("https://www.publisher.example/privacy-policy/")
                ButtonType.CONTINUE -> purchase()
                ButtonType.RESTORE -> restorePurchases()
                else -> {
                }
            }
        }
    }
}
