package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Parameter editor frame in which every selectable item is a pair of parallel arrays: the
 * displayed texts and the codes that are written out. Entry i of a text array always corresponds
 * to entry i of its matching value array.
 */
public class aszk_altparams19 extends JInternalFrame implements UFPInterface{
    
    /**
     * Displayed characteristics. Index 0 is a blank placeholder and maps to code "0". The trailing
     * //n comments give the position that must line up with virtmk_jellemzok_value.
     */
    String[] virtmk_jellemzok={"                                     ",            
            Main.szovegek.getString("Normál_térf._áram.../h"),        //1 
            Main.szovegek.getString("Normál_térf._áram.../day"),      //2 
            Main.szovegek.getString("Tömegáram        .../h"),        //3 
            Main.szovegek.getString("Tömegáram        .../day"),      //4 
            Main.szovegek.getString("Energiaáram      .../h"),        //5 
            Main.szovegek.getString("Energiaáram      .../day"),      //6 
            Main.szovegek.getString("Normál_térfogat______________________"),    //7 
            Main.szovegek.getString("Tömeg________________________________"),    //8 
            Main.szovegek.getString("Energia______________________________"),    //9 
            Main.szovegek.getString("Zav._norm._térf._____________________"),    //10
            Main.szovegek.getString("Zav._tömeg___________________________"),    //11
            Main.szovegek.getString("Zav._energia_________________________"),    //12
            Main.szovegek.getString("Túlf._norm._térf.____________________"),    //13
            Main.szovegek.getString("Túlf._tömeg__________________________"),    //14
            Main.szovegek.getString("Túlf._energia________________________"),    //15
            Main.szovegek.getString("Akt._napi_norm._térf.________________"),    //16
            Main.szovegek.getString("Előző_napi_norm._térf._______________"),    //17
            Main.szovegek.getString("Akt._havi_norm._térf.________________"),    //18
            Main.szovegek.getString("Előző_havi_norm._térf._______________"),    //19
            Main.szovegek.getString("Kibocs_CO2_áram      .../h"),    //20
            Main.szovegek.getString("Kibocs_CO2_áram      .../day"),  //21
            Main.szovegek.getString("CO2_kibocsátás_________________________"),               //22
            Main.szovegek.getString("Dátum_-_idő__________________________")}; //23
    /**
     * The list is built from the array once, at construction. Later edits to the array are not
     * reflected in this list.
     */
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
            
    /**
     * Codes parallel to virtmk_jellemzok, for example position 2 (per-day normal volume flow) maps
     * to "74" and position 23 (date-time) maps to "46". The codes are not in ascending order, so
     * inserting a text means inserting its code at the same index.
     */
    String[] virtmk_jellemzok_value={"0",
            "1",
            "74",   
            "4",
            "77",   
            "5",   
            "78",   
            "6",
            "9",   
            "10",   
            "11",
            "14",   
            "15",   
            "16",
            "18",
            "19",
            "39",
            "40",
            "41",
            "42",
            "44",
            "79",
            "45",
            "46"};
    
    /**
     * Holds the codes in the same order as the texts, so an index chosen in one list picks the
     * code from the other.
     */
    JList virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);
            
    /**
     * Short variant with two blank-labelled entries (codes "49" and "48") before date-time. Its
     * length must stay 4 to match virtmk_jellemzok2_value.
     */
    String[] virtmk_jellemzok2={"                                     ",            
            "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")}; 
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
            
    /**
     * Positions match virtmk_jellemzok2: blank to "0", two unlabelled slots to "49" and "48",
     * date-time to "46".
     */
    String[] virtmk_jellemzok2_value={"0",
            "49",
            "48",
            "46"}; 
    
    JList virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);

    /**
     * Three-entry variant: blank, one unlabelled slot ("49"), date-time ("46").
     */
    String[] virtmk_jellemzok3={"                                     ",            
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")}; 
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
            
    String[] virtmk_jellemzok3_value={"0",
            "49",
            "46"}; 
    
    JList virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);

    /**
     * Created empty, with no items at construction.
     */
    JList vmk_jellemzok_model=new JList();
            
    /**
     * Shares the same array object as virtmk_jellemzok_value rather than copying it. A write
     * through either name changes both.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
            
    /**
     * Created empty, with no items at construction.
     */
    JList aszk_jellemzok_model=new JList();
            
    /**
     * jellemzok_value is not declared in this class, so this takes the reference from an inherited
     * field. No copy is made.
     */
    String[] aszk_jellemzok_value=jellemzok_value;

    /**
     * Minimal list: only the blank entry and date-time, coded "0" and "46".
     */
    String[] semleges_jellemzok={"                                     ",            
                                 Main.szovegek.getString("Dátum_-_idő__________________________")}; 
    JList semleges_jellemzok_model=new JList(semleges_jellemzok);
                    
    String[] semleges_jellemzok_value={"0",
                                         "46"};
    JList semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);
    
    /**
     * Previous-month characteristics. The //n indexes must agree with elozo_havi_jellemzok_value.
     */
    String[] elozo_havi_jellemzok={"                                     ",   //0            
            Main.szovegek.getString("El.havi_átl.nyomás"),               //1
            Main.szovegek.getString("El.havi_átl.hőm"),                  //2
            Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),             //3
            Main.szovegek.getString("Előző_havi_norm.térf."),            //4
            Main.szovegek.getString("El.havi_zav.n.térf."),              //5
            Main.szovegek.getString("El.havi_üzemi.térf."),              //6
            Main.szovegek.getString("El.havi_zav.ü.térf."),              //7
            Main.szovegek.getString("El.havi_üzemidő"),                  //8
            Main.szovegek.getString("El.havi_zavart_idő"),               //9
            Main.szovegek.getString("Dátum_-_idő")};                     //10
    
    JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
                    
    /**
     * Built with String.valueOf, yielding the same kind of decimal codes as the literal arrays.
     * "42" (previous monthly normal volume) and "46" (date-time) reuse the codes seen in
     * virtmk_jellemzok_value.
     */
    String[] elozo_havi_jellemzok_value={String.valueOf(0),
                                         String.valueOf(50),                                         
                                         String.valueOf(51),                                         
                                         String.valueOf(52),
                                         String.valueOf(42),
                                         String.valueOf(53),
                                         String.valueOf(54),
                                         String.valueOf(55),
                                         String.valueOf(56),
                                         String.valueOf(57),
                                         String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);

    /**
     * Subset of elozo_havi_jellemzok; the codes it keeps are identical to those at the same labels
     * in the full list.
     */
    String[] elozo_havi_vmk_jellemzok={"                                     ",   //0            
            Main.szovegek.getString("Előző_havi_norm.térf."),                //1
            Main.szovegek.getString("El.havi_zav.n.térf."),                  //2
            Main.szovegek.getString("Dátum_-_idő")};                         //3
    
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
                    
    String[] elozo_havi_vmk_jellemzok_value={String.valueOf(0),
                                             String.valueOf(42),                                         
                                             String.valueOf(53),                                         
                                             String.valueOf(46)};                   
    JList elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);

    /**
     * Current-month characteristics, 15 entries (0 to 14). akt_havi_jellemzok_value must keep the
     * same length and order.
     */
    String[] akt_havi_jellemzok={"                                     ",   //0            
            Main.szovegek.getString("Akt.havi_átl.nyomás"),        //1
            Main.szovegek.getString("Akt.havi_átl.hőm."),          //2
            Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),      //3
            Main.szovegek.getString("Akt.havi_norm.térf."),        //4
            Main.szovegek.getString("Akt.havi_zav.n.térf."),       //5
            Main.szovegek.getString("Akt.havi_üzemi.térf."),       //6
            Main.szovegek.getString("Akt.havi_zav.ü.térf."),       //7
            Main.szovegek.getString("Akt.havi_üzemidő"),           //8
            Main.szovegek.getString("Akt.havi_zavart_idő"),        //9
            Main.szovegek.getString("Normál_térfogat"),            //10
            Main.szovegek.getString("Zav.norm._térf."),            //11
            Main.szovegek.getString("Üzemi_térfogat"),             //12
            Main.szovegek.getString("Zav.üzemi_térf."),            //13
            Main.szovegek.getString("Dátum_-_idő")};               //14
    
    JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
                    
    /**
     * Index 10 to 13 reuse codes 6, 11, 7 and 12 rather than new ones. Code 41 at index 4 matches
     * "Akt._havi_norm._térf." in virtmk_jellemzok_value.
     */
    String[] akt_havi_jellemzok_value={String.valueOf(0),   //0
                                       String.valueOf(61),   //1
                                       String.valueOf(62),   //2
                                       String.valueOf(63),   //3
                                       String.valueOf(41),   //4
                                       String.valueOf(58),   //5
                                       String.valueOf(59),   //6
                                       String.valueOf(60),   //7
                                       String.valueOf(64),   //8
                                       String.valueOf(65),   //9
                                       String.valueOf(6),   //10
                                       String.valueOf(11),   //11
                                       String.valueOf(7),   //12
                                       String.valueOf(12),   //13
                                       String.valueOf(46)};  //14
    JList akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);

    /**
     * Subset of akt_havi_jellemzok; each label keeps the code it has in the full list, for example
     * index 3 maps to "6".
     */
    String[] akt_havi_vmk_jellemzok={"                                     ",   //0            
            Main.szovegek.getString("Akt.havi_norm.térf."),    //1
            Main.szovegek.getString("Akt.havi_zav.n.térf."),   //2
            Main.szovegek.getString("Normál_térfogat"),        //3
            Main.szovegek.getString("Zav.norm._térf."),        //4
            Main.szovegek.getString("Dátum_-_idő")};           //5
    
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
                    
    String[] akt_havi_vmk_jellemzok_value={String.valueOf(0),   //0
                                       String.valueOf(41),   //1
                                       String.valueOf(58),   //2
                                       String.valueOf(6),   //3
                                       String.valueOf(11),   //4
                                       String.valueOf(46)};   //5
    JList akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);
    
    /**
     * Dimensions are 12 by 3 by 13. Any index into it must stay below these bounds, or an
     * ArrayIndexOutOfBoundsException is thrown. Every element starts as null.
     */
    String[][][] aszk_kep=new String[12][3][13];
    /**
     * Every element starts as null until filled.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];      //2 opcionális kép,1 képsorral és 14 képjellemzővel
    /**
     * Sized 12 by 3, matching the first two dimensions of aszk_kep.
     */
    String[][] kep_tipusok=new String[12][3];

    /**
     * Averaging mode texts, parallel to atlagkepzes_value: arithmetic maps to "1" and
     * quantity-weighted maps to "2". There is no "0" code here.
     */
    String[] atlagkepzes={
            Main.szovegek.getString("aritmetikai"),
            Main.szovegek.getString("mennyiséggel_súlyzott")
    };
    JList atlagkepzes_model=new JList(atlagkepzes);
            
    String[] atlagkepzes_value={"1","2"};
    JList atlagkepzes_value_model=new JList(atlagkepzes_value);

    /**
     * Access level texts. Index 0 is an empty string and maps to "0".
     */
    String[] szint={
            "",                             //0
            Main.szovegek.getString("Mérnöki"),        //1
            Main.szovegek.getString("Kezelői")        //2
    };
    JList szint_model=new JList(szint);
            
    String[] szint_value={"0","1","2"};
    JList szint_value_model=new JList(szint_value);
    /**
     * Numeric level, starting at 0, which corresponds to the empty entry of szint.
     */
    int Szint=0;

    /**
     * The old and new password holders start as null until assigned.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

    /**
     * Source options map to non-consecutive codes: measured is "1", modbus is "7" and fixed value
     * is "3". The code must be looked up by index, never computed from it.
     */
    String[] legkori_nyomas_forras={
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus"),
            Main.szovegek.getString("fix_érték")
    };
    JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);
            
    String[] legkori_nyomas_forras_value={"1","7","3"};
    JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);

    String[] tulfogy_kepzes={
            Main.szovegek.getString("órásalapú"),
            Main.szovegek.getString("pill._érték_alapú")
    };
    JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);
            
    /**
     * Index and code coincide here: hourly-based is "0" and instantaneous-value-based is "1".
     */
    String[] tulfogy_kepzes_value={"0","1"};
    JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);

    String[] zavt_kepzes={
            Main.szovegek.getString("normál_és_zavart_számlálókban"),
            Main.szovegek.getString("csak_a_zavart_számlálókban")
    };
    JList zavt_kepzes_model=new JList(zavt_kepzes);
            
    /**
     * Reversed order: index 0 ("in normal and disturbed counters") maps to "1" and index 1 maps to
     * "0". Code and index are not equal, so do not substitute the index for the code.
     */
    String[] zavt_kepzes_value={"1","0"};
    JList zavt_kepzes_value_model=new JList(zavt_kepzes_value);

    /**
     * The close flags start at 0.
     */
    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;

    int jellemzo_tipus=0;
    int archiv_tipus=0;
    /**
     * Starts as an empty string, not null, so string operations on it work before it is set.
     */
    String fejlec=new String("");
    Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Starts as an empty string, not null.
     */
    String encoding=new String();

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1;
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1;
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1;
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabelC1adagm_rep;
    private javax.swing.JLabel jLabelC1adatbitek_sz;
    private javax.swing.JLabel jLabelC1baudrate;
    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JLabel jLabelC1fgsz_rep;
    private javax.swing.JLabel jLabelC1hom_reg_cim;
    private javax.swing.JLabel jLabelC1interfesz;
    private javax.swing.JLabel jLabelC1minta1;
    private javax.swing.JLabel jLabelC1minta2;
    private javax.swing.JLabel jLabelC1minta3;
    private javax.swing.JLabel jLabelC1minta4;
    private javax.swing.JLabel jLabelC1minta5;
    private javax.swing.JLabel jLabelC1mintaaram;
    private javax.swing.JLabel jLabelC1mod;
    private javax.swing.JLabel jLabelC1modb_cim;
    private javax.swing.JLabel jLabelC1msec;
}
