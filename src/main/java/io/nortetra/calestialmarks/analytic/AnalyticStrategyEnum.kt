package io.nortetra.calestialmarks.analytic

/**
 * These numbers are persisted, so changing one misreads already saved values.
 */
enum class AnalyticStrategyEnum(val value: Int) {
    CONVERSION_DATA_LOADING(0),
    CONVERSION_DATA_PROCESSING(1),
    DATA_PROCESSING_COMPLETED(2),
    ;

    companion object {
        /**
         * The constant stored under value; AnalyticPrefs reads 0 when nothing is stored.
         */
        fun fromValue(value: Int): AnalyticStrategyEnum = values().first { it.value == value }
    }
}
