package hu.obratix.android.core.intf

import io.reactivex.Single

import net.openid.appauth.AuthState
import net.openid.appauth.TokenResponse

/**
 * The refresh result comes back as a Single with one TokenResponse or one error.
 */
interface ITokenService {

    /**
     * Egy AuthState példány változópéldányának refreshelése
     * @param token Az eredeti AuthState objektum referenciája, hogy változtatnunk lehessen belső értékeket.
     */
    fun refreshToken(token: AuthState): Single<TokenResponse>
}
