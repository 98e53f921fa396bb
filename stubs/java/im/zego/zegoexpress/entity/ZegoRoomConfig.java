// Stand-in for library ZEGO Express (im.zego.zegoexpress): options for logging in to a room.
package im.zego.zegoexpress.entity;

public class ZegoRoomConfig {
    public boolean isUserStatusNotify;
}
