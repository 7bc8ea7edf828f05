/*
 * A search field with an icon. The hint comes from the hintText attribute, and the text can be
 * read at any time. setSearch and setSearchFilter attach a text watcher that reports each finished
 * edit to a callback. Clicks on the icon are reported on their own through clickListener.
 */
package com.evsanix.miracle.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CustomSearchBoxBinding
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel

import java.util.ArrayList

class CustomSearchBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    LinearLayout(context, attrs) {
    private val binding: CustomSearchBoxBinding =
        CustomSearchBoxBinding.inflate(LayoutInflater.from(context), this, true)

    private var type = ""
    private var hint = ""

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchBox, 0, 0)

        val hint = typedArray.getString(
            R.styleable.SearchBox_hintText) ?: ""

        // The hint string has already been read, so recycling the array before it is used is fine.
        typedArray.recycle()
        setLayout(hint)
    }

    private fun setLayout(hint:String){
        binding.etSearch.hint = hint
    }

    fun getText():String{
        // Returns the text now in the field, or an empty string when nothing has been typed.
        return binding.etSearch.text.toString()
    }

    /**
     * Each call adds another watcher without removing earlier ones, so after two calls every edit
     * runs both callbacks.
     */
    fun setSearch(listArray: ArrayList<TeamsUIModel>, onTextChanged: (String) -> Unit){
        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every change, deletions included, and passes the whole current text,
                // not just the part that changed.
                onTextChanged.invoke(s.toString())
                listArray.filter{
                    it.name!!.contains(s.toString(),true)
                }
            }

        })
    }


    /**
     * Same flow as setSearch, but the list holds followed-team models.
     */
    fun setSearchFilter(listArray: ArrayList<FollowedTeamsUIModel>, onTextChanged: (String) -> Unit){
        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                onTextChanged.invoke(s.toString())
                listArray.filter{
                    it.name!!.contains(s.toString(),true)
                }
            }

        })
    }

    fun clickListener(listener: (CustomSearchBox) -> Unit) {
        binding.searchIcon.setOnClickListener {
            // Passes this box to the listener, so it can call getText on it.
            listener.invoke(this)
        }
    }

}
