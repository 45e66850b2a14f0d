package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class AddTenantBinding extends ActionFooterBinding {

	public static final e1_2 sIncludes = new e1_2(5);
	public static final SparseIntArray sViewsWithIds;

	static {
		// Two includes are registered. Id 2 is crib_toolbar, read back as ToolbarLayoutBinding,
		// and id 3 is the account summary, read back as PropertyFormBinding. Keep ids and casts in
		// step.
		sIncludes.J(0, new int[]{2} /* IncludeIds */,
				new int[]{R.layout.crib_toolbar} /* IncludeLayouts */,
				new String[]{"crib_toolbar"} /* IncludeTags */);
		sIncludes.J(1, new int[]{3} /* IncludeIds */,
				new int[]{R.layout.layout_tenant_rent_account_summary} /* IncludeLayouts */,
				new String[]{"layout_tenant_rent_account_summary"} /* IncludeTags */);

		sViewsWithIds = new SparseIntArray();

		final SparseIntArray idMapping = sViewsWithIds;

		idMapping.put(R.id.btn_add_tenant, 4);
	}

	public long mDirtyFlags = -1L;

	public AddTenantBinding(final View root) {
		// 5 is one past the highest slot used, bindings[4] for the add tenant button.
		this(root, e_2.u0(root, 5, sIncludes, sViewsWithIds));
	}

	private AddTenantBinding(final View root, final Object[] bindings) {
		super(null, root, ((Button) bindings[4]),
				((PropertyFormBinding) bindings[3]),
				((ToolbarLayoutBinding) bindings[2]));

		// link the included bindings back to this one
		final e_2 headerContentRef = headerContent;
		if (headerContentRef != null) {
			headerContentRef.v = this;
		}

		((ConstraintLayout) bindings[0]).setTag(null);
		((LinearLayout) bindings[1]).setTag(null);

		final e_2 footerContentRef = footerContent;
		if (footerContentRef != null) {
			footerContentRef.v = this;
		}
		root.setTag(R.id.dataBinding, this);
		s0();
	}

	@Override
	public final void n0() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
		footerContent.o0();
		headerContent.o0();
	}

	@Override
	public final void s0() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		footerContent.s0();
		headerContent.s0();
		v0();
	}

	@Override
	public final boolean r0() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (footerContent.r0()) {
			return true;
		}
		if (headerContent.r0()) {
			return true;
		}
		return false;
	}
}
