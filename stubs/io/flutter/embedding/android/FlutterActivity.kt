// Stands in for Flutter's engine: a plain Activity.
package io.flutter.embedding.android

/**
 * Empty body, so no Flutter engine or view starts, unlike Flutter's class.
 */
open class FlutterActivity : android.app.Activity()
