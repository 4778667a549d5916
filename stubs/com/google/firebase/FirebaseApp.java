/*
 * Stand-in for Firebase's FirebaseApp, which the registry does not serve for the support
 * library: it keeps the application context and hands out one default app. No Firebase service
 * is reached.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp sDefaultApp;

    private final Context mApplicationContext;

    private FirebaseApp(Context applicationContext) {
        mApplicationContext = applicationContext;
    }

    /**
     * Never null here; the library's initializeApp gives null when its config resources are
     * absent.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (sDefaultApp == null) {
            sDefaultApp = new FirebaseApp(context.getApplicationContext());
        }
        return sDefaultApp;
    }
}
