// Stand-in for the Flutter engine's accessibility node, which JsonMessageCodec only names.
package io.flutter.view;

public class d {
}
