package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Receives today's step model from StepCountManager. A listener that reports finished is removed
 * after the notification that finished it.
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    default boolean isFinished() {
        return false;
    }
}
