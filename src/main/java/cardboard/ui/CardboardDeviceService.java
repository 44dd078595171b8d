/*
 * Declares how callers obtain viewer device, display and user preference parameters, check a
 * device for compatibility and request SDK configuration parameters, with close as the last call
 * to the service.
 */
package cardboard.ui;

import com.google.common.logging.nano.Vr;
import com.google.vr.sdk.proto.nano.CardboardDevice;
import com.google.vr.sdk.proto.nano.Display;
import com.google.vr.sdk.proto.nano.Preferences;
import com.google.vr.sdk.proto.nano.SdkConfiguration;

/**
 * Interface for getting cardboard device parameters.
 */
public interface CardboardDeviceService {
  public boolean isCompatible(CardboardDevice.DeviceParams params);
  public Preferences.UserPrefs getUserPrefs();
  public CardboardDevice.DeviceParams getDeviceParams();
  public Display.DisplayParams getDisplayParams();

  /**
   * Takes a configuration request and returns the parameters as a VR logging event message rather
   * than as a configuration proto.
   */
  public Vr.VREvent.SdkConfigurationParams getSdkConfiguration(SdkConfiguration.SdkConfigurationRequest request);

  public void close();
}
