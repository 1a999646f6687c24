package consent

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the consent form asks for a privacy-options entry point (the drawer's ad preferences).
 * False until the consent step finds it required.
 */
object PrivacyOptionsRequirement : MutableStateFlow<Boolean> by MutableStateFlow(false)
