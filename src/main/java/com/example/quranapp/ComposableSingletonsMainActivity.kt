/*
 * Holds seventeen composable lambdas as single shared instances, each created once when the object
 * is first accessed, so callers reuse the same function value rather than building a new one on
 * every composition. Each entry passes a fixed integer key, a false flag and a body to
 * composableLambdaInstance, then casts the result to a plain function type. The last two
 * parameters of that type are the Composer and an Int, and some entries also take a layout scope
 * as the first parameter.
 */
package com.example.quranapp

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances for MainActivity, keyed by their composition group ids.
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsMainActivity {

    /**
     * Every entry follows this pattern. The integer is the key handed to the runtime, and false is
     * the tracked argument. The cast to a function type is unchecked because function type
     * arguments are erased at runtime, which the Suppress annotation silences.
     */
    internal val topBarTitle: (Composer, Int) -> Unit = composableLambdaInstance(-1297846522, false, TopBarTitle) as (Composer, Int) -> Unit

    internal val indexIcon: (Composer, Int) -> Unit = composableLambdaInstance(-988071615, false, IndexIcon) as (Composer, Int) -> Unit

    internal val surahsIcon: (Composer, Int) -> Unit = composableLambdaInstance(-1080285695, false, SurahsIcon) as (Composer, Int) -> Unit

    internal val developerIcon: (Composer, Int) -> Unit = composableLambdaInstance(1993758507, false, DeveloperIcon) as (Composer, Int) -> Unit

    /**
     * An entry whose type starts with RowScope takes a row's scope as its receiver, so it fits
     * only a slot that expects a RowScope content lambda.
     */
    internal val playButtonFace: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-1532593446, false, PlayButtonFace) as (RowScope, Composer, Int) -> Unit

    internal val pauseButtonFace: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-1196618194, false, PauseButtonFace) as (RowScope, Composer, Int) -> Unit

    internal val indexHeaderRow: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(1023761207, false, IndexHeaderRow) as (RowScope, Composer, Int) -> Unit

    internal val versesHeading: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-354219659, false, VersesHeading) as (RowScope, Composer, Int) -> Unit

    internal val aboutIcon: (Composer, Int) -> Unit = composableLambdaInstance(-837884254, false, AboutIcon) as (Composer, Int) -> Unit

    /**
     * The ColumnScope entries work the same way but need a column's scope.
     */
    internal val aboutAppCardBody: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(-1084222370, false, AboutAppCardBody) as (ColumnScope, Composer, Int) -> Unit

    internal val educationalGoalsCardBody: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(-203450795, false, EducationalGoalsCardBody) as (ColumnScope, Composer, Int) -> Unit

    internal val developerCardBody: (ColumnScope, Composer, Int) -> Unit = composableLambdaInstance(-2106910890, false, DeveloperCardBody) as (ColumnScope, Composer, Int) -> Unit

    internal val revelationReasonHeading: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-285249599, false, RevelationReasonHeading) as (RowScope, Composer, Int) -> Unit

    internal val indexLabel: (Composer, Int) -> Unit = composableLambdaInstance(865760840, false, IndexLabel) as (Composer, Int) -> Unit

    internal val surahsLabel: (Composer, Int) -> Unit = composableLambdaInstance(1072041064, false, SurahsLabel) as (Composer, Int) -> Unit

    internal val developerLabel: (Composer, Int) -> Unit = composableLambdaInstance(828033840, false, DeveloperLabel) as (Composer, Int) -> Unit

    /**
     * This entry takes no scope receiver, so it fits any slot typed (Composer, Int) -> Unit.
     */
    internal val aboutLabel: (Composer, Int) -> Unit = composableLambdaInstance(752195279, false, AboutLabel) as (Composer, Int) -> Unit
}
