package db.schema;

import androidx.appcompat.app.z0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import app.transaction2.a0_2;
import app.transaction2.x_2;

/**
 * Creates and checks one of two fixed table sets, chosen by the version field. The CREATE
 * statements in a and the expected column, key and index entries in h describe the same tables. A
 * change to one must be mirrored in the other, or h reports a mismatch on the next check.
 */
public final class SchemaDelegate extends a0_2 {
    /**
     * Selects which schema a creates and h checks. 0 means the work tables; anything else,
     * negative values included, means the default branch.
     */
    public final int version;
    /**
     * Holds the database argument unchanged; nothing in this class reads it.
     */
    public final x_2 configuration;

    public SchemaDelegate(x_2 database, int version, int temp) {
        super(version);
        // The field named version keeps the third argument, temp, and only that value picks the
        // schema branch in a and h. The second argument goes to the superclass alone. Passing 0 as
        // temp selects the work tables, and any other value selects the t_ tables.
        this.version=temp;
        this.configuration = database;
    }

    /**
     * Creates every table of the selected branch. Every statement uses IF NOT EXISTS, so tables
     * already present keep their definition and rows, and only missing ones are created. An
     * existing table is never altered to match.
     */
    @Override
    public final void a(u4.b_2 db) {
        // Only 0 reaches the first branch; every other value falls to default.
        switch (version){
            case 0:
                // Dependency refers to WorkSpec before WorkSpec is created further down. SQLite
                // accepts this because foreign key targets are resolved when rows are written, not
                // at CREATE TABLE. Both keys cascade, so with foreign key enforcement on, deleting
                // a WorkSpec row removes every Dependency row naming it on either side. Changing
                // its id rewrites both columns.
                db.u("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.u("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                // Lookups by prerequisite_id alone cannot use the primary key, which leads with
                // work_spec_id, so this column gets its own index.
                db.u("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // The columns, NOT NULL flags and key here must agree with the 25 entries checked
                // for WorkSpec in h.
                db.u("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.u("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.u("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // Composite key: one tag may belong to many work specs, but a given tag and work
                // spec pair appears once. A repeated insert of the same pair conflicts.
                db.u("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.u("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // work_spec_id alone is the primary key, so each work spec has at most one row
                // here.
                db.u("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.u("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.u("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.u("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // long_value is nullable, so a key can be stored with no value.
                db.u("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Same statement in both branches; either way the table ends up holding the single
                // row with id 42.
                db.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 overwrites any earlier row instead of
                // adding a second one, so re-running a leaves exactly one row. Each branch writes
                // its own literal string, stored as given.
                db.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            default:
                // The default branch declares no foreign keys or indexes, and h expects none.
                // Adding either here needs a matching entry there.
                db.u("CREATE TABLE IF NOT EXISTS `t_user_info` (`c_user_token` TEXT NOT NULL, `c_user_phone_number` TEXT NOT NULL, `c_user_name` TEXT NOT NULL, PRIMARY KEY(`c_user_token`))");
                // The account number is the primary key, so a second row with the same number
                // conflicts instead of being added.
                db.u("CREATE TABLE IF NOT EXISTS `t_sales_bank_detail` (`c_account_number` TEXT NOT NULL, `c_re_enter_account_number` TEXT NOT NULL, `c_account_holder_name` TEXT NOT NULL, `c_ifsc_code` TEXT NOT NULL, `c_address` TEXT NOT NULL, `c_type` TEXT NOT NULL, PRIMARY KEY(`c_account_number`))");
                // Keyed by registered name, so two businesses with the same name cannot both be
                // stored.
                db.u("CREATE TABLE IF NOT EXISTS `t_sales_business` (`c_registered_name` TEXT NOT NULL, `c_is_business_registered` INTEGER NOT NULL, `c_business_type` TEXT NOT NULL, `c_registered_address` TEXT NOT NULL, `c_registration_proof_front_image` TEXT NOT NULL, `c_registration_proof_back_image` TEXT NOT NULL, `c_registration_proof_pan_number` TEXT NOT NULL, PRIMARY KEY(`c_registered_name`))");
                // AUTOINCREMENT makes SQLite assign ids above any ever used, so ids of deleted
                // rows are not reused. The same holds for every id column in this branch.
                db.u("CREATE TABLE IF NOT EXISTS `t_tenant_details_property_addition` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_who_can_stay` TEXT NOT NULL, `c_best_suited_for` TEXT NOT NULL)");
                db.u("CREATE TABLE IF NOT EXISTS `t_sales_property_basic_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_property_name` TEXT NOT NULL, `c_total_beds` TEXT NOT NULL, `c_vacant_beds` TEXT NOT NULL, `c_pin_code` TEXT NOT NULL, `c_city` TEXT NOT NULL, `c_state` TEXT NOT NULL, `c_house_flat_block_no` TEXT NOT NULL, `c_locality` TEXT NOT NULL)");
                db.u("CREATE TABLE IF NOT EXISTS `t_add_property_agreement_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_security_deposit` TEXT NOT NULL, `c_agreement_duration` TEXT NOT NULL, `c_lock_in_period` TEXT NOT NULL, `c_notice_period` TEXT NOT NULL)");
                // Only c_is_other_charges_taken is required. The four charge columns may be null,
                // which h checks with a false flag.
                db.u("CREATE TABLE IF NOT EXISTS `t_add_property_other_charges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_is_other_charges_taken` INTEGER NOT NULL, `c_maintenance_amount` REAL, `c_charges_repetition` INTEGER, `c_grace_period_chip_id` INTEGER, `c_other_charge_type` TEXT)");
                db.u("CREATE TABLE IF NOT EXISTS `t_add_property_rent_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_monthly_rent_cycle_chip_id` INTEGER NOT NULL, `c_monthly_rent_cycle_chip_value` INTEGER NOT NULL, `c_grace_period_chip_id` INTEGER NOT NULL, `c_grace_period_chip_value` INTEGER NOT NULL, `c_fine_for_late_payment_chip_id` INTEGER NOT NULL, `c_fine_for_late_payment_chip_value` INTEGER NOT NULL, `c_amount` TEXT NOT NULL)");
                // Keyed by creation time alone, so two room options with the same
                // c_room_option_created_at value collide.
                db.u("CREATE TABLE IF NOT EXISTS `t_property_room_options` (`c_room_option_created_at` INTEGER NOT NULL, `c_room_option_rent` REAL, `c_room_option_cno_of_beds` INTEGER, `c_room_option_is_ac` INTEGER NOT NULL, `c_room_option_is_attached_washroom` INTEGER NOT NULL, `c_room_option_is_attached_balcony` INTEGER NOT NULL, `c_room_option_is_geyser` INTEGER NOT NULL, `c_room_option_sharing_type` TEXT, PRIMARY KEY(`c_room_option_created_at`))");
                // Status and the notification flag sit outside the four-column key. So there is
                // one row per property, date, tenant and onboarding id combination, and a second
                // insert for the same combination conflicts.
                db.u("CREATE TABLE IF NOT EXISTS `t_attendance` (`C_ATTENDANCE_STATUS` INTEGER NOT NULL, `C_ATTENDANCE_PROPERTY_ID` TEXT NOT NULL, `C_ATTENDANCE_DATE` INTEGER NOT NULL, `C_ATTENDANCE_TENANT_ID` INTEGER NOT NULL, `C_ATTENDANCE_TENANT_ONBOARDING_ID` INTEGER NOT NULL, `C_ATTENDANCE_SEND_NOTIFICATION` INTEGER NOT NULL, PRIMARY KEY(`C_ATTENDANCE_PROPERTY_ID`, `C_ATTENDANCE_DATE`, `C_ATTENDANCE_TENANT_ID`, `C_ATTENDANCE_TENANT_ONBOARDING_ID`))");
                db.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Differs from the string written in the first branch, so the stored row shows
                // which branch ran last.
                db.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '35905d8cbc74582aa5e6ff589f56d4ef')");
                break;
        }

    }


    /**
     * Reads the live definition of each table in the selected branch and compares it with the
     * expected one, in the order listed. At the first mismatch it returns a failing result whose
     * message shows the expected and found definitions, and later tables are not examined. Only
     * when every table matches does control reach the success result at the end. room_master_table
     * is never checked here.
     */
    @Override
    public final z0_2 h(u4.b_2 db) {
        switch (version){
            case 0:
                // The capacity given to each map and set equals the number of entries it receives,
                // 2 here. It only sizes the collection and plays no part in the comparison.
                final HashMap<String, q4.a_2> _columnsDependency = new HashMap<String, q4.a_2>(2);
                // The boolean follows NOT NULL in the CREATE statement. The integer follows the
                // column's place in PRIMARY KEY: work_spec_id is 1 and prerequisite_id is 2,
                // matching PRIMARY KEY(`work_spec_id`, `prerequisite_id`). Columns outside the key
                // use 0.
                _columnsDependency.put("work_spec_id", new q4.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsDependency.put("prerequisite_id", new q4.a_2("prerequisite_id", "TEXT", true, 2, null, 1));
                final HashSet<q4.b_2> _foreignKeysDependency = new HashSet<q4.b_2>(2);
                // One entry per FOREIGN KEY clause. Both point at WorkSpec.id with CASCADE on
                // update and delete, as declared in a.
                _foreignKeysDependency.add(new q4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new q4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet<q4.d_2> _indicesDependency = new HashSet<q4.d_2>(2);
                _indicesDependency.add(new q4.d_2("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                _indicesDependency.add(new q4.d_2("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                final q4.e_2 _infoDependency = new q4.e_2("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                // Reads the definition as it currently exists in db; the expected one above is
                // built from literals.
                final q4.e_2 _existingDependency = q4.e_2.a(db, "Dependency");
                // Any difference returns a failure at once, and the remaining tables are skipped.
                if (!_infoDependency.equals(_existingDependency)) {
                    // The text in parentheses only labels the message; it plays no part in the
                    // comparison.
                    return new z0_2(false, "Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency);
                }
                // 25 entries, one per column of the WorkSpec CREATE statement. Only id is in the
                // key, at position 1.
                final HashMap<String, q4.a_2> _columnsWorkSpec = new HashMap<String, q4.a_2>(25);
                _columnsWorkSpec.put("id", new q4.a_2("id", "TEXT", true, 1, null, 1));
                _columnsWorkSpec.put("state", new q4.a_2("state", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("worker_class_name", new q4.a_2("worker_class_name", "TEXT", true, 0, null, 1));
                // Declared without NOT NULL in a, hence false. The same holds for
                // required_network_type and content_uri_triggers.
                _columnsWorkSpec.put("input_merger_class_name", new q4.a_2("input_merger_class_name", "TEXT", false, 0, null, 1));
                _columnsWorkSpec.put("input", new q4.a_2("input", "BLOB", true, 0, null, 1));
                _columnsWorkSpec.put("output", new q4.a_2("output", "BLOB", true, 0, null, 1));
                _columnsWorkSpec.put("initial_delay", new q4.a_2("initial_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("interval_duration", new q4.a_2("interval_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("flex_duration", new q4.a_2("flex_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("run_attempt_count", new q4.a_2("run_attempt_count", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("backoff_policy", new q4.a_2("backoff_policy", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("backoff_delay_duration", new q4.a_2("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("period_start_time", new q4.a_2("period_start_time", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("minimum_retention_duration", new q4.a_2("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("schedule_requested_at", new q4.a_2("schedule_requested_at", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("run_in_foreground", new q4.a_2("run_in_foreground", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("out_of_quota_policy", new q4.a_2("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("required_network_type", new q4.a_2("required_network_type", "INTEGER", false, 0, null, 1));
                _columnsWorkSpec.put("requires_charging", new q4.a_2("requires_charging", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_device_idle", new q4.a_2("requires_device_idle", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_battery_not_low", new q4.a_2("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_storage_not_low", new q4.a_2("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("trigger_content_update_delay", new q4.a_2("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("trigger_max_content_delay", new q4.a_2("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("content_uri_triggers", new q4.a_2("content_uri_triggers", "BLOB", false, 0, null, 1));
                // WorkSpec declares no foreign keys, so the expected set stays empty.
                final HashSet<q4.b_2> _foreignKeysWorkSpec = new HashSet<q4.b_2>(0);
                final HashSet<q4.d_2> _indicesWorkSpec = new HashSet<q4.d_2>(2);
                _indicesWorkSpec.add(new q4.d_2("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                _indicesWorkSpec.add(new q4.d_2("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                final q4.e_2 _infoWorkSpec = new q4.e_2("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final q4.e_2 _existingWorkSpec = q4.e_2.a(db, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new z0_2(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec);
                }
                final HashMap<String, q4.a_2> _columnsWorkTag = new HashMap<String, q4.a_2>(2);
                _columnsWorkTag.put("tag", new q4.a_2("tag", "TEXT", true, 1, null, 1));
                _columnsWorkTag.put("work_spec_id", new q4.a_2("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<q4.b_2> _foreignKeysWorkTag = new HashSet<q4.b_2>(1);
                _foreignKeysWorkTag.add(new q4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<q4.d_2> _indicesWorkTag = new HashSet<q4.d_2>(1);
                _indicesWorkTag.add(new q4.d_2("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final q4.e_2 _infoWorkTag = new q4.e_2("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final q4.e_2 _existingWorkTag = q4.e_2.a(db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new z0_2(false, "WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag);
                }
                final HashMap<String, q4.a_2> _columnsSystemIdInfo = new HashMap<String, q4.a_2>(2);
                _columnsSystemIdInfo.put("work_spec_id", new q4.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsSystemIdInfo.put("system_id", new q4.a_2("system_id", "INTEGER", true, 0, null, 1));
                final HashSet<q4.b_2> _foreignKeysSystemIdInfo = new HashSet<q4.b_2>(1);
                _foreignKeysSystemIdInfo.add(new q4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // SystemIdInfo gets no CREATE INDEX in a, so no index is expected.
                final HashSet<q4.d_2> _indicesSystemIdInfo = new HashSet<q4.d_2>(0);
                final q4.e_2 _infoSystemIdInfo = new q4.e_2("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final q4.e_2 _existingSystemIdInfo = q4.e_2.a(db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new z0_2(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo);
                }
                final HashMap<String, q4.a_2> _columnsWorkName = new HashMap<String, q4.a_2>(2);
                _columnsWorkName.put("name", new q4.a_2("name", "TEXT", true, 1, null, 1));
                _columnsWorkName.put("work_spec_id", new q4.a_2("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<q4.b_2> _foreignKeysWorkName = new HashSet<q4.b_2>(1);
                _foreignKeysWorkName.add(new q4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<q4.d_2> _indicesWorkName = new HashSet<q4.d_2>(1);
                _indicesWorkName.add(new q4.d_2("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final q4.e_2 _infoWorkName = new q4.e_2("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final q4.e_2 _existingWorkName = q4.e_2.a(db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new z0_2(false, "WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName);
                }
                final HashMap<String, q4.a_2> _columnsWorkProgress = new HashMap<String, q4.a_2>(2);
                _columnsWorkProgress.put("work_spec_id", new q4.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsWorkProgress.put("progress", new q4.a_2("progress", "BLOB", true, 0, null, 1));
                final HashSet<q4.b_2> _foreignKeysWorkProgress = new HashSet<q4.b_2>(1);
                _foreignKeysWorkProgress.add(new q4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<q4.d_2> _indicesWorkProgress = new HashSet<q4.d_2>(0);
                final q4.e_2 _infoWorkProgress = new q4.e_2("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final q4.e_2 _existingWorkProgress = q4.e_2.a(db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new z0_2(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress);
                }
                final HashMap<String, q4.a_2> _columnsPreference = new HashMap<String, q4.a_2>(2);
                _columnsPreference.put("key", new q4.a_2("key", "TEXT", true, 1, null, 1));
                _columnsPreference.put("long_value", new q4.a_2("long_value", "INTEGER", false, 0, null, 1));
                final HashSet<q4.b_2> _foreignKeysPreference = new HashSet<q4.b_2>(0);
                final HashSet<q4.d_2> _indicesPreference = new HashSet<q4.d_2>(0);
                final q4.e_2 _infoPreference = new q4.e_2("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final q4.e_2 _existingPreference = q4.e_2.a(db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new z0_2(false, "Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference);
                }
                // All work tables matched; control falls through to the success result.
                break;
            default:
                // The default branch is checked the same way. It shares no table with the first
                // branch apart from room_master_table, which neither branch checks.
                HashMap<String, q4.a_2> _columnsTUserInfo = new HashMap<String, q4.a_2>(3);
                _columnsTUserInfo.put("c_user_token", new q4.a_2("c_user_token", "TEXT", true, 1, null, 1));
                _columnsTUserInfo.put("c_user_phone_number", new q4.a_2("c_user_phone_number", "TEXT", true, 0, null, 1));
                _columnsTUserInfo.put("c_user_name", new q4.a_2("c_user_name", "TEXT", true, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTUserInfo = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTUserInfo = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTUserInfo = new q4.e_2("t_user_info", _columnsTUserInfo, _foreignKeysTUserInfo, _indicesTUserInfo);
                q4.e_2 _existingTUserInfo = q4.e_2.a(db, "t_user_info");
                if (!_infoTUserInfo.equals(_existingTUserInfo)) {
                    return new z0_2(false, "t_user_info(com.quasaria.database.entities.UserModelDB).\n"
                            + " Expected:\n" + _infoTUserInfo + "\n"
                            + " Found:\n" + _existingTUserInfo);
                }
                HashMap<String, q4.a_2> _columnsTSalesBankDetail = new HashMap<String, q4.a_2>(6);
                _columnsTSalesBankDetail.put("c_account_number", new q4.a_2("c_account_number", "TEXT", true, 1, null, 1));
                _columnsTSalesBankDetail.put("c_re_enter_account_number", new q4.a_2("c_re_enter_account_number", "TEXT", true, 0, null, 1));
                _columnsTSalesBankDetail.put("c_account_holder_name", new q4.a_2("c_account_holder_name", "TEXT", true, 0, null, 1));
                _columnsTSalesBankDetail.put("c_ifsc_code", new q4.a_2("c_ifsc_code", "TEXT", true, 0, null, 1));
                _columnsTSalesBankDetail.put("c_address", new q4.a_2("c_address", "TEXT", true, 0, null, 1));
                _columnsTSalesBankDetail.put("c_type", new q4.a_2("c_type", "TEXT", true, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTSalesBankDetail = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTSalesBankDetail = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTSalesBankDetail = new q4.e_2("t_sales_bank_detail", _columnsTSalesBankDetail, _foreignKeysTSalesBankDetail, _indicesTSalesBankDetail);
                q4.e_2 _existingTSalesBankDetail = q4.e_2.a(db, "t_sales_bank_detail");
                if (!_infoTSalesBankDetail.equals(_existingTSalesBankDetail)) {
                    return new z0_2(false, "t_sales_bank_detail(com.quasaria.database.entities.SalesBankDetailModelDB).\n"
                            + " Expected:\n" + _infoTSalesBankDetail + "\n"
                            + " Found:\n" + _existingTSalesBankDetail);
                }
                HashMap<String, q4.a_2> _columnsTSalesBusiness = new HashMap<String, q4.a_2>(7);
                _columnsTSalesBusiness.put("c_registered_name", new q4.a_2("c_registered_name", "TEXT", true, 1, null, 1));
                _columnsTSalesBusiness.put("c_is_business_registered", new q4.a_2("c_is_business_registered", "INTEGER", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_business_type", new q4.a_2("c_business_type", "TEXT", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_registered_address", new q4.a_2("c_registered_address", "TEXT", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_registration_proof_front_image", new q4.a_2("c_registration_proof_front_image", "TEXT", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_registration_proof_back_image", new q4.a_2("c_registration_proof_back_image", "TEXT", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_registration_proof_pan_number", new q4.a_2("c_registration_proof_pan_number", "TEXT", true, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTSalesBusiness = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTSalesBusiness = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTSalesBusiness = new q4.e_2("t_sales_business", _columnsTSalesBusiness, _foreignKeysTSalesBusiness, _indicesTSalesBusiness);
                q4.e_2 _existingTSalesBusiness = q4.e_2.a(db, "t_sales_business");
                if (!_infoTSalesBusiness.equals(_existingTSalesBusiness)) {
                    return new z0_2(false, "t_sales_business(com.quasaria.database.entities.SalesBusinessModelDB).\n"
                            + " Expected:\n" + _infoTSalesBusiness + "\n"
                            + " Found:\n" + _existingTSalesBusiness);
                }
                HashMap<String, q4.a_2> _columnsTTenantDetailsPropertyAddition = new HashMap<String, q4.a_2>(3);
                // The AUTOINCREMENT id is key position 1 with not-null true, because a declares it
                // NOT NULL.
                _columnsTTenantDetailsPropertyAddition.put("id", new q4.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsTTenantDetailsPropertyAddition.put("c_who_can_stay", new q4.a_2("c_who_can_stay", "TEXT", true, 0, null, 1));
                _columnsTTenantDetailsPropertyAddition.put("c_best_suited_for", new q4.a_2("c_best_suited_for", "TEXT", true, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTTenantDetailsPropertyAddition = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTTenantDetailsPropertyAddition = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTTenantDetailsPropertyAddition = new q4.e_2("t_tenant_details_property_addition", _columnsTTenantDetailsPropertyAddition, _foreignKeysTTenantDetailsPropertyAddition, _indicesTTenantDetailsPropertyAddition);
                q4.e_2 _existingTTenantDetailsPropertyAddition = q4.e_2.a(db, "t_tenant_details_property_addition");
                if (!_infoTTenantDetailsPropertyAddition.equals(_existingTTenantDetailsPropertyAddition)) {
                    return new z0_2(false, "t_tenant_details_property_addition(com.quasaria.database.entities.AddPropertyTenantDetailsModelDB).\n"
                            + " Expected:\n" + _infoTTenantDetailsPropertyAddition + "\n"
                            + " Found:\n" + _existingTTenantDetailsPropertyAddition);
                }
                HashMap<String, q4.a_2> _columnsTSalesPropertyBasicDetail = new HashMap<String, q4.a_2>(9);
                _columnsTSalesPropertyBasicDetail.put("id", new q4.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_property_name", new q4.a_2("c_property_name", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_total_beds", new q4.a_2("c_total_beds", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_vacant_beds", new q4.a_2("c_vacant_beds", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_pin_code", new q4.a_2("c_pin_code", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_city", new q4.a_2("c_city", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_state", new q4.a_2("c_state", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_house_flat_block_no", new q4.a_2("c_house_flat_block_no", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_locality", new q4.a_2("c_locality", "TEXT", true, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTSalesPropertyBasicDetail = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTSalesPropertyBasicDetail = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTSalesPropertyBasicDetail = new q4.e_2("t_sales_property_basic_detail", _columnsTSalesPropertyBasicDetail, _foreignKeysTSalesPropertyBasicDetail, _indicesTSalesPropertyBasicDetail);
                q4.e_2 _existingTSalesPropertyBasicDetail = q4.e_2.a(db, "t_sales_property_basic_detail");
                if (!_infoTSalesPropertyBasicDetail.equals(_existingTSalesPropertyBasicDetail)) {
                    return new z0_2(false, "t_sales_property_basic_detail(com.quasaria.database.entities.AddPropertyBasicDetailModelDB).\n"
                            + " Expected:\n" + _infoTSalesPropertyBasicDetail + "\n"
                            + " Found:\n" + _existingTSalesPropertyBasicDetail);
                }
                HashMap<String, q4.a_2> _columnsTAddPropertyAgreementDetail = new HashMap<String, q4.a_2>(5);
                _columnsTAddPropertyAgreementDetail.put("id", new q4.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsTAddPropertyAgreementDetail.put("c_security_deposit", new q4.a_2("c_security_deposit", "TEXT", true, 0, null, 1));
                _columnsTAddPropertyAgreementDetail.put("c_agreement_duration", new q4.a_2("c_agreement_duration", "TEXT", true, 0, null, 1));
                _columnsTAddPropertyAgreementDetail.put("c_lock_in_period", new q4.a_2("c_lock_in_period", "TEXT", true, 0, null, 1));
                _columnsTAddPropertyAgreementDetail.put("c_notice_period", new q4.a_2("c_notice_period", "TEXT", true, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTAddPropertyAgreementDetail = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTAddPropertyAgreementDetail = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTAddPropertyAgreementDetail = new q4.e_2("t_add_property_agreement_detail", _columnsTAddPropertyAgreementDetail, _foreignKeysTAddPropertyAgreementDetail, _indicesTAddPropertyAgreementDetail);
                q4.e_2 _existingTAddPropertyAgreementDetail = q4.e_2.a(db, "t_add_property_agreement_detail");
                if (!_infoTAddPropertyAgreementDetail.equals(_existingTAddPropertyAgreementDetail)) {
                    return new z0_2(false, "t_add_property_agreement_detail(com.quasaria.database.entities.AddPropertyAgreementDetailModelDB).\n"
                            + " Expected:\n" + _infoTAddPropertyAgreementDetail + "\n"
                            + " Found:\n" + _existingTAddPropertyAgreementDetail);
                }
                HashMap<String, q4.a_2> _columnsTAddPropertyOtherCharges = new HashMap<String, q4.a_2>(6);
                _columnsTAddPropertyOtherCharges.put("id", new q4.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsTAddPropertyOtherCharges.put("c_is_other_charges_taken", new q4.a_2("c_is_other_charges_taken", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyOtherCharges.put("c_maintenance_amount", new q4.a_2("c_maintenance_amount", "REAL", false, 0, null, 1));
                _columnsTAddPropertyOtherCharges.put("c_charges_repetition", new q4.a_2("c_charges_repetition", "INTEGER", false, 0, null, 1));
                // Same name as a required column in t_add_property_rent_detail, but nullable in
                // this table. Each table is checked on its own.
                _columnsTAddPropertyOtherCharges.put("c_grace_period_chip_id", new q4.a_2("c_grace_period_chip_id", "INTEGER", false, 0, null, 1));
                _columnsTAddPropertyOtherCharges.put("c_other_charge_type", new q4.a_2("c_other_charge_type", "TEXT", false, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTAddPropertyOtherCharges = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTAddPropertyOtherCharges = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTAddPropertyOtherCharges = new q4.e_2("t_add_property_other_charges", _columnsTAddPropertyOtherCharges, _foreignKeysTAddPropertyOtherCharges, _indicesTAddPropertyOtherCharges);
                q4.e_2 _existingTAddPropertyOtherCharges = q4.e_2.a(db, "t_add_property_other_charges");
                if (!_infoTAddPropertyOtherCharges.equals(_existingTAddPropertyOtherCharges)) {
                    return new z0_2(false, "t_add_property_other_charges(com.quasaria.database.entities.AddPropertyOtherChargesModelDB).\n"
                            + " Expected:\n" + _infoTAddPropertyOtherCharges + "\n"
                            + " Found:\n" + _existingTAddPropertyOtherCharges);
                }
                HashMap<String, q4.a_2> _columnsTAddPropertyRentDetail = new HashMap<String, q4.a_2>(8);
                _columnsTAddPropertyRentDetail.put("id", new q4.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsTAddPropertyRentDetail.put("c_monthly_rent_cycle_chip_id", new q4.a_2("c_monthly_rent_cycle_chip_id", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_monthly_rent_cycle_chip_value", new q4.a_2("c_monthly_rent_cycle_chip_value", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_grace_period_chip_id", new q4.a_2("c_grace_period_chip_id", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_grace_period_chip_value", new q4.a_2("c_grace_period_chip_value", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_fine_for_late_payment_chip_id", new q4.a_2("c_fine_for_late_payment_chip_id", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_fine_for_late_payment_chip_value", new q4.a_2("c_fine_for_late_payment_chip_value", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_amount", new q4.a_2("c_amount", "TEXT", true, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTAddPropertyRentDetail = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTAddPropertyRentDetail = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTAddPropertyRentDetail = new q4.e_2("t_add_property_rent_detail", _columnsTAddPropertyRentDetail, _foreignKeysTAddPropertyRentDetail, _indicesTAddPropertyRentDetail);
                q4.e_2 _existingTAddPropertyRentDetail = q4.e_2.a(db, "t_add_property_rent_detail");
                if (!_infoTAddPropertyRentDetail.equals(_existingTAddPropertyRentDetail)) {
                    return new z0_2(false, "t_add_property_rent_detail(com.quasaria.database.entities.AddPropertyRentDetailModelDB).\n"
                            + " Expected:\n" + _infoTAddPropertyRentDetail + "\n"
                            + " Found:\n" + _existingTAddPropertyRentDetail);
                }
                HashMap<String, q4.a_2> _columnsTPropertyRoomOptions = new HashMap<String, q4.a_2>(8);
                // The creation time is the sole key column, so it has position 1.
                _columnsTPropertyRoomOptions.put("c_room_option_created_at", new q4.a_2("c_room_option_created_at", "INTEGER", true, 1, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_rent", new q4.a_2("c_room_option_rent", "REAL", false, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_cno_of_beds", new q4.a_2("c_room_option_cno_of_beds", "INTEGER", false, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_is_ac", new q4.a_2("c_room_option_is_ac", "INTEGER", true, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_is_attached_washroom", new q4.a_2("c_room_option_is_attached_washroom", "INTEGER", true, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_is_attached_balcony", new q4.a_2("c_room_option_is_attached_balcony", "INTEGER", true, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_is_geyser", new q4.a_2("c_room_option_is_geyser", "INTEGER", true, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_sharing_type", new q4.a_2("c_room_option_sharing_type", "TEXT", false, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTPropertyRoomOptions = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTPropertyRoomOptions = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTPropertyRoomOptions = new q4.e_2("t_property_room_options", _columnsTPropertyRoomOptions, _foreignKeysTPropertyRoomOptions, _indicesTPropertyRoomOptions);
                q4.e_2 _existingTPropertyRoomOptions = q4.e_2.a(db, "t_property_room_options");
                if (!_infoTPropertyRoomOptions.equals(_existingTPropertyRoomOptions)) {
                    return new z0_2(false, "t_property_room_options(com.quasaria.database.entities.PropertyRoomOptionDB).\n"
                            + " Expected:\n" + _infoTPropertyRoomOptions + "\n"
                            + " Found:\n" + _existingTPropertyRoomOptions);
                }
                // Capacity 6 covers every column, including the two outside the key.
                HashMap<String, q4.a_2> _columnsTAttendance = new HashMap<String, q4.a_2>(6);
                // Status is declared first but is not part of the key, so its position is 0. Key
                // positions 1 to 4 follow the PRIMARY KEY clause, not the column order in the
                // CREATE statement.
                _columnsTAttendance.put("C_ATTENDANCE_STATUS", new q4.a_2("C_ATTENDANCE_STATUS", "INTEGER", true, 0, null, 1));
                _columnsTAttendance.put("C_ATTENDANCE_PROPERTY_ID", new q4.a_2("C_ATTENDANCE_PROPERTY_ID", "TEXT", true, 1, null, 1));
                _columnsTAttendance.put("C_ATTENDANCE_DATE", new q4.a_2("C_ATTENDANCE_DATE", "INTEGER", true, 2, null, 1));
                _columnsTAttendance.put("C_ATTENDANCE_TENANT_ID", new q4.a_2("C_ATTENDANCE_TENANT_ID", "INTEGER", true, 3, null, 1));
                _columnsTAttendance.put("C_ATTENDANCE_TENANT_ONBOARDING_ID", new q4.a_2("C_ATTENDANCE_TENANT_ONBOARDING_ID", "INTEGER", true, 4, null, 1));
                _columnsTAttendance.put("C_ATTENDANCE_SEND_NOTIFICATION", new q4.a_2("C_ATTENDANCE_SEND_NOTIFICATION", "INTEGER", true, 0, null, 1));
                HashSet<q4.b_2> _foreignKeysTAttendance = new HashSet<q4.b_2>(0);
                HashSet<q4.d_2> _indicesTAttendance = new HashSet<q4.d_2>(0);
                q4.e_2 _infoTAttendance = new q4.e_2("t_attendance", _columnsTAttendance, _foreignKeysTAttendance, _indicesTAttendance);
                q4.e_2 _existingTAttendance = q4.e_2.a(db, "t_attendance");
                if (!_infoTAttendance.equals(_existingTAttendance)) {
                    return new z0_2(false, "t_attendance(com.quasaria.database.entities.attendance.AttendanceModelDB).\n"
                            + " Expected:\n" + _infoTAttendance + "\n"
                            + " Found:\n" + _existingTAttendance);
                }
                // All default-branch tables matched.
                break;
        }

        // Reached only when every table in the selected branch matched; the success result carries
        // a null message.
        return new z0_2(true, (String) null);
    }
}
