/*
 * Shows a fixed list of fragments as RecyclerView items, one fragment per position. Each view
 * holder inflates a container layout with a freshly generated id, and binding places the fragment
 * for that position into that container through the activity's support fragment manager.
 */
package com.evsanix.miracle.ui.home.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.miracle.R

class FragmentAdapter(private val fragmentList: List<Fragment>) : RecyclerView.Adapter<FragmentAdapter.FragmentViewHolder>(){


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FragmentViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_main, parent, false)
        // Every holder inflates the same layout and so would carry the same id; a generated id
        // lets replace target this holder's container.
        view.id = View.generateViewId()
        return FragmentViewHolder(view)
    }

    override fun onBindViewHolder(holder: FragmentViewHolder, position: Int) {
        val fragment = fragmentList[position]
        // The item view's context must be a FragmentActivity; any other context makes this cast
        // throw ClassCastException.
        val fragmentManager = (holder.itemView.context as FragmentActivity).supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // Every holder gets its own generated container id, so positions do not share a container. commit()
        // only schedules the transaction, which runs later.
        transaction.replace(holder.containerView.id, fragment)
        transaction.commit()
    }

    override fun getItemCount(): Int {
        // Positions run from 0 to size minus one, matching the indexes read in onBindViewHolder.
        return fragmentList.size
    }

    inner class FragmentViewHolder(val containerView: View) : RecyclerView.ViewHolder(containerView)
}
