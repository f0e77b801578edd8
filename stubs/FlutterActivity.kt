// Stand-in for Flutter's FlutterActivity, a host engine.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's class, which creates and attaches an engine.
 */
open class FlutterActivity : android.app.Activity()
