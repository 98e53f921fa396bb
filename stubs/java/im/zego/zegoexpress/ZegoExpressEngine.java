// Stand-in for library ZEGO Express (im.zego.zegoexpress).
package im.zego.zegoexpress;

import org.json.JSONObject;

import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoUser;

/**
 * There is no live-streaming service here, so a room login fails and nothing is previewed,
 * published or played.
 */
public class ZegoExpressEngine {
    /** Error code of a login when no live-streaming service can be reached. */
    public static final int ERROR_SERVICE_NOT_AVAILABLE = 1;
    private static ZegoExpressEngine engine;
    private IZegoEventHandler eventHandler;

    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        if (engine == null) {
            engine = new ZegoExpressEngine();
        }
        engine.eventHandler = eventHandler;
        return engine;
    }

    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        engine = null;
        if (callback != null) {
            callback.onDestroyCompletion();
        }
    }

    public void setEventHandler(IZegoEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * Always fails at once with ERROR_SERVICE_NOT_AVAILABLE; ZEGO Express connects to its service
     * and reports the real outcome.
     */
    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        if (eventHandler != null && roomID != null) {
            eventHandler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGIN_FAILED,
                    ERROR_SERVICE_NOT_AVAILABLE, new JSONObject());
        }
        if (callback != null) {
            callback.onRoomLoginResult(ERROR_SERVICE_NOT_AVAILABLE, new JSONObject());
        }
    }

    public void logoutRoom() {
    }

    /**
     * Empty here; ZEGO Express shows the camera preview in the canvas.
     */
    public void startPreview(ZegoCanvas canvas) {
    }

    public void startPublishingStream(String streamID) {
    }

    public void stopPublishingStream() {
    }

    /**
     * Plays nothing here, unlike ZEGO Express.
     */
    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
    }

    public void stopPlayingStream(String streamID) {
    }

    public void startEffectsEnv() {
    }

    public void enableEffectsBeauty(boolean enable) {
    }

    public void useFrontCamera(boolean enable) {
    }
}
