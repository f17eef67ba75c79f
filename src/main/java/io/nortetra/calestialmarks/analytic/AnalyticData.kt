/*
 * Bundles campaign entries, privacy languages and a privacy link into one immutable value.
 */
package io.nortetra.calestialmarks.analytic

data class AnalyticData(
    val campaign: List<String>,
    val privacy_languages: List<String>,
    val privacy_link: String
)
