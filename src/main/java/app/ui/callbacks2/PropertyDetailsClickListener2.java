/*
 * Opens the property features screen for one property when a view on the property details screen
 * is clicked. Every index value, cases 0 through 6 and the default, runs the same steps. Each
 * branch checks the fragment and property for null and reads the property's id, name and address,
 * replacing a null address with an empty string. It then calls openPropertyFeatures with the
 * section id of the captured PropertyFeatureDefaultData. index tells listeners apart but does not
 * change the outcome.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.entity.Property;
import com.quasaria.entity.PropertyFeatureDefaultData;
import com.quasaria.ui.fragments.PropertyDetailsFragment;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyDetailsClickListener2 implements View.OnClickListener {
    /**
     * Supplies the section id passed on each click; getSectionId is called at click time, not at
     * construction.
     */
    public final PropertyFeatureDefaultData data;
    public final PropertyDetailsFragment fragment;
    public final int index;
    /**
     * The property whose id, name and address are forwarded, read afresh on every click.
     */
    public final Property property;

    /**
     * Stores the four values without checks; a null shows up only in onClick, where the fragment
     * and property are checked and data is used directly.
     */
    public PropertyDetailsClickListener2(PropertyDetailsFragment propertyDetailsFragment, Property property, PropertyFeatureDefaultData propertyFeatureDefaultData, int i) {
        this.index = i;
        this.fragment = propertyDetailsFragment;
        this.property = property;
        this.data = propertyFeatureDefaultData;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        PropertyFeatureDefaultData propertyFeatureDefaultData = this.data;
        Property property = this.property;
        PropertyDetailsFragment fragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = PropertyDetailsFragment.FLAG_NONE;
                // Throws if the fragment or the property is null, so openPropertyFeatures is never
                // reached with values from a missing property.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(property, "$property");
                int id = property.getId();
                // The name is passed on as returned, with no null substitution, unlike the address
                // below.
                String name = property.getName();
                String address = property.getAddress();
                // Example: a property with id 7, name Maple Court and no address leads to
                // openPropertyFeatures(7, "Maple Court", "", sectionId).
                if (address == null) {
                    address = "";
                }
                // The section id comes from the captured PropertyFeatureDefaultData, not from the
                // property, so listeners for different sections of the same property differ only
                // in data.
                fragment.openPropertyFeatures(id, name, address, propertyFeatureDefaultData.getSectionId());
                return;
            case 1:
                int i3 = PropertyDetailsFragment.FLAG_NONE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(property, "$property");
                int id2 = property.getId();
                String name2 = property.getName();
                String address2 = property.getAddress();
                if (address2 == null) {
                    address2 = "";
                }
                fragment.openPropertyFeatures(id2, name2, address2, propertyFeatureDefaultData.getSectionId());
                return;
            // Cases 1 to 6 and the default repeat case 0 step for step; a change to one branch
            // must be copied to all eight to keep them alike.
            case 2:
                int i4 = PropertyDetailsFragment.FLAG_NONE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(property, "$property");
                int id3 = property.getId();
                String name3 = property.getName();
                String address3 = property.getAddress();
                if (address3 == null) {
                    address3 = "";
                }
                fragment.openPropertyFeatures(id3, name3, address3, propertyFeatureDefaultData.getSectionId());
                return;
            case 3:
                int i5 = PropertyDetailsFragment.FLAG_NONE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(property, "$property");
                int id4 = property.getId();
                String name4 = property.getName();
                String address4 = property.getAddress();
                if (address4 == null) {
                    address4 = "";
                }
                fragment.openPropertyFeatures(id4, name4, address4, propertyFeatureDefaultData.getSectionId());
                return;
            case 4:
                int i6 = PropertyDetailsFragment.FLAG_NONE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(property, "$property");
                int id5 = property.getId();
                String name5 = property.getName();
                String address5 = property.getAddress();
                if (address5 == null) {
                    address5 = "";
                }
                fragment.openPropertyFeatures(id5, name5, address5, propertyFeatureDefaultData.getSectionId());
                return;
            case 5:
                int i7 = PropertyDetailsFragment.FLAG_NONE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(property, "$property");
                int id6 = property.getId();
                String name6 = property.getName();
                String address6 = property.getAddress();
                if (address6 == null) {
                    address6 = "";
                }
                fragment.openPropertyFeatures(id6, name6, address6, propertyFeatureDefaultData.getSectionId());
                return;
            case 6:
                int i8 = PropertyDetailsFragment.FLAG_NONE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(property, "$property");
                int id7 = property.getId();
                String name7 = property.getName();
                String address7 = property.getAddress();
                if (address7 == null) {
                    address7 = "";
                }
                fragment.openPropertyFeatures(id7, name7, address7, propertyFeatureDefaultData.getSectionId());
                return;
            // The default also catches any index outside 0 to 6, including negative values, and
            // still opens the features screen.
            default:
                int i9 = PropertyDetailsFragment.FLAG_NONE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(property, "$property");
                int id8 = property.getId();
                String name8 = property.getName();
                String address8 = property.getAddress();
                if (address8 == null) {
                    address8 = "";
                }
                fragment.openPropertyFeatures(id8, name8, address8, propertyFeatureDefaultData.getSectionId());
                return;
        }
    }
}
