package ad.select;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.data.model.cache.entity.SavedInfo;

/**
 * The object saved in the public download folder: it reads back as saved; a file there that holds
 * another object (any app with storage access can replace it) reads as nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void onlyASavedInfoIsReadBack() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        storage.saveObject("saved", new SavedInfo());
        assertNotNull(storage.loadObject("saved"));

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "saved")))) {
            out.writeObject(new ArrayList<>(List.of("a", "b")));
        }
        assertNull(storage.loadObject("saved"));
    }
}
