/*
 * Holds ad settings decoded from the remote ad-config response; only an enabled flag.
 */
package app.ads.model

data class AdConfig(val enabled: Boolean)
