/*
 * Shows a list of ProductItem plans in a RecyclerView, marking one row as checked by its position
 * and each row as active by isActive. A row tap reports its adapter position to onClick. The
 * adapter never changes the selection by itself, so the caller must call setSelectedPosition to
 * move the check.
 */
package subscription

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemOfferBinding
import mivevik.ProductItem

/** The plan rows (item_offer) of the plan-list paywall; a tap hands the row's position to onClick. */
class OfferAdapter(
    private val context: Context,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<OfferAdapter.OfferViewHolder>() {

    private var items: List<ProductItem> = emptyList()
    /**
     * NO_POSITION means no row is checked until setSelectedPosition is called.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    class OfferViewHolder(val binding: ItemOfferBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<ProductItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun getItem(position: Int): ProductItem = items[position]

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder =
        OfferViewHolder(ItemOfferBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setOffer(item)
        holder.binding.setCheckedFlag(position == selectedPosition)
        holder.binding.setActiveFlag(item.isActive())
        holder.binding.executePendingBindings()
        // adapterPosition is read when the tap happens, not when the row is bound. It can be
        // NO_POSITION during a layout change, and onClick receives that value unchanged.
        holder.binding.root.setOnClickListener { onClick(holder.adapterPosition) }
    }
}
