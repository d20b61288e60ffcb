/*
 * Handles Dexter permission-request errors for SkinAdapter. For REQUEST_ONGOING it shows the
 * permission_error toast through the adapter's activity and opens this app's page in system
 * settings.
 */
package skin.download;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.dallazo.dreamskinsminecraft.R;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

public class PermissionErrorHandler implements PermissionRequestErrorListener {
    public final SkinAdapter adapter;

    public PermissionErrorHandler(SkinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(DexterError dexterError) {
        // DexterError is an enum, so toString gives its constant name. Any other error is ignored.
        if (dexterError.toString().equals("REQUEST_ONGOING")) {
            Activity activity = this.adapter.activity;
            Toast.makeText(activity, activity.getResources().getString(R.string.permission_error), Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // A package: URI carrying the app's package name selects its details page.
            intent.setData(Uri.fromParts("package", this.adapter.activity.getPackageName(), (String) null));
            this.adapter.activity.startActivity(intent);
        }
    }
}
