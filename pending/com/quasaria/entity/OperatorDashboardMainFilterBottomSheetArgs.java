package com.quasaria.entity;

import app.mapping.Keyed;
import app.mapping.OperatorDashboardMainFilterBottomSheetArgsCompanion;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class OperatorDashboardMainFilterBottomSheetArgs implements Keyed {
    private final int selectedDateId;
    private final String key;
    public static final String KEY = "args.OperatorDashboardMainFilterBottomSheetArgs";
    public static final int $stable = 0;
    public static final OperatorDashboardMainFilterBottomSheetArgsCompanion Companion = new OperatorDashboardMainFilterBottomSheetArgsCompanion(null);
    public OperatorDashboardMainFilterBottomSheetArgs(int selectedDateId) {
        this.selectedDateId = selectedDateId;
        this.key = "args.OperatorDashboardMainFilterBottomSheetArgs";
    }



    @Override
    public String getKey() {
        return this.key;
    }


    public final int getSelectedDateId() {
        return this.selectedDateId;
    }

}
