/*
 * Builds the view-with-fragment component. The constructor stores the four enclosing component
 * instances, view() records the target View, and build() passes all five to a new
 * ViewWithFragmentCImpl. build() first checks the view with BuilderChecks.requireSet, so view() is
 * expected to be called before it.
 */
package app.selririx;

import android.view.View;

import common.BuilderChecks;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

public final class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {
    /**
     * Stays null until view() runs, and it is not final because it is set after construction.
     */
    public View view;
    public final DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl singletonComponent;
    public final DaggerSelriRixApp_HiltComponents_SingletonC.ActivityRetainedCImpl activityRetainedComponent;
    public final DaggerSelriRixApp_HiltComponents_SingletonC.ActivityCImpl activityComponent;
    public final DaggerSelriRixApp_HiltComponents_SingletonC.FragmentCImpl fragmentComponent;

    public ViewWithFragmentBuilder(DaggerSelriRixApp_HiltComponents_SingletonC.SingletonCImpl singletonComponent,
            DaggerSelriRixApp_HiltComponents_SingletonC.ActivityRetainedCImpl activityRetainedComponent,
            DaggerSelriRixApp_HiltComponents_SingletonC.ActivityCImpl activityComponent,
            DaggerSelriRixApp_HiltComponents_SingletonC.FragmentCImpl fragmentComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        // requireNonNull throws NullPointerException at once on a null argument, so a null view is
        // rejected here rather than later in build().
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        // The enclosing components are passed in the same order the constructor received them,
        // with the view last.
        BuilderChecks.requireSet(view, View.class);
        return new DaggerSelriRixApp_HiltComponents_SingletonC.ViewWithFragmentCImpl(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent, view);
    }
}
