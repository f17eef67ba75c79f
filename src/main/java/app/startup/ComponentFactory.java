/*
 * Provider whose get() builds a fresh object on each call, chosen by type. 0 makes a UsageTracker
 * from a context and an app. 1 submits a JobRunner for a job to a scheduler's executor and returns
 * what execute yields. Any other value makes a HeartBeatStore from a context and a name.
 */
package app.startup;

import android.content.Context;

import heartbeat.HeartBeatStore;
import inject.Provider;
import publisher.InfoPublisher;
import usage.UsageTracker;
import work.Job;
import work.JobRunner;
import work.Scheduler;

public final class ComponentFactory implements Provider {

    public final int type;
    public final Object primary;
    public final Object secondary;

    @Override
    public Object get() {
        int kind = this.type;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (kind) {
            case 0:
                AppInstance app = (AppInstance) secondaryValue;
                Context appContext = (Context) primaryValue;
                return new UsageTracker(appContext, app.getKey(), (InfoPublisher) app.components.get(InfoPublisher.class));
            case 1:
                Job job = (Job) secondaryValue;

                Scheduler scheduler = (Scheduler) primaryValue;
                return scheduler.executor.execute(new JobRunner(scheduler, job));
            default:
                Context context = (Context) primaryValue;
                String name = (String) secondaryValue;
                return new HeartBeatStore(context, name);
        }
    }

    /**
     * Arguments come as secondary, then primary, then kind; for kind 0, primary must be a Context
     * and secondary an AppInstance, or the casts in get() throw ClassCastException.
     */
    public ComponentFactory(Object secondaryValue, Object primaryValue, int kind) {
        this.type = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    public ComponentFactory(Context context, String name) {
        this.type = 2;
        this.primary = context;
        this.secondary = name;
    }
}
