/*
 * Supplies a PlaceholderAPI expansion whose placeholder prefix is fixed as jobpicker.
 */
package com.welbevio.jobpicker.jobpicker;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

public class PlaceholderRegister extends PlaceholderExpansion {

    @Override
    public String getIdentifier() {
        return "jobpicker";
    }
}
