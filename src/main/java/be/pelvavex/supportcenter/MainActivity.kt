/*
 * Defines an Android activity that hosts Flutter content by inheriting FlutterActivity without
 * overriding anything.
 */
package be.pelvavex.supportcenter

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
