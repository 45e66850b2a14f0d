/*
 * A zero-argument function whose index picks which object to build for the captured fragment,
 * mostly list adapters wired to that fragment as their event receiver. invoke switches on the
 * index, casts the fragment to the type that index expects and passes it to one constructor. Two
 * helpers cover indexes that share an adapter class but need different fragment types. The index
 * and fragment are fixed at construction, so each instance returns the same kind of object on
 * every call. A fragment of the wrong type for its index fails the cast with ClassCastException.
 */
package app.property.bottomsheet;

import androidx.fragment.app.Fragment;

import com.quasaria.fsm.SessionManagerEvents;
import com.quasaria.ui.fragments.ActiveBankAccountListingFragment;
import com.quasaria.ui.fragments.BankAccountListingFragment;
import com.quasaria.ui.fragments.BankCollectionListingFragment;
import com.quasaria.ui.fragments.BankRecordedSettlementListingFragment;
import com.quasaria.ui.fragments.BankRecordedTransactionDetailsListingFragment;
import com.quasaria.ui.fragments.BlockedUserListingFragment;
import com.quasaria.ui.fragments.ChangeBankAccountFragment;
import com.quasaria.ui.fragments.ChooseMultipleCityFragment;
import com.quasaria.ui.fragments.ChooseSingleCityFragment;
import com.quasaria.ui.fragments.CommunityChannelFeedFragment;
import com.quasaria.ui.fragments.CommunityChannelListingFragment;
import com.quasaria.ui.fragments.CommunityFeedFragment;
import com.quasaria.ui.fragments.GenericTenantListingFragment;
import com.quasaria.ui.fragments.ImageViewerFragment;
import com.quasaria.ui.fragments.InActiveBankAccountListingFragment;
import com.quasaria.ui.fragments.LinkedPropertyListingFragment;
import com.quasaria.ui.fragments.LinkedTenantListingFragment;
import com.quasaria.ui.fragments.PendingOnboardingFragment;
import com.quasaria.ui.fragments.ProfileFragment;
import com.quasaria.ui.fragments.PropertySelectionFragment;
import com.quasaria.ui.fragments.RecordedTransactionListingFragment;
import com.quasaria.ui.fragments.SearchTenantRecordPaymentFragment;
import com.quasaria.ui.fragments.SignupContainerFragment;
import com.quasaria.ui.fragments.TenantListingMultiSelectFragment;
import com.quasaria.ui.fragments.TenantProfileDetailsFragment;
import com.quasaria.ui.fragments.TransactionCollectionFragment;

import app.adapters.BusinessTypeAdapter;
import app.adapters2.BankAccountAdapter;
import app.adapters2.CommunityChannelAdapter;
import app.adapters2.CommunityFeedAdapter;
import app.adapters2.ImageAdapter;
import app.adapters2.TransactionCollectionAdapter;
import app.adapters3.ActiveBankAccountAdapter;
import app.adapters3.BankCollectionAdapter;
import app.adapters3.BankSettlementAdapter;
import app.adapters3.BlockedUserAdapter;
import app.adapters3.ChangeBankAccountAdapter;
import app.adapters3.ExtendAgreementAdapter;
import app.adapters3.InactiveAccountAdapter;
import app.adapters3.LinkedTenantAdapter;
import app.adapters3.MyPropertiesAdapter;
import app.adapters3.MyTransactionAdapter;
import app.adapters3.MultipleCityAdapter;
import app.adapters3.RecordedTransactionAdapter;
import app.adapters3.SearchTenantAdapter;
import app.adapters3.SingleCityAdapter;
import app.adapters3.TenantListingAdapter;
import app.adapters3.TenantMultiSelectAdapter;
import app.adapters3.UnlinkedPropertyAdapter;
import app.privotia.NameViewHolderFactory;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.tenant.StringHolder;
import app.ui.callbacks2.MyPropertyListingFragment;
import app.ui.callbacks2.SignupReferralCodeFragment;
import app.ui.callbacks2.TenantListingFragment;
import reminder.PaymentModeBottomSheet;
import staff.adapter.PropertySelectionAdapter;
import ui.tenant.adapters.TenantProfileDetailsAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.koin.core.qualifier.TypeQualifier;
import kotlin.jvm.internal.Reflection;

public final class FragmentObjectFactory extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke and in both helpers; it stays fixed for the life of the
     * instance.
     */
    public final int index;
    public final Fragment fragment;

    public FragmentObjectFactory(Fragment fragment, int index) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Index 11 pairs the feed adapter with a channel feed fragment. Every other index reaching
     * here, which from invoke is 13, treats the fragment as the general community feed.
     */
    public final CommunityFeedAdapter createFeedAdapter() {
        int index = this.index;
        Fragment fragment = this.fragment;
        switch (index) {
            case 11:
                return new CommunityFeedAdapter((CommunityChannelFeedFragment) fragment);
            default:
                return new CommunityFeedAdapter((CommunityFeedFragment) fragment);
        }
    }

    /**
     * Index 20 builds the listing adapter for a pending-onboarding fragment. Any other index,
     * which from invoke is 26, expects a TenantListingFragment instead.
     */
    public final TenantListingAdapter createOnboardingAdapter() {
        int index = this.index;
        Fragment fragment = this.fragment;
        switch (index) {
            case 20:
                return new TenantListingAdapter((PendingOnboardingFragment) fragment);
            default:
                return new TenantListingAdapter((TenantListingFragment) fragment);
        }
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Fragment fragment = this.fragment;
        switch (index) {
            case 0:
                return new NameViewHolderFactory((PropertyListBottomSheet) fragment);
            case 1:
                return new BusinessTypeAdapter((PaymentModeBottomSheet) fragment);
            case 2:
                return new ActiveBankAccountAdapter((ActiveBankAccountListingFragment) fragment);
            case 3:
                return new BankAccountAdapter((BankAccountListingFragment) fragment);
            case 4:
                return new BankCollectionAdapter((BankCollectionListingFragment) fragment);
            case 5:
                return new BankSettlementAdapter((BankRecordedSettlementListingFragment) fragment);
            case 6:
                return new MyTransactionAdapter((BankRecordedTransactionDetailsListingFragment) fragment);
            case 7:
                return new BlockedUserAdapter((BlockedUserListingFragment) fragment);
            case 8:
                return new ChangeBankAccountAdapter((ChangeBankAccountFragment) fragment);
            case 9:
                return new MultipleCityAdapter((ChooseMultipleCityFragment) fragment);
            case 10:
                return new SingleCityAdapter((ChooseSingleCityFragment) fragment);
            case 11:
                // Delegates because indexes 11 and 13 build the same adapter class from different
                // fragment types, and the helper tells them apart.
                return createFeedAdapter();
            case 12:
                return new CommunityChannelAdapter((CommunityChannelListingFragment) fragment);
            case 13:
                return createFeedAdapter();
            case 14:
                return new ExtendAgreementAdapter((GenericTenantListingFragment) fragment);
            case 15:
                return new ImageAdapter((ImageViewerFragment) fragment);
            case 16:
                return new InactiveAccountAdapter((InActiveBankAccountListingFragment) fragment);
            case 17:
                return new UnlinkedPropertyAdapter((LinkedPropertyListingFragment) fragment);
            case 18:
                return new LinkedTenantAdapter((LinkedTenantListingFragment) fragment);
            case 19:
                return new MyPropertiesAdapter((MyPropertyListingFragment) fragment);
            case 20:
                // Indexes 20 and 26 both land in createOnboardingAdapter, which tells them apart
                // by index.
                return createOnboardingAdapter();
            // This case builds nothing. It sends the Logout event through the profile fragment's
            // view model and returns Unit, so the caller gets Unit rather than an adapter.
            case 21:
                ((KeyedEventDispatcher) ((EventSink) ((ProfileFragment) fragment).getViewModel())).dispatch(SessionManagerEvents.Logout.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                return new PropertySelectionAdapter((PropertySelectionFragment) fragment);
            case 23:
                return new RecordedTransactionAdapter((RecordedTransactionListingFragment) fragment);
            case 24:
                return new SearchTenantAdapter((SearchTenantRecordPaymentFragment) fragment);
            case 25:
                // Gets or creates the Koin scope with id SIGNUP_CONTAINER_SCOPE, qualified by the
                // SignupContainerFragment class, and reads StringHolder from it. The referral
                // fragment is used only to reach Koin.
                return (StringHolder) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin((SignupReferralCodeFragment) fragment).getOrCreateScope("SIGNUP_CONTAINER_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(SignupContainerFragment.class)), null).get(Reflection.getOrCreateKotlinClass(StringHolder.class), null, null);
            case 26:
                return createOnboardingAdapter();
            case 27:
                return new TenantMultiSelectAdapter((TenantListingMultiSelectFragment) fragment);
            case 28:
                return new TenantProfileDetailsAdapter((TenantProfileDetailsFragment) fragment);
            // Index 29, and any index outside 0 to 28 including negative ones, falls through to
            // the transaction collection adapter. An unexpected index therefore surfaces as a
            // ClassCastException when the fragment is not a TransactionCollectionFragment.
            default:
                return new TransactionCollectionAdapter((TransactionCollectionFragment) fragment);
        }
    }
}
