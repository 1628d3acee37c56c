/*
 * Shows a full-screen, title-less dialog with a transparent background that plays a video bundled
 * in the app's raw resources. When playback ends, it dismisses itself and then calls the
 * completion handler given to the constructor. The activity passed in supplies the window context,
 * the package name for the resource URI and the context used for sizing. Playback begins 250 ms
 * after onCreate. Any exception while setting it up dismisses the dialog and calls the handler
 * at once.
 */
package core.reader.fttecnologias.com.ftreadermanager.misc;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import core.reader.fttecnologias.com.customutils.util.DialogUtils;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onSensoryBrandingComplete;
import core.reader.fttecnologias.com.ftreadermanager.R;

public class CustomMasterCardSplashDialog extends Dialog {

    private VideoView masterCardSensoryBrandingView;
    private Activity activity;
    private onSensoryBrandingComplete brandingOnCompletionHandler;

    public CustomMasterCardSplashDialog(Activity activity, onSensoryBrandingComplete onCompletionHandler){
        super(activity);
        this.activity = activity;
        this.brandingOnCompletionHandler = onCompletionHandler;
        // Back and outside touches would close the dialog without the handler, which the caller
        // waits on, so only the video's end or a setup failure closes it.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        this.getWindow().setBackgroundDrawableResource(R.color.transparent);
        // On Android, a window feature request has to come before setContentView, so this call
        // must stay above it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.view_mastercard_splash);

        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // wlp asks for a window that matches the parent in both width and height. It is passed to
        // DialogUtils together with the same layout that was set just above.
        DialogUtils.setDialogFullScreen(activity, this, R.layout.view_mastercard_splash, wlp);

        masterCardSensoryBrandingView = (VideoView)findViewById(R.id.mastercard_sensory_branding_view);

        Handler handler = new Handler();
        // The Runnable is posted to a Handler on the thread that runs onCreate. That gives the
        // dialog time to lay out its view before the video is loaded and started.
        handler.postDelayed(new Runnable() {
            public void run() {
                try
                {
                    MediaController mediaController = new MediaController(activity);
                    Uri video = Uri.parse("android.resource://" + activity.getPackageName() +"/"+ R.raw.mc_branding_720_1280);
                    // Passing null means no playback controls are attached, so the user can't
                    // pause or skip the video.
                    masterCardSensoryBrandingView.setMediaController(null);
                    masterCardSensoryBrandingView.setVideoURI(video);
                    masterCardSensoryBrandingView.requestFocus();
                    masterCardSensoryBrandingView.start();
                    masterCardSensoryBrandingView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            // The dialog is dismissed before the handler runs, so the handler runs
                            // after the dialog has been closed.
                            dismiss();
                            brandingOnCompletionHandler.onComplete();
                        }
                    });

                }
                catch (Exception ex)
                {
                    // If setup fails, the dialog closes and the handler still runs, so the caller
                    // waiting on onComplete goes on without the branding.
                    dismiss();
                    brandingOnCompletionHandler.onComplete();
                }
            }
        }, 250);
    }
}
