// A stand-in for the flashlight extension, which no registry serves: it sets the torch of the
// device's first camera; with no camera, or one without a flash, nothing happens.
package com.puravidaapps;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunFlashlight extends AndroidNonvisibleComponent {
  public TaifunFlashlight(ComponentContainer container)
  {
    super(container);
  }
  
  public void On()
  {
    torch(true);
  }
  
  public void Off()
  {
    torch(false);
  }
  
  private void torch(boolean on)
  {
    CameraManager cameras = (CameraManager)form.getSystemService(Context.CAMERA_SERVICE);
    try {
      String[] ids = cameras.getCameraIdList();
      if (ids.length > 0) {
        cameras.setTorchMode(ids[0], on);
      }
    } catch (CameraAccessException | IllegalArgumentException unavailable) {
      Log.e("TaifunFlashlight", "no torch", unavailable);
    }
  }
}
