/*
 * Draws no circles or lines as the library's StepView does, only this text, and go ignores animate
 * where the library animates the move.
 */
package com.shuhart.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// Stand-in for StepView (an Android archive only): writes the steps as text, the current one
// in brackets, with a check mark once all are done.
public class StepView extends TextView {
    private final List<String> steps = new ArrayList<>();
    private int stepCount;
    private int currentStep;
    private boolean done;

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStepsNumber(int number) {
        stepCount = number;
        steps.clear();
        for (int i = 1; i <= number; i++) {
            steps.add(String.valueOf(i));
        }
        render();
    }

    public void setSteps(List<String> names) {
        steps.clear();
        steps.addAll(names);
        stepCount = names.size();
        render();
    }

    public int getStepCount() {
        return stepCount;
    }

    public void go(int step, boolean animate) {
        if (step >= 0 && step < stepCount) {
            currentStep = step;
            done = false;
            render();
        }
    }

    public void done(boolean isDone) {
        done = isDone;
        render();
    }

    private void render() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < steps.size(); i++) {
            text.append(i > 0 ? " > " : "").append(i == currentStep && !done ? "[" + steps.get(i) + "]" : steps.get(i));
        }
        setText(done ? text + " ✓" : text);
    }
}
