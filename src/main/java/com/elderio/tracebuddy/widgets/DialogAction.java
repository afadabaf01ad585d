/*
 * Abstract base whose subclasses each supply one parameterless, result-free action to run.
 */
package com.elderio.tracebuddy.widgets;

public abstract class DialogAction {
    public abstract void executeAction();
}
