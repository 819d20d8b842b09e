// Stands in for Firebase Realtime Database's Repo (a5.d_2.a): reads the database from a JSON file and serves value registrations.
package com.google.firebase.database.core;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONTokener;

public final class Repo {
    /** The system property naming the database's JSON file; without it, the sample in stubs/. */
    public static final String FILE_PROPERTY = "odishabhulekh.database";
    public static final String SAMPLE = "/sample-database.json";

    private Handler mainHandler;

    /** Runs work on the main thread (Firebase's scheduleNow); listeners are called there too. */
    public synchronized void h(Runnable runnable) {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(runnable);
    }

    /**
     * Attaches a registration: reads the database file and hands the registration's listener a
     * snapshot of the subtree at its path, or the reason the file could not be read.
     */
    public void addEventCallback(f5.y_2 registration) {
        if (registration.a.get()) return;
        Object tree;
        try {
            tree = read();
        } catch (Exception e) {
            f5.A_2.b.remove(registration);
            registration.listener.onCancelled(new DatabaseError("Could not read the database " + source() + ": " + e));
            return;
        }
        // Called once, right here on the caller's thread; Firebase calls listeners on the main
        // thread and again on every change.
        registration.listener.onDataChange(new DataSnapshot(null, tree).child(registration.f.a));
    }

    private static String source() {
        String file = System.getProperty(FILE_PROPERTY);
        return file != null ? file : "classpath:" + SAMPLE;
    }

    private static Object read() throws Exception {
        String file = System.getProperty(FILE_PROPERTY);
        InputStream in = file != null ? new FileInputStream(file) : Repo.class.getResourceAsStream(SAMPLE);
        if (in == null) throw new java.io.FileNotFoundException(SAMPLE);
        try (InputStream stream = in) {
            return new JSONTokener(new String(stream.readAllBytes(), StandardCharsets.UTF_8)).nextValue();
        }
    }
}
