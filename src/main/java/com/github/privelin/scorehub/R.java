package com.github.privelin.scorehub;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int cell_border = 2131034160;

    public static int cell_calculated_bg = 2131034161;

    public static int cell_editable_bg = 2131034162;

    public static int cell_editable_filled_bg = 2131034163;

    public static int cell_locked_bg = 2131034164;

    public static int cell_never_bg = 2131034165;

    public static int header_cell_background = 2131034212;

    public static int header_cell_text = 2131034213;

    public static int purple_200 = 2131035067;

    public static int purple_500 = 2131035068;

    public static int purple_700 = 2131035069;

    public static int score_calculated_cell_text = 2131035072;

    public static int score_cell_background = 2131035073;

    public static int score_cell_text = 2131035074;

    public static int score_filled_category_text = 2131035075;

    public static int score_progress_cell_text = 2131035076;

    public static int score_text_best = 2131035077;

    public static int score_text_worst = 2131035078;

    public static int teal_200 = 2131035089;

    public static int teal_700 = 2131035090;

    public static int white = 2131035093;
  }

  public static final class drawable {
    private drawable() {}

    public static int badge_circle = 2131165305;

    public static int circle_shape = 2131165314;

    public static int ic_akropolis_game = 2131165320;

    public static int ic_cactus_game = 2131165323;

    public static int ic_chevron_right = 2131165330;

    public static int ic_cribbage_game = 2131165333;

    public static int ic_escoba_game = 2131165334;

    public static int ic_farkle_game = 2131165337;

    public static int ic_filter_list = 2131165338;

    public static int ic_flip7_game = 2131165339;

    public static int ic_freegame_game = 2131165340;

    public static int ic_harmonies_game = 2131165341;

    public static int ic_help = 2131165342;

    public static int ic_leaderboard = 2131165344;

    public static int ic_ligretto_game = 2131165345;

    public static int ic_ohhell_game = 2131165354;

    public static int ic_qwixx_game = 2131165355;

    public static int ic_settings = 2131165357;

    public static int ic_skyjo_game = 2131165358;

    public static int ic_sort = 2131165359;

    public static int ic_tarot_game = 2131165360;

    public static int ic_tickettoride_game = 2131165361;

    public static int ic_trophy = 2131165362;

    public static int ic_wingspan_game = 2131165363;

    public static int ic_ws_birds = 2131165364;

    public static int ic_ws_bonus = 2131165365;

    public static int ic_ws_eggs = 2131165366;

    public static int ic_ws_end_of_round = 2131165367;

    public static int ic_ws_food = 2131165368;

    public static int ic_ws_tucked = 2131165369;

    public static int ic_yahtzee_game = 2131165370;
  }

  public static final class id {
    private id() {}

    public static int action_about = 2131230772;

    public static int action_akropolis_game_stats = 2131230773;

    public static int action_akropolis_top20 = 2131230774;

    public static int action_cactus_game_stats = 2131230782;

    public static int action_cactus_top20 = 2131230783;

    public static int action_cribbage_game_stats = 2131230786;

    public static int action_cribbage_top20 = 2131230787;

    public static int action_escoba_game_stats = 2131230789;

    public static int action_escoba_top20 = 2131230790;

    public static int action_farkle_game_stats = 2131230791;

    public static int action_farkle_top20 = 2131230792;

    public static int action_flip7_game_stats = 2131230793;

    public static int action_flip7_top20 = 2131230794;

    public static int action_game_stats = 2131230795;

    public static int action_general_stats = 2131230796;

    public static int action_harmonies_game_stats = 2131230797;

    public static int action_harmonies_top20 = 2131230798;

    public static int action_help = 2131230799;

    public static int action_ligretto_game_stats = 2131230801;

    public static int action_ligretto_top20 = 2131230802;

    public static int action_ohhell_game_stats = 2131230808;

    public static int action_ohhell_top20 = 2131230809;

    public static int action_qwixx_game_stats = 2131230810;

    public static int action_qwixx_top20 = 2131230811;

    public static int action_settings = 2131230812;

    public static int action_skyjo_game_stats = 2131230813;

    public static int action_skyjo_top20 = 2131230814;

    public static int action_tarot_game_stats = 2131230815;

    public static int action_tarot_top20 = 2131230816;

    public static int action_tickettoride_game_stats = 2131230818;

    public static int action_tickettoride_top20 = 2131230819;

    public static int action_top20 = 2131230820;

    public static int action_wingspan_game_stats = 2131230821;

    public static int action_wingspan_top20 = 2131230822;

    public static int appBarLayout = 2131230837;

    public static int barDraw = 2131230849;

    public static int barLoss = 2131230850;

    public static int barWin = 2131230851;

    public static int bestPlayerColorIndicatorAkropolis = 2131230858;

    public static int bestPlayerColorIndicatorCactus = 2131230859;

    public static int bestPlayerColorIndicatorCribbage = 2131230860;

    public static int bestPlayerColorIndicatorEscoba = 2131230861;

    public static int bestPlayerColorIndicatorFarkle = 2131230862;

    public static int bestPlayerColorIndicatorFlip7 = 2131230863;

    public static int bestPlayerColorIndicatorHarmonies = 2131230864;

    public static int bestPlayerColorIndicatorLigretto = 2131230865;

    public static int bestPlayerColorIndicatorOhHell = 2131230866;

    public static int bestPlayerColorIndicatorQwixx = 2131230867;

    public static int bestPlayerColorIndicatorSkyjo = 2131230868;

    public static int bestPlayerColorIndicatorTarot = 2131230869;

    public static int bestPlayerColorIndicatorTicketToRide = 2131230870;

    public static int bestPlayerColorIndicatorWingspan = 2131230871;

    public static int bestPlayerColorIndicatorYahtzee = 2131230872;

    public static int bestPlayerSectionAkropolis = 2131230873;

    public static int bestPlayerSectionCactus = 2131230874;

    public static int bestPlayerSectionCribbage = 2131230875;

    public static int bestPlayerSectionEscoba = 2131230876;

    public static int bestPlayerSectionFarkle = 2131230877;

    public static int bestPlayerSectionFlip7 = 2131230878;

    public static int bestPlayerSectionHarmonies = 2131230879;

    public static int bestPlayerSectionLigretto = 2131230880;

    public static int bestPlayerSectionOhHell = 2131230881;

    public static int bestPlayerSectionQwixx = 2131230882;

    public static int bestPlayerSectionSkyjo = 2131230883;

    public static int bestPlayerSectionTarot = 2131230884;

    public static int bestPlayerSectionTicketToRide = 2131230885;

    public static int bestPlayerSectionWingspan = 2131230886;

    public static int bestPlayerSectionYahtzee = 2131230887;

    public static int bestScoreColorIndicatorAkropolis = 2131230888;

    public static int bestScoreColorIndicatorCactus = 2131230889;

    public static int bestScoreColorIndicatorCribbage = 2131230890;

    public static int bestScoreColorIndicatorEscoba = 2131230891;

    public static int bestScoreColorIndicatorFarkle = 2131230892;

    public static int bestScoreColorIndicatorFlip7 = 2131230893;

    public static int bestScoreColorIndicatorHarmonies = 2131230894;

    public static int bestScoreColorIndicatorLigretto = 2131230895;

    public static int bestScoreColorIndicatorOhHell = 2131230896;

    public static int bestScoreColorIndicatorQwixx = 2131230897;

    public static int bestScoreColorIndicatorSkyjo = 2131230898;

    public static int bestScoreColorIndicatorTarot = 2131230899;

    public static int bestScoreColorIndicatorTicketToRide = 2131230900;

    public static int bestScoreColorIndicatorWingspan = 2131230901;

    public static int bestScoreColorIndicatorYahtzee = 2131230902;

    public static int bestScoreSectionAkropolis = 2131230903;

    public static int bestScoreSectionCactus = 2131230904;

    public static int bestScoreSectionCribbage = 2131230905;

    public static int bestScoreSectionEscoba = 2131230906;

    public static int bestScoreSectionFarkle = 2131230907;

    public static int bestScoreSectionFlip7 = 2131230908;

    public static int bestScoreSectionHarmonies = 2131230909;

    public static int bestScoreSectionLigretto = 2131230910;

    public static int bestScoreSectionOhHell = 2131230911;

    public static int bestScoreSectionQwixx = 2131230912;

    public static int bestScoreSectionSkyjo = 2131230913;

    public static int bestScoreSectionTarot = 2131230914;

    public static int bestScoreSectionTicketToRide = 2131230915;

    public static int bestScoreSectionWingspan = 2131230916;

    public static int bestScoreSectionYahtzee = 2131230917;

    public static int btnAddPlayer = 2131230924;

    public static int btnDelete = 2131230925;

    public static int btnDrag = 2131230926;

    public static int btnEdit = 2131230927;

    public static int btnFilter = 2131230928;

    public static int btnFilterApply = 2131230929;

    public static int btnFilterReset = 2131230930;

    public static int btnFinishGame = 2131230931;

    public static int btnGithub = 2131230932;

    public static int btnPlayersDecrement = 2131230933;

    public static int btnPlayersIncrement = 2131230934;

    public static int btnSort = 2131230935;

    public static int btnStartGame = 2131230936;

    public static int cbBonus10 = 2131230942;

    public static int cbBonus2 = 2131230943;

    public static int cbBonus4 = 2131230944;

    public static int cbBonus6 = 2131230945;

    public static int cbBonus8a = 2131230946;

    public static int cbBonus8b = 2131230947;

    public static int cbBonusX2 = 2131230948;

    public static int cbCapot = 2131231486;

    public static int cbCard0 = 2131230949;

    public static int cbCard1 = 2131230950;

    public static int cbCard10 = 2131230951;

    public static int cbCard11 = 2131230952;

    public static int cbCard12 = 2131230953;

    public static int cbCard2 = 2131230954;

    public static int cbCard3 = 2131230955;

    public static int cbCard4 = 2131230956;

    public static int cbCard5 = 2131230957;

    public static int cbCard6 = 2131230958;

    public static int cbCard7 = 2131230959;

    public static int cbCard8 = 2131230960;

    public static int cbCard9 = 2131230961;

    public static int cbHasOptions = 2131230962;

    public static int checkIcon = 2131231487;

    public static int checkboxPlayer = 2131230972;

    public static int chipEquipBoard = 2131230974;

    public static int chipEquipCards = 2131230975;

    public static int chipEquipDice = 2131230976;

    public static int chipGroupEquipment = 2131230977;

    public static int chipGroupMode = 2131230978;

    public static int chipModeSolo = 2131230979;

    public static int chipModeTeam = 2131230980;

    public static int colorCircle = 2131231488;

    public static int colorIndicator = 2131230989;

    public static int colorPickerView = 2131230990;

    public static int colorPreview = 2131230991;

    public static int dotBestPlayer = 2131231489;

    public static int dotBestScore = 2131231490;

    public static int editPlayerName = 2131231043;

    public static int editPointsMade = 2131231491;

    public static int filterActiveBadge = 2131231062;

    public static int gamesContainer = 2131231492;

    public static int headerContainer = 2131231084;

    public static int imageGameIcon = 2131231101;

    public static int rbAttackerTeam0 = 2131231493;

    public static int rbAttackerTeam1 = 2131231494;

    public static int rbBeloteNone = 2131231495;

    public static int rbBeloteTeam0 = 2131231496;

    public static int rbBeloteTeam1 = 2131231497;

    public static int rbBouts0 = 2131231260;

    public static int rbBouts1 = 2131231261;

    public static int rbBouts2 = 2131231262;

    public static int rbBouts3 = 2131231263;

    public static int rbCapotTeam0 = 2131231498;

    public static int rbCapotTeam1 = 2131231499;

    public static int rbChelemAnnouncedFailure = 2131231264;

    public static int rbChelemAnnouncedSuccess = 2131231265;

    public static int rbChelemNone = 2131231266;

    public static int rbChelemUnannouncedSuccess = 2131231267;

    public static int rbGarde = 2131231268;

    public static int rbGardeContre = 2131231269;

    public static int rbGardeSans = 2131231270;

    public static int rbPDDouble = 2131231271;

    public static int rbPDNone = 2131231272;

    public static int rbPDSimple = 2131231273;

    public static int rbPDTriple = 2131231274;

    public static int rbPFDouble = 2131231275;

    public static int rbPFNone = 2131231276;

    public static int rbPFSimple = 2131231277;

    public static int rbPFTriple = 2131231278;

    public static int rbPetitDeclarer = 2131231279;

    public static int rbPetitDefense = 2131231280;

    public static int rbPetitNone = 2131231281;

    public static int rbPrise = 2131231282;

    public static int recyclerView = 2131231284;

    public static int recyclerViewGames = 2131231285;

    public static int rgAttackingTeam = 2131231500;

    public static int rgBeloteTeam = 2131231501;

    public static int rgBouts = 2131231290;

    public static int rgCapotTeam = 2131231502;

    public static int rgChelem = 2131231291;

    public static int rgContract = 2131231292;

    public static int rgPetitAuBout = 2131231293;

    public static int rgPoigneeDeclarer = 2131231294;

    public static int rgPoigneeDefense = 2131231295;

    public static int rowBestPlayer = 2131231503;

    public static int rowBestScore = 2131231504;

    public static int rowCapotTeam = 2131231505;

    public static int rowPartner = 2131231301;

    public static int rowPoints = 2131231506;

    public static int scoreTableContainer = 2131231308;

    public static int scoresContainer = 2131231309;

    public static int scrollView = 2131231314;

    public static int searchView = 2131231316;

    public static int spinnerDeclarer = 2131231350;

    public static int spinnerLanguage = 2131231351;

    public static int spinnerPartner = 2131231352;

    public static int spinnerTheme = 2131231353;

    public static int tableContainer = 2131231378;

    public static int textBestPlayer = 2131231507;

    public static int textBestPlayerAkropolis = 2131231396;

    public static int textBestPlayerCactus = 2131231397;

    public static int textBestPlayerCribbage = 2131231398;

    public static int textBestPlayerEscoba = 2131231399;

    public static int textBestPlayerFarkle = 2131231400;

    public static int textBestPlayerFlip7 = 2131231401;

    public static int textBestPlayerHarmonies = 2131231402;

    public static int textBestPlayerLigretto = 2131231403;

    public static int textBestPlayerOhHell = 2131231404;

    public static int textBestPlayerQwixx = 2131231405;

    public static int textBestPlayerSkyjo = 2131231406;

    public static int textBestPlayerTarot = 2131231407;

    public static int textBestPlayerTicketToRide = 2131231408;

    public static int textBestPlayerWingspan = 2131231409;

    public static int textBestPlayerYahtzee = 2131231410;

    public static int textBestScore = 2131231411;

    public static int textBestScoreAkropolis = 2131231412;

    public static int textBestScoreCactus = 2131231413;

    public static int textBestScoreCribbage = 2131231414;

    public static int textBestScoreEscoba = 2131231415;

    public static int textBestScoreFarkle = 2131231416;

    public static int textBestScoreFlip7 = 2131231417;

    public static int textBestScoreHarmonies = 2131231418;

    public static int textBestScoreLigretto = 2131231419;

    public static int textBestScoreOhHell = 2131231420;

    public static int textBestScoreQwixx = 2131231421;

    public static int textBestScoreSkyjo = 2131231422;

    public static int textBestScoreTarot = 2131231423;

    public static int textBestScoreTicketToRide = 2131231424;

    public static int textBestScoreWingspan = 2131231425;

    public static int textBestScoreYahtzee = 2131231426;

    public static int textDate = 2131231427;

    public static int textDescription = 2131231428;

    public static int textDrawPercentage = 2131231429;

    public static int textGameMeta = 2131231431;

    public static int textGameName = 2131231432;

    public static int textGamesInfo = 2131231433;

    public static int textLossPercentage = 2131231434;

    public static int textNoDataAkropolis = 2131231435;

    public static int textNoDataCactus = 2131231436;

    public static int textNoDataCribbage = 2131231437;

    public static int textNoDataEscoba = 2131231438;

    public static int textNoDataFarkle = 2131231439;

    public static int textNoDataFlip7 = 2131231440;

    public static int textNoDataHarmonies = 2131231441;

    public static int textNoDataLigretto = 2131231442;

    public static int textNoDataOhHell = 2131231443;

    public static int textNoDataQwixx = 2131231444;

    public static int textNoDataSkyjo = 2131231445;

    public static int textNoDataTarot = 2131231446;

    public static int textNoDataTicketToRide = 2131231447;

    public static int textNoDataWingspan = 2131231448;

    public static int textNoDataYahtzee = 2131231449;

    public static int textPercentage = 2131231508;

    public static int textPlayerName = 2131231450;

    public static int textPlayersHint = 2131231451;

    public static int textPlayersValue = 2131231452;

    public static int textPosition = 2131231453;

    public static int textRatio = 2131231509;

    public static int textResultHeader = 2131231454;

    public static int textResultSubtitle = 2131231455;

    public static int textScore = 2131231456;

    public static int textScorePreview = 2131231457;

    public static int textSortLabel = 2131231458;

    public static int textStatsContent = 2131231462;

    public static int textSummary = 2131231510;

    public static int textVersion = 2131231464;

    public static int textWinPercentage = 2131231465;

    public static int textWinRate = 2131231511;

    public static int textWorstScore = 2131231466;

    public static int toolbar = 2131231481;

    public static int totalContainer = 2131231485;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about = 2131427356;

    public static int activity_akropolis_game = 2131427357;

    public static int activity_akropolis_stats = 2131427358;

    public static int activity_akropolis_top20 = 2131427359;

    public static int activity_cactus_game = 2131427360;

    public static int activity_cactus_stats = 2131427361;

    public static int activity_cactus_top20 = 2131427362;

    public static int activity_cribbage_game = 2131427363;

    public static int activity_cribbage_stats = 2131427364;

    public static int activity_cribbage_top20 = 2131427365;

    public static int activity_escoba_game = 2131427366;

    public static int activity_escoba_stats = 2131427367;

    public static int activity_escoba_top20 = 2131427368;

    public static int activity_farkle_game = 2131427369;

    public static int activity_farkle_stats = 2131427370;

    public static int activity_farkle_top20 = 2131427371;

    public static int activity_flip7_game = 2131427372;

    public static int activity_flip7_stats = 2131427373;

    public static int activity_flip7_top20 = 2131427374;

    public static int activity_freegame_game = 2131427375;

    public static int activity_general_stats = 2131427376;

    public static int activity_harmonies_game = 2131427377;

    public static int activity_harmonies_stats = 2131427378;

    public static int activity_harmonies_top20 = 2131427379;

    public static int activity_ligretto_game = 2131427380;

    public static int activity_ligretto_stats = 2131427381;

    public static int activity_ligretto_top20 = 2131427382;

    public static int activity_main = 2131427383;

    public static int activity_oh_hell_game = 2131427384;

    public static int activity_oh_hell_stats = 2131427385;

    public static int activity_oh_hell_top20 = 2131427386;

    public static int activity_player_selection = 2131427387;

    public static int activity_qwixx_game = 2131427388;

    public static int activity_qwixx_stats = 2131427389;

    public static int activity_qwixx_top20 = 2131427390;

    public static int activity_settings = 2131427391;

    public static int activity_sevenwonders_game = 2131427438;

    public static int activity_sevenwonders_stats = 2131427439;

    public static int activity_sevenwonders_top20 = 2131427440;

    public static int activity_skyjo_game = 2131427392;

    public static int activity_skyjo_stats = 2131427393;

    public static int activity_skyjo_top20 = 2131427394;

    public static int activity_tarot_game = 2131427395;

    public static int activity_tarot_stats = 2131427396;

    public static int activity_tarot_top20 = 2131427397;

    public static int activity_tickettoride_game = 2131427398;

    public static int activity_tickettoride_stats = 2131427399;

    public static int activity_tickettoride_top20 = 2131427400;

    public static int activity_wingspan_game = 2131427401;

    public static int activity_wingspan_stats = 2131427402;

    public static int activity_wingspan_top20 = 2131427403;

    public static int activity_yahtzee_game = 2131427404;

    public static int activity_yahtzee_stats = 2131427405;

    public static int activity_yahtzee_top20 = 2131427406;

    public static int dialog_add_player = 2131427423;

    public static int dialog_belote_round = 2131427441;

    public static int dialog_filter = 2131427424;

    public static int dialog_flip7_card_selection = 2131427425;

    public static int dialog_game_results = 2131427426;

    public static int dialog_tarot_round = 2131427427;

    public static int dialog_tarot_round_options = 2131427428;

    public static int item_color_selection = 2131427442;

    public static int item_game_card = 2131427433;

    public static int item_general_game = 2131427443;

    public static int item_general_player = 2131427444;

    public static int item_general_player_game_row = 2131427445;

    public static int item_player_selection = 2131427434;

    public static int item_player_stats = 2131427435;

    public static int item_stats = 2131427436;

    public static int item_top20 = 2131427437;
  }

  public static final class menu {
    private menu() {}

    public static int menu_akropolis_game = 2131558400;

    public static int menu_akropolis_player_selection = 2131558401;

    public static int menu_cactus_game = 2131558402;

    public static int menu_cactus_player_selection = 2131558403;

    public static int menu_cribbage_game = 2131558404;

    public static int menu_cribbage_player_selection = 2131558405;

    public static int menu_escoba_game = 2131558406;

    public static int menu_escoba_player_selection = 2131558407;

    public static int menu_farkle_game = 2131558408;

    public static int menu_farkle_player_selection = 2131558409;

    public static int menu_flip7_game = 2131558410;

    public static int menu_flip7_player_selection = 2131558411;

    public static int menu_freegame_game = 2131558412;

    public static int menu_freegame_player_selection = 2131558413;

    public static int menu_harmonies_game = 2131558414;

    public static int menu_harmonies_player_selection = 2131558415;

    public static int menu_ligretto_game = 2131558416;

    public static int menu_ligretto_player_selection = 2131558417;

    public static int menu_main = 2131558418;

    public static int menu_oh_hell_game = 2131558419;

    public static int menu_oh_hell_player_selection = 2131558420;

    public static int menu_qwixx_game = 2131558421;

    public static int menu_qwixx_player_selection = 2131558422;

    public static int menu_skyjo_game = 2131558423;

    public static int menu_skyjo_player_selection = 2131558424;

    public static int menu_tarot_game = 2131558425;

    public static int menu_tarot_player_selection = 2131558426;

    public static int menu_tickettoride_game = 2131558427;

    public static int menu_tickettoride_player_selection = 2131558428;

    public static int menu_wingspan_game = 2131558429;

    public static int menu_wingspan_player_selection = 2131558430;

    public static int menu_yahtzee_game = 2131558431;

    public static int menu_yahtzee_player_selection = 2131558432;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;
  }

  public static final class plurals {
    private plurals() {}

    public static int filter_players_hint = 2131689472;

    public static int games_count = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int about_description = 2131755035;

    public static int about_github_button = 2131755036;

    public static int about_title = 2131755037;

    public static int about_version = 2131755038;

    public static int add = 2131755039;

    public static int add_player = 2131755040;

    public static int akropolis_best_score_label = 2131755041;

    public static int akropolis_color_blue = 2131755042;

    public static int akropolis_color_green = 2131755043;

    public static int akropolis_color_purple = 2131755044;

    public static int akropolis_color_red = 2131755045;

    public static int akropolis_color_yellow = 2131755046;

    public static int akropolis_districts = 2131755047;

    public static int akropolis_districts_hint = 2131755048;

    public static int akropolis_game = 2131755049;

    public static int akropolis_game_complete = 2131755050;

    public static int akropolis_game_complete_message = 2131755051;

    public static int akropolis_maximum_players = 2131755052;

    public static int akropolis_minimum_players = 2131755053;

    public static int akropolis_quit_game = 2131755054;

    public static int akropolis_quit_game_message = 2131755055;

    public static int akropolis_stars = 2131755056;

    public static int akropolis_stars_hint = 2131755057;

    public static int akropolis_stones = 2131755058;

    public static int akropolis_total = 2131755059;

    public static int app_help_akropolis_1 = 2131755061;

    public static int app_help_akropolis_2 = 2131755062;

    public static int app_help_akropolis_3 = 2131755063;

    public static int app_help_akropolis_4 = 2131755064;

    public static int app_help_cactus_1 = 2131755065;

    public static int app_help_cactus_2 = 2131755066;

    public static int app_help_cactus_3 = 2131755067;

    public static int app_help_cactus_4 = 2131755068;

    public static int app_help_cribbage_1 = 2131755069;

    public static int app_help_cribbage_2 = 2131755070;

    public static int app_help_cribbage_3 = 2131755071;

    public static int app_help_cribbage_4 = 2131755072;

    public static int app_help_escoba_1 = 2131755073;

    public static int app_help_escoba_2 = 2131755074;

    public static int app_help_escoba_3 = 2131755075;

    public static int app_help_farkle_1 = 2131755076;

    public static int app_help_farkle_2 = 2131755077;

    public static int app_help_farkle_3 = 2131755078;

    public static int app_help_farkle_4 = 2131755079;

    public static int app_help_flip7_1 = 2131755080;

    public static int app_help_flip7_2 = 2131755081;

    public static int app_help_flip7_3 = 2131755082;

    public static int app_help_flip7_4 = 2131755083;

    public static int app_help_harmonies_1 = 2131755084;

    public static int app_help_harmonies_2 = 2131755085;

    public static int app_help_harmonies_3 = 2131755086;

    public static int app_help_harmonies_4 = 2131755087;

    public static int app_help_ligretto_1 = 2131755088;

    public static int app_help_ligretto_2 = 2131755089;

    public static int app_help_ligretto_3 = 2131755090;

    public static int app_help_ligretto_4 = 2131755091;

    public static int app_help_ohhell_1 = 2131755092;

    public static int app_help_ohhell_2 = 2131755093;

    public static int app_help_ohhell_3 = 2131755094;

    public static int app_help_ohhell_4 = 2131755095;

    public static int app_help_qwixx_1 = 2131755096;

    public static int app_help_qwixx_2 = 2131755097;

    public static int app_help_qwixx_3 = 2131755098;

    public static int app_help_qwixx_4 = 2131755099;

    public static int app_help_skyjo_1 = 2131755100;

    public static int app_help_skyjo_2 = 2131755101;

    public static int app_help_skyjo_3 = 2131755102;

    public static int app_help_skyjo_4 = 2131755103;

    public static int app_help_tarot_1 = 2131755104;

    public static int app_help_tarot_2 = 2131755105;

    public static int app_help_tarot_3 = 2131755106;

    public static int app_help_tarot_4 = 2131755107;

    public static int app_help_tickettoride_1 = 2131755108;

    public static int app_help_tickettoride_2 = 2131755109;

    public static int app_help_tickettoride_3 = 2131755110;

    public static int app_help_tickettoride_4 = 2131755111;

    public static int app_help_wingspan_1 = 2131755112;

    public static int app_help_wingspan_2 = 2131755113;

    public static int app_help_wingspan_3 = 2131755114;

    public static int app_help_yahtzee_1 = 2131755115;

    public static int app_help_yahtzee_2 = 2131755116;

    public static int app_help_yahtzee_3 = 2131755117;

    public static int app_help_yahtzee_4 = 2131755118;

    public static int app_name = 2131755119;

    public static int best_player_label = 2131755121;

    public static int best_ratio_player = 2131755122;

    public static int best_score = 2131755123;

    public static int best_score_label = 2131755124;

    public static int best_score_player = 2131755125;

    public static int best_score_short = 2131755126;

    public static int cactus_best_score_label = 2131755138;

    public static int cactus_best_score_short = 2131755139;

    public static int cactus_enter_score = 2131755140;

    public static int cactus_game = 2131755141;

    public static int cactus_game_over_confirm = 2131755142;

    public static int cactus_game_over_title = 2131755143;

    public static int cactus_maximum_players = 2131755144;

    public static int cactus_minimum_players = 2131755145;

    public static int cactus_quit_game = 2131755146;

    public static int cactus_quit_game_message = 2131755147;

    public static int cactus_round_label = 2131755148;

    public static int cactus_score_hint = 2131755149;

    public static int cactus_total = 2131755150;

    public static int cactus_who_finished = 2131755151;

    public static int cactus_worst_score_short = 2131755152;

    public static int cancel = 2131755160;

    public static int cribbage_best_score_label = 2131755166;

    public static int cribbage_crib = 2131755167;

    public static int cribbage_crib_score = 2131755168;

    public static int cribbage_game = 2131755169;

    public static int cribbage_hand = 2131755170;

    public static int cribbage_hand_score = 2131755171;

    public static int cribbage_in_play = 2131755172;

    public static int cribbage_maximum_players = 2131755173;

    public static int cribbage_minimum_players = 2131755174;

    public static int cribbage_quit_game = 2131755175;

    public static int cribbage_quit_game_message = 2131755176;

    public static int cribbage_round_label = 2131755177;

    public static int cribbage_total = 2131755178;

    public static int delete = 2131755179;

    public static int delete_player = 2131755180;

    public static int delete_player_message = 2131755181;

    public static int draw_percentage = 2131755182;

    public static int draw_percentage_short = 2131755183;

    public static int edit = 2131755184;

    public static int edit_player = 2131755185;

    public static int english = 2131755186;

    public static int enter_player_name = 2131755187;

    public static int escoba_best_score_label = 2131755190;

    public static int escoba_enter_score = 2131755191;

    public static int escoba_game = 2131755192;

    public static int escoba_game_over_confirm = 2131755193;

    public static int escoba_game_over_title = 2131755194;

    public static int escoba_hand = 2131755195;

    public static int escoba_hand_score = 2131755196;

    public static int escoba_in_play = 2131755197;

    public static int escoba_maximum_players = 2131755198;

    public static int escoba_minimum_players = 2131755199;

    public static int escoba_quit_game = 2131755200;

    public static int escoba_quit_game_message = 2131755201;

    public static int escoba_round_label = 2131755202;

    public static int escoba_score_hint = 2131755203;

    public static int escoba_total = 2131755204;

    public static int farkle_best_score_label = 2131755209;

    public static int farkle_btn_add = 2131755210;

    public static int farkle_btn_bank = 2131755211;

    public static int farkle_btn_farkle = 2131755212;

    public static int farkle_farkle_label = 2131755213;

    public static int farkle_game = 2131755214;

    public static int farkle_game_over_confirm = 2131755215;

    public static int farkle_game_over_title = 2131755216;

    public static int farkle_maximum_players = 2131755217;

    public static int farkle_minimum_players = 2131755218;

    public static int farkle_quit_game = 2131755219;

    public static int farkle_quit_game_message = 2131755220;

    public static int farkle_score_hint = 2131755221;

    public static int farkle_total = 2131755222;

    public static int filter_active_players = 2131755223;

    public static int filter_active_summary = 2131755224;

    public static int filter_apply = 2131755225;

    public static int filter_equipment_board = 2131755226;

    public static int filter_equipment_cards = 2131755227;

    public static int filter_equipment_dice = 2131755228;

    public static int filter_equipment_label = 2131755229;

    public static int filter_mode_label = 2131755230;

    public static int filter_mode_solo = 2131755231;

    public static int filter_mode_team = 2131755232;

    public static int filter_players_any = 2131755233;

    public static int filter_players_label = 2131755234;

    public static int filter_reset = 2131755235;

    public static int filter_title = 2131755236;

    public static int flip7_best_score_label = 2131755237;

    public static int flip7_bonus_flip7 = 2131755238;

    public static int flip7_bonuses_label = 2131755239;

    public static int flip7_btn_add = 2131755240;

    public static int flip7_btn_zero = 2131755241;

    public static int flip7_cards_label = 2131755242;

    public static int flip7_game = 2131755243;

    public static int flip7_game_over_confirm = 2131755244;

    public static int flip7_game_over_title = 2131755245;

    public static int flip7_maximum_players = 2131755246;

    public static int flip7_minimum_players = 2131755247;

    public static int flip7_quit_game = 2131755248;

    public static int flip7_quit_game_message = 2131755249;

    public static int flip7_round_label = 2131755250;

    public static int flip7_score_preview = 2131755251;

    public static int flip7_total = 2131755252;

    public static int freegame_current_round = 2131755253;

    public static int freegame_game = 2131755254;

    public static int freegame_quit_game = 2131755255;

    public static int freegame_quit_game_message = 2131755256;

    public static int freegame_round_label = 2131755257;

    public static int freegame_total = 2131755258;

    public static int french = 2131755259;

    public static int game_statistics = 2131755260;

    public static int games_info = 2131755261;

    public static int games_played = 2131755262;

    public static int general_statistics = 2131755263;

    public static int german = 2131755264;

    public static int harmonies_add_animal_title = 2131755265;

    public static int harmonies_animals = 2131755266;

    public static int harmonies_best_score_label = 2131755267;

    public static int harmonies_buildings = 2131755268;

    public static int harmonies_delete_entry = 2131755269;

    public static int harmonies_edit_entry = 2131755270;

    public static int harmonies_fields = 2131755271;

    public static int harmonies_finish_game = 2131755272;

    public static int harmonies_finish_game_message = 2131755273;

    public static int harmonies_finish_game_title = 2131755274;

    public static int harmonies_game = 2131755275;

    public static int harmonies_maximum_players = 2131755276;

    public static int harmonies_minimum_players = 2131755277;

    public static int harmonies_mountains = 2131755278;

    public static int harmonies_quit_game = 2131755279;

    public static int harmonies_quit_game_message = 2131755280;

    public static int harmonies_river = 2131755281;

    public static int harmonies_total = 2131755282;

    public static int harmonies_total_animals = 2131755283;

    public static int harmonies_trees = 2131755284;

    public static int help_akropolis_end = 2131755285;

    public static int help_akropolis_objective = 2131755286;

    public static int help_akropolis_players = 2131755287;

    public static int help_akropolis_scoring = 2131755288;

    public static int help_akropolis_wikipedia_url = 2131755289;

    public static int help_app_title = 2131755290;

    public static int help_cactus_end = 2131755291;

    public static int help_cactus_objective = 2131755292;

    public static int help_cactus_players = 2131755293;

    public static int help_cactus_scoring = 2131755294;

    public static int help_cactus_wikipedia_url = 2131755295;

    public static int help_cribbage_end = 2131755296;

    public static int help_cribbage_objective = 2131755297;

    public static int help_cribbage_players = 2131755298;

    public static int help_cribbage_scoring = 2131755299;

    public static int help_cribbage_wikipedia_url = 2131755300;

    public static int help_escoba_end = 2131755301;

    public static int help_escoba_objective = 2131755302;

    public static int help_escoba_players = 2131755303;

    public static int help_escoba_scoring = 2131755304;

    public static int help_escoba_wikipedia_url = 2131755305;

    public static int help_farkle_end = 2131755306;

    public static int help_farkle_objective = 2131755307;

    public static int help_farkle_players = 2131755308;

    public static int help_farkle_scoring = 2131755309;

    public static int help_farkle_wikipedia_url = 2131755310;

    public static int help_flip7_end = 2131755311;

    public static int help_flip7_objective = 2131755312;

    public static int help_flip7_players = 2131755313;

    public static int help_flip7_scoring = 2131755314;

    public static int help_flip7_wikipedia_url = 2131755315;

    public static int help_game_title = 2131755316;

    public static int help_harmonies_end = 2131755317;

    public static int help_harmonies_objective = 2131755318;

    public static int help_harmonies_players = 2131755319;

    public static int help_harmonies_scoring = 2131755320;

    public static int help_harmonies_wikipedia_url = 2131755321;

    public static int help_label_end = 2131755322;

    public static int help_label_objective = 2131755323;

    public static int help_label_players = 2131755324;

    public static int help_label_scoring = 2131755325;

    public static int help_ligretto_end = 2131755326;

    public static int help_ligretto_objective = 2131755327;

    public static int help_ligretto_players = 2131755328;

    public static int help_ligretto_scoring = 2131755329;

    public static int help_ligretto_wikipedia_url = 2131755330;

    public static int help_ohhell_end = 2131755331;

    public static int help_ohhell_objective = 2131755332;

    public static int help_ohhell_players = 2131755333;

    public static int help_ohhell_scoring = 2131755334;

    public static int help_ohhell_wikipedia_url = 2131755335;

    public static int help_qwixx_end = 2131755336;

    public static int help_qwixx_objective = 2131755337;

    public static int help_qwixx_players = 2131755338;

    public static int help_qwixx_scoring = 2131755339;

    public static int help_qwixx_wikipedia_url = 2131755340;

    public static int help_skyjo_end = 2131755341;

    public static int help_skyjo_objective = 2131755342;

    public static int help_skyjo_players = 2131755343;

    public static int help_skyjo_scoring = 2131755344;

    public static int help_skyjo_wikipedia_url = 2131755345;

    public static int help_tarot_end = 2131755346;

    public static int help_tarot_objective = 2131755347;

    public static int help_tarot_players = 2131755348;

    public static int help_tarot_scoring = 2131755349;

    public static int help_tarot_wikipedia_url = 2131755350;

    public static int help_tickettoride_end = 2131755351;

    public static int help_tickettoride_objective = 2131755352;

    public static int help_tickettoride_players = 2131755353;

    public static int help_tickettoride_scoring = 2131755354;

    public static int help_tickettoride_wikipedia_url = 2131755355;

    public static int help_wikipedia_link = 2131755356;

    public static int help_wingspan_end = 2131755357;

    public static int help_wingspan_objective = 2131755358;

    public static int help_wingspan_players = 2131755359;

    public static int help_wingspan_scoring = 2131755360;

    public static int help_wingspan_wikipedia_url = 2131755361;

    public static int help_yahtzee_end = 2131755362;

    public static int help_yahtzee_objective = 2131755363;

    public static int help_yahtzee_players = 2131755364;

    public static int help_yahtzee_scoring = 2131755365;

    public static int help_yahtzee_wikipedia_url = 2131755366;

    public static int language = 2131755370;

    public static int last_played_date = 2131755371;

    public static int ligretto_best_score_label = 2131755372;

    public static int ligretto_game = 2131755373;

    public static int ligretto_game_over_confirm = 2131755374;

    public static int ligretto_game_over_title = 2131755375;

    public static int ligretto_left = 2131755376;

    public static int ligretto_maximum_players = 2131755377;

    public static int ligretto_minimum_players = 2131755378;

    public static int ligretto_played = 2131755379;

    public static int ligretto_quit_game = 2131755380;

    public static int ligretto_quit_game_message = 2131755381;

    public static int ligretto_round_label = 2131755382;

    public static int ligretto_total = 2131755383;

    public static int ligretto_who_called = 2131755384;

    public static int loss_percentage = 2131755385;

    public static int loss_percentage_short = 2131755386;

    public static int minimum_one_player = 2131755433;

    public static int minimum_two_players = 2131755434;

    public static int most_wins_player = 2131755435;

    public static int no = 2131755510;

    public static int no_games_played = 2131755511;

    public static int ohhell_best_score_label = 2131755513;

    public static int ohhell_choose_contract = 2131755514;

    public static int ohhell_choose_result = 2131755515;

    public static int ohhell_game = 2131755516;

    public static int ohhell_max_cards = 2131755517;

    public static int ohhell_quit_game = 2131755518;

    public static int ohhell_quit_game_message = 2131755519;

    public static int ohhell_round_label = 2131755520;

    public static int ohhell_total = 2131755521;

    public static int ok = 2131755522;

    public static int player_added = 2131755528;

    public static int player_already_added = 2131755529;

    public static int player_already_exists = 2131755530;

    public static int player_count_max_error = 2131755531;

    public static int player_count_min_error = 2131755532;

    public static int player_deleted = 2131755533;

    public static int player_name = 2131755534;

    public static int player_name_already_exists = 2131755535;

    public static int player_name_empty = 2131755536;

    public static int player_selection_title = 2131755537;

    public static int player_updated = 2131755538;

    public static int qwixx_best_score_label = 2131755540;

    public static int qwixx_game = 2131755541;

    public static int qwixx_game_over_locks = 2131755542;

    public static int qwixx_game_over_penalties = 2131755543;

    public static int qwixx_game_over_title = 2131755544;

    public static int qwixx_maximum_players = 2131755545;

    public static int qwixx_minimum_players = 2131755546;

    public static int qwixx_penalty_symbol = 2131755547;

    public static int qwixx_phase_active_first = 2131755548;

    public static int qwixx_phase_active_second = 2131755549;

    public static int qwixx_phase_active_second_mandatory = 2131755550;

    public static int qwixx_phase_others = 2131755551;

    public static int qwixx_quit_game = 2131755552;

    public static int qwixx_quit_game_message = 2131755553;

    public static int qwixx_total = 2131755554;

    public static int reorder = 2131755555;

    public static int save = 2131755556;

    public static int search_game = 2131755557;

    public static int select_color = 2131755562;

    public static int selected_color_preview = 2131755563;

    public static int selected_players = 2131755564;

    public static int settings = 2131755565;

    public static int skyjo_best_score_label = 2131755568;

    public static int skyjo_best_score_short = 2131755569;

    public static int skyjo_enter_score = 2131755570;

    public static int skyjo_game = 2131755571;

    public static int skyjo_game_over_confirm = 2131755572;

    public static int skyjo_game_over_title = 2131755573;

    public static int skyjo_maximum_players = 2131755574;

    public static int skyjo_minimum_players = 2131755575;

    public static int skyjo_quit_game = 2131755576;

    public static int skyjo_quit_game_message = 2131755577;

    public static int skyjo_round_label = 2131755578;

    public static int skyjo_score_hint = 2131755579;

    public static int skyjo_total = 2131755580;

    public static int skyjo_who_finished = 2131755581;

    public static int skyjo_worst_score_short = 2131755582;

    public static int sort_alphabetical = 2131755583;

    public static int sort_games = 2131755584;

    public static int sort_label_alphabetical = 2131755585;

    public static int sort_label_most_played = 2131755586;

    public static int sort_label_recently_played = 2131755587;

    public static int sort_most_played = 2131755588;

    public static int sort_recently_played = 2131755589;

    public static int start_game = 2131755590;

    public static int tarot_back = 2131755593;

    public static int tarot_best_score_label = 2131755594;

    public static int tarot_bouts_0 = 2131755595;

    public static int tarot_bouts_1 = 2131755596;

    public static int tarot_bouts_2 = 2131755597;

    public static int tarot_bouts_3 = 2131755598;

    public static int tarot_bouts_count = 2131755599;

    public static int tarot_called_player = 2131755600;

    public static int tarot_chelem_announced_failure = 2131755601;

    public static int tarot_chelem_announced_success = 2131755602;

    public static int tarot_chelem_label = 2131755603;

    public static int tarot_chelem_unannounced_success = 2131755604;

    public static int tarot_choose_contract = 2131755605;

    public static int tarot_contract_garde = 2131755606;

    public static int tarot_contract_garde_contre = 2131755607;

    public static int tarot_contract_garde_sans = 2131755608;

    public static int tarot_contract_prise = 2131755609;

    public static int tarot_declarer_col = 2131755610;

    public static int tarot_defense_col = 2131755611;

    public static int tarot_delete_round = 2131755612;

    public static int tarot_game = 2131755613;

    public static int tarot_game_over_confirm = 2131755614;

    public static int tarot_game_over_title = 2131755615;

    public static int tarot_has_options = 2131755616;

    public static int tarot_maximum_players = 2131755617;

    public static int tarot_minimum_players = 2131755618;

    public static int tarot_next = 2131755619;

    public static int tarot_none = 2131755620;

    public static int tarot_options_title = 2131755621;

    public static int tarot_petit_au_bout = 2131755622;

    public static int tarot_poignee = 2131755623;

    public static int tarot_poignee_double_sym = 2131755624;

    public static int tarot_poignee_simple_sym = 2131755625;

    public static int tarot_poignee_triple_sym = 2131755626;

    public static int tarot_points_hint = 2131755627;

    public static int tarot_points_made = 2131755628;

    public static int tarot_quit_game = 2131755629;

    public static int tarot_quit_game_message = 2131755630;

    public static int tarot_round_title = 2131755631;

    public static int tarot_threshold_info = 2131755632;

    public static int tarot_total = 2131755633;

    public static int tarot_who_declared = 2131755634;

    public static int theme = 2131755635;

    public static int theme_dark = 2131755636;

    public static int theme_light = 2131755637;

    public static int theme_system = 2131755638;

    public static int tickettoride_add_ticket_title = 2131755639;

    public static int tickettoride_best_score_label = 2131755640;

    public static int tickettoride_delete_entry = 2131755641;

    public static int tickettoride_edit_entry = 2131755642;

    public static int tickettoride_finish_game = 2131755643;

    public static int tickettoride_finish_game_message = 2131755644;

    public static int tickettoride_finish_game_title = 2131755645;

    public static int tickettoride_game = 2131755646;

    public static int tickettoride_longest_path = 2131755647;

    public static int tickettoride_maximum_players = 2131755648;

    public static int tickettoride_minimum_players = 2131755649;

    public static int tickettoride_quit_game = 2131755650;

    public static int tickettoride_quit_game_message = 2131755651;

    public static int tickettoride_route_length_label = 2131755652;

    public static int tickettoride_route_points = 2131755653;

    public static int tickettoride_subtotal = 2131755654;

    public static int tickettoride_tickets = 2131755655;

    public static int tickettoride_total = 2131755656;

    public static int top_20 = 2131755657;

    public static int win_percentage = 2131755660;

    public static int win_percentage_short = 2131755661;

    public static int wingspan_best_score_label = 2131755662;

    public static int wingspan_birds = 2131755663;

    public static int wingspan_birds_forest = 2131755664;

    public static int wingspan_birds_grassland = 2131755665;

    public static int wingspan_birds_total = 2131755666;

    public static int wingspan_birds_wetland = 2131755667;

    public static int wingspan_bonus_cards = 2131755668;

    public static int wingspan_category_label = 2131755669;

    public static int wingspan_eggs = 2131755670;

    public static int wingspan_end_of_round = 2131755671;

    public static int wingspan_food_on_cards = 2131755672;

    public static int wingspan_game = 2131755673;

    public static int wingspan_game_complete = 2131755674;

    public static int wingspan_game_complete_message = 2131755675;

    public static int wingspan_maximum_players = 2131755676;

    public static int wingspan_minimum_players = 2131755677;

    public static int wingspan_quit_game = 2131755678;

    public static int wingspan_quit_game_message = 2131755679;

    public static int wingspan_total = 2131755680;

    public static int wingspan_tucked_cards = 2131755681;

    public static int wins = 2131755682;

    public static int worst_score = 2131755683;

    public static int worst_score_short = 2131755684;

    public static int yahtzee_bonus = 2131755685;

    public static int yahtzee_chance = 2131755686;

    public static int yahtzee_draw_message = 2131755687;

    public static int yahtzee_fives = 2131755688;

    public static int yahtzee_four_kind = 2131755689;

    public static int yahtzee_fours = 2131755690;

    public static int yahtzee_full_house = 2131755691;

    public static int yahtzee_game = 2131755692;

    public static int yahtzee_game_complete = 2131755693;

    public static int yahtzee_game_complete_message = 2131755694;

    public static int yahtzee_game_results = 2131755695;

    public static int yahtzee_large_straight = 2131755696;

    public static int yahtzee_lower_total = 2131755697;

    public static int yahtzee_ones = 2131755698;

    public static int yahtzee_quit_game = 2131755699;

    public static int yahtzee_quit_game_message = 2131755700;

    public static int yahtzee_sixes = 2131755701;

    public static int yahtzee_small_straight = 2131755702;

    public static int yahtzee_three_kind = 2131755703;

    public static int yahtzee_threes = 2131755704;

    public static int yahtzee_total = 2131755705;

    public static int yahtzee_twos = 2131755706;

    public static int yahtzee_upper_total = 2131755707;

    public static int yahtzee_winner_message = 2131755708;

    public static int yahtzee_yahtzee = 2131755709;

    public static int yes = 2131755710;
  }

  public static final class style {
    private style() {}

    public static int Theme_ScoreHub = 2131821424;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;
  }
}
