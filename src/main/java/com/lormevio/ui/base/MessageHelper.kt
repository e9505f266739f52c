/*
 * Builds intents for support e-mails, invitations and recording links, and starts every one
 * through a chooser. Support e-mails combine the caller's support info with SystemInfo.
 * Invitations leave the recipient empty for the user to fill in.
 */
package com.lormevio.ui.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.lormevio.domain.model.MessageType
import com.lormevio.domain.model.SystemInfo
import com.lormevio.ui.R
import javax.inject.Inject

/**
 * Opens the user's e-mail or SMS app with a message ready to send: to support, or an invitation
 * to friends.
 */
class MessageHelper @Inject constructor(
    private val systemInfo: SystemInfo
) {

    /**
     * An e-mail to [email] whose subject tells the [type] and whose body carries [supportInfo]
     * and this device's system information.
     */
    fun sendSupportMessage(activity: Activity, email: String, type: MessageType, supportInfo: String) {
        // Each MessageType maps to its own subject string. The when has no else branch, so a new
        // type needs a branch here before this compiles.
        val subject = activity.getString(
            when (type) {
                MessageType.LostPin -> R.string.support_subject_lost_pin
                MessageType.General -> R.string.support_subject_general
            }
        )
        // The body starts with two line breaks, leaving room above the info for the user's own
        // text. After it come the app version name and code, OS, brand, model, device and display,
        // one per line.
        val body = with(systemInfo) {
            "\n\n$supportInfo\n" +
                "App: $appVersionName ($appVersionCode)\n" +
                "OS: $os\n" +
                "Device: $brand $model ($device)\n" +
                "Display: $display"
        }
        start(activity, email(email, subject, body))
    }

    /**
     * The empty address gives a bare "mailto:", so the user picks the recipients.
     */
    fun sendInviteByEmail(activity: Activity, subject: String, text: String) =
        start(activity, email("", subject, text))

    /**
     * "smsto:" with no number opens an empty SMS to be addressed. The text goes in the sms_body
     * extra.
     */
    fun sendInviteBySms(activity: Activity, text: String) =
        start(activity, Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", text))

    /**
     * Uri.encode escapes the address so that characters such as spaces or + do not break the
     * mailto URI. Subject and body travel as extras.
     */
    private fun email(address: String, subject: String, body: String) =
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(address)))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, body)

    // The chooser tells the user when no app can send the message, where a plain start would throw.
    private fun start(activity: Activity, intent: Intent) =
        activity.startActivity(Intent.createChooser(intent, null))

    /**
     * The link to a call's recording, sent with whichever app the user picks.
     */
    fun shareRecording(activity: Activity, url: Uri) =
        start(activity, Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url.toString()))
}
