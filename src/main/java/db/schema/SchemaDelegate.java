/*
 * Builds and checks one of two SQLite schemas, chosen by the int held in the version field: 0
 * selects seven tables centred on WorkSpec, whose other tables reference WorkSpec.id, and any
 * other value selects ten user, sales, property and attendance tables. createAllTables issues
 * CREATE TABLE and CREATE INDEX IF NOT EXISTS statements for the chosen set and stamps
 * room_master_table with a fixed identity hash. onValidateSchema builds the expected Room
 * TableInfo for each table of the same set, reads the live table from the database and returns a
 * failed ValidationResult at the first mismatch. The two methods must stay in step: every column,
 * key, foreign key and index written in SQL has to be mirrored in the validation branch with the
 * same switch value, or an untouched database fails validation.
 */
package db.schema;

import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.RoomDatabase;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import app.transaction.a0_2;


/**
 * Both overridden methods branch on the version field, not on the version handed to the
 * superclass, and the constructor lets the two values differ.
 */
public final class SchemaDelegate extends a0_2 {
    /**
     * Schema selector read by both switch statements: 0 picks the first table set, and any other
     * value, negatives included, falls to default and picks the second. It is final, so one
     * instance always creates and validates the same set.
     */
    public final int version;
    /**
     * Set once from the constructor's database argument and never reassigned.
     */
    public final RoomDatabase configuration;

    /**
     * The second argument goes only to the superclass and the third becomes the version field. For
     * example, new SchemaDelegate(db, 5, 0) passes 5 up but stores 0, so both methods work on the
     * first table set, while (db, 0, 3) passes 0 up and stores 3 and so selects the second set.
     */
    public SchemaDelegate(RoomDatabase database, int version, int temp) {
        super(version);
        this.version=temp;
        this.configuration = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so on a database that already has some of these tables
     * only the missing ones and missing indexes are created. Existing tables are left as they are
     * even if their columns differ, and onValidateSchema is what detects such differences. execSQL
     * throws on a failing statement, so later statements in the branch do not run.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Has a single case and a default: version 0 runs the first block and every other value
        // runs the default block. Each block ends in break, so the two sets are never both created
        // by one call.
        switch (version){
            case 0:
                // Dependency pairs two WorkSpec ids, and its primary key is that pair, so a given
                // (work_spec_id, prerequisite_id) pair is stored at most once. Both columns
                // reference WorkSpec.id with CASCADE on update and delete, so when SQLite
                // foreign-key enforcement is on, changing or deleting a WorkSpec id changes or
                // removes the matching rows. The table is created before WorkSpec, which SQLite
                // accepts because a foreign key is only resolved when rows are written.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // There is one index per foreign-key column. A lookup by prerequisite_id cannot
                // use the composite primary key, whose first column is work_spec_id.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec is the parent table that the other tables in this branch point to, and
                // its id is a TEXT primary key. Only input_merger_class_name,
                // required_network_type and content_uri_triggers lack NOT NULL, matching the three
                // WorkSpec columns built with notNull false in onValidateSchema. There are 25
                // columns in all.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // These are non-unique indexes on schedule_requested_at and period_start_time.
                // They are declared again as Index entries in the validation branch, and renaming
                // either one here without changing it there makes validation fail.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // WorkTag and WorkName below share one shape: a TEXT key plus work_spec_id as a
                // composite primary key, a cascading reference to WorkSpec.id, and an index on
                // work_spec_id. One WorkSpec can carry many tags and one tag can belong to many
                // WorkSpecs, with each pair stored at most once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo and WorkProgress below use work_spec_id alone as the primary key,
                // so each holds at most one row per WorkSpec. Neither gets a CREATE INDEX, because
                // the primary key already serves lookups by that column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference is a standalone key and value table with no foreign key. long_value
                // may be NULL, so a key can exist without a number.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // IF NOT EXISTS keeps an existing room_master_table and its row when this runs
                // again. The table has an INTEGER primary key id and a TEXT hash column.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The row key is 42 in both branches, and INSERT OR REPLACE overwrites that single
                // row instead of failing on the duplicate key or adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            // Reached for every version value other than 0. None of these tables declares a
            // foreign key or a CREATE INDEX, which is why every ForeignKey and Index set in the
            // matching validation branch is empty.
            default:
                // Keyed by c_user_token, so inserting a second row with the same token conflicts
                // with the first. All three columns are NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_info` (`c_user_token` TEXT NOT NULL, `c_user_phone_number` TEXT NOT NULL, `c_user_name` TEXT NOT NULL, PRIMARY KEY(`c_user_token`))");
                // Keyed by c_account_number. c_re_enter_account_number is a separate column with
                // no constraint tying it to the key, so the schema itself does not require the two
                // values to be equal.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_sales_bank_detail` (`c_account_number` TEXT NOT NULL, `c_re_enter_account_number` TEXT NOT NULL, `c_account_holder_name` TEXT NOT NULL, `c_ifsc_code` TEXT NOT NULL, `c_address` TEXT NOT NULL, `c_type` TEXT NOT NULL, PRIMARY KEY(`c_account_number`))");
                // Keyed by c_registered_name. c_is_business_registered is stored as INTEGER
                // because SQLite has no boolean column type.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_sales_business` (`c_registered_name` TEXT NOT NULL, `c_is_business_registered` INTEGER NOT NULL, `c_business_type` TEXT NOT NULL, `c_registered_address` TEXT NOT NULL, `c_registration_proof_front_image` TEXT NOT NULL, `c_registration_proof_back_image` TEXT NOT NULL, `c_registration_proof_pan_number` TEXT NOT NULL, PRIMARY KEY(`c_registered_name`))");
                // This table and the four after it use an INTEGER PRIMARY KEY AUTOINCREMENT id.
                // SQLite assigns the id when a row is inserted without one, and AUTOINCREMENT
                // keeps the id of a deleted row from being handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_tenant_details_property_addition` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_who_can_stay` TEXT NOT NULL, `c_best_suited_for` TEXT NOT NULL)");
                // The bed counts and the pin code are TEXT, not INTEGER, so any comparison or sort
                // on them in SQL works on text: '10' sorts before '9'.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_sales_property_basic_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_property_name` TEXT NOT NULL, `c_total_beds` TEXT NOT NULL, `c_vacant_beds` TEXT NOT NULL, `c_pin_code` TEXT NOT NULL, `c_city` TEXT NOT NULL, `c_state` TEXT NOT NULL, `c_house_flat_block_no` TEXT NOT NULL, `c_locality` TEXT NOT NULL)");
                // The deposit, duration and period columns are all TEXT NOT NULL, and SQLite
                // stores whatever string is given without checking that it holds a number.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_add_property_agreement_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_security_deposit` TEXT NOT NULL, `c_agreement_duration` TEXT NOT NULL, `c_lock_in_period` TEXT NOT NULL, `c_notice_period` TEXT NOT NULL)");
                // Only the id and c_is_other_charges_taken are NOT NULL. The amount, repetition,
                // grace-period id and charge type may all be NULL, so a row can be stored with
                // just the flag set.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_add_property_other_charges` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_is_other_charges_taken` INTEGER NOT NULL, `c_maintenance_amount` REAL, `c_charges_repetition` INTEGER, `c_grace_period_chip_id` INTEGER, `c_other_charge_type` TEXT)");
                // Every chip id and chip value is a NOT NULL INTEGER and c_amount is TEXT NOT
                // NULL, so an insert must supply all seven columns besides the id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_add_property_rent_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_monthly_rent_cycle_chip_id` INTEGER NOT NULL, `c_monthly_rent_cycle_chip_value` INTEGER NOT NULL, `c_grace_period_chip_id` INTEGER NOT NULL, `c_grace_period_chip_value` INTEGER NOT NULL, `c_fine_for_late_payment_chip_id` INTEGER NOT NULL, `c_fine_for_late_payment_chip_value` INTEGER NOT NULL, `c_amount` TEXT NOT NULL)");
                // Keyed by c_room_option_created_at, so two rows with the same INTEGER value
                // conflict. Rent, bed count and sharing type may be NULL, while the four is_ flags
                // may not.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_property_room_options` (`c_room_option_created_at` INTEGER NOT NULL, `c_room_option_rent` REAL, `c_room_option_cno_of_beds` INTEGER, `c_room_option_is_ac` INTEGER NOT NULL, `c_room_option_is_attached_washroom` INTEGER NOT NULL, `c_room_option_is_attached_balcony` INTEGER NOT NULL, `c_room_option_is_geyser` INTEGER NOT NULL, `c_room_option_sharing_type` TEXT, PRIMARY KEY(`c_room_option_created_at`))");
                // The primary key is the four-column tuple of property id, date, tenant id and
                // onboarding id, in that order. Status and send-notification sit outside it, so
                // there is at most one row per tuple, and a new status for the same tuple must
                // update that row or conflict with it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_attendance` (`C_ATTENDANCE_STATUS` INTEGER NOT NULL, `C_ATTENDANCE_PROPERTY_ID` TEXT NOT NULL, `C_ATTENDANCE_DATE` INTEGER NOT NULL, `C_ATTENDANCE_TENANT_ID` INTEGER NOT NULL, `C_ATTENDANCE_TENANT_ONBOARDING_ID` INTEGER NOT NULL, `C_ATTENDANCE_SEND_NOTIFICATION` INTEGER NOT NULL, PRIMARY KEY(`C_ATTENDANCE_PROPERTY_ID`, `C_ATTENDANCE_DATE`, `C_ATTENDANCE_TENANT_ID`, `C_ATTENDANCE_TENANT_ONBOARDING_ID`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes this branch's own hash string into row 42, replacing whatever an earlier
                // run of either branch left there.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '35905d8cbc74582aa5e6ff589f56d4ef')");
                break;
        }

    }


    /**
     * Checks the tables of the set chosen by the version field in a fixed order and returns at the
     * first table whose live structure differs from the expected one, so later tables are not
     * read. The failure message names the table and then prints the expected and the found
     * TableInfo, so the differing part can be seen. If every table matches, control reaches the
     * shared success result at the end. room_master_table is not checked here.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Uses the same case label as the switch in createAllTables, so one instance validates
        // exactly the tables it would create.
        switch (version){
            case 0:
                // Each table goes through the same steps: a map of expected columns sized to the
                // column count, sets of expected foreign keys and indexes, a TableInfo built from
                // them, then TableInfo.read on the live database and an equals comparison.
                final HashMap<String, Column> _columnsDependency = new HashMap<String, Column>(2);
                // In Room's Column constructor the third argument is notNull and the fourth is the
                // column's 1-based position in the primary key, with 0 meaning it is not part of
                // the key. Here work_spec_id is 1 and prerequisite_id is 2, matching the order in
                // PRIMARY KEY, so swapping the order in only one place fails validation. The
                // default value is given as null.
                _columnsDependency.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsDependency.put("prerequisite_id", new Column("prerequisite_id", "TEXT", true, 2, null, 1));
                final HashSet<ForeignKey> _foreignKeysDependency = new HashSet<ForeignKey>(2);
                // Each ForeignKey lists the referenced table, the ON DELETE and ON UPDATE actions,
                // the local columns and the referenced columns. The two entries mirror the two
                // CASCADE clauses in the CREATE TABLE statement.
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesDependency = new HashSet<Index>(2);
                // The false marks each index as non-unique, matching CREATE INDEX without UNIQUE.
                _indicesDependency.add(new Index("index_Dependency_work_spec_id", false, Arrays.asList("work_spec_id")));
                _indicesDependency.add(new Index("index_Dependency_prerequisite_id", false, Arrays.asList("prerequisite_id")));
                final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                // TableInfo.read queries the open database for the table's current columns,
                // foreign keys and indexes. A table that does not exist comes back with no
                // columns, so it fails the comparison below.
                final TableInfo _existingDependency = TableInfo.read(db, "Dependency");
                // TableInfo equality covers the table name, the column map, the foreign keys and
                // the indexes, so any extra, missing or changed column or constraint counts as a
                // mismatch.
                if (!_infoDependency.equals(_existingDependency)) {
                    // The failed result ends validation at this table. The text in parentheses
                    // after the table name is a fixed label and is not read from the database.
                    return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency);
                }
                // Capacity 25 matches the 25 columns put below. Only id has a primary-key
                // position, 1, and every other column is 0.
                final HashMap<String, Column> _columnsWorkSpec = new HashMap<String, Column>(25);
                _columnsWorkSpec.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsWorkSpec.put("state", new Column("state", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("worker_class_name", new Column("worker_class_name", "TEXT", true, 0, null, 1));
                // notNull false here, and on required_network_type and content_uri_triggers,
                // mirrors the three WorkSpec columns created without NOT NULL.
                _columnsWorkSpec.put("input_merger_class_name", new Column("input_merger_class_name", "TEXT", false, 0, null, 1));
                _columnsWorkSpec.put("input", new Column("input", "BLOB", true, 0, null, 1));
                _columnsWorkSpec.put("output", new Column("output", "BLOB", true, 0, null, 1));
                _columnsWorkSpec.put("initial_delay", new Column("initial_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("interval_duration", new Column("interval_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("flex_duration", new Column("flex_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("run_attempt_count", new Column("run_attempt_count", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("backoff_policy", new Column("backoff_policy", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("backoff_delay_duration", new Column("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("period_start_time", new Column("period_start_time", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("minimum_retention_duration", new Column("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("schedule_requested_at", new Column("schedule_requested_at", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("run_in_foreground", new Column("run_in_foreground", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("out_of_quota_policy", new Column("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("required_network_type", new Column("required_network_type", "INTEGER", false, 0, null, 1));
                _columnsWorkSpec.put("requires_charging", new Column("requires_charging", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_device_idle", new Column("requires_device_idle", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_battery_not_low", new Column("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_storage_not_low", new Column("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("trigger_content_update_delay", new Column("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("trigger_max_content_delay", new Column("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("content_uri_triggers", new Column("content_uri_triggers", "BLOB", false, 0, null, 1));
                // This set is empty because WorkSpec references no other table; the tables that
                // point at it declare the foreign keys.
                final HashSet<ForeignKey> _foreignKeysWorkSpec = new HashSet<ForeignKey>(0);
                // Both indexes from createAllTables must appear here with the same name and
                // column, or a freshly created database would fail validation.
                final HashSet<Index> _indicesWorkSpec = new HashSet<Index>(2);
                _indicesWorkSpec.add(new Index("index_WorkSpec_schedule_requested_at", false, Arrays.asList("schedule_requested_at")));
                _indicesWorkSpec.add(new Index("index_WorkSpec_period_start_time", false, Arrays.asList("period_start_time")));
                // The name given to TableInfo must equal the name passed to read on the next line,
                // because equality also compares names.
                final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final TableInfo _existingWorkSpec = TableInfo.read(db, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec);
                }
                // WorkTag and WorkName below are checked the same way apart from the name of the
                // first key column: a two-column primary key at positions 1 and 2, one cascading
                // foreign key and one non-unique index.
                final HashMap<String, Column> _columnsWorkTag = new HashMap<String, Column>(2);
                _columnsWorkTag.put("tag", new Column("tag", "TEXT", true, 1, null, 1));
                _columnsWorkTag.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<ForeignKey> _foreignKeysWorkTag = new HashSet<ForeignKey>(1);
                _foreignKeysWorkTag.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesWorkTag = new HashSet<Index>(1);
                _indicesWorkTag.add(new Index("index_WorkTag_work_spec_id", false, Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final TableInfo _existingWorkTag = TableInfo.read(db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag);
                }
                // SystemIdInfo and WorkProgress have a single-column primary key at position 1 and
                // an empty index set, matching their CREATE statements, which add no CREATE INDEX.
                final HashMap<String, Column> _columnsSystemIdInfo = new HashMap<String, Column>(2);
                _columnsSystemIdInfo.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsSystemIdInfo.put("system_id", new Column("system_id", "INTEGER", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysSystemIdInfo = new HashSet<ForeignKey>(1);
                _foreignKeysSystemIdInfo.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesSystemIdInfo = new HashSet<Index>(0);
                final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final TableInfo _existingSystemIdInfo = TableInfo.read(db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo);
                }
                final HashMap<String, Column> _columnsWorkName = new HashMap<String, Column>(2);
                _columnsWorkName.put("name", new Column("name", "TEXT", true, 1, null, 1));
                _columnsWorkName.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<ForeignKey> _foreignKeysWorkName = new HashSet<ForeignKey>(1);
                _foreignKeysWorkName.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesWorkName = new HashSet<Index>(1);
                _indicesWorkName.add(new Index("index_WorkName_work_spec_id", false, Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final TableInfo _existingWorkName = TableInfo.read(db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName);
                }
                final HashMap<String, Column> _columnsWorkProgress = new HashMap<String, Column>(2);
                _columnsWorkProgress.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsWorkProgress.put("progress", new Column("progress", "BLOB", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysWorkProgress = new HashSet<ForeignKey>(1);
                _foreignKeysWorkProgress.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesWorkProgress = new HashSet<Index>(0);
                final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final TableInfo _existingWorkProgress = TableInfo.read(db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress);
                }
                // Preference has no foreign keys and no indexes, so both sets stay empty.
                final HashMap<String, Column> _columnsPreference = new HashMap<String, Column>(2);
                _columnsPreference.put("key", new Column("key", "TEXT", true, 1, null, 1));
                // notNull false matches long_value being created without NOT NULL, while key holds
                // primary-key position 1.
                _columnsPreference.put("long_value", new Column("long_value", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysPreference = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesPreference = new HashSet<Index>(0);
                final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final TableInfo _existingPreference = TableInfo.read(db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference);
                }
                // All seven tables of the first set matched.
                break;
            // Validates the ten tables of the second set in the same pattern, in the order they
            // are created. Every ForeignKey and Index set is empty, matching CREATE statements
            // that declare none.
            default:
                // Capacity 3 for three columns: c_user_token is primary-key position 1 and the
                // other two are 0, all notNull true.
                HashMap<String, Column> _columnsTUserInfo = new HashMap<String, Column>(3);
                _columnsTUserInfo.put("c_user_token", new Column("c_user_token", "TEXT", true, 1, null, 1));
                _columnsTUserInfo.put("c_user_phone_number", new Column("c_user_phone_number", "TEXT", true, 0, null, 1));
                _columnsTUserInfo.put("c_user_name", new Column("c_user_name", "TEXT", true, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTUserInfo = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTUserInfo = new HashSet<Index>(0);
                TableInfo _infoTUserInfo = new TableInfo("t_user_info", _columnsTUserInfo, _foreignKeysTUserInfo, _indicesTUserInfo);
                TableInfo _existingTUserInfo = TableInfo.read(db, "t_user_info");
                if (!_infoTUserInfo.equals(_existingTUserInfo)) {
                    return new ValidationResult(false, "t_user_info(com.quasaria.database.entities.UserModelDB).\n"
                            + " Expected:\n" + _infoTUserInfo + "\n"
                            + " Found:\n" + _existingTUserInfo);
                }
                // There are six columns, all TEXT and NOT NULL, and only c_account_number is part
                // of the primary key.
                HashMap<String, Column> _columnsTSalesBankDetail = new HashMap<String, Column>(6);
                _columnsTSalesBankDetail.put("c_account_number", new Column("c_account_number", "TEXT", true, 1, null, 1));
                _columnsTSalesBankDetail.put("c_re_enter_account_number", new Column("c_re_enter_account_number", "TEXT", true, 0, null, 1));
                _columnsTSalesBankDetail.put("c_account_holder_name", new Column("c_account_holder_name", "TEXT", true, 0, null, 1));
                _columnsTSalesBankDetail.put("c_ifsc_code", new Column("c_ifsc_code", "TEXT", true, 0, null, 1));
                _columnsTSalesBankDetail.put("c_address", new Column("c_address", "TEXT", true, 0, null, 1));
                _columnsTSalesBankDetail.put("c_type", new Column("c_type", "TEXT", true, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTSalesBankDetail = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTSalesBankDetail = new HashSet<Index>(0);
                TableInfo _infoTSalesBankDetail = new TableInfo("t_sales_bank_detail", _columnsTSalesBankDetail, _foreignKeysTSalesBankDetail, _indicesTSalesBankDetail);
                TableInfo _existingTSalesBankDetail = TableInfo.read(db, "t_sales_bank_detail");
                if (!_infoTSalesBankDetail.equals(_existingTSalesBankDetail)) {
                    return new ValidationResult(false, "t_sales_bank_detail(com.quasaria.database.entities.SalesBankDetailModelDB).\n"
                            + " Expected:\n" + _infoTSalesBankDetail + "\n"
                            + " Found:\n" + _existingTSalesBankDetail);
                }
                HashMap<String, Column> _columnsTSalesBusiness = new HashMap<String, Column>(7);
                _columnsTSalesBusiness.put("c_registered_name", new Column("c_registered_name", "TEXT", true, 1, null, 1));
                // The expected type INTEGER matches the INTEGER column in the CREATE statement, so
                // changing it to TEXT on only one side would fail validation.
                _columnsTSalesBusiness.put("c_is_business_registered", new Column("c_is_business_registered", "INTEGER", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_business_type", new Column("c_business_type", "TEXT", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_registered_address", new Column("c_registered_address", "TEXT", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_registration_proof_front_image", new Column("c_registration_proof_front_image", "TEXT", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_registration_proof_back_image", new Column("c_registration_proof_back_image", "TEXT", true, 0, null, 1));
                _columnsTSalesBusiness.put("c_registration_proof_pan_number", new Column("c_registration_proof_pan_number", "TEXT", true, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTSalesBusiness = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTSalesBusiness = new HashSet<Index>(0);
                TableInfo _infoTSalesBusiness = new TableInfo("t_sales_business", _columnsTSalesBusiness, _foreignKeysTSalesBusiness, _indicesTSalesBusiness);
                TableInfo _existingTSalesBusiness = TableInfo.read(db, "t_sales_business");
                if (!_infoTSalesBusiness.equals(_existingTSalesBusiness)) {
                    return new ValidationResult(false, "t_sales_business(com.quasaria.database.entities.SalesBusinessModelDB).\n"
                            + " Expected:\n" + _infoTSalesBusiness + "\n"
                            + " Found:\n" + _existingTSalesBusiness);
                }
                HashMap<String, Column> _columnsTTenantDetailsPropertyAddition = new HashMap<String, Column>(3);
                // The AUTOINCREMENT id is described like any INTEGER primary key, at position 1
                // with notNull true, because the expected Column has no field for AUTOINCREMENT.
                _columnsTTenantDetailsPropertyAddition.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsTTenantDetailsPropertyAddition.put("c_who_can_stay", new Column("c_who_can_stay", "TEXT", true, 0, null, 1));
                _columnsTTenantDetailsPropertyAddition.put("c_best_suited_for", new Column("c_best_suited_for", "TEXT", true, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTTenantDetailsPropertyAddition = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTTenantDetailsPropertyAddition = new HashSet<Index>(0);
                TableInfo _infoTTenantDetailsPropertyAddition = new TableInfo("t_tenant_details_property_addition", _columnsTTenantDetailsPropertyAddition, _foreignKeysTTenantDetailsPropertyAddition, _indicesTTenantDetailsPropertyAddition);
                TableInfo _existingTTenantDetailsPropertyAddition = TableInfo.read(db, "t_tenant_details_property_addition");
                if (!_infoTTenantDetailsPropertyAddition.equals(_existingTTenantDetailsPropertyAddition)) {
                    return new ValidationResult(false, "t_tenant_details_property_addition(com.quasaria.database.entities.AddPropertyTenantDetailsModelDB).\n"
                            + " Expected:\n" + _infoTTenantDetailsPropertyAddition + "\n"
                            + " Found:\n" + _existingTTenantDetailsPropertyAddition);
                }
                // Capacity 9 for nine columns: the id plus eight TEXT NOT NULL fields, matching
                // the CREATE statement one for one.
                HashMap<String, Column> _columnsTSalesPropertyBasicDetail = new HashMap<String, Column>(9);
                _columnsTSalesPropertyBasicDetail.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_property_name", new Column("c_property_name", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_total_beds", new Column("c_total_beds", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_vacant_beds", new Column("c_vacant_beds", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_pin_code", new Column("c_pin_code", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_city", new Column("c_city", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_state", new Column("c_state", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_house_flat_block_no", new Column("c_house_flat_block_no", "TEXT", true, 0, null, 1));
                _columnsTSalesPropertyBasicDetail.put("c_locality", new Column("c_locality", "TEXT", true, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTSalesPropertyBasicDetail = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTSalesPropertyBasicDetail = new HashSet<Index>(0);
                TableInfo _infoTSalesPropertyBasicDetail = new TableInfo("t_sales_property_basic_detail", _columnsTSalesPropertyBasicDetail, _foreignKeysTSalesPropertyBasicDetail, _indicesTSalesPropertyBasicDetail);
                TableInfo _existingTSalesPropertyBasicDetail = TableInfo.read(db, "t_sales_property_basic_detail");
                if (!_infoTSalesPropertyBasicDetail.equals(_existingTSalesPropertyBasicDetail)) {
                    return new ValidationResult(false, "t_sales_property_basic_detail(com.quasaria.database.entities.AddPropertyBasicDetailModelDB).\n"
                            + " Expected:\n" + _infoTSalesPropertyBasicDetail + "\n"
                            + " Found:\n" + _existingTSalesPropertyBasicDetail);
                }
                // There are five columns: the id at primary-key position 1 and four TEXT NOT NULL
                // fields.
                HashMap<String, Column> _columnsTAddPropertyAgreementDetail = new HashMap<String, Column>(5);
                _columnsTAddPropertyAgreementDetail.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsTAddPropertyAgreementDetail.put("c_security_deposit", new Column("c_security_deposit", "TEXT", true, 0, null, 1));
                _columnsTAddPropertyAgreementDetail.put("c_agreement_duration", new Column("c_agreement_duration", "TEXT", true, 0, null, 1));
                _columnsTAddPropertyAgreementDetail.put("c_lock_in_period", new Column("c_lock_in_period", "TEXT", true, 0, null, 1));
                _columnsTAddPropertyAgreementDetail.put("c_notice_period", new Column("c_notice_period", "TEXT", true, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTAddPropertyAgreementDetail = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTAddPropertyAgreementDetail = new HashSet<Index>(0);
                TableInfo _infoTAddPropertyAgreementDetail = new TableInfo("t_add_property_agreement_detail", _columnsTAddPropertyAgreementDetail, _foreignKeysTAddPropertyAgreementDetail, _indicesTAddPropertyAgreementDetail);
                TableInfo _existingTAddPropertyAgreementDetail = TableInfo.read(db, "t_add_property_agreement_detail");
                if (!_infoTAddPropertyAgreementDetail.equals(_existingTAddPropertyAgreementDetail)) {
                    return new ValidationResult(false, "t_add_property_agreement_detail(com.quasaria.database.entities.AddPropertyAgreementDetailModelDB).\n"
                            + " Expected:\n" + _infoTAddPropertyAgreementDetail + "\n"
                            + " Found:\n" + _existingTAddPropertyAgreementDetail);
                }
                HashMap<String, Column> _columnsTAddPropertyOtherCharges = new HashMap<String, Column>(6);
                _columnsTAddPropertyOtherCharges.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsTAddPropertyOtherCharges.put("c_is_other_charges_taken", new Column("c_is_other_charges_taken", "INTEGER", true, 0, null, 1));
                // REAL with notNull false mirrors the nullable REAL column, and the three optional
                // columns that follow are likewise notNull false.
                _columnsTAddPropertyOtherCharges.put("c_maintenance_amount", new Column("c_maintenance_amount", "REAL", false, 0, null, 1));
                _columnsTAddPropertyOtherCharges.put("c_charges_repetition", new Column("c_charges_repetition", "INTEGER", false, 0, null, 1));
                _columnsTAddPropertyOtherCharges.put("c_grace_period_chip_id", new Column("c_grace_period_chip_id", "INTEGER", false, 0, null, 1));
                _columnsTAddPropertyOtherCharges.put("c_other_charge_type", new Column("c_other_charge_type", "TEXT", false, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTAddPropertyOtherCharges = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTAddPropertyOtherCharges = new HashSet<Index>(0);
                TableInfo _infoTAddPropertyOtherCharges = new TableInfo("t_add_property_other_charges", _columnsTAddPropertyOtherCharges, _foreignKeysTAddPropertyOtherCharges, _indicesTAddPropertyOtherCharges);
                TableInfo _existingTAddPropertyOtherCharges = TableInfo.read(db, "t_add_property_other_charges");
                if (!_infoTAddPropertyOtherCharges.equals(_existingTAddPropertyOtherCharges)) {
                    return new ValidationResult(false, "t_add_property_other_charges(com.quasaria.database.entities.AddPropertyOtherChargesModelDB).\n"
                            + " Expected:\n" + _infoTAddPropertyOtherCharges + "\n"
                            + " Found:\n" + _existingTAddPropertyOtherCharges);
                }
                // There are eight columns: the id, six INTEGER chip fields and the TEXT amount,
                // all notNull true.
                HashMap<String, Column> _columnsTAddPropertyRentDetail = new HashMap<String, Column>(8);
                _columnsTAddPropertyRentDetail.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsTAddPropertyRentDetail.put("c_monthly_rent_cycle_chip_id", new Column("c_monthly_rent_cycle_chip_id", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_monthly_rent_cycle_chip_value", new Column("c_monthly_rent_cycle_chip_value", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_grace_period_chip_id", new Column("c_grace_period_chip_id", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_grace_period_chip_value", new Column("c_grace_period_chip_value", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_fine_for_late_payment_chip_id", new Column("c_fine_for_late_payment_chip_id", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_fine_for_late_payment_chip_value", new Column("c_fine_for_late_payment_chip_value", "INTEGER", true, 0, null, 1));
                _columnsTAddPropertyRentDetail.put("c_amount", new Column("c_amount", "TEXT", true, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTAddPropertyRentDetail = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTAddPropertyRentDetail = new HashSet<Index>(0);
                TableInfo _infoTAddPropertyRentDetail = new TableInfo("t_add_property_rent_detail", _columnsTAddPropertyRentDetail, _foreignKeysTAddPropertyRentDetail, _indicesTAddPropertyRentDetail);
                TableInfo _existingTAddPropertyRentDetail = TableInfo.read(db, "t_add_property_rent_detail");
                if (!_infoTAddPropertyRentDetail.equals(_existingTAddPropertyRentDetail)) {
                    return new ValidationResult(false, "t_add_property_rent_detail(com.quasaria.database.entities.AddPropertyRentDetailModelDB).\n"
                            + " Expected:\n" + _infoTAddPropertyRentDetail + "\n"
                            + " Found:\n" + _existingTAddPropertyRentDetail);
                }
                HashMap<String, Column> _columnsTPropertyRoomOptions = new HashMap<String, Column>(8);
                // The created-at column is the only primary-key column, at position 1. Rent, bed
                // count and sharing type are nullable, as in the CREATE statement.
                _columnsTPropertyRoomOptions.put("c_room_option_created_at", new Column("c_room_option_created_at", "INTEGER", true, 1, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_rent", new Column("c_room_option_rent", "REAL", false, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_cno_of_beds", new Column("c_room_option_cno_of_beds", "INTEGER", false, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_is_ac", new Column("c_room_option_is_ac", "INTEGER", true, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_is_attached_washroom", new Column("c_room_option_is_attached_washroom", "INTEGER", true, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_is_attached_balcony", new Column("c_room_option_is_attached_balcony", "INTEGER", true, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_is_geyser", new Column("c_room_option_is_geyser", "INTEGER", true, 0, null, 1));
                _columnsTPropertyRoomOptions.put("c_room_option_sharing_type", new Column("c_room_option_sharing_type", "TEXT", false, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTPropertyRoomOptions = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTPropertyRoomOptions = new HashSet<Index>(0);
                TableInfo _infoTPropertyRoomOptions = new TableInfo("t_property_room_options", _columnsTPropertyRoomOptions, _foreignKeysTPropertyRoomOptions, _indicesTPropertyRoomOptions);
                TableInfo _existingTPropertyRoomOptions = TableInfo.read(db, "t_property_room_options");
                if (!_infoTPropertyRoomOptions.equals(_existingTPropertyRoomOptions)) {
                    return new ValidationResult(false, "t_property_room_options(com.quasaria.database.entities.PropertyRoomOptionDB).\n"
                            + " Expected:\n" + _infoTPropertyRoomOptions + "\n"
                            + " Found:\n" + _existingTPropertyRoomOptions);
                }
                // Capacity 6 for six columns. The map keeps no order, so the key order is carried
                // only by the position numbers below.
                HashMap<String, Column> _columnsTAttendance = new HashMap<String, Column>(6);
                // Position 0 places status outside the primary key, and the same holds for
                // send-notification below.
                _columnsTAttendance.put("C_ATTENDANCE_STATUS", new Column("C_ATTENDANCE_STATUS", "INTEGER", true, 0, null, 1));
                // Positions 1 to 4 on property id, date, tenant id and onboarding id reproduce the
                // column order of the PRIMARY KEY clause. Reordering that clause without
                // renumbering here fails validation.
                _columnsTAttendance.put("C_ATTENDANCE_PROPERTY_ID", new Column("C_ATTENDANCE_PROPERTY_ID", "TEXT", true, 1, null, 1));
                _columnsTAttendance.put("C_ATTENDANCE_DATE", new Column("C_ATTENDANCE_DATE", "INTEGER", true, 2, null, 1));
                _columnsTAttendance.put("C_ATTENDANCE_TENANT_ID", new Column("C_ATTENDANCE_TENANT_ID", "INTEGER", true, 3, null, 1));
                _columnsTAttendance.put("C_ATTENDANCE_TENANT_ONBOARDING_ID", new Column("C_ATTENDANCE_TENANT_ONBOARDING_ID", "INTEGER", true, 4, null, 1));
                _columnsTAttendance.put("C_ATTENDANCE_SEND_NOTIFICATION", new Column("C_ATTENDANCE_SEND_NOTIFICATION", "INTEGER", true, 0, null, 1));
                HashSet<ForeignKey> _foreignKeysTAttendance = new HashSet<ForeignKey>(0);
                HashSet<Index> _indicesTAttendance = new HashSet<Index>(0);
                TableInfo _infoTAttendance = new TableInfo("t_attendance", _columnsTAttendance, _foreignKeysTAttendance, _indicesTAttendance);
                TableInfo _existingTAttendance = TableInfo.read(db, "t_attendance");
                if (!_infoTAttendance.equals(_existingTAttendance)) {
                    return new ValidationResult(false, "t_attendance(com.quasaria.database.entities.attendance.AttendanceModelDB).\n"
                            + " Expected:\n" + _infoTAttendance + "\n"
                            + " Found:\n" + _existingTAttendance);
                }
                // All ten tables of the second set matched.
                break;
        }

        // Reached only when every table of the chosen set matched, so there is no message to
        // report and it is null.
        return new ValidationResult(true, (String) null);
    }
}
