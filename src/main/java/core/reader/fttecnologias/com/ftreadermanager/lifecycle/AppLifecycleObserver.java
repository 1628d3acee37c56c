/*
 * Watches every activity of the application through one shared instance, forwarding pause and
 * resume events to a single app-wide listener and turning the first loss of window focus on a root
 * view into one onWindowFocusChanged notification. register must run first: it creates the
 * instance, hooks it into the Application and sets the listener that every forwarding method
 * calls. The focus methods share one listener field, while the PIN-screen and internal-navigation
 * flags decide whether a focus loss is reported. Some setters and one focus path go through
 * dispatch, which picks a static helper by an int computed from its arguments.
 */
package core.reader.fttecnologias.com.ftreadermanager.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;

import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onLifeCycleObserverStatusChanged;
import core.reader.fttecnologias.com.ftreadermanager.common.CommandIdSource;

public class AppLifecycleObserver implements Application.ActivityLifecycleCallbacks, onLifeCycleObserverStatusChanged {

    private AppLifecycleObserver() {
    }
    private static AppLifecycleObserver instance;
    private ViewTreeObserver.OnWindowFocusChangeListener focusListener;
    private View focusView;
    private boolean appPaused = false;
    private boolean focusLocked = false;
    private boolean internalNavigation = false;
    private boolean showingPinActivity = false;
    private static boolean registered = false;
    private static onLifeCycleObserverStatusChanged appListener;

    /**
     * Only the first call creates the instance and registers it, so callbacks are never registered
     * twice; every call replaces the listener.
     */
    public static void register(Application app, onLifeCycleObserverStatusChanged listener) {
        if (!registered) {
            instance = new AppLifecycleObserver();
            app.registerActivityLifecycleCallbacks(instance);
            registered = true;
        }

        appListener = listener; // sempre atualiza o listener
    }

    /**
     * Passes four drawn values to dispatch in shuffled order with empty arguments; since
     * readInstance is the only helper returning non-null, the result is the instance made by
     * register or null.
     */
    public static AppLifecycleObserver create() {
        Object[] args = new Object[0];
        int first = CommandIdSource.nextValue();
        int second = CommandIdSource.nextValue();
        int third = CommandIdSource.nextValue();
        return (AppLifecycleObserver) dispatch(-1498058309 * -1724581987, CommandIdSource.nextValue(),
                second, first, third, args, 1498058309 * -1724581987);
    }

    /**
     * Fires for each activity, so moving between two activities reports a pause then a resume; the
     * null check covers register being given a null listener.
     */
    @Override
    public void onActivityPaused(@NonNull Activity p) {

        if (appListener != null) {
            appListener.onAppPaused();
        }

    }

    @Override
    public void onActivityResumed(@NonNull Activity p) {

        if (appListener != null) {
            appListener.onAppResumed();
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity p) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity p) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity p, Bundle b) {

    }

    /**
     * Detaches through the destroyed activity's decor view when it holds the registered root view.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity p) {
        if (focusListener != null) {
            detachFocusListener(p);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity p, @NonNull Bundle b) {
    }

    /**
     * Each call removes the previous listener before replacing it, so only the newest listener is
     * attached.
     */
    public final void registerFocusListener(View rootView) {
        if (focusListener != null && focusView != null) {
            removeFocusListener(focusView);
        }
        focusView = rootView;
        focusListener = hasFocus -> {
            // Focus lost while no PIN screen is shown: notify once and stop listening
            if (!hasFocus && !showingPinActivity) {
                onWindowFocusChanged();
                removeFocusListener(rootView);
            }
        };
        rootView.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
    }

    /**
     * Same one-shot pattern as registerFocusListener, but each change is packed as observer, view
     * and flag for dispatch, where handleFocusChange gates it on internalNavigation instead of the
     * PIN flag.
     */
    public final void attachFocusListener(View rootView) {
        focusView = rootView;
        focusListener = hasFocus -> {
            Object[] args = {this, rootView, hasFocus};
            int first = CommandIdSource.nextValue();
            int second = CommandIdSource.nextValue();
            int third = CommandIdSource.nextValue();
            dispatch(1116752781 * 109444333, CommandIdSource.nextValue(),
                    second, first, third, args, -1116752781 * -851042717);
        };
        rootView.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
    }

    public final void detachFocusListener(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (focusView != null && focusView.getRootView() != decorView) {
            return;
        }
        ViewTreeObserver observer = decorView.getViewTreeObserver();
        // isAlive is checked because Android throws IllegalStateException when removing from a
        // dead ViewTreeObserver.
        if (observer.isAlive() && focusListener != null) {
            observer.removeOnWindowFocusChangeListener(focusListener);
        }
        focusListener = null;
    }

    /**
     * Called by the listener itself after the first reported focus loss, which makes the listeners
     * one-shot.
     */
    public final void removeFocusListener(View rootView) {
        ViewTreeObserver observer = rootView.getViewTreeObserver();
        if (observer.isAlive() && focusListener != null) {
            observer.removeOnWindowFocusChangeListener(focusListener);
        }
        focusListener = null;
    }

    /**
     * Only setAppPaused changes this flag; the activity callbacks never update it.
     */
    public final boolean isAppPaused() {
        return appPaused;
    }

    public final void setAppPaused(boolean appPaused) {
        this.appPaused = appPaused;
    }

    /**
     * These forward without a null check, so they need register to have set a non-null listener.
     */
    @Override
    public void onAppPaused() {
        appListener.onAppPaused();
    }

    @Override
    public void onAppResumed() {
        appListener.onAppResumed();
    }

    @Override
    public void onWindowFocusChanged() {
        appListener.onWindowFocusChanged();
    }

    public final boolean isFocusLocked() {
        return focusLocked;
    }

    /**
     * Sends the observer and new flag through dispatch; applyFocusLocked writes the field that
     * isFocusLocked reads.
     */
    public final void setFocusLocked(boolean focusLocked) {
        Object[] args = {this, focusLocked};
        int first = CommandIdSource.nextValue();
        int second = CommandIdSource.nextValue();
        int third = CommandIdSource.nextValue();
        dispatch(-1701485353 * -1826041571, CommandIdSource.nextValue(),
                second, first, third, args, 1701485353 * 2104295990);
    }

    public final boolean isShowingPinActivity() {
        return showingPinActivity;
    }

    public final void setShowingPinActivity(boolean showingPinActivity) {
        this.showingPinActivity = showingPinActivity;
    }

    /**
     * While true, this keeps handleFocusChange from reporting a focus loss.
     */
    public final void setInternalNavigation(boolean loading) {
        this.internalNavigation = loading;
    }

    /**
     * Ignores its arguments; returns null before register has run.
     */
    private static Object readInstance(Object[] args) {
        return instance;
    }

    /**
     * Expects the observer then a Boolean; a null Boolean throws on unboxing.
     */
    private static Object applyFocusLocked(Object[] args) {
        AppLifecycleObserver self = (AppLifecycleObserver) args[0];
        boolean locked = (Boolean) args[1];
        self.focusLocked = locked;
        return null;
    }

    /**
     * args holds the observer, the root view the listener was added to, and the focus flag, in
     * that order.
     */
    private static Object handleFocusChange(Object[] args) {
        AppLifecycleObserver self = (AppLifecycleObserver) args[0];
        View view = (View) args[1];
        boolean hasFocus = (Boolean) args[2];
        // Focus lost outside internal navigation: notify once and stop listening
        if (!hasFocus && !self.internalNavigation) {
            self.onWindowFocusChanged();
            self.removeFocusListener(view);
        }
        return null;
    }

    // Routes the call to one of the targets by the value of the mixed arithmetic expression
    public static Object dispatch(int key, int noise1, int noise2, int noise3, int noise4, Object[] args, int check) {
        Object result;
        // The selector uses int arithmetic that wraps on overflow, and every argument, the drawn
        // values included, feeds into it.
        switch (-801505280 + -973936384 * key + -973936384 * check + 1838296578 * (key | ~(~check | ~noise3))
                + 1228335359 * (noise3 | ~check) + -1228335359 * (~(~key | ~check | ~noise3) | ~(key | check) | ~(key | noise3)) + 2092695552 * noise2
                + -1475084288 * noise4 + -1479278592 * noise1 + -626393088
                * ((key + check + noise2 + 764943627 * noise4 + 189947931 * noise1) * (key + check + noise2 + 764943627 * noise4 + 189947931 * noise1))
                + 1053163520 * ((224780607 + 1860537600 * key + 1860537600 * check + 1034 * (key | ~(~check | ~noise3))
                + -517 * (noise3 | ~check) + 517 * (~(~key | ~check | ~noise3) | ~(key | check) | ~(key | noise3)) + 1860538117 * noise2
                + -1861700041 * noise4 + -831392377 * noise1 + 995229696
                * ((key + check + noise2 + 764943627 * noise4 + 189947931 * noise1) * (key + check + noise2 + 764943627 * noise4 + 189947931 * noise1)))
                * (224780607 + 1860537600 * key + 1860537600 * check + 1034 * (key | ~(~check | ~noise3)) + -517 * (noise3 | ~check)
                + 517 * (~(~key | ~check | ~noise3) | ~(key | check) | ~(key | noise3)) + 1860538117 * noise2 + -1861700041 * noise4
                + -831392377 * noise1 + 995229696
                * ((key + check + noise2 + 764943627 * noise4 + 189947931 * noise1) * (key + check + noise2 + 764943627 * noise4 + 189947931 * noise1))))) {
            case 1:
                result = applyFocusLocked(args);
                break;
            case 2:
                result = handleFocusChange(args);
                break;
            // Any other selector reads the shared instance, so an unmatched key returns it instead
            // of failing.
            default:
                result = readInstance(args);
                break;
        }
        return result;
    }
}
