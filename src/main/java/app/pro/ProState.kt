package app.pro

/**
 * Whether the user owns the pro version: Unknown until the billing check has answered.
 */
enum class ProState {
    Unknown,
    Yes,
    No
}
