package skin.download;

import android.os.Build;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

/**
 * Runs the save for one list row after Dexter finishes its check; position is the adapter row, not
 * the skin index.
 */
public class DownloadPermissionListener implements MultiplePermissionsListener {
    public final SkinAdapter adapter;
    public final int position;

    public DownloadPermissionListener(SkinAdapter adapter, int position) {

        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        // A denial stops the save below API 30; from 30 saveSkin writes to Documents, which needs
        // no storage permission, and apps targeting 33 or above are never granted it.
        if (!multiplePermissionsReport.areAllPermissionsGranted() && Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
            return;
        SkinAdapter skinAdapter = this.adapter;
        skinAdapter.saveSkin(skinAdapter.skinData.items.get(this.position).index);
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
    }
}
