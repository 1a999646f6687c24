// Stand-in for the AdMost SDK's init listener (com.admost.sdk).
package admost.sdk.listener

interface AdMostInitListener {
    fun onInitCompleted()
    fun onInitFailed(errorCode: Int)
}
