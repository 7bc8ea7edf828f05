/*
 * Shows a contact screen with two actions: the mail icon opens an email app with a subject and
 * body already filled in, and the back icon navigates up.
 */
package com.evsanix.miracle.ui.contactus

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.miracle.base.BaseFragment
import com.evsanix.miracle.databinding.FragmentContactUsBinding

class ContactUsFragment : BaseFragment<FragmentContactUsBinding, ContactUsVM>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentContactUsBinding {
        return FragmentContactUsBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        binding.ivMail.setOnClickListener {
            sendMail()
        }
        binding.ivBack.setOnClickListener { navigateUp() }
    }


    private fun sendMail() {
        // Using ACTION_SENDTO with a mailto URI offers only apps that handle email, not every
        // share target.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:contact@support.example")
        intent.putExtra(Intent.EXTRA_SUBJECT, "Konu")
        intent.putExtra(Intent.EXTRA_TEXT, "Mesajınızı buraya yazın")
        // startActivity throws when no app can handle the intent, so catching it stops the tap
        // from crashing the screen.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No installed app handles mailto links; nothing to open.
        }
    }

    companion object {
        fun newInstance() = ContactUsFragment()
    }
}
