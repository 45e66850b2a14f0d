/*
 * Draws one row of a paged lazy list. The item at the given index is read from LazyPagingItems
 * and, when non-null, shown as a meldazo card for kind 0 or as a tenant details card for any other
 * kind. The card's callbacks are built around the held controller. The four-argument invoke only
 * unboxes index and changed and forwards to the typed invoke, which does the skip check, the item
 * lookup and the card call in that order.
 */
package app.meldazo.screen;

import app.base.BaseController;
import app.events.ErrorReporter;
import androidx.paging.compose.LazyPagingItems;
import app.lorririo.TenantMeldazoListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;
import app.sync.NavigateToEditDetailsAction;
import app.sync.NavigateToNextScreenAction;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.TenantDetails;
import com.quasaria.api.response.TenantMeldazoInfo;

import kotlin.Unit;

import defaults.TenantDetailDefaults;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;
import support.TenantCards;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemContent extends Lambda implements Function4 {
    // 0: meldazo list item, otherwise: tenant details list item
    public final int kind;

    /**
     * Source of the rows. get(index) returns null for an item not yet loaded, in which case the
     * row draws nothing.
     */
    public final LazyPagingItems items;

    /**
     * Cast to a concrete view model inside each branch, so its class must match the kind.
     */
    public final BaseController dispatcher;

    public final void invoke(final LazyItemScope $this$items, final int index, final Composer $composer, final int $changed) {
        // Used only when bits 0x70 of $changed are zero: then 16 is ORed in if the composer
        // reports the index unchanged, and 32 if it changed.
        final int unchangedFlag = 16;
        final int kind = this.kind;
        final BaseController dispatcher = this.dispatcher;
        final LazyPagingItems items = this.items;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    // Skips the item when nothing it depends on has changed.
                    if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : unchangedFlag) : $changed) & 0x2d1) == 144) {
                        final ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The lookup happens only after the skip check, so a skipped row does not read
                    // the list.
                    final TenantMeldazoInfo info = (TenantMeldazoInfo) items.get(index);
                    if (info != null) {
                        // For kind 0 the dispatcher must be a TenantMeldazoListingViewModel, or
                        // this cast throws.
                        final TenantMeldazoListingViewModel viewModel = (TenantMeldazoListingViewModel) dispatcher;
                        // The card's click goes through a MeldazoClickHandler built on the same
                        // view model.
                        ErrorReporter.MeldazoCard(null, info, new MeldazoClickHandler(viewModel), $composer, 64, 1);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    // Worked case: with $changed = 128 and an unchanged index, 128 | 16 = 144, and
                    // 144 & 0x2d1 = 144, so the row is skipped if the composer is skipping. With
                    // $changed = 0 the result is 16, and the row is drawn.
                    if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : unchangedFlag) : $changed) & 0x2d1) == 144) {
                        final ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final TenantDetails details = (TenantDetails) items.get(index);
                    if (details != null) {
                        // For every kind other than 0, the controller must be a
                        // TenantParentsPhoneNumberListingViewModel, or this cast throws.
                        final TenantParentsPhoneNumberListingViewModel viewModel = (TenantParentsPhoneNumberListingViewModel) dispatcher;
                        // Both card actions, NavigateToEditDetailsAction and
                        // NavigateToNextScreenAction, wrap this one view model.
                        TenantCards.TenantDetailsCard(TenantDetailDefaults.modifier, details, new NavigateToEditDetailsAction(viewModel),
                                new NavigateToNextScreenAction(viewModel), $composer, 70);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(final Object scope, final Object index, final Object composer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the kind only matters inside the typed invoke.
        switch (kind) {
            case 0:
                this.invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The kind and the dispatcher's class must agree, since nothing here checks them together.
     */
    public ListItemContent(final LazyPagingItems items, final BaseController dispatcher, final int kind) {
        this.kind = kind;
        this.items = items;
        this.dispatcher = dispatcher;
        super(4);
    }
}
