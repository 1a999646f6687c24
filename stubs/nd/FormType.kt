// Stand-in for the consent SDK's form kind (the user-messaging-platform privacy-options form), which is
// not rebuilt here.
package nd

object FormType
