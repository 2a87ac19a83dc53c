/*
 * Sends one message to two places: the debug log and a short on-screen toast.
 */
package com.calmedor;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

class Utils {
    static void showToast(Activity context, String message) {
        Log.d("AppodealDemoApp", message);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
