/*
 * Builds Crashlytics ProcessDetails records for this app's processes. getRunningProcesses asks
 * ActivityManager for running processes, keeps those with the app's uid, and marks as default the
 * one whose name equals the application's processName. currentProcess picks the entry whose pid
 * matches Process.myPid(). If there is none, it builds a fallback record with importance 0 from an
 * SDK-dependent name lookup. There is no shared state, so each call queries the system again.
 */
package app.process

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.ProcessDetails

object ProcessInfoHelper {

    /**
     * The record from this method is never marked as the default process.
     */
    fun createInfo(processName: String, pid: Int, importance: Int): ProcessDetails {
        return buildInfo(processName, pid, importance, false)
    }

    fun buildInfo(
        processName: String,
        pid: Int = 0,
        importance: Int = 0,
        isDefault: Boolean = false
    ): ProcessDetails {
        return ProcessDetails.builder()
            .setProcessName(processName)
            .setPid(pid)
            .setImportance(importance)
            .setDefaultProcess(isDefault)
            .build()
    }

    /**
     * Returns an empty list when the system service is not an ActivityManager or when
     * runningAppProcesses is null.
     */
    fun getRunningProcesses(context: Context): List<ProcessDetails> {
        val uid = context.applicationInfo.uid
        val defaultProcessName = context.applicationInfo.processName
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return manager?.runningAppProcesses
            ?.filterNotNull()
            ?.filter { it.uid == uid }
            ?.map { processInfo ->
                ProcessDetails.builder()
                    .setProcessName(processInfo.processName)
                    .setPid(processInfo.pid)
                    .setImportance(processInfo.importance)
                    .setDefaultProcess(processInfo.processName == defaultProcessName)
                    .build()
            }
            ?: emptyList()
    }

    /**
     * For example, if pid 4321 is missing from the list, the result is a non-default record for
     * pid 4321 with importance 0.
     */
    fun currentProcess(context: Context): ProcessDetails {
        val pid = Process.myPid()
        return getRunningProcesses(context)
            .firstOrNull { it.pid == pid }
            ?: createInfo(currentProcessName(), pid, 0)
    }

    /**
     * API 33 and later use Process.myProcessName. API 28 to 32 use Application.getProcessName when
     * it is non-null. Anything else falls back to an empty string.
     */
    private fun currentProcessName(): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Process.myProcessName()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()?.let { return it }
        }
        return ""
    }
}
