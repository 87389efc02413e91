// Stand-in for Chaquopy's com.chaquo.python.android.AndroidPlatform: the platform Python starts with in an app.
package com.chaquo.python.android;

import android.content.Context;

import com.chaquo.python.Python;

public class AndroidPlatform extends Python.Platform {
    public AndroidPlatform(Context context) {
    }
}
