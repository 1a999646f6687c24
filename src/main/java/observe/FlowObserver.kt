package observe

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Collects a flow while the owner is started and hands each value to block. */
object FlowObserver {
    fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, block: (T) -> Unit) {
        owner.lifecycleScope.launchWhenStarted {
            flow.collect { block(it) }
        }
    }
}
