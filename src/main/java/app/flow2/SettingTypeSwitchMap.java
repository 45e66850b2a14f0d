/*
 * Builds a table, indexed by SettingsCategory ordinal, that maps PROPERTY to 1, TENANT to 2 and
 * RENT_QR_SETTINGS to 3. Every other constant stays 0.
 */
package app.flow2;

import app.mapping.SettingsCategory;

public abstract class SettingTypeSwitchMap {
   public static final int[] WhenMappings;

   static {
      int[] mappings = new int[SettingsCategory.values().length];
      // Each entry is set in its own try, so if a constant is missing at runtime
      // (NoSuchFieldError) only that entry stays 0 and the rest are still filled.
      try {
         mappings[SettingsCategory.PROPERTY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mappings[SettingsCategory.TENANT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mappings[SettingsCategory.RENT_QR_SETTINGS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      WhenMappings = mappings;
   }
}
