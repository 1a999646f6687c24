package app.collections

/**
 * Where a LookaheadIterator stands: no element computed yet, one ready, no more elements, or a
 * computation that set neither.
 */
internal enum class State {
    NotReady,
    Ready,
    Done,
    Failed
}
