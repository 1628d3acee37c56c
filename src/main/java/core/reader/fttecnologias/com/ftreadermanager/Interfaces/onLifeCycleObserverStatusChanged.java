/*
 * Callbacks for the host app pausing, resuming and changing window focus; none of them take
 * arguments.
 */
package core.reader.fttecnologias.com.ftreadermanager.Interfaces;

public interface onLifeCycleObserverStatusChanged
{
    void onAppPaused();

    void onAppResumed();

    void onWindowFocusChanged();
}
