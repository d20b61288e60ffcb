/*
 * Checks the download button on list rows. With storage permission it writes the row's texture to
 * the public Documents folder, counts the download and opens the success screen. Without
 * permission it hands off to Dexter, and a second click while that request is open sends the user
 * to the app's settings page with a toast.
 */
package skin.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;

import com.dallazo.dreamskinsminecraft.Db;
import com.dallazo.dreamskinsminecraft.R;
import com.dallazo.dreamskinsminecraft.Screens;
import com.dallazo.dreamskinsminecraft.UserInterface.MainActivity;
import com.dallazo.dreamskinsminecraft.UserInterface.Sucesso;
import com.karumi.dexter.listener.DexterError;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkinAdapterTest {
    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void downloadWithPermissionSavesTheTextureCountsItAndOpensSucesso() {
        // Granted before the list opens, so the click goes straight to saving instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Screens.open(MainActivity.class, null);
        int downloads = Integer.parseInt(Db.read("skin0002/downloads"));

        main.recyclerView.getLayoutManager().findViewByPosition(2).findViewById(R.id.btnDownload).performClick();
        // Idling lets any work the click posted to the main looper finish before the file and
        // counter are checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Row 2 is expected to save as Skins/Skin3.PNG, with the same pixels as drawable b2, and
        // to raise skin0002's download counter.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Skins/Skin3.PNG");
        assertTrue(BitmapFactory.decodeResource(main.getResources(), R.drawable.b2)
                .sameAs(BitmapFactory.decodeFile(saved.getPath())));
        assertEquals(downloads + 1, Integer.parseInt(Db.read("skin0002/downloads")));
        assertEquals(Sucesso.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutPermissionDexterAsksAndAnOngoingRequestOpensTheSettingsPage() {
        MainActivity main = Screens.open(MainActivity.class, null);
        main.recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.btnDownload).performClick();
        // No permission was granted in this test, so the click is expected to start Dexter's own
        // activity.
        assertEquals("com.karumi.dexter.DexterActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        PermissionErrorHandler handler = new PermissionErrorHandler(main.adapter);
        // Reporting that no permissions were requested must not start any activity.
        handler.onError(DexterError.NO_PERMISSIONS_REQUESTED);
        assertNull(shadowOf(main).getNextStartedActivity());

        // A second click while Dexter's first request is still open is expected to open this app's
        // details page in system settings and show the permission error toast.
        main.recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.btnDownload).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:com.dallazo.dreamskinsminecraft", settings.getData().toString());
        assertEquals(main.getString(R.string.permission_error), ShadowToast.getTextOfLatestToast());
    }
}
