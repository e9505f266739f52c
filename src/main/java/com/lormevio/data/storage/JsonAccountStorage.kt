package com.lormevio.data.storage

import android.content.Context
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.Credits
import com.lormevio.domain.model.Pin
import com.lormevio.domain.model.Points
import com.lormevio.domain.model.UserAccount
import com.lormevio.domain.model.UserInfo
import com.lormevio.domain.repository.LocalAuthRepository
import java.io.File
import javax.inject.Inject
import org.json.JSONObject

/**
 * Keeps the signed-in account as JSON in accountsFile, in the app's files dir; the backend knows
 * the account again by its uuid.
 */
class JsonAccountStorage @Inject constructor(
    @AppContext private val context: Context,
    private val accountsFile: String
) : LocalAuthRepository {

    private val file get() = File(context.filesDir, accountsFile)

    override fun saveUser(userInfo: UserInfo) {
        val account = userInfo.userAccount
        file.writeText(
            JSONObject()
                .put("uuid", userInfo.uuid)
                .put("credits", account.credits.value)
                .put("points", account.points.value)
                .put("pin", account.pin.value)
                .put("email", account.email)
                .put("userName", account.userName)
                .put("emailVerified", account.emailVerified)
                .toString()
        )
    }

    override fun getUser(): UserInfo? {
        if (!file.exists()) return null
        val json = JSONObject(file.readText())
        return UserInfo(
            json.getString("uuid"),
            UserAccount(
                Credits(json.getInt("credits")),
                Points(json.getInt("points")),
                Pin(json.getString("pin")),
                json.getString("email"),
                json.getString("userName"),
                json.getBoolean("emailVerified")
            )
        )
    }

    override fun clear() {
        file.delete()
    }
}
