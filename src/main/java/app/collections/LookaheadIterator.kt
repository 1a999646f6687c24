/*
 * Turns a computeNext callback into a lazy Iterator: hasNext() computes one element on demand and
 * caches it until next() takes it and resets the state.
 */
package app.collections

import java.util.NoSuchElementException

internal abstract class LookaheadIterator<T> : Iterator<T> {
    private var state: State = State.NotReady
    private var nextValue: T? = null

    /**
     * Failed is set first, so a computeNext that calls neither setNext nor done, or throws, leaves
     * it Failed and the next hasNext fails its require.
     */
    private fun tryToComputeNext(): Boolean {
        state = State.Failed
        computeNext()
        return state == State.Ready
    }

    /**
     * Computes the next element and reports it through [setNext], or calls [done] when there is none.
     */
    protected abstract fun computeNext()

    protected fun done() {
        state = State.Done
    }

    protected fun setNext(value: T) {
        nextValue = value
        state = State.Ready
    }

    override fun hasNext(): Boolean {
        require(state != State.Failed)
        return when (state) {
            State.Done -> false
            State.Ready -> true
            else -> tryToComputeNext()
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = State.NotReady
        @Suppress("UNCHECKED_CAST")
        return nextValue as T
    }
}
