package com.example.quranapp

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances for MainActivity, keyed by their composition group ids.
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsMainActivity {

    /**
     * Each instance is built once, when this object is first touched, and reused on every
     * recomposition, so callers never allocate a new lambda per recomposition.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(-1297846522, false, ComposableSingletonsMainActivity1) as (Composer, Int) -> Unit

    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(-988071615, false, ComposableSingletonsMainActivity10) as (Composer, Int) -> Unit

    internal val lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(-1080285695, false, ComposableSingletonsMainActivity11) as (Composer, Int) -> Unit

    internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(1993758507, false, ComposableSingletonsMainActivity12) as (Composer, Int) -> Unit

    /**
     * The declared function type must match the wrapped lambda's receiver and parameters exactly;
     * the cast is unchecked, so a mismatch surfaces only when the lambda is invoked.
     */
    internal val lambda_5: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-1532593446, false, ComposableSingletonsMainActivity13) as (RowScope, Composer, Int) -> Unit

    internal val lambda_6: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-1196618194, false, ComposableSingletonsMainActivity14) as (RowScope, Composer, Int) -> Unit

    internal val lambda_7: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(1023761207, false, ComposableSingletonsMainActivity15) as (RowScope, Composer, Int) -> Unit

    internal val lambda_8: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-354219659, false, ComposableSingletonsMainActivity16) as (RowScope, Composer, Int) -> Unit

    internal val lambda_9: (Composer, Int) -> Unit = composableLambdaInstance(-837884254, false, ComposableSingletonsMainActivity17) as (Composer, Int) -> Unit

    /**
     * ColumnScope lambdas are for content placed inside a Column, as RowScope ones are for a Row;
     * swapping scopes breaks the cast at the call site.
     */
    internal val lambda_10: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(-1084222370, false, ComposableSingletonsMainActivity2) as (ColumnScope, Composer, Int) -> Unit

    internal val lambda_11: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(-203450795, false, ComposableSingletonsMainActivity3) as (ColumnScope, Composer, Int) -> Unit

    internal val lambda_12: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(-2106910890, false, ComposableSingletonsMainActivity4) as (ColumnScope, Composer, Int) -> Unit

    internal val lambda_13: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-285249599, false, ComposableSingletonsMainActivity5) as (RowScope, Composer, Int) -> Unit

    internal val lambda_14: (Composer, Int) -> Unit = composableLambdaInstance(865760840, false, ComposableSingletonsMainActivity6) as (Composer, Int) -> Unit

    internal val lambda_15: (Composer, Int) -> Unit = composableLambdaInstance(1072041064, false, ComposableSingletonsMainActivity7) as (Composer, Int) -> Unit

    internal val lambda_16: (Composer, Int) -> Unit = composableLambdaInstance(828033840, false, ComposableSingletonsMainActivity8) as (Composer, Int) -> Unit

    internal val lambda_17: (Composer, Int) -> Unit = composableLambdaInstance(752195279, false, ComposableSingletonsMainActivity9) as (Composer, Int) -> Unit
}
