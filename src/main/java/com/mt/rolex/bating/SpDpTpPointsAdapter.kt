/*
 * Holds the bid rows in a mutable list and renders each one as a points-table row showing its
 * digit, points and kind. addAll, clear and each row's close button change the list. Each tells
 * RecyclerView exactly which positions moved, then calls the listener. The owner can then
 * recompute its totals from bids and totalPoints.
 */
package com.mt.rolex.bating

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mt.rolex.databinding.SingleBidPointsTableBinding

/** The points table: one row per panna to bid on. Every change is reported to the listener. */
class SpDpTpPointsAdapter : RecyclerView.Adapter<SpDpTpPointsAdapter.ViewHolder>() {

    interface OnTotalUpdateListener {
        fun onTotalUpdate()
    }

    data class BidPoint(val digit: String, val points: String, val type: String, val session: String)

    class ViewHolder(val binding: SingleBidPointsTableBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = mutableListOf<BidPoint>()
    private var listener: OnTotalUpdateListener? = null

    val bids: List<BidPoint>
        get() = items

    /**
     * Throws NumberFormatException if a row's points are not an integer, and an empty list sums to
     * 0; for example, 13 rows of 20 give 260.
     */
    val totalPoints: Int
        get() = items.sumOf { it.points.toInt() }

    fun setOnTotalUpdateListener(listener: OnTotalUpdateListener) {
        this.listener = listener
    }

    fun addAll(newBids: List<BidPoint>) {
        // The size before the insert is the first new position, so adding two rows to three gives
        // notifyItemRangeInserted(3, 2).
        val start = items.size
        items.addAll(newBids)
        notifyItemRangeInserted(start, newBids.size)
        listener?.onTotalUpdate()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
        listener?.onTotalUpdate()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(SingleBidPointsTableBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bid = items[position]
        holder.binding.singBidOpendigit.text = bid.digit
        holder.binding.singBidPoints.text = bid.points
        holder.binding.tvType.text = bid.type
        holder.binding.singBidClose.setOnClickListener {
            // Reads the holder's position at click time rather than the bound one, because earlier
            // removals shift the rows; NO_POSITION means the row is already on its way out.
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) {
                items.removeAt(index)
                notifyItemRemoved(index)
                listener?.onTotalUpdate()
            }
        }
    }
}
