package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * A StepCountListener that stops listening once it reports a change: isChanged() ends it.
 */
public interface StepListener extends StepCountListener {

    void onStepChanged(StepCountChangeModel model);

    boolean isChanged();

    @Override
    default void onStepCountChanged(StepCountChangeModel model) {
        onStepChanged(model);
    }

    @Override
    default boolean isFinished() {
        return isChanged();
    }
}
