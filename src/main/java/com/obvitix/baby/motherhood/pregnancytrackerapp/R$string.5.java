package com.obvitix.baby.motherhood.pregnancytrackerapp;

/**
 * Generated table of string resource IDs, one per field. Values are Java compile-time constants,
 * so callers compiled against this class hold copies of the numbers. Any regenerated class must be
 * compiled together with every class that reads it. IDs are assigned at build time, so an ID from
 * one build must not be stored and reused in another.
 */
public final class R$string {

    /**
     * Each ID packs three parts as 0xPPTTEEEE. For 0x7f130747, 0x7f is the application package,
     * 0x13 is the resource type shared by every string here, and 0x0747 is the entry index. The
     * entry index alone separates one string from the next, so IDs in this class differ only in
     * the low 16 bits.
     */
    public static final int library_androidx_sqlite__sqlite_isOpenSource = 0x7f130747;

    public static final int library_androidx_sqlite__sqlite_libraryArtifactId = 0x7f130748;

    public static final int library_androidx_sqlite__sqlite_libraryDescription = 0x7f130749;

    public static final int library_androidx_sqlite__sqlite_libraryName = 0x7f13074a;

    public static final int library_androidx_sqlite__sqlite_libraryVersion = 0x7f13074b;

    public static final int library_androidx_sqlite__sqlite_libraryWebsite = 0x7f13074c;

    public static final int library_androidx_sqlite__sqlite_licenseId = 0x7f13074d;

    /**
     * Field names follow library_<group>__<artifact>_<key>, with a double underscore between group
     * and artifact. Both licenseId and licenseIds exist as separate keys with separate IDs, so
     * reading one does not give the other.
     */
    public static final int library_androidx_sqlite__sqlite_licenseIds = 0x7f13074e;

    public static final int library_androidx_sqlite__sqlite_owner = 0x7f13074f;

    public static final int library_androidx_sqlite__sqlite_repositoryLink = 0x7f130750;

    /**
     * Entry indices rise by one per field in sorted name order. This block starts at 0x751 because
     * it follows the last field of the previous library at 0x750. Adding or removing any string
     * that sorts earlier moves every later index.
     */
    public static final int library_androidx_startup__startup_runtime_author = 0x7f130751;

    public static final int library_androidx_startup__startup_runtime_isOpenSource = 0x7f130752;

    public static final int library_androidx_startup__startup_runtime_libraryArtifactId = 0x7f130753;

    public static final int library_androidx_startup__startup_runtime_libraryDescription = 0x7f130754;

    public static final int library_androidx_startup__startup_runtime_libraryName = 0x7f130755;

    public static final int library_androidx_startup__startup_runtime_libraryVersion = 0x7f130756;

    public static final int library_androidx_startup__startup_runtime_libraryWebsite = 0x7f130757;

    public static final int library_androidx_startup__startup_runtime_licenseId = 0x7f130758;

    public static final int library_androidx_startup__startup_runtime_licenseIds = 0x7f130759;

    public static final int library_androidx_startup__startup_runtime_owner = 0x7f13075a;

    public static final int library_androidx_startup__startup_runtime_repositoryLink = 0x7f13075b;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_author = 0x7f13075c;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_isOpenSource = 0x7f13075d;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryArtifactId = 0x7f13075e;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryDescription = 0x7f13075f;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryName = 0x7f130760;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryVersion = 0x7f130761;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryWebsite = 0x7f130762;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseId = 0x7f130763;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseIds = 0x7f130764;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_owner = 0x7f130765;

    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_repositoryLink = 0x7f130766;

    public static final int library_androidx_tracing__tracing_author = 0x7f130767;

    public static final int library_androidx_tracing__tracing_isOpenSource = 0x7f130768;

    public static final int library_androidx_tracing__tracing_libraryArtifactId = 0x7f130769;

    public static final int library_androidx_tracing__tracing_libraryDescription = 0x7f13076a;

    public static final int library_androidx_tracing__tracing_libraryName = 0x7f13076b;

    public static final int library_androidx_tracing__tracing_libraryVersion = 0x7f13076c;

    public static final int library_androidx_tracing__tracing_libraryWebsite = 0x7f13076d;

    public static final int library_androidx_tracing__tracing_licenseId = 0x7f13076e;

    public static final int library_androidx_tracing__tracing_licenseIds = 0x7f13076f;

    public static final int library_androidx_tracing__tracing_owner = 0x7f130770;

    public static final int library_androidx_tracing__tracing_repositoryLink = 0x7f130771;

    public static final int library_androidx_transition__transition_author = 0x7f130772;

    public static final int library_androidx_transition__transition_isOpenSource = 0x7f130773;

    public static final int library_androidx_transition__transition_libraryArtifactId = 0x7f130774;

    public static final int library_androidx_transition__transition_libraryDescription = 0x7f130775;

    public static final int library_androidx_transition__transition_libraryName = 0x7f130776;

    public static final int library_androidx_transition__transition_libraryVersion = 0x7f130777;

    public static final int library_androidx_transition__transition_libraryWebsite = 0x7f130778;

    public static final int library_androidx_transition__transition_licenseId = 0x7f130779;

    public static final int library_androidx_transition__transition_licenseIds = 0x7f13077a;

    public static final int library_androidx_transition__transition_owner = 0x7f13077b;

    public static final int library_androidx_transition__transition_repositoryLink = 0x7f13077c;

    /**
     * The vectordrawable_animated fields come before vectordrawable_author, because the names are
     * compared as plain strings and "animated" sorts before "author". One library's keys are
     * therefore not always contiguous when another artifact name begins with its name.
     */
    public static final int library_androidx_vectordrawable__vectordrawable_animated_author = 0x7f13077d;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_isOpenSource = 0x7f13077e;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryArtifactId = 0x7f13077f;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryDescription = 0x7f130780;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryName = 0x7f130781;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryVersion = 0x7f130782;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryWebsite = 0x7f130783;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseId = 0x7f130784;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseIds = 0x7f130785;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_owner = 0x7f130786;

    public static final int library_androidx_vectordrawable__vectordrawable_animated_repositoryLink = 0x7f130787;

    /**
     * This run resumes the plain vectordrawable keys at 0x788, right after the animated block ends
     * at 0x787.
     */
    public static final int library_androidx_vectordrawable__vectordrawable_author = 0x7f130788;

    public static final int library_androidx_vectordrawable__vectordrawable_isOpenSource = 0x7f130789;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryArtifactId = 0x7f13078a;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryDescription = 0x7f13078b;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryName = 0x7f13078c;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryVersion = 0x7f13078d;

    public static final int library_androidx_vectordrawable__vectordrawable_libraryWebsite = 0x7f13078e;

    public static final int library_androidx_vectordrawable__vectordrawable_licenseId = 0x7f13078f;

    public static final int library_androidx_vectordrawable__vectordrawable_licenseIds = 0x7f130790;

    public static final int library_androidx_vectordrawable__vectordrawable_owner = 0x7f130791;

    public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f130792;

    public static final int library_androidx_versionedparcelable__versionedparcelable_author = 0x7f130793;

    public static final int library_androidx_versionedparcelable__versionedparcelable_isOpenSource = 0x7f130794;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryArtifactId = 0x7f130795;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryDescription = 0x7f130796;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryName = 0x7f130797;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryVersion = 0x7f130798;

    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryWebsite = 0x7f130799;

    public static final int library_androidx_versionedparcelable__versionedparcelable_licenseId = 0x7f13079a;

    public static final int library_androidx_versionedparcelable__versionedparcelable_licenseIds = 0x7f13079b;

    public static final int library_androidx_versionedparcelable__versionedparcelable_owner = 0x7f13079c;

    public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f13079d;

    public static final int library_androidx_viewpager2__viewpager2_author = 0x7f13079e;

    public static final int library_androidx_viewpager2__viewpager2_isOpenSource = 0x7f13079f;

    public static final int library_androidx_viewpager2__viewpager2_libraryArtifactId = 0x7f1307a0;

    public static final int library_androidx_viewpager2__viewpager2_libraryDescription = 0x7f1307a1;

    public static final int library_androidx_viewpager2__viewpager2_libraryName = 0x7f1307a2;

    public static final int library_androidx_viewpager2__viewpager2_libraryVersion = 0x7f1307a3;

    public static final int library_androidx_viewpager2__viewpager2_libraryWebsite = 0x7f1307a4;

    public static final int library_androidx_viewpager2__viewpager2_licenseId = 0x7f1307a5;

    public static final int library_androidx_viewpager2__viewpager2_licenseIds = 0x7f1307a6;

    public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f1307a7;

    public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f1307a8;

    public static final int library_androidx_viewpager__viewpager_author = 0x7f1307a9;

    public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f1307aa;

    public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f1307ab;

    public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f1307ac;

    public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f1307ad;

    public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f1307ae;

    public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f1307af;

    public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f1307b0;

    public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f1307b1;

    public static final int library_androidx_viewpager__viewpager_owner = 0x7f1307b2;

    public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f1307b3;

    public static final int library_androidx_webkit__webkit_author = 0x7f1307b4;

    public static final int library_androidx_webkit__webkit_isOpenSource = 0x7f1307b5;

    public static final int library_androidx_webkit__webkit_libraryArtifactId = 0x7f1307b6;

    public static final int library_androidx_webkit__webkit_libraryDescription = 0x7f1307b7;

    public static final int library_androidx_webkit__webkit_libraryName = 0x7f1307b8;

    public static final int library_androidx_webkit__webkit_libraryVersion = 0x7f1307b9;

    public static final int library_androidx_webkit__webkit_libraryWebsite = 0x7f1307ba;

    public static final int library_androidx_webkit__webkit_licenseId = 0x7f1307bb;

    public static final int library_androidx_webkit__webkit_licenseIds = 0x7f1307bc;

    public static final int library_androidx_webkit__webkit_owner = 0x7f1307bd;

    public static final int library_androidx_webkit__webkit_repositoryLink = 0x7f1307be;

    public static final int library_androidx_work__work_runtime_author = 0x7f1307bf;

    public static final int library_androidx_work__work_runtime_isOpenSource = 0x7f1307c0;

    /**
     * The work_runtime_ktx fields sit between work_runtime_isOpenSource (0x7c0) and
     * work_runtime_libraryArtifactId (0x7cc). This is because "ktx" sorts after "isOpenSource" and
     * before "libraryArtifactId". Code that walks IDs as a range cannot assume one artifact's keys
     * are contiguous.
     */
    public static final int library_androidx_work__work_runtime_ktx_author = 0x7f1307c1;

    public static final int library_androidx_work__work_runtime_ktx_isOpenSource = 0x7f1307c2;

    public static final int library_androidx_work__work_runtime_ktx_libraryArtifactId = 0x7f1307c3;

    public static final int library_androidx_work__work_runtime_ktx_libraryDescription = 0x7f1307c4;

    public static final int library_androidx_work__work_runtime_ktx_libraryName = 0x7f1307c5;

    public static final int library_androidx_work__work_runtime_ktx_libraryVersion = 0x7f1307c6;

    public static final int library_androidx_work__work_runtime_ktx_libraryWebsite = 0x7f1307c7;

    public static final int library_androidx_work__work_runtime_ktx_licenseId = 0x7f1307c8;

    public static final int library_androidx_work__work_runtime_ktx_licenseIds = 0x7f1307c9;

    public static final int library_androidx_work__work_runtime_ktx_owner = 0x7f1307ca;

    public static final int library_androidx_work__work_runtime_ktx_repositoryLink = 0x7f1307cb;

    /**
     * The remaining work_runtime keys restart here at 0x7cc, after the twelve interleaved
     * work_runtime_ktx IDs (0x7c1 to 0x7cb, plus the author pair's first entry).
     */
    public static final int library_androidx_work__work_runtime_libraryArtifactId = 0x7f1307cc;

    public static final int library_androidx_work__work_runtime_libraryDescription = 0x7f1307cd;

    public static final int library_androidx_work__work_runtime_libraryName = 0x7f1307ce;

    public static final int library_androidx_work__work_runtime_libraryVersion = 0x7f1307cf;

    public static final int library_androidx_work__work_runtime_libraryWebsite = 0x7f1307d0;

    public static final int library_androidx_work__work_runtime_licenseId = 0x7f1307d1;

    public static final int library_androidx_work__work_runtime_licenseIds = 0x7f1307d2;

    public static final int library_androidx_work__work_runtime_owner = 0x7f1307d3;

    public static final int library_androidx_work__work_runtime_repositoryLink = 0x7f1307d4;

    public static final int library_com_adjust_sdk__adjust_android_author = 0x7f1307d5;

    /**
     * authorWebsite appears only for this library among the fields shown. Code that builds the key
     * name from a fixed key list gets no field for it on other libraries.
     */
    public static final int library_com_adjust_sdk__adjust_android_authorWebsite = 0x7f1307d6;

    public static final int library_com_adjust_sdk__adjust_android_isOpenSource = 0x7f1307d7;

    public static final int library_com_adjust_sdk__adjust_android_libraryArtifactId = 0x7f1307d8;

    public static final int library_com_adjust_sdk__adjust_android_libraryDescription = 0x7f1307d9;

    public static final int library_com_adjust_sdk__adjust_android_libraryName = 0x7f1307da;

    public static final int library_com_adjust_sdk__adjust_android_libraryVersion = 0x7f1307db;

    public static final int library_com_adjust_sdk__adjust_android_libraryWebsite = 0x7f1307dc;

    public static final int library_com_adjust_sdk__adjust_android_licenseId = 0x7f1307dd;

    public static final int library_com_adjust_sdk__adjust_android_licenseIds = 0x7f1307de;

    public static final int library_com_adjust_sdk__adjust_android_owner = 0x7f1307df;

    public static final int library_com_adjust_sdk__adjust_android_repositoryLink = 0x7f1307e0;

    /**
     * These library_com_admost_sdk__ entries have only four keys: libraryArtifactId,
     * libraryDescription, libraryName and libraryVersion. A lookup for author, owner, license or
     * website keys under these prefixes finds no field here.
     */
    public static final int library_com_admost_sdk__admob_adapter_libraryArtifactId = 0x7f1307e1;

    public static final int library_com_admost_sdk__admob_adapter_libraryDescription = 0x7f1307e2;

    public static final int library_com_admost_sdk__admob_adapter_libraryName = 0x7f1307e3;

    public static final int library_com_admost_sdk__admob_adapter_libraryVersion = 0x7f1307e4;

    public static final int library_com_admost_sdk__admost_adapter_libraryArtifactId = 0x7f1307e5;

    public static final int library_com_admost_sdk__admost_adapter_libraryDescription = 0x7f1307e6;

    public static final int library_com_admost_sdk__admost_adapter_libraryName = 0x7f1307e7;

    public static final int library_com_admost_sdk__admost_adapter_libraryVersion = 0x7f1307e8;

    public static final int library_com_admost_sdk__admost_libraryArtifactId = 0x7f1307e9;

    public static final int library_com_admost_sdk__admost_libraryDescription = 0x7f1307ea;

    public static final int library_com_admost_sdk__admost_libraryName = 0x7f1307eb;

    public static final int library_com_admost_sdk__admost_libraryVersion = 0x7f1307ec;

    public static final int library_com_admost_sdk__afa_adapter_libraryArtifactId = 0x7f1307ed;

    public static final int library_com_admost_sdk__afa_adapter_libraryDescription = 0x7f1307ee;

    public static final int library_com_admost_sdk__afa_adapter_libraryName = 0x7f1307ef;

    public static final int library_com_admost_sdk__afa_adapter_libraryVersion = 0x7f1307f0;

    public static final int library_com_admost_sdk__afa_libraryArtifactId = 0x7f1307f1;

    public static final int library_com_admost_sdk__afa_libraryDescription = 0x7f1307f2;

    public static final int library_com_admost_sdk__afa_libraryName = 0x7f1307f3;

    public static final int library_com_admost_sdk__afa_libraryVersion = 0x7f1307f4;

    public static final int library_com_admost_sdk__amr_libraryArtifactId = 0x7f1307f5;

    public static final int library_com_admost_sdk__amr_libraryDescription = 0x7f1307f6;

    public static final int library_com_admost_sdk__amr_libraryName = 0x7f1307f7;

    public static final int library_com_admost_sdk__amr_libraryVersion = 0x7f1307f8;

    public static final int library_com_admost_sdk__facebook_adapter_libraryArtifactId = 0x7f1307f9;

    public static final int library_com_admost_sdk__facebook_adapter_libraryDescription = 0x7f1307fa;

    public static final int library_com_admost_sdk__facebook_adapter_libraryName = 0x7f1307fb;

    public static final int library_com_admost_sdk__facebook_adapter_libraryVersion = 0x7f1307fc;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryArtifactId = 0x7f1307fd;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryDescription = 0x7f1307fe;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryName = 0x7f1307ff;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryVersion = 0x7f130800;

    public static final int library_com_admost_sdk__unity_adapter_libraryArtifactId = 0x7f130801;

    public static final int library_com_admost_sdk__unity_adapter_libraryDescription = 0x7f130802;

    public static final int library_com_admost_sdk__unity_adapter_libraryName = 0x7f130803;

    public static final int library_com_admost_sdk__unity_adapter_libraryVersion = 0x7f130804;

    /**
     * The lottie_author field is followed by all twelve lottie_compose keys (0x806 to 0x810), and
     * only then by lottie_isOpenSource at 0x811. Same-library keys are split because "compose"
     * sorts before "isOpenSource".
     */
    public static final int library_com_airbnb_android__lottie_author = 0x7f130805;

    public static final int library_com_airbnb_android__lottie_compose_author = 0x7f130806;

    public static final int library_com_airbnb_android__lottie_compose_isOpenSource = 0x7f130807;

    public static final int library_com_airbnb_android__lottie_compose_libraryArtifactId = 0x7f130808;

    public static final int library_com_airbnb_android__lottie_compose_libraryDescription = 0x7f130809;

    public static final int library_com_airbnb_android__lottie_compose_libraryName = 0x7f13080a;

    public static final int library_com_airbnb_android__lottie_compose_libraryVersion = 0x7f13080b;

    public static final int library_com_airbnb_android__lottie_compose_libraryWebsite = 0x7f13080c;

    public static final int library_com_airbnb_android__lottie_compose_licenseId = 0x7f13080d;

    public static final int library_com_airbnb_android__lottie_compose_licenseIds = 0x7f13080e;

    public static final int library_com_airbnb_android__lottie_compose_owner = 0x7f13080f;

    public static final int library_com_airbnb_android__lottie_compose_repositoryLink = 0x7f130810;

    /**
     * The remaining lottie keys continue here, so the lottie fields span 0x805 plus 0x811 to
     * 0x81a.
     */
    public static final int library_com_airbnb_android__lottie_isOpenSource = 0x7f130811;

    public static final int library_com_airbnb_android__lottie_libraryArtifactId = 0x7f130812;

    public static final int library_com_airbnb_android__lottie_libraryDescription = 0x7f130813;

    public static final int library_com_airbnb_android__lottie_libraryName = 0x7f130814;

    public static final int library_com_airbnb_android__lottie_libraryVersion = 0x7f130815;

    public static final int library_com_airbnb_android__lottie_libraryWebsite = 0x7f130816;

    public static final int library_com_airbnb_android__lottie_licenseId = 0x7f130817;

    public static final int library_com_airbnb_android__lottie_licenseIds = 0x7f130818;

    public static final int library_com_airbnb_android__lottie_owner = 0x7f130819;

    public static final int library_com_airbnb_android__lottie_repositoryLink = 0x7f13081a;

    /**
     * billing_ktx sorts before billing_libraryArtifactId, so the ktx block at 0x81b to 0x820 comes
     * first. The six entries of each of these two libraries carry no author, owner, website or
     * isOpenSource keys.
     */
    public static final int library_com_android_billingclient__billing_ktx_libraryArtifactId = 0x7f13081b;

    public static final int library_com_android_billingclient__billing_ktx_libraryDescription = 0x7f13081c;

    public static final int library_com_android_billingclient__billing_ktx_libraryName = 0x7f13081d;

    public static final int library_com_android_billingclient__billing_ktx_libraryVersion = 0x7f13081e;

    public static final int library_com_android_billingclient__billing_ktx_licenseId = 0x7f13081f;

    public static final int library_com_android_billingclient__billing_ktx_licenseIds = 0x7f130820;

    public static final int library_com_android_billingclient__billing_libraryArtifactId = 0x7f130821;

    public static final int library_com_android_billingclient__billing_libraryDescription = 0x7f130822;

    public static final int library_com_android_billingclient__billing_libraryName = 0x7f130823;

    public static final int library_com_android_billingclient__billing_libraryVersion = 0x7f130824;

    public static final int library_com_android_billingclient__billing_licenseId = 0x7f130825;

    public static final int library_com_android_billingclient__billing_licenseIds = 0x7f130826;

    /**
     * installreferrer has the same six keys as the billing entries: artifact ID, description,
     * name, version, licenseId and licenseIds.
     */
    public static final int library_com_android_installreferrer__installreferrer_libraryArtifactId = 0x7f130827;

    public static final int library_com_android_installreferrer__installreferrer_libraryDescription = 0x7f130828;

    public static final int library_com_android_installreferrer__installreferrer_libraryName = 0x7f130829;

    public static final int library_com_android_installreferrer__installreferrer_libraryVersion = 0x7f13082a;

    public static final int library_com_android_installreferrer__installreferrer_licenseId = 0x7f13082b;

    public static final int library_com_android_installreferrer__installreferrer_licenseIds = 0x7f13082c;

    /**
     * The audience_network_sdk block has the full eleven-key set from 0x82d to 0x837, without the
     * authorWebsite key.
     */
    public static final int library_com_facebook_android__audience_network_sdk_author = 0x7f13082d;

    public static final int library_com_facebook_android__audience_network_sdk_isOpenSource = 0x7f13082e;

    public static final int library_com_facebook_android__audience_network_sdk_libraryArtifactId = 0x7f13082f;

    public static final int library_com_facebook_android__audience_network_sdk_libraryDescription = 0x7f130830;

    public static final int library_com_facebook_android__audience_network_sdk_libraryName = 0x7f130831;

    public static final int library_com_facebook_android__audience_network_sdk_libraryVersion = 0x7f130832;

    public static final int library_com_facebook_android__audience_network_sdk_libraryWebsite = 0x7f130833;

    public static final int library_com_facebook_android__audience_network_sdk_licenseId = 0x7f130834;

    public static final int library_com_facebook_android__audience_network_sdk_licenseIds = 0x7f130835;

    public static final int library_com_facebook_android__audience_network_sdk_owner = 0x7f130836;

    public static final int library_com_facebook_android__audience_network_sdk_repositoryLink = 0x7f130837;

    /**
     * This block begins directly after the previous library at 0x838. IDs in this class run
     * without gaps from 0x747 to 0x839, which is 243 fields.
     */
    public static final int library_com_facebook_android__facebook_bolts_author = 0x7f130838;

    /**
     * isOpenSource is a string resource like every other field here, so any yes/no meaning has to
     * be parsed from its text by the reader.
     */
    public static final int library_com_facebook_android__facebook_bolts_isOpenSource = 0x7f130839;
}
