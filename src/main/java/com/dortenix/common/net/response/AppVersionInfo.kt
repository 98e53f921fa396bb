package com.dortenix.common.net.response

data class AppVersionInfo(val newVersion: AppVersionInfo, val strState: String?
                          , val hasForce: Int, val url: String, val updateContent: String
                          , val versionNumber: String) {
    // The second character of strState is the welfare task flag ("1" = show)
    fun isShowWelfareTask(): Boolean {
        var result = false
        try {
            // A null strState gives 0; a string shorter than two characters or a non-digit second
            // character throws, caught below.
            val state = strState?.substring(1, 2)?.toInt() ?: 0
            result = state == 1
        } catch (ex: Exception) {
        }
        // Any parse failure leaves false, so the welfare task stays hidden.
        return result
    }
}
