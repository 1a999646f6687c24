package app.functional

import app.appbar.AppBarConfig
import app.functions.Producer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionWrapper(
    private val function: Producer
) : AppBarConfig.FunctionBase, FunctionAdapter
{
    override fun getFunctionDelegate() = function

    // Equal to any FunctionBase that is also a FunctionAdapter with an equal delegate, not only to
    // another FunctionWrapper.
    override fun equals(other: Any?): Boolean {
        if (
            other !is AppBarConfig.FunctionBase
            || other !is FunctionAdapter
        ) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode() = function.hashCode()
}
