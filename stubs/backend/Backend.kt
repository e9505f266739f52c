// Stand-in for the service's backend: a small working replacement that runs in the app's own
// process and keeps its state in a JSON file. It keeps the accounts (e-mail, PIN, passcode,
// e-mail verified, phone, access number, credits, points), its packages and access numbers, each
// account's call log and issued VoIP tokens, and applies the service's rules. Mail that it sends
// (PINs, passcodes, verification codes) goes to an in-memory outbox. A recorded call's recording is
// a file in its recordings folder: silence, as the calls here carry no audio.
package backend

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Date
import java.util.UUID
import kotlin.random.Random
import org.json.JSONArray
import org.json.JSONObject

object Backend {

    enum class Code { NOT_FOUND, REFUSED, EMAIL_NOT_VERIFIED, PHONE_EMPTY }

    class Error(val code: Code, message: String) : Exception(message)

    data class Package(val id: String, val name: String, val price: Double, val credits: Int)

    data class AccessNumber(val name: String, val number: String)

    data class Call(
        val to: String,
        val from: String,
        val date: Date,
        val voice: String,
        val record: Boolean,
        val wifi: Boolean,
        val recording: String
    ) {
        /**
         * The recording's length in seconds: all of the call that the service knows of.
         */
        val duration get() = if (recording.isEmpty()) 0 else RECORDING_SECONDS
    }

    data class Mail(val to: String, val subject: String, val body: String)

    class Account(
        val uuid: String,
        var email: String,
        val pin: String,
        var passcode: String,
        var emailVerified: Boolean,
        var phone: String,
        var phoneCountry: String,
        var accessNumber: String,
        var credits: Int,
        var points: Int,
        var device: String,
        val calls: MutableList<Call> = mutableListOf(),
        val tokens: MutableList<String> = mutableListOf()
    )

    val accessNumbers = listOf(
        AccessNumber("New York", "+12125550142"),
        AccessNumber("London", "+442079460321"),
        AccessNumber("Toronto", "+14165550199")
    )

    val outbox = mutableListOf<Mail>()

    const val RECORDING_SECONDS = 5

    private var file: File? = null
    private var product = ""
    private var client = ""
    private var appName = ""
    private val accounts = mutableListOf<Account>()
    private val creditedPurchases = mutableSetOf<String>()
    private val verificationCodes = mutableMapOf<String, String>()

    /**
     * Starts the backend for one app: its state is read from, and saved to, backend.json in dir.
     */
    @Synchronized
    fun start(dir: File, deviceId: String, selectedProduct: String, systemInfo: String, appName: String) {
        file = File(dir, "backend.json")
        product = selectedProduct
        client = "$deviceId ($systemInfo)"
        this.appName = appName
        accounts.clear()
        creditedPurchases.clear()
        file?.takeIf { it.exists() }?.let { load(JSONObject(it.readText())) }
    }

    val packages: List<Package>
        get() = listOf(10 to 4.99, 25 to 9.99, 60 to 19.99).map { (credits, price) ->
            Package("$product.credits$credits", "$credits credits", price, credits)
        }

    private val domain get() = appName.filter { it.isLetterOrDigit() }.lowercase() + ".example"

    val supportEmail get() = "support@$domain"

    val termsLink get() = "https://$domain/terms"

    val conditionsLink get() = "https://$domain/conditions"

    fun faq(appName: String) = "<html><body><h1>$appName FAQ</h1>" +
        "<h2>How do I place a call?</h2><p>Enter the number to call and the number to show, then press call.</p>" +
        "<h2>What does a call cost?</h2><p>One credit, or one point when no credit is left.</p>" +
        "<h2>Where is my PIN?</h2><p>It was sent to your e-mail address when you signed up.</p>" +
        "</body></html>"

    /**
     * A new account; the PIN is mailed to the e-mail address.
     */
    @Synchronized
    fun signUp(email: String, passcode: String, phone: String, phoneCountry: String): Account {
        if (accounts.any { it.email.equals(email, ignoreCase = true) }) {
            throw Error(Code.REFUSED, "This e-mail address is already registered")
        }
        var pin: String
        do {
            pin = Random.nextInt(100000, 1000000).toString()
        } while (accounts.any { it.pin == pin })
        val account = Account(
            UUID.randomUUID().toString(), email, pin, passcode, false, phone, phoneCountry,
            accessNumbers.first().name, 0, 0, client
        )
        accounts += account
        outbox += Mail(email, "Your PIN", "Your PIN is $pin")
        save()
        return account
    }

    @Synchronized
    fun signInByPin(pin: String, phone: String?, phoneCountry: String?): Account {
        val account = accounts.firstOrNull { it.pin == pin } ?: throw Error(Code.NOT_FOUND, "Wrong PIN")
        return signedIn(account, phone, phoneCountry)
    }

    @Synchronized
    fun signInByPasscode(email: String, passcode: String, phone: String?, phoneCountry: String?): Account {
        val account = accounts.firstOrNull { it.email.equals(email, ignoreCase = true) }
            ?: throw Error(Code.NOT_FOUND, "No account with this e-mail address")
        if (account.passcode.isEmpty() || account.passcode != passcode) {
            throw Error(Code.REFUSED, "Wrong passcode")
        }
        return signedIn(account, phone, phoneCountry)
    }

    private fun signedIn(account: Account, phone: String?, phoneCountry: String?): Account {
        account.device = client
        if (!phone.isNullOrEmpty()) {
            account.phone = phone
            account.phoneCountry = phoneCountry ?: ""
        }
        save()
        return account
    }

    @Synchronized
    fun account(uuid: String) = accounts.firstOrNull { it.uuid == uuid } ?: throw Error(Code.NOT_FOUND, "Unknown account")

    @Synchronized
    fun updateSettings(uuid: String, email: String, accessNumber: String, phone: String, phoneCountry: String) {
        val account = account(uuid)
        if (accessNumbers.none { it.name == accessNumber }) throw Error(Code.NOT_FOUND, "Unknown access number")
        if (accounts.any { it !== account && it.email.equals(email, ignoreCase = true) }) {
            throw Error(Code.REFUSED, "This e-mail address is already registered")
        }
        if (!account.email.equals(email, ignoreCase = true)) {
            account.email = email
            account.emailVerified = false
        }
        account.accessNumber = accessNumber
        account.phone = phone
        account.phoneCountry = phoneCountry
        save()
    }

    @Synchronized
    fun updatePasscode(uuid: String, passcode: String) {
        account(uuid).passcode = passcode
        save()
    }

    @Synchronized
    fun requestEmailVerification(uuid: String) {
        val account = account(uuid)
        val code = Random.nextInt(100000, 1000000).toString()
        verificationCodes[account.email.lowercase()] = code
        outbox += Mail(account.email, "Verify your e-mail", "Your verification code is $code")
    }

    /**
     * What the link in the verification mail does.
     */
    @Synchronized
    fun confirmEmail(email: String, code: String) {
        if (verificationCodes[email.lowercase()] != code) throw Error(Code.REFUSED, "Wrong verification code")
        verificationCodes.remove(email.lowercase())
        accounts.filter { it.email.equals(email, ignoreCase = true) }.forEach { it.emailVerified = true }
        save()
    }

    /**
     * Mails a new passcode to the account's address.
     */
    @Synchronized
    fun restorePasscode(email: String) {
        val account = accounts.firstOrNull { it.email.equals(email, ignoreCase = true) }
            ?: throw Error(Code.NOT_FOUND, "No account with this e-mail address")
        account.passcode = Random.nextInt(10000).toString().padStart(4, '0')
        outbox += Mail(account.email, "Your new passcode", "Your new passcode is ${account.passcode}")
        save()
    }

    /**
     * Registers a call, paid with a credit, or a point when no credit is left. A phone call needs
     * the caller's own phone, as the service knows the caller by it at the access number; a Wi-Fi
     * call needs a verified e-mail. Returns the number of the account's access number.
     */
    @Synchronized
    fun startCall(uuid: String, to: String, from: String, voice: String, record: Boolean, wifi: Boolean): String {
        val account = account(uuid)
        when {
            account.credits <= 0 && account.points <= 0 -> throw Error(Code.REFUSED, "Not enough credits")
            !wifi && account.phone.isEmpty() -> throw Error(Code.PHONE_EMPTY, "Your phone number is empty")
            wifi && !account.emailVerified -> throw Error(Code.EMAIL_NOT_VERIFIED, "Your e-mail is not verified")
        }
        if (account.credits > 0) account.credits-- else account.points--
        account.calls += Call(to, from, Date(), voice, record, wifi, if (record) newRecording() else "")
        save()
        return accessNumbers.first { it.name == account.accessNumber }.number
    }

    /**
     * Keeps a new recording, RECORDING_SECONDS of silence as an 8 kHz 8-bit mono WAV file, and
     * returns its name.
     */
    private fun newRecording(): String {
        val name = UUID.randomUUID().toString() + ".wav"
        val size = 8000 * RECORDING_SECONDS
        val wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + size).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(size).put(ByteArray(size) { 0x80.toByte() })
        File(recordings.apply { mkdirs() }, name).writeBytes(wav.array())
        return name
    }

    private val recordings get() = File(file!!.parentFile, "recordings")

    /**
     * Where the app plays a recording from.
     */
    fun recordingUrl(call: Call) = File(recordings, call.recording).toURI().toString()

    /**
     * The address that a recording is shared by.
     */
    fun shareUrl(call: Call) = "https://$domain/recordings/${call.recording}"

    @Synchronized
    fun issueVoiceToken(uuid: String): String {
        val token = UUID.randomUUID().toString()
        account(uuid).tokens += token
        save()
        return token
    }

    @Synchronized
    fun awardPoints(uuid: String, points: Int) {
        account(uuid).points += points
        save()
    }

    /**
     * Card payments are not taken: the answer is always unpaid.
     */
    @Synchronized
    fun cardPayment(uuid: String, packageId: String) {
        account(uuid)
        if (packages.none { it.id == packageId }) throw Error(Code.NOT_FOUND, "Unknown package")
        throw Error(Code.REFUSED, "Card payment declined")
    }

    /**
     * Credits a Google purchase once: a token already credited changes nothing.
     */
    @Synchronized
    fun googlePurchase(uuid: String, sku: String, purchaseToken: String) {
        val account = account(uuid)
        val creditsPackage = packages.firstOrNull { it.id == sku } ?: throw Error(Code.NOT_FOUND, "Unknown product")
        if (creditedPurchases.add(purchaseToken)) {
            account.credits += creditsPackage.credits
            save()
        }
    }

    private fun save() {
        val json = JSONObject()
            .put("accounts", JSONArray(accounts.map { account ->
                JSONObject()
                    .put("uuid", account.uuid).put("email", account.email).put("pin", account.pin)
                    .put("passcode", account.passcode).put("emailVerified", account.emailVerified)
                    .put("phone", account.phone).put("phoneCountry", account.phoneCountry)
                    .put("accessNumber", account.accessNumber).put("credits", account.credits)
                    .put("points", account.points).put("device", account.device).put("tokens", JSONArray(account.tokens))
                    .put("calls", JSONArray(account.calls.map {
                        JSONObject().put("to", it.to).put("from", it.from).put("date", it.date.time)
                            .put("voice", it.voice).put("record", it.record).put("wifi", it.wifi)
                            .put("recording", it.recording)
                    }))
            }))
            .put("creditedPurchases", JSONArray(creditedPurchases.toList()))
        file?.writeText(json.toString())
    }

    private fun load(json: JSONObject) {
        val list = json.getJSONArray("accounts")
        for (i in 0 until list.length()) {
            val it = list.getJSONObject(i)
            val calls = it.getJSONArray("calls")
            val tokens = it.getJSONArray("tokens")
            accounts += Account(
                it.getString("uuid"), it.getString("email"), it.getString("pin"), it.getString("passcode"),
                it.getBoolean("emailVerified"), it.getString("phone"), it.getString("phoneCountry"),
                it.getString("accessNumber"), it.getInt("credits"), it.getInt("points"), it.getString("device"),
                (0 until calls.length()).map { index ->
                    calls.getJSONObject(index).run {
                        Call(getString("to"), getString("from"), Date(getLong("date")), getString("voice"),
                            getBoolean("record"), getBoolean("wifi"), getString("recording"))
                    }
                }.toMutableList(),
                (0 until tokens.length()).map { index -> tokens.getString(index) }.toMutableList()
            )
        }
        val purchases = json.getJSONArray("creditedPurchases")
        for (i in 0 until purchases.length()) creditedPurchases += purchases.getString(i)
    }
}
