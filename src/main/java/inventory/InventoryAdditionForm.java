/*
 * Mutable form data for an inventory addition: counts, flags, a description, floors, images and
 * container args. Boxed and reference fields stay null until set.
 */
package inventory;

import com.quasaria.entity.InventoryAdditionContainerArgs;

import java.util.List;

public final class InventoryAdditionForm {
    public Integer roomCount;
    public String description;
    public Boolean hasParking;
    public Boolean hasGarden;
    public Integer floorCount;
    public List<com.quasaria.api.response.InventoryFloor> features;

    /**
     * A raw List, so its element type is not checked.
     */
    public List images;

    public InventoryAdditionContainerArgs args;

    public InventoryAdditionForm(){}
}
