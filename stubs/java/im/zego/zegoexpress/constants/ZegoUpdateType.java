// Stand-in for library ZEGO Express (im.zego.zegoexpress): whether streams/users were added or removed.
package im.zego.zegoexpress.constants;

public enum ZegoUpdateType {
    ADD, DELETE
}
