package com.obvitix.baby.motherhood.pregnancytrackerapp;

/*
 * Generated string resource identifiers for the licence, author, version and link metadata of
 * bundled AndroidX libraries.
 */
public final class R$string {
	// aapt resource value: 0x7f130579
	public static final int library_androidx_lifecycle__lifecycle_extensions_libraryName = 0x7f130579;
	// aapt resource value: 0x7f13057a
	public static final int library_androidx_lifecycle__lifecycle_extensions_libraryVersion = 0x7f13057a;
	// aapt resource value: 0x7f13057b
	public static final int library_androidx_lifecycle__lifecycle_extensions_libraryWebsite = 0x7f13057b;
	// aapt resource value: 0x7f13057c
	public static final int library_androidx_lifecycle__lifecycle_extensions_licenseId = 0x7f13057c;
	// aapt resource value: 0x7f13057d
	public static final int library_androidx_lifecycle__lifecycle_extensions_licenseIds = 0x7f13057d;
	// aapt resource value: 0x7f13057e
	public static final int library_androidx_lifecycle__lifecycle_extensions_owner = 0x7f13057e;
	// aapt resource value: 0x7f13057f
	public static final int library_androidx_lifecycle__lifecycle_extensions_repositoryLink = 0x7f13057f;

	// aapt resource value: 0x7f130580
	public static final int library_androidx_lifecycle__lifecycle_livedata_author = 0x7f130580;
	// aapt resource value: 0x7f130581
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_author = 0x7f130581;
	// aapt resource value: 0x7f130582
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_isOpenSource = 0x7f130582;
	// aapt resource value: 0x7f130583
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_author = 0x7f130583;
	// aapt resource value: 0x7f130584
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_isOpenSource = 0x7f130584;
	// aapt resource value: 0x7f130585
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryArtifactId = 0x7f130585;
	// aapt resource value: 0x7f130586
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryDescription = 0x7f130586;
	// aapt resource value: 0x7f130587
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryName = 0x7f130587;
	// aapt resource value: 0x7f130588
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryVersion = 0x7f130588;
	// aapt resource value: 0x7f130589
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryWebsite = 0x7f130589;
	// aapt resource value: 0x7f13058a
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseId = 0x7f13058a;
	// aapt resource value: 0x7f13058b
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseIds = 0x7f13058b;
	// aapt resource value: 0x7f13058c
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_owner = 0x7f13058c;
	// aapt resource value: 0x7f13058d
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_repositoryLink = 0x7f13058d;
	// aapt resource value: 0x7f13058e
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryArtifactId = 0x7f13058e;
	// aapt resource value: 0x7f13058f
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryDescription = 0x7f13058f;
	// aapt resource value: 0x7f130590
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryName = 0x7f130590;
	// aapt resource value: 0x7f130591
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryVersion = 0x7f130591;
	// aapt resource value: 0x7f130592
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryWebsite = 0x7f130592;
	// aapt resource value: 0x7f130593
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseId = 0x7f130593;
	// aapt resource value: 0x7f130594
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseIds = 0x7f130594;
	// aapt resource value: 0x7f130595
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_owner = 0x7f130595;
	// aapt resource value: 0x7f130596
	public static final int library_androidx_lifecycle__lifecycle_livedata_core_repositoryLink = 0x7f130596;
	// aapt resource value: 0x7f130597
	public static final int library_androidx_lifecycle__lifecycle_livedata_isOpenSource = 0x7f130597;
	// aapt resource value: 0x7f130598
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_author = 0x7f130598;
	// aapt resource value: 0x7f130599
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_isOpenSource = 0x7f130599;
	// aapt resource value: 0x7f13059a
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryArtifactId = 0x7f13059a;
	// aapt resource value: 0x7f13059b
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryDescription = 0x7f13059b;
	// aapt resource value: 0x7f13059c
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryName = 0x7f13059c;
	// aapt resource value: 0x7f13059d
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryVersion = 0x7f13059d;
	// aapt resource value: 0x7f13059e
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryWebsite = 0x7f13059e;
	// aapt resource value: 0x7f13059f
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseId = 0x7f13059f;
	// aapt resource value: 0x7f1305a0
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseIds = 0x7f1305a0;
	// aapt resource value: 0x7f1305a1
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_owner = 0x7f1305a1;
	// aapt resource value: 0x7f1305a2
	public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_repositoryLink = 0x7f1305a2;
	// aapt resource value: 0x7f1305a3
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryArtifactId = 0x7f1305a3;
	// aapt resource value: 0x7f1305a4
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryDescription = 0x7f1305a4;
	// aapt resource value: 0x7f1305a5
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryName = 0x7f1305a5;
	// aapt resource value: 0x7f1305a6
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryVersion = 0x7f1305a6;
	// aapt resource value: 0x7f1305a7
	public static final int library_androidx_lifecycle__lifecycle_livedata_libraryWebsite = 0x7f1305a7;
	// aapt resource value: 0x7f1305a8
	public static final int library_androidx_lifecycle__lifecycle_livedata_licenseId = 0x7f1305a8;
	// aapt resource value: 0x7f1305a9
	public static final int library_androidx_lifecycle__lifecycle_livedata_licenseIds = 0x7f1305a9;
	// aapt resource value: 0x7f1305aa
	public static final int library_androidx_lifecycle__lifecycle_livedata_owner = 0x7f1305aa;
	// aapt resource value: 0x7f1305ab
	public static final int library_androidx_lifecycle__lifecycle_livedata_repositoryLink = 0x7f1305ab;
	// aapt resource value: 0x7f1305ac
	public static final int library_androidx_lifecycle__lifecycle_process_author = 0x7f1305ac;
	// aapt resource value: 0x7f1305ad
	public static final int library_androidx_lifecycle__lifecycle_process_isOpenSource = 0x7f1305ad;
	// aapt resource value: 0x7f1305ae
	public static final int library_androidx_lifecycle__lifecycle_process_libraryArtifactId = 0x7f1305ae;
	// aapt resource value: 0x7f1305af
	public static final int library_androidx_lifecycle__lifecycle_process_libraryDescription = 0x7f1305af;
	// aapt resource value: 0x7f1305b0
	public static final int library_androidx_lifecycle__lifecycle_process_libraryName = 0x7f1305b0;
	// aapt resource value: 0x7f1305b1
	public static final int library_androidx_lifecycle__lifecycle_process_libraryVersion = 0x7f1305b1;
	// aapt resource value: 0x7f1305b2
	public static final int library_androidx_lifecycle__lifecycle_process_libraryWebsite = 0x7f1305b2;
	// aapt resource value: 0x7f1305b3
	public static final int library_androidx_lifecycle__lifecycle_process_licenseId = 0x7f1305b3;
	// aapt resource value: 0x7f1305b4
	public static final int library_androidx_lifecycle__lifecycle_process_licenseIds = 0x7f1305b4;
	// aapt resource value: 0x7f1305b5
	public static final int library_androidx_lifecycle__lifecycle_process_owner = 0x7f1305b5;
	// aapt resource value: 0x7f1305b6
	public static final int library_androidx_lifecycle__lifecycle_process_repositoryLink = 0x7f1305b6;
	// aapt resource value: 0x7f1305b7
	public static final int library_androidx_lifecycle__lifecycle_runtime_author = 0x7f1305b7;
	// aapt resource value: 0x7f1305b8
	public static final int library_androidx_lifecycle__lifecycle_runtime_isOpenSource = 0x7f1305b8;
	// aapt resource value: 0x7f1305b9
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_author = 0x7f1305b9;
	// aapt resource value: 0x7f1305ba
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_isOpenSource = 0x7f1305ba;
	// aapt resource value: 0x7f1305bb
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryArtifactId = 0x7f1305bb;
	// aapt resource value: 0x7f1305bc
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryDescription = 0x7f1305bc;
	// aapt resource value: 0x7f1305bd
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryName = 0x7f1305bd;
	// aapt resource value: 0x7f1305be
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryVersion = 0x7f1305be;
	// aapt resource value: 0x7f1305bf
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryWebsite = 0x7f1305bf;
	// aapt resource value: 0x7f1305c0
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseId = 0x7f1305c0;
	// aapt resource value: 0x7f1305c1
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseIds = 0x7f1305c1;
	// aapt resource value: 0x7f1305c2
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_owner = 0x7f1305c2;
	// aapt resource value: 0x7f1305c3
	public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_repositoryLink = 0x7f1305c3;
	// aapt resource value: 0x7f1305c4
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryArtifactId = 0x7f1305c4;
	// aapt resource value: 0x7f1305c5
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryDescription = 0x7f1305c5;
	// aapt resource value: 0x7f1305c6
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryName = 0x7f1305c6;
	// aapt resource value: 0x7f1305c7
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryVersion = 0x7f1305c7;
	// aapt resource value: 0x7f1305c8
	public static final int library_androidx_lifecycle__lifecycle_runtime_libraryWebsite = 0x7f1305c8;
	// aapt resource value: 0x7f1305c9
	public static final int library_androidx_lifecycle__lifecycle_runtime_licenseId = 0x7f1305c9;
	// aapt resource value: 0x7f1305ca
	public static final int library_androidx_lifecycle__lifecycle_runtime_licenseIds = 0x7f1305ca;
	// aapt resource value: 0x7f1305cb
	public static final int library_androidx_lifecycle__lifecycle_runtime_owner = 0x7f1305cb;
	// aapt resource value: 0x7f1305cc
	public static final int library_androidx_lifecycle__lifecycle_runtime_repositoryLink = 0x7f1305cc;
	// aapt resource value: 0x7f1305cd
	public static final int library_androidx_lifecycle__lifecycle_service_author = 0x7f1305cd;
	// aapt resource value: 0x7f1305ce
	public static final int library_androidx_lifecycle__lifecycle_service_isOpenSource = 0x7f1305ce;
	// aapt resource value: 0x7f1305cf
	public static final int library_androidx_lifecycle__lifecycle_service_libraryArtifactId = 0x7f1305cf;
	// aapt resource value: 0x7f1305d0
	public static final int library_androidx_lifecycle__lifecycle_service_libraryDescription = 0x7f1305d0;
	// aapt resource value: 0x7f1305d1
	public static final int library_androidx_lifecycle__lifecycle_service_libraryName = 0x7f1305d1;
	// aapt resource value: 0x7f1305d2
	public static final int library_androidx_lifecycle__lifecycle_service_libraryVersion = 0x7f1305d2;
	// aapt resource value: 0x7f1305d3
	public static final int library_androidx_lifecycle__lifecycle_service_libraryWebsite = 0x7f1305d3;
	// aapt resource value: 0x7f1305d4
	public static final int library_androidx_lifecycle__lifecycle_service_licenseId = 0x7f1305d4;
	// aapt resource value: 0x7f1305d5
	public static final int library_androidx_lifecycle__lifecycle_service_licenseIds = 0x7f1305d5;
	// aapt resource value: 0x7f1305d6
	public static final int library_androidx_lifecycle__lifecycle_service_owner = 0x7f1305d6;
	// aapt resource value: 0x7f1305d7
	public static final int library_androidx_lifecycle__lifecycle_service_repositoryLink = 0x7f1305d7;
	// aapt resource value: 0x7f1305d8
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_author = 0x7f1305d8;
	// aapt resource value: 0x7f1305d9
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_isOpenSource = 0x7f1305d9;
	// aapt resource value: 0x7f1305da
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_author = 0x7f1305da;
	// aapt resource value: 0x7f1305db
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_isOpenSource = 0x7f1305db;
	// aapt resource value: 0x7f1305dc
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryArtifactId = 0x7f1305dc;
	// aapt resource value: 0x7f1305dd
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryDescription = 0x7f1305dd;
	// aapt resource value: 0x7f1305de
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryName = 0x7f1305de;
	// aapt resource value: 0x7f1305df
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryVersion = 0x7f1305df;
	// aapt resource value: 0x7f1305e0
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryWebsite = 0x7f1305e0;
	// aapt resource value: 0x7f1305e1
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseId = 0x7f1305e1;
	// aapt resource value: 0x7f1305e2
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseIds = 0x7f1305e2;
	// aapt resource value: 0x7f1305e3
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_owner = 0x7f1305e3;
	// aapt resource value: 0x7f1305e4
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_repositoryLink = 0x7f1305e4;
	// aapt resource value: 0x7f1305e5
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryArtifactId = 0x7f1305e5;
	// aapt resource value: 0x7f1305e6
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryDescription = 0x7f1305e6;
	// aapt resource value: 0x7f1305e7
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryName = 0x7f1305e7;
	// aapt resource value: 0x7f1305e8
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryVersion = 0x7f1305e8;
	// aapt resource value: 0x7f1305e9
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryWebsite = 0x7f1305e9;
	// aapt resource value: 0x7f1305ea
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseId = 0x7f1305ea;
	// aapt resource value: 0x7f1305eb
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseIds = 0x7f1305eb;
	// aapt resource value: 0x7f1305ec
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_owner = 0x7f1305ec;
	// aapt resource value: 0x7f1305ed
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_repositoryLink = 0x7f1305ed;
	// aapt resource value: 0x7f1305ee
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_author = 0x7f1305ee;
	// aapt resource value: 0x7f1305ef
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_isOpenSource = 0x7f1305ef;
	// aapt resource value: 0x7f1305f0
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryArtifactId = 0x7f1305f0;
	// aapt resource value: 0x7f1305f1
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryDescription = 0x7f1305f1;
	// aapt resource value: 0x7f1305f2
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryName = 0x7f1305f2;
	// aapt resource value: 0x7f1305f3
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryVersion = 0x7f1305f3;
	// aapt resource value: 0x7f1305f4
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryWebsite = 0x7f1305f4;
	// aapt resource value: 0x7f1305f5
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseId = 0x7f1305f5;
	// aapt resource value: 0x7f1305f6
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseIds = 0x7f1305f6;
	// aapt resource value: 0x7f1305f7
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_owner = 0x7f1305f7;
	// aapt resource value: 0x7f1305f8
	public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_repositoryLink = 0x7f1305f8;
	// aapt resource value: 0x7f1305f9
	public static final int library_androidx_loader__loader_author = 0x7f1305f9;
	// aapt resource value: 0x7f1305fa
	public static final int library_androidx_loader__loader_isOpenSource = 0x7f1305fa;
	// aapt resource value: 0x7f1305fb
	public static final int library_androidx_loader__loader_libraryArtifactId = 0x7f1305fb;
	// aapt resource value: 0x7f1305fc
	public static final int library_androidx_loader__loader_libraryDescription = 0x7f1305fc;
	// aapt resource value: 0x7f1305fd
	public static final int library_androidx_loader__loader_libraryName = 0x7f1305fd;
	// aapt resource value: 0x7f1305fe
	public static final int library_androidx_loader__loader_libraryVersion = 0x7f1305fe;
	// aapt resource value: 0x7f1305ff
	public static final int library_androidx_loader__loader_libraryWebsite = 0x7f1305ff;
	// aapt resource value: 0x7f130600
	public static final int library_androidx_loader__loader_licenseId = 0x7f130600;
	// aapt resource value: 0x7f130601
	public static final int library_androidx_loader__loader_licenseIds = 0x7f130601;
	// aapt resource value: 0x7f130602
	public static final int library_androidx_loader__loader_owner = 0x7f130602;
	// aapt resource value: 0x7f130603
	public static final int library_androidx_loader__loader_repositoryLink = 0x7f130603;
	// aapt resource value: 0x7f130604
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_author = 0x7f130604;
	// aapt resource value: 0x7f130605
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_isOpenSource = 0x7f130605;
	// aapt resource value: 0x7f130606
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryArtifactId = 0x7f130606;
	// aapt resource value: 0x7f130607
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryDescription = 0x7f130607;
	// aapt resource value: 0x7f130608
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryName = 0x7f130608;
	// aapt resource value: 0x7f130609
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryVersion = 0x7f130609;
	// aapt resource value: 0x7f13060a
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryWebsite = 0x7f13060a;
	// aapt resource value: 0x7f13060b
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseId = 0x7f13060b;
	// aapt resource value: 0x7f13060c
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseIds = 0x7f13060c;
	// aapt resource value: 0x7f13060d
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_owner = 0x7f13060d;
	// aapt resource value: 0x7f13060e
	public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_repositoryLink = 0x7f13060e;
	// aapt resource value: 0x7f13060f
	public static final int library_androidx_media3__media3_common_author = 0x7f13060f;
	// aapt resource value: 0x7f130610
	public static final int library_androidx_media3__media3_common_isOpenSource = 0x7f130610;
	// aapt resource value: 0x7f130611
	public static final int library_androidx_media3__media3_common_libraryArtifactId = 0x7f130611;
	// aapt resource value: 0x7f130612
	public static final int library_androidx_media3__media3_common_libraryDescription = 0x7f130612;
	// aapt resource value: 0x7f130613
	public static final int library_androidx_media3__media3_common_libraryName = 0x7f130613;
	// aapt resource value: 0x7f130614
	public static final int library_androidx_media3__media3_common_libraryVersion = 0x7f130614;
	// aapt resource value: 0x7f130615
	public static final int library_androidx_media3__media3_common_licenseId = 0x7f130615;
	// aapt resource value: 0x7f130616
	public static final int library_androidx_media3__media3_common_licenseIds = 0x7f130616;
	// aapt resource value: 0x7f130617
	public static final int library_androidx_media3__media3_common_owner = 0x7f130617;
	// aapt resource value: 0x7f130618
	public static final int library_androidx_media3__media3_common_repositoryLink = 0x7f130618;
	// aapt resource value: 0x7f130619
	public static final int library_androidx_media3__media3_database_author = 0x7f130619;
	// aapt resource value: 0x7f13061a
	public static final int library_androidx_media3__media3_database_isOpenSource = 0x7f13061a;
	// aapt resource value: 0x7f13061b
	public static final int library_androidx_media3__media3_database_libraryArtifactId = 0x7f13061b;
	// aapt resource value: 0x7f13061c
	public static final int library_androidx_media3__media3_database_libraryDescription = 0x7f13061c;
	// aapt resource value: 0x7f13061d
	public static final int library_androidx_media3__media3_database_libraryName = 0x7f13061d;
	// aapt resource value: 0x7f13061e
	public static final int library_androidx_media3__media3_database_libraryVersion = 0x7f13061e;
	// aapt resource value: 0x7f13061f
	public static final int library_androidx_media3__media3_database_licenseId = 0x7f13061f;
	// aapt resource value: 0x7f130620
	public static final int library_androidx_media3__media3_database_licenseIds = 0x7f130620;
	// aapt resource value: 0x7f130621
	public static final int library_androidx_media3__media3_database_owner = 0x7f130621;
	// aapt resource value: 0x7f130622
	public static final int library_androidx_media3__media3_database_repositoryLink = 0x7f130622;
	// aapt resource value: 0x7f130623
	public static final int library_androidx_media3__media3_datasource_author = 0x7f130623;
	// aapt resource value: 0x7f130624
	public static final int library_androidx_media3__media3_datasource_isOpenSource = 0x7f130624;
	// aapt resource value: 0x7f130625
	public static final int library_androidx_media3__media3_datasource_libraryArtifactId = 0x7f130625;
	// aapt resource value: 0x7f130626
	public static final int library_androidx_media3__media3_datasource_libraryDescription = 0x7f130626;
	// aapt resource value: 0x7f130627
	public static final int library_androidx_media3__media3_datasource_libraryName = 0x7f130627;
	// aapt resource value: 0x7f130628
	public static final int library_androidx_media3__media3_datasource_libraryVersion = 0x7f130628;
	// aapt resource value: 0x7f130629
	public static final int library_androidx_media3__media3_datasource_licenseId = 0x7f130629;
	// aapt resource value: 0x7f13062a
	public static final int library_androidx_media3__media3_datasource_licenseIds = 0x7f13062a;
	// aapt resource value: 0x7f13062b
	public static final int library_androidx_media3__media3_datasource_owner = 0x7f13062b;
	// aapt resource value: 0x7f13062c
	public static final int library_androidx_media3__media3_datasource_repositoryLink = 0x7f13062c;
	// aapt resource value: 0x7f13062d
	public static final int library_androidx_media3__media3_decoder_author = 0x7f13062d;
	// aapt resource value: 0x7f13062e
	public static final int library_androidx_media3__media3_decoder_isOpenSource = 0x7f13062e;
	// aapt resource value: 0x7f13062f
	public static final int library_androidx_media3__media3_decoder_libraryArtifactId = 0x7f13062f;
	// aapt resource value: 0x7f130630
	public static final int library_androidx_media3__media3_decoder_libraryDescription = 0x7f130630;
	// aapt resource value: 0x7f130631
	public static final int library_androidx_media3__media3_decoder_libraryName = 0x7f130631;
	// aapt resource value: 0x7f130632
	public static final int library_androidx_media3__media3_decoder_libraryVersion = 0x7f130632;
	// aapt resource value: 0x7f130633
	public static final int library_androidx_media3__media3_decoder_licenseId = 0x7f130633;
	// aapt resource value: 0x7f130634
	public static final int library_androidx_media3__media3_decoder_licenseIds = 0x7f130634;
	// aapt resource value: 0x7f130635
	public static final int library_androidx_media3__media3_decoder_owner = 0x7f130635;
	// aapt resource value: 0x7f130636
	public static final int library_androidx_media3__media3_decoder_repositoryLink = 0x7f130636;
	// aapt resource value: 0x7f130637
	public static final int library_androidx_media3__media3_exoplayer_author = 0x7f130637;
	// aapt resource value: 0x7f130638
	public static final int library_androidx_media3__media3_exoplayer_isOpenSource = 0x7f130638;
	// aapt resource value: 0x7f130639
	public static final int library_androidx_media3__media3_exoplayer_libraryArtifactId = 0x7f130639;
	// aapt resource value: 0x7f13063a
	public static final int library_androidx_media3__media3_exoplayer_libraryDescription = 0x7f13063a;
	// aapt resource value: 0x7f13063b
	public static final int library_androidx_media3__media3_exoplayer_libraryName = 0x7f13063b;
	// aapt resource value: 0x7f13063c
	public static final int library_androidx_media3__media3_exoplayer_libraryVersion = 0x7f13063c;
	// aapt resource value: 0x7f13063d
	public static final int library_androidx_media3__media3_exoplayer_licenseId = 0x7f13063d;
	// aapt resource value: 0x7f13063e
	public static final int library_androidx_media3__media3_exoplayer_licenseIds = 0x7f13063e;
	// aapt resource value: 0x7f13063f
	public static final int library_androidx_media3__media3_exoplayer_owner = 0x7f13063f;
	// aapt resource value: 0x7f130640
	public static final int library_androidx_media3__media3_exoplayer_repositoryLink = 0x7f130640;
	// aapt resource value: 0x7f130641
	public static final int library_androidx_media3__media3_extractor_author = 0x7f130641;
	// aapt resource value: 0x7f130642
	public static final int library_androidx_media3__media3_extractor_isOpenSource = 0x7f130642;
	// aapt resource value: 0x7f130643
	public static final int library_androidx_media3__media3_extractor_libraryArtifactId = 0x7f130643;
	// aapt resource value: 0x7f130644
	public static final int library_androidx_media3__media3_extractor_libraryDescription = 0x7f130644;
	// aapt resource value: 0x7f130645
	public static final int library_androidx_media3__media3_extractor_libraryName = 0x7f130645;
	// aapt resource value: 0x7f130646
	public static final int library_androidx_media3__media3_extractor_libraryVersion = 0x7f130646;
	// aapt resource value: 0x7f130647
	public static final int library_androidx_media3__media3_extractor_licenseId = 0x7f130647;
	// aapt resource value: 0x7f130648
	public static final int library_androidx_media3__media3_extractor_licenseIds = 0x7f130648;
	// aapt resource value: 0x7f130649
	public static final int library_androidx_media3__media3_extractor_owner = 0x7f130649;
	// aapt resource value: 0x7f13064a
	public static final int library_androidx_media3__media3_extractor_repositoryLink = 0x7f13064a;
	// aapt resource value: 0x7f13064b
	public static final int library_androidx_media3__media3_ui_author = 0x7f13064b;
	// aapt resource value: 0x7f13064c
	public static final int library_androidx_media3__media3_ui_isOpenSource = 0x7f13064c;
	// aapt resource value: 0x7f13064d
	public static final int library_androidx_media3__media3_ui_libraryArtifactId = 0x7f13064d;
	// aapt resource value: 0x7f13064e
	public static final int library_androidx_media3__media3_ui_libraryDescription = 0x7f13064e;
	// aapt resource value: 0x7f13064f
	public static final int library_androidx_media3__media3_ui_libraryName = 0x7f13064f;
	// aapt resource value: 0x7f130650
	public static final int library_androidx_media3__media3_ui_libraryVersion = 0x7f130650;
	// aapt resource value: 0x7f130651
	public static final int library_androidx_media3__media3_ui_licenseId = 0x7f130651;
	// aapt resource value: 0x7f130652
	public static final int library_androidx_media3__media3_ui_licenseIds = 0x7f130652;
	// aapt resource value: 0x7f130653
	public static final int library_androidx_media3__media3_ui_owner = 0x7f130653;
	// aapt resource value: 0x7f130654
	public static final int library_androidx_media3__media3_ui_repositoryLink = 0x7f130654;
	// aapt resource value: 0x7f130655
	public static final int library_androidx_media__media_author = 0x7f130655;
	// aapt resource value: 0x7f130656
	public static final int library_androidx_media__media_isOpenSource = 0x7f130656;
	// aapt resource value: 0x7f130657
	public static final int library_androidx_media__media_libraryArtifactId = 0x7f130657;
	// aapt resource value: 0x7f130658
	public static final int library_androidx_media__media_libraryDescription = 0x7f130658;

}
