// Stand-in for library ZEGO Express (im.zego.zegoexpress): a stream in a room.
package im.zego.zegoexpress.entity;

public class ZegoStream {
    public String streamID;
}
