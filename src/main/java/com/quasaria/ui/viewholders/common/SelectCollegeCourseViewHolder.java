package com.quasaria.ui.viewholders.common;

import app.analytics2.HasLayoutRes;

import com.quasaria.operator.R;

import java.util.Objects;

/**
 * Holder of the single-choice college/course list; its row item is the name shown
 * (SelectCollegeCourseBottomSheet builds one per fetched name; app.rallevex.CollegeCourseViewHolder binds it).
 */
public final class SelectCollegeCourseViewHolder {
    private SelectCollegeCourseViewHolder() {
    }

    public static final class SelectCollegeCourseItem implements HasLayoutRes {
        private final String name;

        public SelectCollegeCourseItem(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public int getLayoutRes() {
            return R.layout.item_college_course_name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SelectCollegeCourseItem && Objects.equals(name, ((SelectCollegeCourseItem) other).name);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(name);
        }
    }
}
