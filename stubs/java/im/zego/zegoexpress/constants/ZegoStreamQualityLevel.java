// Stand-in for library ZEGO Express (im.zego.zegoexpress): network quality of a stream.
package im.zego.zegoexpress.constants;

public enum ZegoStreamQualityLevel {
    EXCELLENT, GOOD, MEDIUM, BAD, DIE, UNKNOWN
}
