package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.rms.RecordStore;

public final class Prefs {

    // Each preference is a record store named by its key, whose first record holds the int.
    // A missing preference reads as -1.
    public static int getInt(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, false);
            try {
                return new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }
}
