package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * This internal frame holds the choice lists and controls of the parameter screen. Each choice is
 * a label array from Main.szovegek paired with a value array of the same length. Entry i of one
 * belongs to entry i of the other, so adding, removing or reordering an option must change both.
 * The hourly log pair has 29 entries on each side. The values are codes, not positions: the hourly
 * log codes run 7, 6, 9, 10, 45 and so on, and the pressure source codes are 1, 7, 3. An option's
 * index therefore cannot be stored in place of its value.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface
{
    //Napló képek adattartalma

    //Egy órás napló oszlopai képernyőn
    String[] naplo34_kep_oras_col = {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),
                                    Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),
                                    Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),
                                    Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.üzemi_térf."),
                                    Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),
                                    Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),
                                    Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),
                                    Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Üzemi_sűr_átlag"),
                                    Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),
                                    Main.szovegek.getString("GC_frissítés"),Main.szovegek.getString("Zavart_idő"),Main.szovegek.getString("Víztartalom")};
    //Egy órás napló oszlopainak tipusai
    String[] naplo34_kep_oras_col_value ={String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),String.valueOf(45),
                                           String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),String.valueOf(72),
                                           String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),String.valueOf(73),
                                           String.valueOf(22), String.valueOf(20), String.valueOf(35),String.valueOf(68), String.valueOf(43),
                                           String.valueOf(30), String.valueOf(31),   String.valueOf(27),
                                           String.valueOf(28), String.valueOf(29),String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
    //Egy órás napló oszlopai combobox modelje
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    //Egy órás napló oszlopainak tipusai combobox mezőinek modellje
    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

    //Általános képek beállításai: 12 kép, 3 sor, soronként 13 beállítás
    String[][][] aszk_kep = new String[12][3][13];

    //Extra képek beállításai
    String[][][] extra_aszk_kep = new String[2][15][2];

    //A képekhez tartozó képtípusok, képsoronként
    String[][] kep_tipusok = new String[12][3];

    //Átlagérték képzési módszer választó
    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),Main.szovegek.getString("mennyiséggel_súlyzott")};

    //Átlagérték képzés, combobox modell
    JList atlagkepzes_model = new JList(atlagkepzes);

    //Átlagérték képzés típusait jelző érték
    String[] atlagkepzes_value = {"1","2"};

    //Átlagérték képzés típusait jelző érték, modell
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);


    //Számjegyes mezők számábrázolása, pontosan megadott jegyszámmal
    String[] ossz_disp = {Main.szovegek.getString("egész_disp"),Main.szovegek.getString("tizedes_disp")};
    /**
     * Index 0 (egész_disp) pairs with "0" and index 1 (tizedes_disp) pairs with "1" in
     * ossz_disp_value.
     */
    JList ossz_disp_model = new JList(ossz_disp);//modellje
    String[] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};//jelzi, hány tizedesjegyre lesz pontosítva a beállítás
    JList ossz_disp_value_model = new JList(ossz_disp);//értékeinek modellje

    //Felhasználói szintek a rendszer kezelésére
    String[] szint = {"",Main.szovegek.getString("Mérnöki"),Main.szovegek.getString("Kezelői")};
    //szintek megnevezései, modell
    JList szint_model = new JList(szint);
    //szintek modellje
    String[] szint_value = {"0","1","2"};
    //szint_value, modell
    JList szint_value_model = new JList(szint_value);
    //milyen felhasználó fut éppen
    int Szint = 0;
    //jelenlegi mérnöki jelszó
    String Regi_jelszo;
    //jelenlegi kezelői jelszó
    String Regi_jelszo_kezelo;
    //új mérnöki jelszó
    String Uj_jelszo;
    //új kezelői jelszó
    String Uj_jelszo_kezelo;
    //temp mentés réghez
    String Temp_regi_jelszo;

    //légköri nyomás forrása: mért, modbus, fix érték
    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték")};
    //Légköri nyomás forrásának modellje
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    //forrás jelzése számként
    String[] legkori_nyomas_forras_value = {"1","7","3"};
    //Légköri nyomás forrása értékeinek modellje
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    //
    //TÚLFOGYÁS SZÁMÍTÁSA
    //órás vagy pillanatnyi érték alapján
    //
    String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"),Main.szovegek.getString("pill._érték_alapú")};
    /**
     * Index 0 (órásalapú) pairs with "0" and index 1 (pill._érték_alapú) pairs with "1", so here
     * the code equals the position.
     */
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);

    /**
     * These codes equal the label positions only while both options keep this order; reordering
     * the labels without the codes breaks that.
     */
    String[] tulfogy_kepzes_value = {"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    /**
     * The broader choice, counting in both normal and disturbed counters, comes first.
     */
    String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"),Main.szovegek.getString("csak_a_zavart_számlálókban")};
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * The codes run opposite to the positions. Index 0 (normál_és_zavart_számlálókban) stores "1"
     * and index 1 (csak_a_zavart_számlálókban) stores "0", so a selected index cannot be written
     * out as the value directly.
     */
    String[] zavt_kepzes_value = {"1","0"};
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

    //menü bezárásának jelzője
    int Menu_close = 0;
    //dialógus bezárásának jelzője
    int dialog_close = 0;
    //dialógus ablak
    AcceptDialog dlg;

    int jellemzo_tipus = 0;

    //archívum típusa
    int archiv_tipus = 0;

    //karakteres fejléc
    String fejlec = new String("");

    //ebben fogunk tárolni az aktuálisan beolvasott kártyáról a jeleket
    Kartya_jelek k_jel = new Kartya_jelek();

    //karakterkészlet kódolása
    String encoding = new String();

    //van/nincs választó
    String[] scale_on = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};

    //scale_on_value
    String[] scale_on_value = {"0","1"};
    //modellje
    JList scale_on_model = new JList(scale_on);
    //értékeinek modellje
    JList scale_on_model_value = new JList(scale_on_value);



    /**
     * Swing lets at most one button in a ButtonGroup be selected at a time, so any buttons added
     * to this group switch each other off.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    /**
     * Eight independent check boxes with suffixes 1 to 8; unlike buttons in a group, any number of
     * them can be ticked together.
     */
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
    /**
     * Five sets of check boxes, str1 to str5, each numbered 1 to 8 like the fgsz_mk set above,
     * giving forty boxes in all.
     */
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    /**
     * Ten rep boxes numbered 1 to 10. Declarations are sorted by name, so rep10 sits between rep1
     * and rep2.
     */
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1slave_nr;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    /**
     * Thirteen extra_kep_jellemzo boxes here and thirteen extra_kep_mk boxes from the next group
     * share the suffixes 1 to 13.
     */
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * Thirteen kepsor boxes, the same count as the last dimension of aszk_kep, which holds 13
     * settings per image row.
     */
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    /**
     * The naplo_kep34 columns come in three sets: seven napi, eight oras and four ossz boxes.
     */
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    /**
     * The naplo_kep jellemzo and mk boxes run from 2 to 7; no box carries suffix 1.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private JComboBox jComboBoxC4naplo_kep_mk2;
    private JComboBox jComboBoxC4naplo_kep_mk3;
    private JComboBox jComboBoxC4naplo_kep_mk4;
    private JComboBox jComboBoxC4naplo_kep_mk5;
    private JComboBox jComboBoxC4naplo_kep_mk6;
    private JComboBox jComboBoxC4naplo_kep_mk7;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JDialog jDialog1;
    /**
     * JFormattedTextField.getValue returns the last committed value. This can lag behind the typed
     * text until the edit is committed, for example on focus loss, so the gateway, IP, mask,
     * address and name fields should be read after a commit.
     */
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel5;
    private JLabel jLabelC1adagm_rep;
    private JLabel jLabelC1adatbitek_sz;
    private JLabel jLabelC1baudrate;
    /**
     * Forty cim labels numbered 1 to 40. Because the fields are sorted by name, cim10 to cim19
     * come before cim2.
     */
    private JLabel jLabelC1cim1;
    private JLabel jLabelC1cim10;
    private JLabel jLabelC1cim11;
    private JLabel jLabelC1cim12;
    private JLabel jLabelC1cim13;
    private JLabel jLabelC1cim14;
    private JLabel jLabelC1cim15;
    private JLabel jLabelC1cim16;
    private JLabel jLabelC1cim17;
    private JLabel jLabelC1cim18;
    private JLabel jLabelC1cim19;
    private JLabel jLabelC1cim2;
    private JLabel jLabelC1cim20;
    private JLabel jLabelC1cim21;
    private JLabel jLabelC1cim22;
    private JLabel jLabelC1cim23;
    private JLabel jLabelC1cim24;
    private JLabel jLabelC1cim25;
    private JLabel jLabelC1cim26;
    private JLabel jLabelC1cim27;
    private JLabel jLabelC1cim28;
    private JLabel jLabelC1cim29;
    private JLabel jLabelC1cim3;
    private JLabel jLabelC1cim30;
    private JLabel jLabelC1cim31;
    private JLabel jLabelC1cim32;
    private JLabel jLabelC1cim33;
    private JLabel jLabelC1cim34;
    private JLabel jLabelC1cim35;
    private JLabel jLabelC1cim36;
    private JLabel jLabelC1cim37;
    private JLabel jLabelC1cim38;
    private JLabel jLabelC1cim39;
    private JLabel jLabelC1cim4;
    private JLabel jLabelC1cim40;
    private JLabel jLabelC1cim5;
    private JLabel jLabelC1cim6;
    private JLabel jLabelC1cim7;
    private JLabel jLabelC1cim8;
    private JLabel jLabelC1cim9;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1fgsz_rep;
    private JLabel jLabelC1hom_reg_cim;
    private JLabel jLabelC1hom_reg_cim1;
    private JLabel jLabelC1interfesz;
    private JLabel jLabelC1krom_van;
    private JLabel jLabelC1max;
    private JLabel jLabelC1min;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1mintaaram;
    private JLabel jLabelC1mod;
    private JLabel jLabelC1modb_cim;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1nyom_reg_cim;
    private JLabel jLabelC1paritasbit;
    private JLabel jLabelC1periodikus;
    private JLabel jLabelC1protokoll;
    private JLabel jLabelC1reg_cimek;
    private JLabel jLabelC1rep1;
    private JLabel jLabelC1rep10;
    private JLabel jLabelC1rep2;
    private JLabel jLabelC1rep3;
    private JLabel jLabelC1rep4;
    private JLabel jLabelC1rep5;
    private JLabel jLabelC1rep6;
    private JLabel jLabelC1rep7;
    private JLabel jLabelC1rep8;
    private JLabel jLabelC1rep9;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1slave1_mb;
    private JLabel jLabelC1slave2_mb;
    private JLabel jLabelC1slave3_mb;
    private JLabel jLabelC1slave4_mb;
    private JLabel jLabelC1slave_nr;
    private JLabel jLabelC1stopbitek_sz;
    private JLabel jLabelC1szamlalo1;
    private JLabel jLabelC1szamlalo2;
    private JLabel jLabelC1tipus;
    private JLabel jLabelC1tomegaram_reg_cim;
    private JLabel jLabelC1tomegaram_reg_cim1;
    private JLabel jLabelC1tomegaram_reg_cim_ertek;
    private JLabel jLabelC1tomegaram_reg_cim_ertek1;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JLabel jLabelC1uz_terfaram_reg_cim1;
    private JLabel jLabelC1uz_terfaram_reg_cim_ertek;
    private JLabel jLabelC1uzemi_sur_reg_cim;
    private JLabel jLabelC1uzemi_sur_reg_cim1;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC2atjaro;
    private JLabel jLabelC2dhcp;
    private JLabel jLabelC2interfesz;
    private JLabel jLabelC2interfesz1;
    private JLabel jLabelC2ipcim;
    private JLabel jLabelC2maszk;
    private JLabel jLabelC2modb_cim;
    private JLabel jLabelC2reg_kiosztas;
    private JLabel jLabelC3dekad_napok;
    private JLabel jLabelC3ho_eleje;
    private JLabel jLabelC3muszak_hossz;
    private JLabel jLabelC3muszak_hossz1;
    private JLabel jLabelC3muszak_hossz2;
    private JLabel jLabelC3muszak_kezdet;
    private JLabel jLabelC3szoveg;
    private JLabel jLabelC3szoveg1;

}
