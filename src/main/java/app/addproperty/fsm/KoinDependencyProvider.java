/*
 * Resolves one dependency from the Koin root scope each time it is invoked, choosing the type by
 * the integer classId fixed at construction. invoke walks from the holder's Koin instance through
 * the scope registry to the root scope, then asks for an instance of the selected class with no
 * qualifier and no parameters. Ids 0 to 28 each name a type, several sharing one type, and every
 * other id falls through to RoomTypeRemoteSource. Whether repeated calls yield one shared instance
 * depends on how that type was declared to Koin.
 */
package app.addproperty.fsm;

import app.cache.dao.AddPropertyAgreementDetailDao;
import app.cache.dao.AddPropertyBasicDetailDao;
import app.cache.dao.AddPropertyOtherChargesDao;
import app.cache.dao.AddPropertyRoomOptionsDao;
import app.cache.dao.RentDetailQueries;
import app.cache.dao.TenantDetailsDao;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import app.preferences.AuthPreferences;
import app.property.room.PropertyRoomMapper;
import app.tenant.ApiRepository;
import app.tenant.ContactPickerHolder;
import app.tenant.RoomTypeRemoteSource;

public final class KoinDependencyProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Component whose Koin instance is queried; it is read on every invoke, not once at
     * construction.
     */
    public final KoinComponent $this_inject;
    /**
     * Selects the type to resolve, but it is not a one-to-one key. ApiRepository answers to six
     * ids; TenantDetailsDao, RentDetailQueries and AddPropertyRoomOptionsDao answer to four each;
     * AddPropertyOtherChargesDao answers to three.
     */
    public final int classId;

    @Override
    public final Object invoke() {
        int i = this.classId;
        KoinComponent component = this.$this_inject;
        // Each case returns directly, so there is no fall-through. For example, classId 8 resolves
        // ApiRepository, the same type as ids 1, 14, 17, 24 and 26.
        switch (i) {
            case 0:
                // A null qualifier selects the unqualified definition, and null parameters pass
                // nothing to its factory. Koin throws if no such definition is registered.
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyOtherChargesDao.class), null, null);
            case 1:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 2:
                // Ids 2 and 9 both resolve AddPropertyBasicDetailDao, just as 4 and 12 both
                // resolve AddPropertyAgreementDetailDao.
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyBasicDetailDao.class), null, null);
            case 3:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDetailsDao.class), null, null);
            case 4:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyAgreementDetailDao.class), null, null);
            case 5:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RentDetailQueries.class), null, null);
            case 6:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyOtherChargesDao.class), null, null);
            case 7:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyRoomOptionsDao.class), null, null);
            case 8:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 9:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyBasicDetailDao.class), null, null);
            case 10:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDetailsDao.class), null, null);
            case 11:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyRoomOptionsDao.class), null, null);
            case 12:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyAgreementDetailDao.class), null, null);
            case 13:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RentDetailQueries.class), null, null);
            case 14:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 15:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyOtherChargesDao.class), null, null);
            case 16:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RentDetailQueries.class), null, null);
            case 17:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 18:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RentDetailQueries.class), null, null);
            case 19:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyRoomOptionsDao.class), null, null);
            case 20:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AddPropertyRoomOptionsDao.class), null, null);
            case 21:
                // Ids 21 and 22 both resolve PropertyRoomMapper.
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PropertyRoomMapper.class), null, null);
            case 22:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PropertyRoomMapper.class), null, null);
            case 23:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDetailsDao.class), null, null);
            case 24:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 25:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TenantDetailsDao.class), null, null);
            case 26:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiRepository.class), null, null);
            case 27:
                // 27 and 28 are the only ids for ContactPickerHolder and AuthPreferences.
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ContactPickerHolder.class), null, null);
            case 28:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            // Any id outside 0 to 28, such as 29 or -1, lands here and resolves
            // RoomTypeRemoteSource, so a mistyped id yields that type rather than an error.
            default:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RoomTypeRemoteSource.class), null, null);
        }
    }

    /**
     * The component is not checked for null here, so a null one fails only when invoke runs.
     */
    public KoinDependencyProvider(KoinComponent component, int i) {
        // Arity 0: the function takes no arguments, matching Function0.
        super(0);
        this.classId = i;
        this.$this_inject = component;
    }
}
