package skin.download;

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
        SkinAdapter skinAdapter = this.adapter;
        skinAdapter.saveSkin(skinAdapter.skinData.items.get(this.position).index);
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
    }
}
