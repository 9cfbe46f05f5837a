package hu.calberia.studyversity.rest.service

/**
 * The token endpoint's Retrofit service. Tokens are refreshed through AppAuth (see
 * NetworkParameterModule's ITokenService), so the app calls nothing on it.
 */
interface TokenService
