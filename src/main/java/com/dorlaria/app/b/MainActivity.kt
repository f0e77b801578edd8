/*
 * Shows the app's Flutter UI through FlutterActivity's default behavior, with nothing added.
 */
package com.dorlaria.app.b

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
