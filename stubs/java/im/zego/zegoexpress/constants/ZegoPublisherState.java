// Stand-in for library ZEGO Express (im.zego.zegoexpress): state of a published stream.
package im.zego.zegoexpress.constants;

public enum ZegoPublisherState {
    NO_PUBLISH, PUBLISH_REQUESTING, PUBLISHING
}
