/*
 * Holds the main screen's state and runs its actions as coroutines on the view model's scope.
 * Almost every action goes through perform, which launches the block and sends any exception to
 * errorEvent, and results reach the UI as posted LiveData or one-shot events. A step that needs
 * permissions posts requestPermissionEvent, then suspends on permissionChannel until MainFragment
 * publishes a set containing all of them. The balance is read on creation, again after pending
 * Google purchases are updated, after each call and on every resume; rewarded points come back
 * through rewardUseCase's callback.
 */
package com.lormevio.ui.view.main

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.ContactType
import com.lormevio.domain.model.Credits
import com.lormevio.domain.model.MessageType
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.Points
import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.model.TwillioCall
import com.lormevio.domain.model.VoiceType
import com.lormevio.domain.usecase.AwardBsdPointsUseCase
import com.lormevio.domain.usecase.GetLocalPhoneNumberUseCase
import com.lormevio.domain.usecase.GetPhoneNumberFromIntentUseCase
import com.lormevio.domain.usecase.GetSupportEmailUseCase
import com.lormevio.domain.usecase.GetSupportInfoUseCase
import com.lormevio.domain.usecase.GetTermsLinkUseCase
import com.lormevio.domain.usecase.GetUserAccountUseCase
import com.lormevio.domain.usecase.IsPurchaseEnabledUseCase
import com.lormevio.domain.usecase.LogoutUseCase
import com.lormevio.domain.usecase.ShowInterstitialUseCase
import com.lormevio.domain.usecase.StartCallUseCase
import com.lormevio.domain.usecase.StartTwillioCallUseCase
import com.lormevio.domain.usecase.UpdateGooglePurchasesState
import com.lormevio.ui.R
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.MessageHelper
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import com.lormevio.ui.extension.combineLatest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.channels.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The main screen and its drawer, shared by MainActivity and MainFragment: the balance, the call
 * form and placing the call, points earned on the offerwall, and the drawer's actions.
 */
class MainViewModel @Inject constructor(
    private val startCallUseCase: StartCallUseCase,
    private val startTwillioCallUseCase: StartTwillioCallUseCase,
    private val getLocalPhoneNumberUseCase: GetLocalPhoneNumberUseCase,
    private val getUserAccountUseCase: GetUserAccountUseCase,
    private val getTermsLinkUseCase: GetTermsLinkUseCase,
    @AppContext private val context: Context,
    val rewardUseCase: RewardUseCase,
    private val showInterstitialUseCase: ShowInterstitialUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val getSupportInfoUseCase: GetSupportInfoUseCase,
    private val getPhoneNumberFromIntentUseCase: GetPhoneNumberFromIntentUseCase,
    private val messageHelper: MessageHelper,
    val awardBsdPointsUseCase: AwardBsdPointsUseCase,
    private val isPurchaseEnabledUseCase: IsPurchaseEnabledUseCase,
    private val updateGooglePurchasesState: UpdateGooglePurchasesState,
    private val getSupportEmailUseCase: GetSupportEmailUseCase
) : CoroutineScopedViewModel() {

    val credits: MutableLiveData<Credits> = mutable()
    val points: MutableLiveData<Points> = mutable()
    val userPhoneNumber: MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> = mutable()
    /**
     * Filled only by contactPicked; startCallClicked returns without doing anything while this or
     * callFromPhoneNumber is null.
     */
    val callToPhoneNumber: MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> = mutable()
    val callFromPhoneNumber: MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> = mutable()
    /**
     * These defaults let a call be built before the user touches the voice, recording or Wi-Fi
     * options.
     */
    val voiceChanger = mutable(VoiceType.None)
    val needRecording = mutable(false)
    val useWifi = mutable(false)
    val termsAgreed = mutable(false)
    val isLoading = mutable(false)

    /**
     * Credits are only bought, so an account holding some has had a purchase verified by the
     * backend; the Wi-Fi call is offered to it.
     */
    val hasVerifiedPurchase = mutable(false)

    /**
     * Derived only from the two numbers and the terms flag, so the voice, recording and Wi-Fi
     * choices never decide whether a call can be placed.
     */
    val canCall: LiveData<Boolean> =
        Transformations.map(combineLatest(callToPhoneNumber, callFromPhoneNumber, termsAgreed), MainViewModelCanCall)

    /**
     * Stays null until the init block's query answers, so needPaymentButton can hold null while
     * purchases are still unknown.
     */
    private val purchaseEnabled = mutable<Boolean?>()
    val needPaymentButton: LiveData<Boolean?> = Transformations.map(purchaseEnabled, MainViewModelNeedPaymentButton)

    val openContactsEvent = event<ContactType>()
    val requestPermissionEvent = event<List<String>>()
    val destinationPhoneAcceptedEvent = event<PhoneNumber.PhoneNumberRaw>()
    /**
     * Posted only for Wi-Fi calls; phone calls post destinationPhoneAcceptedEvent instead.
     */
    val startCallEvent = event<ServerCall>()
    val errorEvent = event<Exception>()
    val onTermsClickedEvent = event<String>()
    val onBuyPointsClickedEvent = event<Unit>()
    val onCallHistoryClickedEvent = event<Unit>()
    val loggedOutEvent = event<Unit>()

    /**
     * The permissions granted so far; MainFragment adds those it is granted after a
     * requestPermissionEvent.
     */
    val permissionChannel = ConflatedBroadcastChannel<Set<String>>(emptySet())

    init {
        // Points earned on the offerwall come back through this callback, which launches its work
        // on this view model's scope.
        rewardUseCase.onPointsRewarded = MainViewModelPointsRewarded(this)
        // Four separate coroutines, so one that fails does not stop the others; each failure
        // reaches errorEvent.
        perform { userPhoneNumber.postValue(getLocalPhoneNumberUseCase()) }
        perform { updateUserBalance() }
        perform { purchaseEnabled.postValue(isPurchaseEnabledUseCase()) }
        perform {
            // Purchases paid for but not yet credited, e.g. when the app stopped during one.
            updateGooglePurchasesState()
            // Read after the purchase update, so credits from a purchase settled just now appear;
            // the earlier read in its own coroutine may still show the old balance.
            updateUserBalance()
        }
    }

    suspend fun updateUserBalance() {
        // This method catches its own errors, so callers such as startCallClicked and the
        // rewarded-points path never see it throw.
        try {
            val account = getUserAccountUseCase()
            credits.postValue(account.credits)
            points.postValue(account.points)
            // Any positive balance, even one credit, sets this true; zero sets it false.
            hasVerifiedPurchase.postValue(account.credits.value > 0)
        } catch (e: Exception) {
            errorEvent.postValue(Event(e))
        }
    }

    fun onContactsClicked(contactType: ContactType) = perform {
        // Suspends until READ_CONTACTS is in permissionChannel; if it is never granted, the picker
        // never opens and the coroutine stays suspended.
        awaitPermissions(Manifest.permission.READ_CONTACTS)
        openContactsEvent.postValue(Event(contactType))
    }

    fun contactPicked(uri: Uri, type: ContactType) = perform {
        // If reading the number throws, perform reports it and the field keeps its previous
        // number.
        val phoneNumber = getPhoneNumberFromIntentUseCase(uri)
        when (type) {
            ContactType.To -> callToPhoneNumber.postValue(phoneNumber)
            ContactType.From -> callFromPhoneNumber.postValue(phoneNumber)
        }
    }

    /**
     * Over Wi-Fi the call goes to the call screen; as a phone call, the access number that the
     * service returns is dialled.
     */
    fun startCallClicked() {
        // The values are read on the calling thread before launching, so later edits to the form
        // do not change a call that has already started. A missing number returns silently.
        val call = TwillioCall(
            callFromPhoneNumber.value ?: return,
            callToPhoneNumber.value ?: return,
            voiceChanger.value ?: VoiceType.None,
            needRecording.value ?: false
        )
        val wifi = useWifi.value == true
        perform {
            // Wi-Fi calls skip the permission wait; phone calls need both CALL_PHONE and
            // READ_PHONE_STATE granted before anything else runs.
            if (!wifi) awaitPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
            isLoading.postValue(true)
            // finally clears loading even when the interstitial or the call start throws. In that
            // case the exception skips the balance refresh, and perform posts it to errorEvent.
            try {
                // Awaited before the call request, so the call starts only after this returns.
                showInterstitialUseCase()
                if (wifi) {
                    startCallEvent.postValue(Event(startTwillioCallUseCase(call)))
                } else {
                    destinationPhoneAcceptedEvent.postValue(Event(startCallUseCase(call)))
                }
            } finally {
                isLoading.postValue(false)
            }
            // The call is paid for when it starts.
            updateUserBalance()
        }
    }

    /**
     * The link is fetched again on every click.
     */
    fun termsClicked() = perform { onTermsClickedEvent.postValue(Event(getTermsLinkUseCase().termsLink)) }

    fun onBuyPointsClicked() {
        // Set with value, not postValue, so this must run on the main thread, as click handlers
        // do.
        onBuyPointsClickedEvent.value = Event(Unit)
    }

    /**
     * Rewarded points do not come back as a return value; they arrive later through
     * onPointsRewarded.
     */
    fun onEarnPointsClicked() = rewardUseCase.startAdv()

    fun onCallHistoryClicked() {
        // Like onBuyPointsClicked, this sets the event directly and needs the main thread.
        onCallHistoryClickedEvent.value = Event(Unit)
    }

    fun logout() = perform {
        // loggedOutEvent is posted only after logout completes; if logout throws, errorEvent is
        // posted instead.
        logoutUseCase()
        loggedOutEvent.postValue(Event(Unit))
    }

    fun sendSupportMessage(activity: Activity) = perform {
        // Both lookups run in the coroutine; only the helper call, which uses the activity, is
        // switched to the main thread.
        val email = getSupportEmailUseCase()
        val supportInfo = getSupportInfoUseCase()
        withContext(Dispatchers.Main) {
            messageHelper.sendSupportMessage(activity, email, MessageType.General, supportInfo)
        }
    }

    fun sendInviteFriendsMessageByEmail(activity: Activity) =
        messageHelper.sendInviteByEmail(activity, context.getString(R.string.invite_friends_title), inviteText())

    fun sendInviteFriendsMessageBySMS(activity: Activity) = messageHelper.sendInviteBySms(activity, inviteText())

    /**
     * The balance is read again, as it may have changed on the screens opened from here (a
     * purchase, a call).
     */
    fun onResume() {
        // Forwarded to the reward provider first; the balance read then runs in its own coroutine.
        rewardUseCase.onResume()
        perform { updateUserBalance() }
    }

    fun onPause() = rewardUseCase.onPause()

    override fun onCleared() {
        super.onCleared()
        // For TapJoyRewardUseCase this replaces the currency callback with a no-op, so earnings
        // reported afterwards no longer reach this cleared model.
        rewardUseCase.onDestroy()
    }

    private fun inviteText() =
        String.format(context.getString(R.string.invite_friends_message), context.getString(R.string.app_name))

    /**
     * Asks MainFragment for the permissions and waits until they are granted.
     */
    private suspend fun awaitPermissions(vararg permissions: String) {
        // Posted before subscribing. The channel is conflated and keeps the latest set, so a set
        // published before the subscription opens is still seen.
        requestPermissionEvent.postValue(Event(permissions.toList()))
        // Example: asking for CALL_PHONE and READ_PHONE_STATE while the set holds only CALL_PHONE
        // keeps waiting, and the next set with both ends the wait. consume cancels the
        // subscription once first returns.
        permissionChannel.openSubscription().consume { first { it.containsAll(permissions.toList()) } }
    }

    /**
     * Runs block off the main thread; its failure goes to errorEvent.
     */
    private fun perform(block: suspend () -> Unit) {
        // Each call is its own coroutine, so a failed block never affects other actions. Errors
        // are posted, so they reach the UI from any thread.
        launch {
            try {
                block()
            } catch (e: Exception) {
                errorEvent.postValue(Event(e))
            }
        }
    }
}
