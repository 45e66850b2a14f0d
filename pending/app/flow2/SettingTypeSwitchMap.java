package app.flow2;

import app.settings.SettingType;

/**
 * Maps SettingType ordinals to branch numbers 1-3, with 0 meaning unmapped. A NoSuchFieldError
 * skips any constant absent at runtime.
 */
public abstract class SettingTypeSwitchMap {
   public static final int[] WhenMappings;

   static {
      int[] mappings = new int[SettingType.values().length];
      try {
         mappings[SettingType.PROPERTY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mappings[SettingType.TENANT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mappings[SettingType.RENT_QR_SETTINGS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      WhenMappings = mappings;
   }
}
