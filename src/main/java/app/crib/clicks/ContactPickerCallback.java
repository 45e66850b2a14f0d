package app.crib.clicks;

import com.quasaria.core.entity.ResourceSuccess;

import app.databinding2.FormBinding7;
import app.databinding2.TenantFormBinding4;
import com.quasaria.ui.fragments.staff.detail.StaffUserDetailFragment;
import contact.Contact;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What ContactPickerHolder.attachHost hands the picked contact to: the observer calls it with a
 * ResourceSuccess holding a {@link Contact} (name and local phone number) or a ResourceError. The
 * kind picks the screen (R8 merged these lambdas into one class, `o0_2(owner, kind)`).
 * Kind 19: the inventory add-tenant personal details form (InventoryTenantDetailFragment's "Add
 * from contacts"), whose full name and mobile number fields take the contact's; an error leaves
 * the form as it is.
 * Kind 20: the simple add-tenant personal details form (TenantDetailFragment's "Add from
 * contacts"), the same two fields (full name and mobile number) of its RegistrationFormBinding.
 * Kind 21: the staff user detail form (StaffUserDetailFragment's "Add from contacts"), whose name
 * and phone fields take the contact's.
 */
public final class ContactPickerCallback implements Function1 {
    public final Object owner;
    public final int kind;

    public ContactPickerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind == 19 && result instanceof ResourceSuccess) {
            Contact contact = (Contact) ((ResourceSuccess) result).getData();
            FormBinding7 binding = (FormBinding7) ((InventoryTenantDetailFragment) owner).binding;
            if (binding != null && contact != null) {
                binding.etFirstName.setText(contact.name);
                binding.etLastName.setText(contact.phoneNumber);
            }
        }
        if (kind == 20 && result instanceof ResourceSuccess) {
            Contact contact = (Contact) ((ResourceSuccess) result).getData();
            app.databinding2.RegistrationFormBinding binding = (app.databinding2.RegistrationFormBinding) ((com.quasaria.ui.fragments.add_tenant.simple.TenantDetailFragment) owner).binding;
            if (binding != null && contact != null) {
                binding.etFirstName.setText(contact.name);
                binding.etLastName.setText(contact.phoneNumber);
            }
        }
        if (kind == 21 && result instanceof ResourceSuccess) {
            Contact contact = (Contact) ((ResourceSuccess) result).getData();
            TenantFormBinding4 binding = (TenantFormBinding4) ((StaffUserDetailFragment) owner).binding;
            if (binding != null && contact != null) {
                binding.nameInput.setText(contact.name);
                binding.phoneInput.setText(contact.phoneNumber);
            }
        }
        return Unit.INSTANCE;
    }
}
