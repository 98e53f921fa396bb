// Stand-in for library ZEGO Express (im.zego.zegoexpress): the engine's use case.
package im.zego.zegoexpress.constants;

public enum ZegoScenario {
    BROADCAST
}
