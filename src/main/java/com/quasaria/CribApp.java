/*
 * Brings the app process up in one pass of onCreate. It gathers dependency-injection modules into
 * one ordered list and starts Koin with it. It then prepares Firebase Remote Config: it applies
 * settings, builds a local defaults map, turns every default value into a string and writes the
 * result into the client's defaults cache, then asks for a fetch and activation. After that it
 * starts a background phone sync job in a coroutine, subscribes the analytics tracker to the event
 * router, sends an "App start" event and registers a default network callback. Every step after
 * startKoin runs only once that call has returned.
 */
package com.quasaria;

import android.util.Log;

import app.analytics.AnalyticsTracker;

import com.quasaria.core.entity.RegisterAnalytics;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import config.RemoteConfigMapper;

import app.constants.AppConstants;

import app.database.di.DaoModuleHolder;
import app.database.di.DatabaseModuleHolder;

import app.di.AppDefaults;

import app.di3.ClientHolder;
import app.di3.CoreScopeHolder;
import app.di3.DataScopeHolder;
import app.di3.KoinStartupModuleA;
import app.di3.KoinStartupModuleB;
import app.di3.KoinStartupModuleC;
import app.di3.KoinStartupModuleD;
import app.di3.KoinStartupModuleE;
import app.di3.KoinStartupModuleF;
import app.di3.ModuleSetupLambda;
import app.di3.NetworkScopeHolder;
import app.di3.UiScopeHolder;
import app.di3.WorkerScopeHolder;

import events.EventModule;
import app.events.DefaultEventRouter;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.base.AnalyticsHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;

import app.databinding.ApplicationBase;
import app.databinding.UiCallback;
import app.databinding.UserPhoneSyncJob;

import app.analytics2.AnalyticsEvent;

import kotlin.Pair;

/**
 * App entry point.
 */
public final class CribApp extends ApplicationBase {

    /**
     * Android calls this once per process on the main thread, before any activity, service or
     * receiver of the app is created, so the synchronous work here (module list, startKoin, the
     * defaults map and its conversion) delays the first screen. The settings, cache write, fetch
     * and sync job return tasks or launch a coroutine instead of blocking.
     */
    @Override
    public final void onCreate() {
        // Runs ApplicationBase's setup first. The fields serviceLazy, initLazy and stateLazy read
        // at the end are not declared in this class, so they come from that base.
        super.onCreate();

        logging.Logs.getLogger("roomly_app");
        logger.TaggedLogger.log(new Object[0]);

        // Platform modules
        ArrayList moduleList = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(
                kotlin.collections.CollectionsKt.listOf(new org.koin.core.module.Module[]{
                        KoinStartupModuleA.module,
                        NetworkScopeHolder.options,
                        ClientHolder.sharedDefaults,
                        WorkerScopeHolder.options,
                        KoinStartupModuleB.module,
                        DatabaseModuleHolder.module,
                        EventModule.module,
                        AnalyticsHolder.analyticsLogger,
                        AppDefaults.defaultSettings,
                        UiScopeHolder.options
                })
        );

        // Bridge modules
        moduleList.add(KoinStartupModuleD.module);
        // The bridge modules are appended after the ten platform modules, so the list holds
        // seventeen entries in the order written. toMutableList copied the read-only listOf result
        // into an ArrayList, which is why the cast and these add calls work.
        moduleList.add(KoinStartupModuleF.module);
        moduleList.add(KoinStartupModuleE.module);
        moduleList.add(DaoModuleHolder.module);
        moduleList.add(KoinStartupModuleC.module);
        moduleList.add(CoreScopeHolder.options);
        moduleList.add(DataScopeHolder.options);

        // Start Koin once; a second start is an error
        UiCallback uiCallback =
                new UiCallback(0, this, moduleList);

        // Koin's startKoin: a second start in the same process throws
        // KoinApplicationAlreadyStartedException, so remote config, the sync job and the
        // "App start" event never run then.
        org.koin.core.context.DefaultContextExtKt.startKoin(uiCallback);
        // RentalConfig.INSTANCE is used only through the RemoteConfigRepository type. getConfig is
        // called on it three times in this method: for the settings, for the defaults and for the
        // fetch, and each result serves only its own step.
        RemoteConfigRepository remoteConfigRepository = RentalConfig.INSTANCE;
        // Calling invoke on this constant applies its settings to the builder below. Which values
        // it sets is decided inside that lambda, not here.
        ModuleSetupLambda lambda = ModuleSetupLambda.ModuleSetupTwentyFive;
        // A fresh builder starts from the library's default settings, so any field the lambda
        // leaves alone keeps that default.
        FirebaseRemoteConfigSettings.Builder configSettings = new FirebaseRemoteConfigSettings.Builder();
        // configSettings is filled by the lambda before build() wraps it, so the settings receive
        // it fully set up.
        lambda.invoke(configSettings);

        // build() copies the builder's current values into an immutable settings object, so later
        // changes to configSettings would not reach the client.
        FirebaseRemoteConfigSettings callback =
                configSettings.build();

        // The first getConfig result is used only to receive these settings.
        FirebaseRemoteConfig client = remoteConfigRepository.getConfig();
        // setConfigSettingsAsync hands the settings to executor client.executor (Tasks.call) and
        // returns at once. The returned task is not kept, and nothing here orders it against the
        // default and task calls below.
        client.setConfigSettingsAsync(callback);
        // client is reassigned from a second getConfig call, and it is this reference whose
        // defaultConfigsCache receives the container further down.
        client = remoteConfigRepository.getConfig();

        // mutableMapOf fills a LinkedHashMap in argument order. The values mix String, Integer,
        // Double and Boolean, and all are turned into strings later. When a key appears twice, as
        // key_max_count_operator_dashboard_coachmark_count does here with 2 both times, the entry
        // keeps its first position and takes the later value. The mime-type entry comes from
        // joinToString with separator ",", empty prefix and postfix and limit -1, which means no
        // truncation. A list holding p and q therefore becomes "p,q".
        Map map = kotlin.collections.MapsKt.mutableMapOf(
                new Pair[]{
                        new Pair<>("test_toast", "Toast from local"),
                        new Pair<>("image_compress_quality_in_per", 60),
                        new Pair<>("image_compress_size_in_mb", 1),
                        new Pair<>("max_image_size_in_mb", 7),
                        new Pair<>("android_app_update", ""),
                        new Pair<>("privacy_policy", "https://roomly.example/privacy.html"),
                        new Pair<>("terms_and_condition", "https://roomly.example/privacy.html"),
                        new Pair<>("upi_image", ""),
                        new Pair<>("bank_image", ""),
                        new Pair<>("record_payment_max_amount", 2000000),
                        new Pair<>("key_max_agreement_duration", "48"),
                        new Pair<>("otp_auto_fill", Boolean.TRUE),
                        new Pair<>("otp_sms_template", "\\d{4} is the OTP for Log in to your Roomly App. It is valid for the next 10 minutes.Do not share this OTP with anyone for security reasons."),
                        new Pair<>("otp_length", 4),
                        new Pair<>("key_document_mime_type", kotlin.collections.CollectionsKt.joinToString(AppConstants.documentMimeTypes, ",", "", "", -1, "...", null)),
                        new Pair<>("key_sales_support_contact", "5550100100"),
                        new Pair<>("compression_lower_bound_limit", 3.0),
                        new Pair<>("compressed_quality", 80),
                        new Pair<>("share_property_myself", "Hey! Check out this property : %s in %s, %s on Roomly. Download the Roomly app now: %s"),
                        new Pair<>("share_property_someone_else_with_referral_code", "Get a discount upto ₹%s on this property : %s in %s on Roomly. Just use my referral code %s during booking! Download the Roomly app now: %s"),
                        new Pair<>("share_property_someone_else_without_referral_code", "Get a discount upto ₹%s on this property : %s in %s on Roomly. Download the Roomly app now: %s"),
                        new Pair<>("whatsapp_intent_uri", "http://api.whatsapp.com/send?phone=%s&text=%s"),
                        new Pair<>("crib_whatsapp_number", "5550100200"),
                        new Pair<>("crib_customer_support_phone_number", "+15550100300"),
                        new Pair<>("share_property_operator", "Hey, check out my property %s on Roomly, use code %s to raise a Booking or Onboarding request. Download the Roomly app now: %s"),
                        new Pair<>("key_max_count_rent_collection_coachmark_count", 2),
                        new Pair<>("key_max_count_attendance_coachmark_count", 2),
                        new Pair<>("key_max_count_edit_inventory_coachmark_count", 2),
                        new Pair<>("key_max_count_inventory_room_checkbox_coachmark_count", 2),
                        new Pair<>("key_max_count_operator_dashboard_coachmark_count", 2),
                        new Pair<>("SPECIAL_STRINGS_PROPERTY_IDS", ""),
                        new Pair<>("SPECIAL_STRINGS_FOR_MAY_PROPERTY_IDS", ""),
                        new Pair<>("SPECIAL_STRINGS_FOR_JUN_PROPERTY_IDS", ""),
                        new Pair<>("key_max_count_operator_dashboard_coachmark_count", 2),
                        new Pair<>("key_college_year", "1st year, 2nd year, 3rd year, 4th year, 5th year, 6th year"),
                        new Pair<>("key_education_level", "College, School, Other"),
                        new Pair<>("countries_json", AppConstants.countriesJson),
                        new Pair<>("key_payment_option_type", "{\"AE\":[{\"id\":\"CASH\",\"display_name\":\"Cash\"},{\"id\":\"CHEQUE\",\"display_name\":\"Cheque\"},{\"id\":\"CREDIT_DEBIT_CARD\",\"display_name\":\"Credit/Debit Card\"},{\"id\":\"ONLINE_BANK_TRANSFER\",\"display_name\":\"Online Bank Transfer\"},{\"id\":\"DIRECT_DEBIT\",\"display_name\":\"Direct Debit\"},{\"id\":\"UAE_EXCHANGE_SERVICE\",\"display_name\":\"UAE Exchange Service\"},{\"id\":\"APPLE_PAY\",\"display_name\":\"Apple Pay\"},{\"id\":\"GOOGLE_PAY\",\"display_name\":\"Google Pay\"},{\"id\":\"EWALLET_ETISALAT\",\"display_name\":\"eWallet by Etisalat\"},{\"id\":\"SAMSUNG_PAY\",\"display_name\":\"Samsung Pay\"}],\"SG\":[{\"id\":\"CASH\",\"display_name\":\"Cash\"},{\"id\":\"CHEQUE\",\"display_name\":\"Cheque\"},{\"id\":\"BANK_TRANSFER\",\"display_name\":\"Bank Transfer\"},{\"id\":\"PAYNOW\",\"display_name\":\"PayNow\"},{\"id\":\"FAST\",\"display_name\":\"Fast\"},{\"id\":\"NETS\",\"display_name\":\"NETS\"},{\"id\":\"CC\",\"display_name\":\"CC\"},{\"id\":\"DC\",\"display_name\":\"DC\"},{\"id\":\"APPLE_PAY\",\"display_name\":\"Apple Pay\"},{\"id\":\"GOOGLE_PAY\",\"display_name\":\"Google Pay\"},{\"id\":\"GRABPAY\",\"display_name\":\"GrabPay\"},{\"id\":\"PAYLAH\",\"display_name\":\"PayLah!\"}],\"ID\":[{\"id\":\"CASH\",\"display_name\":\"Cash\"},{\"id\":\"CHEQUE\",\"display_name\":\"Cheque\"},{\"id\":\"BCA\",\"display_name\":\"BCA\"},{\"id\":\"MANDIRI\",\"display_name\":\"Mandiri\"},{\"id\":\"BNI\",\"display_name\":\"BNI\"},{\"id\":\"CC\",\"display_name\":\"CC\"},{\"id\":\"DC\",\"display_name\":\"DC\"},{\"id\":\"VIRTUAL_ACCOUNTS\",\"display_name\":\"Virtual Accounts\"},{\"id\":\"GOPAY\",\"display_name\":\"GoPay\"},{\"id\":\"OVO\",\"display_name\":\"OVO\"},{\"id\":\"DANA\",\"display_name\":\"Dana\"},{\"id\":\"LINKAJA\",\"display_name\":\"LinkAja\"},{\"id\":\"QRIS\",\"display_name\":\"QRIS\"},{\"id\":\"ALFAMART_INDOMARET\",\"display_name\":\"Alfamart/Indomaret\"}],\"PH\":[{\"id\":\"CASH\",\"display_name\":\"Cash\"},{\"id\":\"CHEQUE\",\"display_name\":\"Cheque\"},{\"id\":\"BDO\",\"display_name\":\"BDO\"},{\"id\":\"BPI\",\"display_name\":\"BPI\"},{\"id\":\"CC\",\"display_name\":\"CC\"},{\"id\":\"DC\",\"display_name\":\"DC\"},{\"id\":\"GCASH\",\"display_name\":\"GCash\"},{\"id\":\"PAYMAYA\",\"display_name\":\"PayMaya\"},{\"id\":\"ONLINE_BANKING\",\"display_name\":\"Online Banking\"},{\"id\":\"COINS_PH\",\"display_name\":\"Coins.ph\"},{\"id\":\"CLIQQ\",\"display_name\":\"Cliqq\"},{\"id\":\"INSTAPAY\",\"display_name\":\"Instapay\"},{\"id\":\"PESONET\",\"display_name\":\"PESONet\"}],\"HK\":[{\"id\":\"CASH\",\"display_name\":\"Cash\"},{\"id\":\"CHEQUE\",\"display_name\":\"Cheque\"},{\"id\":\"BANK_TRANSFERS\",\"display_name\":\"Bank Transfers\"},{\"id\":\"CC\",\"display_name\":\"CC\"},{\"id\":\"DC\",\"display_name\":\"DC\"},{\"id\":\"FPS\",\"display_name\":\"FPS\"},{\"id\":\"OCTOPUS_CARD\",\"display_name\":\"Octopus Card\"},{\"id\":\"APPLE_PAY\",\"display_name\":\"Apple Pay\"},{\"id\":\"GOOGLE_PAY\",\"display_name\":\"Google Pay\"},{\"id\":\"ALIPAY_HK\",\"display_name\":\"Alipay HK\"},{\"id\":\"WECHAT_PAY\",\"display_name\":\"WeChat Pay\"},{\"id\":\"PAYME_HSBC\",\"display_name\":\"PayMe by HSBC\"}],\"ZA\":[{\"id\":\"CASH\",\"display_name\":\"Cash\"},{\"id\":\"CHEQUE\",\"display_name\":\"Cheque\"},{\"id\":\"EFT\",\"display_name\":\"EFT\"},{\"id\":\"CREDIT_DEBIT_CARDS\",\"display_name\":\"Credit/Debit Cards\"},{\"id\":\"INSTANT_EFT\",\"display_name\":\"Instant EFT\"},{\"id\":\"SNAPSCAN\",\"display_name\":\"SnapScan\"},{\"id\":\"ZAPPER\",\"display_name\":\"Zapper\"},{\"id\":\"FNB_EWALLET\",\"display_name\":\"FNB eWallet\"},{\"id\":\"NEDBANK_SEND_IMALI\",\"display_name\":\"Nedbank Send-iMali\"},{\"id\":\"BANK_TRANSFERS\",\"display_name\":\"Bank Transfers\"},{\"id\":\"PAYPAL\",\"display_name\":\"PayPal\"},{\"id\":\"CRYPTO_PAYMENTS\",\"display_name\":\"Crypto Payments\"}],\"BH\":[{\"id\":\"CASH\",\"display_name\":\"Cash\"},{\"id\":\"CHEQUE\",\"display_name\":\"Cheque\"},{\"id\":\"BANK_TRANSFERS\",\"display_name\":\"Bank Transfers\"},{\"id\":\"CREDIT_DEBIT_CARDS\",\"display_name\":\"Credit/Debit Cards\"},{\"id\":\"BENEFITPAY\",\"display_name\":\"BenefitPay\"},{\"id\":\"APPLE_PAY\",\"display_name\":\"Apple Pay\"},{\"id\":\"GOOGLE_PAY\",\"display_name\":\"Google Pay\"},{\"id\":\"SAMSUNG_PAY\",\"display_name\":\"Samsung Pay\"},{\"id\":\"DIRECT_DEBIT\",\"display_name\":\"Direct Debit\"},{\"id\":\"PAYPAL\",\"display_name\":\"PayPal\"},{\"id\":\"WESTERN_UNION\",\"display_name\":\"Western Union\"},{\"id\":\"CRYPTO_PAYMENTS\",\"display_name\":\"Crypto Payments\"}],\"IN\":[{\"id\":\"UPI\",\"display_name\":\"UPI\"},{\"id\":\"CASH\",\"display_name\":\"Cash\"},{\"id\":\"CARD\",\"display_name\":\"Card\"},{\"id\":\"IMPS\",\"display_name\":\"IMPS\"},{\"id\":\"DD\",\"display_name\":\"DD\"},{\"id\":\"NEFT\",\"display_name\":\"NEFT\"},{\"id\":\"CHEQUE\",\"display_name\":\"Cheque\"}],\"DEFAULT\":[{\"id\":\"CASH\",\"display_name\":\"Cash\"},{\"id\":\"CHEQUE\",\"display_name\":\"Cheque\"},{\"id\":\"BANK_TRANSFER\",\"display_name\":\"Bank Transfer\"},{\"id\":\"CREDIT_DEBIT_CARD\",\"display_name\":\"Credit/Debit Card\"},{\"id\":\"WIRE_TRANSFER\",\"display_name\":\"Wire Transfer\"}]}"),
                        new Pair<>("record_payment_min_amount", 0)
                });
        // putAll merges the second batch into the same map, so a key present in both batches would
        // take this batch's value. Within this batch, mapOf already collapsed the repeated
        // due_sub_type_list and max_room_sharing_type_options entries, whose two values are
        // identical. Some numbers here are Doubles, such as 12.0, and others Integers, such as 20,
        // which decides their string form below.
        map.putAll(kotlin.collections.MapsKt.mapOf(
                new Pair[]{
                        new Pair<>("show_room_details_ui_property_details", Boolean.TRUE),
                        new Pair<>("enable_booking_request", Boolean.FALSE),
                        new Pair<>("offers_payload", "{\"banner\" : \"https://cdn.roomly.example/Frame 8526.png/2022/7/21/2022-07-21T16:05:08.132201-Frame 8526.png\",\"backgroundImg\" : \"https://cdn.roomly.example/Group_8.png/2022/7/21/2022-07-21T16:10:56.183118-Group_8.png\",\"title\" : \"You got registered for the offer. Make sure to collect rents from the roomly app. \",\"subtitle\" : \"Get in touch with your roomly account manager to know more\"}"),
                        new Pair<>("poll_ping_api_time_in_milliseconds", 10000),
                        new Pair<>("poll_ping_api_required", Boolean.TRUE),
                        new Pair<>("due_sub_type_list", "{\"sub_type_list\":[{\"type\":\"RENT\",\"sub_type\":\"Advance rent\",\"icon_url\":\"https://cdn.roomly.example/ic_rent.png/2024/11/20/2024-11-20T14:24:52.718599-ic_rent.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Security deposit\",\"icon_url\":\"https://cdn.roomly.example/ic_security.png/2022/9/22/2022-09-22T16:17:12.332477-ic_security.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Maintenance charge\",\"icon_url\":\"https://cdn.roomly.example/ic_maintenance_charge.png/2022/9/22/2022-09-22T16:17:40.733214-ic_maintenance_charge.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Electricity bill\",\"icon_url\":\"https://cdn.roomly.example/ic_electricity_charges.png/2022/9/22/2022-09-22T16:18:05.864439-ic_electricity_charges.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Food charge\",\"icon_url\":\"https://cdn.roomly.example/ic_food.png/2022/9/22/2022-09-22T16:18:33.536408-ic_food.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Registration charge\",\"icon_url\":\"https://cdn.roomly.example/ic_rent.png/2024/11/20/2024-11-20T14:24:52.718599-ic_rent.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Fine & Penalties\",\"icon_url\":\"https://cdn.roomly.example/ic_fine.png/79f75681_b55e_43fd_b261_98d48eea8676/2025/1/31/2025-01-31T11:17:44.364810-ic_fine.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Other charge\",\"icon_url\":\"https://cdn.roomly.example/finance.png/2024/11/21/2024-11-21T06:02:39.155305-finance.png\"}]}"),
                        new Pair<>("is_report_feature_new", Boolean.TRUE),
                        new Pair<>("is_sales_feature_new", Boolean.TRUE),
                        new Pair<>("due_sub_type_list", "{\"sub_type_list\":[{\"type\":\"RENT\",\"sub_type\":\"Advance rent\",\"icon_url\":\"https://cdn.roomly.example/ic_rent.png/2024/11/20/2024-11-20T14:24:52.718599-ic_rent.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Security deposit\",\"icon_url\":\"https://cdn.roomly.example/ic_security.png/2022/9/22/2022-09-22T16:17:12.332477-ic_security.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Maintenance charge\",\"icon_url\":\"https://cdn.roomly.example/ic_maintenance_charge.png/2022/9/22/2022-09-22T16:17:40.733214-ic_maintenance_charge.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Electricity bill\",\"icon_url\":\"https://cdn.roomly.example/ic_electricity_charges.png/2022/9/22/2022-09-22T16:18:05.864439-ic_electricity_charges.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Food charge\",\"icon_url\":\"https://cdn.roomly.example/ic_food.png/2022/9/22/2022-09-22T16:18:33.536408-ic_food.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Registration charge\",\"icon_url\":\"https://cdn.roomly.example/ic_rent.png/2024/11/20/2024-11-20T14:24:52.718599-ic_rent.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Fine & Penalties\",\"icon_url\":\"https://cdn.roomly.example/ic_fine.png/79f75681_b55e_43fd_b261_98d48eea8676/2025/1/31/2025-01-31T11:17:44.364810-ic_fine.png\"},{\"type\":\"OTHERS\",\"sub_type\":\"Other charge\",\"icon_url\":\"https://cdn.roomly.example/finance.png/2024/11/21/2024-11-21T06:02:39.155305-finance.png\"}]}"),
                        new Pair<>("max_inventory_floor_count", 50),
                        new Pair<>("max_inventory_room_count", 20),
                        new Pair<>("max_pan_card_length", 10),
                        new Pair<>("is_settings_feature_new", Boolean.TRUE),
                        new Pair<>("is_onboarding_checklist_feature_new", Boolean.TRUE),
                        new Pair<>("max_duration_short_stay", 365),
                        new Pair<>("max_room_sharing_type_options", 30),
                        new Pair<>("key_minimum_property_add_images_count", 2),
                        new Pair<>("key_maximum_property_add_images_count", 10),
                        new Pair<>("max_room_sharing_type_options", 30),
                        new Pair<>("key_is_crib_customer_support_enabled", Boolean.TRUE),
                        new Pair<>("key_crib_customer_support_title", "Facing any issue with the app?"),
                        new Pair<>("key_crib_customer_support_subtitle", "Call support available 24 * 7"),
                        new Pair<>("key_crib_customer_support_email_id", "support@roomly.example"),
                        new Pair<>("key_is_yes_chip_enabled_in_edit_token_flow", Boolean.FALSE),
                        new Pair<>("KEY_ATTN_BATCH_SIZE", 20),
                        new Pair<>("KEY_ATTENDANCE_FILTER_STATUS", "{\n  \"filters\": [\n    \"All\",\n    \"Not marked\",\n    \"Present\",\n    \"Absent\",\n    \"Meldazo\"\n  ]\n}"),
                        new Pair<>("community_post_description_length", 200),
                        new Pair<>("rent_qr_share_template", "Hi, please pay on this QR Code for your rent payments. To make payments of Rs 2000 or more, please use the upi: %s"),
                        new Pair<>("key_bank_account_list_limit", 100),
                        new Pair<>("key_max_gst_percent", 100),
                        new Pair<>("key_max_month_agreement_duration", 12.0),
                        new Pair<>("key_move_in_filters", "{\"filters\":[{\"id\":\"TODAY\",\"name\":\"Today\"},{\"id\":\"NEXT_7_DAYS\",\"name\":\"Next 7 days\"},{\"id\":\"THIS_MONTH\",\"name\":\"This month\"},{\"id\":\"NEXT_MONTH\",\"name\":\"Next month\"},{\"id\":\"NEXT_6_MONTH\",\"name\":\"Next 6 months\"},{\"id\":\"NEXT_12_MONTH\",\"name\":\"Next 12 months\"},{\"id\":\"ALL\",\"name\":\"Total Duration\"}]}"),
                        new Pair<>("key_business_type", "{\"AE\":[{\"id\":\"LLC\",\"display_name\":\"Limited Liability Company\"},{\"id\":\"SOLE_PROPRIETORSHIP\",\"display_name\":\"Sole Proprietorship\"},{\"id\":\"CIVIL_COMPANY\",\"display_name\":\"Civil Company\"},{\"id\":\"PJSC_PUBLIC\",\"display_name\":\"Public Joint Stock Company (PJSC)\"},{\"id\":\"PJSC_PRIVATE\",\"display_name\":\"Private Joint Stock Company (PJSC)\"},{\"id\":\"BRANCH_OFFICE\",\"display_name\":\"Branch Office\"},{\"id\":\"REPRESENTATIVE_OFFICE\",\"display_name\":\"Representative Office\"},{\"id\":\"FREE_ZONE_COMPANY\",\"display_name\":\"Free Zone Company\"}],\"SG\":[{\"id\":\"PRIVATE_LIMITED\",\"display_name\":\"Private Limited Company (Pte Ltd)\"},{\"id\":\"PUBLIC_LIMITED\",\"display_name\":\"Public Limited Company\"},{\"id\":\"SOLE_PROPRIETORSHIP\",\"display_name\":\"Sole Proprietorship\"},{\"id\":\"PARTNERSHIP\",\"display_name\":\"Partnership\"},{\"id\":\"LIMITED_PARTNERSHIP\",\"display_name\":\"Limited Partnership (LP)\"},{\"id\":\"LLP\",\"display_name\":\"Limited Liability Partnership (LLP)\"},{\"id\":\"NON_PROFIT\",\"display_name\":\"Non-Profit Organisation or Society\"}],\"ID\":[{\"id\":\"PT\",\"display_name\":\"PT (Perseroan Terbatas, Limited Liability Company)\"},{\"id\":\"CV\",\"display_name\":\"CV (Commanditaire Vennootschap, Limited Partnership)\"},{\"id\":\"FIRMA\",\"display_name\":\"Firma (General Partnership)\"},{\"id\":\"UD\",\"display_name\":\"UD (Usaha Dagang, Sole Proprietorship)\"},{\"id\":\"REPRESENTATIVE_OFFICE\",\"display_name\":\"Representative Office\"},{\"id\":\"FOUNDATION\",\"display_name\":\"Foundation (Yayasan, for non-profit purposes)\"}],\"PH\":[{\"id\":\"CORPORATION\",\"display_name\":\"Corporation\"},{\"id\":\"SOLE_PROPRIETORSHIP\",\"display_name\":\"Sole Proprietorship\"},{\"id\":\"PARTNERSHIP\",\"display_name\":\"Partnership\"},{\"id\":\"COOPERATIVE\",\"display_name\":\"Cooperative\"},{\"id\":\"NON_PROFIT\",\"display_name\":\"Non-Profit Organisation\"},{\"id\":\"BRANCH_OFFICE\",\"display_name\":\"Branch Office\"},{\"id\":\"REPRESENTATIVE_OFFICE\",\"display_name\":\"Representative Office\"}],\"HK\":[{\"id\":\"PRIVATE_LIMITED\",\"display_name\":\"Private Limited Company\"},{\"id\":\"PUBLIC_LIMITED\",\"display_name\":\"Public Limited Company\"},{\"id\":\"SOLE_PROPRIETORSHIP\",\"display_name\":\"Sole Proprietorship\"},{\"id\":\"GENERAL_PARTNERSHIP\",\"display_name\":\"General Partnership\"},{\"id\":\"LIMITED_PARTNERSHIP\",\"display_name\":\"Limited Partnership\"},{\"id\":\"BRANCH_OFFICE\",\"display_name\":\"Branch Office\"},{\"id\":\"REPRESENTATIVE_OFFICE\",\"display_name\":\"Representative Office\"},{\"id\":\"NGO_OR_SOCIETY\",\"display_name\":\"NGO or Society\"}],\"ZA\":[{\"id\":\"SOLE_PROPRIETORSHIP\",\"display_name\":\"Sole Proprietorship\"},{\"id\":\"PRIVATE_COMPANY\",\"display_name\":\"Private Company (Pty Ltd)\"},{\"id\":\"PUBLIC_COMPANY\",\"display_name\":\"Public Company (Ltd)\"},{\"id\":\"PERSONAL_LIABILITY_COMPANY\",\"display_name\":\"Personal Liability Company (Inc)\"},{\"id\":\"PARTNERSHIP\",\"display_name\":\"Partnership\"},{\"id\":\"COOPERATIVE\",\"display_name\":\"Cooperative\"},{\"id\":\"NPC\",\"display_name\":\"Non-Profit Company (NPC)\"},{\"id\":\"TRUST\",\"display_name\":\"Trust\"}],\"BH\":[{\"id\":\"SOLE_PROPRIETORSHIP\",\"display_name\":\"Sole Proprietorship\"},{\"id\":\"LLC\",\"display_name\":\"Limited Liability Company (LLC)\"},{\"id\":\"CLOSED_JSC\",\"display_name\":\"Closed Joint Stock Company\"},{\"id\":\"PJSC_PUBLIC\",\"display_name\":\"Public Joint Stock Company\"},{\"id\":\"BRANCH_OFFICE\",\"display_name\":\"Branch Office\"},{\"id\":\"REPRESENTATIVE_OFFICE\",\"display_name\":\"Representative Office\"},{\"id\":\"HOLDING_COMPANY\",\"display_name\":\"Holding Company\"},{\"id\":\"PARTNERSHIP_COMPANY\",\"display_name\":\"Partnership Company\"},{\"id\":\"WLL\",\"display_name\":\"W.L.L (With Limited Liability)\"}],\"IN\":[{\"id\":\"LLP\",\"display_name\":\"LLP\"},{\"id\":\"NGO\",\"display_name\":\"NGO\"},{\"id\":\"SOCIETY\",\"display_name\":\"Society\"},{\"id\":\"PUBLIC_LIMITED\",\"display_name\":\"Public Limited\"},{\"id\":\"PRIVATE_LIMITED\",\"display_name\":\"Private Limited\"},{\"id\":\"PARTNERSHIP\",\"display_name\":\"Partnership\"},{\"id\":\"PROPRIETORSHIP\",\"display_name\":\"Proprietorship\"},{\"id\":\"TRUST\",\"display_name\":\"Trust\"}],\"DEFAULT\":[{\"id\":\"PRIVATE_LIMITED\",\"display_name\":\"Private Limited Company\"},{\"id\":\"PUBLIC_LIMITED\",\"display_name\":\"Public Limited Company\"},{\"id\":\"SOLE_PROPRIETORSHIP\",\"display_name\":\"Sole Proprietorship\"},{\"id\":\"GENERAL_PARTNERSHIP\",\"display_name\":\"General Partnership\"}]}"),
                        new Pair<>("key_user_language_option_list", "{\"data\":{\"languages\":[\"English\",\"Arabic\",\"Chinese\",\"Filipino\",\"Hindi\",\"Indonesian\",\"Kannada\",\"Telugu\",\"Zulu\"]}}\n"),
                        new Pair<>("key_country_registration_proof", "{\"AE\":[{\"id\":1,\"display_name\":\"Emirates ID\"},{\"id\":2,\"display_name\":\"Passport Copy\"},{\"id\":3,\"display_name\":\"Trade License (for companies)\"},{\"id\":4,\"display_name\":\"Ejari Certificate (for registered rental agreements)\"},{\"id\":5,\"display_name\":\"Tenancy Contract\"}],\"SG\":[{\"id\":1,\"display_name\":\"NRIC (National Registration Identity Card)\"},{\"id\":2,\"display_name\":\"FIN (Foreign Identification Number, for non-residents)\"},{\"id\":3,\"display_name\":\"ACRA Business Registration (for businesses)\"},{\"id\":4,\"display_name\":\"Property Title Deed or Tenancy Agreement\"}],\"ID\":[{\"id\":1,\"display_name\":\"KTP (Kartu Tanda Penduduk) – National ID card\"},{\"id\":2,\"display_name\":\"Passport (for foreigners)\"},{\"id\":3,\"display_name\":\"NPWP (Nomor Pokok Wajib Pajak) – Tax Identification Number\"},{\"id\":4,\"display_name\":\"Property Ownership Certificate (Sertifikat Hak Milik)\"},{\"id\":5,\"display_name\":\"Business License (for corporate landlords)\"}],\"PH\":[{\"id\":1,\"display_name\":\"TIN (Tax Identification Number)\"},{\"id\":2,\"display_name\":\"Government-issued ID (e.g., Passport, Driver's License)\"},{\"id\":3,\"display_name\":\"Business Registration Certificate (for corporate landlords)\"},{\"id\":4,\"display_name\":\"Land Title or Tax Declaration Document\"}],\"HK\":[{\"id\":1,\"display_name\":\"HKID (Hong Kong Identity Card)\"},{\"id\":2,\"display_name\":\"Passport (for non-residents)\"},{\"id\":3,\"display_name\":\"Business Registration Certificate (for companies)\"},{\"id\":4,\"display_name\":\"Land Registry Record or Property Ownership Proof\"}],\"IN\":[{\"id\":1,\"display_name\":\"PAN Card\"}],\"ZA\":[{\"id\":1,\"display_name\":\"Company Registration Certificate (CIPC Document)\"},{\"id\":2,\"display_name\":\"Tax Clearance Certificate\"},{\"id\":3,\"display_name\":\"VAT Registration Certificate (if applicable)\"},{\"id\":4,\"display_name\":\"BEE Certificate (Broad-Based Black Economic Empowerment)\"},{\"id\":5,\"display_name\":\"Memorandum of Incorporation (MOI)\"},{\"id\":6,\"display_name\":\"Partnership Agreement (for partnerships)\"},{\"id\":7,\"display_name\":\"Proof of Address (Utility Bill or Lease Agreement)\"}],\"BH\":[{\"id\":1,\"display_name\":\"Commercial Registration (CR) Certificate\"},{\"id\":2,\"display_name\":\"Memorandum of Association (MOA)\"},{\"id\":3,\"display_name\":\"Articles of Association (AOA)\"},{\"id\":4,\"display_name\":\"Owner’s Passport Copy\"},{\"id\":5,\"display_name\":\"CPR (Central Population Registry) Card\"},{\"id\":6,\"display_name\":\"Tax Registration Certificate (TRC)\"},{\"id\":7,\"display_name\":\"Lease Agreement or Proof of Address\"}],\"DEFAULT\":[{\"id\":1,\"display_name\":\"Commercial Registration Certificate\"},{\"id\":2,\"display_name\":\"VAT Registration Certificate\"}]}")
                }
        ));
        // RemoteConfigMapper.toConfigMap turns the merged map into map2, and only map2 is used
        // from here on. The loop below treats byte-array values apart from every other value.
        Map map2 = RemoteConfigMapper.toConfigMap(map);

        // Remote Config defaults are stored as strings
        HashMap rawMap =
                new HashMap();
        // Each entry of map2 is copied into rawMap under the same key with a String value. rawMap
        // is a HashMap, so the insertion order of the earlier maps is not kept past this point.
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            Object valueEntry = entry.getValue();
            // Byte-array values are decoded with new String(bytes), which uses the platform
            // default charset, UTF-8 on Android.
            if (valueEntry instanceof byte[]) {
                rawMap.put(entry.getKey(), new String((byte[]) valueEntry));
            } else {
                // Every other value goes through toString, so Integer 60 becomes "60",
                // Boolean.TRUE becomes "true" and Double 12.0 becomes "12.0". A null value here
                // would throw NullPointerException, so map2 must hold no nulls.
                rawMap.put(entry.getKey(), valueEntry.toString());
            }
        }
        // The labeled block gives the catch a way out. break label skips the cache write at the
        // block's end, and execution still continues with the fetch below.
        label:
        {
            // Declared outside the try so that the container built inside it is visible to the
            // cache write after the try.
            ConfigContainer container;
            try {
                Date fetchTime = ConfigContainer.DEFAULTS_FETCH_TIME;
                // newBuilder supplies a builder whose fetch time, experiments and personalization
                // fields go into the constructor below exactly as newBuilder set them. Only the
                // configs JSON is replaced.
                ConfigContainer.Builder containerBuilder = ConfigContainer.newBuilder();
                // new JSONObject(Map) builds an object with one string property per key of rawMap,
                // so every default reaches the cache as text.
                containerBuilder.builderConfigsJson = new JSONObject(rawMap);
                // The container constructor takes the four builder fields directly. A
                // JSONException raised while the container is built lands in the catch.
                container = new ConfigContainer((JSONObject) containerBuilder.builderConfigsJson, (Date) containerBuilder.builderFetchTime, (JSONArray) containerBuilder.builderAbtExperiments, (JSONObject) containerBuilder.builderPersonalizationMetadata);
            } catch (JSONException jsonException) {
                // On failure the error is logged under the FirebaseRemoteConfig tag and onCreate
                // carries on, so the app starts without these local defaults in the cache.
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", jsonException);
                Tasks.forResult(null);
                // Leaves the labeled block, so the cache write is skipped when no container was
                // built.
                break label;
            }
            // put stores the container as this client's defaults and returns a Task, and
            // onSuccessTask maps its result to null. Nothing waits on this chain, so onCreate
            // moves on before the write is known to be done, and a failed write has no handler
            // here.
            client.defaultConfigsCache.put(container).onSuccessTask(unusedContainer -> Tasks.forResult(null));
        }
        // fetchAndActivate asks the backend for current values and activates them once fetched.
        // The listener is empty, so neither success nor failure changes anything here. Reads made
        // before activation completes see the defaults or the previously activated values.
        remoteConfigRepository.getConfig().fetchAndActivate().addOnCompleteListener(fetchTask -> {
        });
        // The sync job runs in GlobalScope, so it is not cancelled with any screen and can run as
        // long as the process does. With EmptyCoroutineContext and no dispatcher, launch uses
        // Dispatchers.Default, so invoke runs off the main thread. CoroutineStart.DEFAULT
        // schedules it at once, so it can overlap the event wiring below and the remote config
        // fetch.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> { new UserPhoneSyncJob(this).invoke(); return kotlin.Unit.INSTANCE; });
        // serviceLazy yields the event router. The cast to DefaultEventRouter throws
        // ClassCastException if the lazy holds another type.
        DefaultEventRouter eventRouter =
                (DefaultEventRouter) serviceLazy.getValue();
        // initLazy yields the analytics tracker that is subscribed on the next line.
        AnalyticsTracker analyticsTracker =
                (AnalyticsTracker) initLazy.getValue();
        // The tracker joins the router's listeners ahead of the "App start" dispatch a few lines
        // down, so the subscription already exists when that event is sent.
        eventRouter.listeners.add(analyticsTracker);
        // stateLazy is read as an EventSink and then cast to KeyedEventDispatcher for the
        // dispatch, so the object it holds must be of that type or a ClassCastException follows.
        EventSink sink = (EventSink) stateLazy.getValue();
        // The start event wraps an AnalyticsEvent named "App start" in RegisterAnalytics. It is
        // built and sent once per onCreate, which means once per process start.
        RegisterAnalytics event =
                new RegisterAnalytics(new AnalyticsEvent("App start"));
        ((KeyedEventDispatcher) sink).dispatch(event);
        // The network monitor tells the app's machines of a lost or regained connection (Signal.NetworkLost: HomeActivity's snackbar)
        ((android.net.ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(app.network.NetworkMonitor.instance);
    }
}
