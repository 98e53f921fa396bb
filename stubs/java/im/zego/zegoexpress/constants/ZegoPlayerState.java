// Stand-in for library ZEGO Express (im.zego.zegoexpress): state of a played stream.
package im.zego.zegoexpress.constants;

public enum ZegoPlayerState {
    NO_PLAY, PLAY_REQUESTING, PLAYING
}
