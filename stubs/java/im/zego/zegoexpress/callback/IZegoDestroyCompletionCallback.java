// Stand-in for library ZEGO Express (im.zego.zegoexpress): told when the engine is gone.
package im.zego.zegoexpress.callback;

public interface IZegoDestroyCompletionCallback {
    void onDestroyCompletion();
}
