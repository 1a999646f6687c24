package app.functional

import androidx.navigation.ui.AppBarConfiguration
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionWrapper(
    private val function: () -> Boolean
) : AppBarConfiguration.OnNavigateUpListener, FunctionAdapter
{
    override fun onNavigateUp(): Boolean = function()

    override fun getFunctionDelegate() = function

    // Equal to any OnNavigateUpListener that is also a FunctionAdapter with an equal delegate, not
    // only to another FunctionWrapper.
    override fun equals(other: Any?): Boolean {
        if (
            other !is AppBarConfiguration.OnNavigateUpListener
            || other !is FunctionAdapter
        ) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode() = function.hashCode()
}
