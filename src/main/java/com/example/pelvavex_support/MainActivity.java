/*
 * Hosts the Flutter UI as an Android activity, relying entirely on FlutterActivity.
 */
package com.example.pelvavex_support;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Declares no overrides, so FlutterActivity's default behaviour applies unchanged.
 */
public class MainActivity extends FlutterActivity {
}
