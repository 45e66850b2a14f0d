/*
 * Supplies one dependency per instance. The index fixed at construction picks which class m() asks
 * koinOwner's Koin container for, and m() repeats the lookup on each call, keeping nothing between
 * calls. Several indices name the same class, so instances with different indices can return the
 * same kind of object. Any index without its own case falls back to ApiRepository.
 */
package inventory.addition.states;

import app.editdetails.EditPropertyDetailsRepository;
import app.preferences.InvitedBrataNiaPrefs;
import app.rent.RentListingRemoteSource;
import app.tenant.ApiRepository;
import app.tenant.RoomTypeRemoteSource;
import app.tenant.TenantRepository;
import inventory.InventoryRepository;

// Resolves a dependency from the Koin root scope, chosen by index.
public final class KoinServiceLocator extends rp.j_2 implements qp.a_2 {
	/**
	 * Chooses the case in m(). It is set once in the constructor and never changed. Values 0 to 28
	 * have their own case; any other value, negative ones included, takes the default.
	 */
	public final int index;
	/**
	 * Source of the Koin container; m() calls getKoin() on it every time rather than holding the
	 * container.
	 */
	public final or.a_2 koinOwner;

	/**
	 * Returns the resolved object as Object, so callers must cast it to the class the index
	 * selects; a wrong cast fails at the caller, not here.
	 */
	@Override
	public final Object m() {
		int index = this.index;
		or.a_2 koinOwner = this.koinOwner;
		// Example: index 23 resolves InventoryRepository, the only case for that class. Indices 0,
		// 2 and 4 all resolve EditPropertyDetailsRepository. Index 29 or -1 reaches the default
		// and resolves ApiRepository.
		switch(index) {
			case 0:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(EditPropertyDetailsRepository.class), null);
			case 1:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
			case 2:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(EditPropertyDetailsRepository.class), null);
			case 3:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RoomTypeRemoteSource.class), null);
			case 4:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(EditPropertyDetailsRepository.class), null);
			case 5:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RoomTypeRemoteSource.class), null);
			case 6:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
			case 7:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(InvitedBrataNiaPrefs.class), null);
			case 8:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
			case 9:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
			case 10:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
			case 11:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
			case 12:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
			case 13:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
			case 14:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RoomTypeRemoteSource.class), null);
			case 15:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
			case 16:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
			case 17:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RoomTypeRemoteSource.class), null);
			case 18:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
			case 19:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(TenantRepository.class), null);
			case 20:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RentListingRemoteSource.class), null);
			case 21:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RoomTypeRemoteSource.class), null);
			case 22:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
			case 23:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(InventoryRepository.class), null);
			case 24:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
			case 25:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
			case 26:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
			case 27:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(RoomTypeRemoteSource.class), null);
			case 28:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
			// Also catches indices outside 0 to 28, so an out-of-range index yields an
			// ApiRepository lookup rather than failing in this switch.
			default:
				return koinOwner.getKoin().a.d.a(null, rp.v_2.a(ApiRepository.class), null);
		}
	}

	public KoinServiceLocator(final or.a_2 koinOwner, final int index) {
		super(0);
		this.index = index;
		this.koinOwner = koinOwner;
	}
}
