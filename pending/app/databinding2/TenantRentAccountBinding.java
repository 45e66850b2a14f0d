package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

/**
 * Binding for tenant rent account details screen
 */
public final class TenantRentAccountBinding extends ActionBinding {

	public static final e1_2 sIncludes = new e1_2(6);
	public static final SparseIntArray sViewsWithIds;

	static {
		// The include registered here with id 2 is what the constructor later casts from
		// bindings[2] to PropertyFormBinding. Changing one needs the other.
		sIncludes.J(1, new int[]{2} /* IncludeIds */,
				new int[]{R.layout.layout_tenant_rent_account_summary} /* IncludeLayouts */,
				new String[]{"layout_tenant_rent_account_summary"} /* IncludeTags */);

		sViewsWithIds = new SparseIntArray();

		final SparseIntArray idMapping = sViewsWithIds;

		idMapping.put(R.id.tv_step_count, 3);
		idMapping.put(R.id.tv_account_summary_title, 4);
		idMapping.put(R.id.btn_add_tenant, 5);
	}

	public long mDirtyFlags = -1L;

	public TenantRentAccountBinding(final View root) {
		// 6 matches the value given to e1_2 above and is one past the highest slot, 5.
		this(root, e_2.u0(root, 6, sIncludes, sViewsWithIds));
	}

	private TenantRentAccountBinding(final View root, final Object[] bindings) {
		super(null, root, ((Button) bindings[5]),
				((PropertyFormBinding) bindings[2]),
				((TextView) bindings[3]));

		// link the included binding back to this one
		final e_2 headerContentRef = headerContent;
		if (headerContentRef != null) {
			headerContentRef.v = this;
		}

		((ConstraintLayout) bindings[0]).setTag(null);
		((LinearLayout) bindings[1]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		s0();
	}

	@Override
	public final void n0() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
		headerContent.o0();
	}

	@Override
	public final void s0() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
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
		if (headerContent.r0()) {
			return true;
		}
		return false;
	}
}
