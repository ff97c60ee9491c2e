/*
 * Maps a LoadMoreState to a ComparisonOperator: NO_MORE stays NO_MORE and NOT_LITTLE becomes
 * AT_LEAST, while a null input throws NullPointerException.
 */
package app.habit.ui;

public abstract class ComparisonMapper {
    public static final ComparisonOperator toComparison(LoadMoreState old3000000TypeOfGoalHabits) {
        return switch (old3000000TypeOfGoalHabits) {
            case NO_MORE -> ComparisonOperator.NO_MORE;
            case NOT_LITTLE -> ComparisonOperator.AT_LEAST;
        };
    }
}
