/*
 * Turns the device torch on and off through the camera2 CameraManager, using the first camera ID
 * the system lists in both methods. A static flag records the last state this class set: turnON
 * sets it only after setTorchMode returns, while turnOFF clears it whether or not the call worked.
 * isFlashlightOn reads that flag rather than asking the hardware.
 */
package com.syravel.hycharging.utils;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public class CameraUtil {
    private static String cameraId;
    private static CameraManager cameraManager;
    private static boolean isTorchOn;
    static boolean isTurnedOn = false;
    static Camera mCamera;
    public static boolean isFlashlightOn(){
        return isTurnedOn;
    }

    public static void turnOFF(Context context){
        try {
            cameraManager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
            if (cameraManager != null) {
                // Takes the first camera ID; on an empty list the index throws, the
                // RuntimeException catch absorbs it, and the flag is still cleared.
                String id = cameraManager.getCameraIdList()[0];
                cameraManager.setTorchMode(id,false);
            }
        } catch (CameraAccessException e) {
            // Ignore
        } catch (RuntimeException e) {
            // Ignore
        }
        isTurnedOn = false;
    }
    public static void turnON(Context context) {
        try {
            cameraManager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
            // Returns without touching isTurnedOn when the service is unavailable.
            if (cameraManager == null) return;
            cameraId = cameraManager.getCameraIdList()[0];
            cameraManager.setTorchMode(cameraId,true);
            isTurnedOn = true;
        } catch (CameraAccessException e) {
            try{
            e.getReason();
            }catch (Exception exception){
                exception.printStackTrace();
            }
        } catch (Exception exception){
            try{
                exception.getMessage();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
