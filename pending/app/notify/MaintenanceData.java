package app.notify;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceData {
    public final double maintenanceAmount;

    public final String otherCollectionChargeType;

    public MaintenanceData(String otherCollectionChargeType, double maintenanceAmount) {
        this.maintenanceAmount = maintenanceAmount;
        this.otherCollectionChargeType = otherCollectionChargeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceData)) {
            return false;
        }
        MaintenanceData maintenanceData = (MaintenanceData) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0. This keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.maintenanceAmount, maintenanceData.maintenanceAmount) == 0 && Intrinsics.areEqual(this.otherCollectionChargeType, maintenanceData.otherCollectionChargeType);
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the multiplier 31; a null charge type contributes 0.
        int hashCode = Double.hashCode(this.maintenanceAmount) * 31;
        String chargeType = this.otherCollectionChargeType;
        return hashCode + (chargeType == null ? 0 : chargeType.hashCode());
    }

    @Override
    public final String toString() {
        return "MaintenanceData(maintenanceAmount=" + this.maintenanceAmount + ", otherCollectionChargeType=" + this.otherCollectionChargeType + ")";
    }

}
