package sytaria;
import javax.swing.JList;

/**
 * Internal frame for editing one device's parameter set. Each selectable setting below is held as
 * a pair of arrays. One array holds the display texts and the other holds the codes. The pairs are
 * linked only by position, so a selected index must be read from both arrays at the same position.
 */
public class aszk_altparams15 extends javax.swing.JInternalFrame implements UFPInterface{

//PROGRAM paraméterek--------------------------------------------------------------------------------------------------------------------------------------- 
    
    // 1.állomány
            
        String[] semleges_jellemzok_value = {"0","46"};
        // Semleges jellemzők oszlopai
        JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);
        
        /**
         * The first entry is a blank, space-filled placeholder and pairs with code "0" in the
         * value array. Index 0 therefore means "nothing selected", and the padding also sets a
         * minimum width for the list cell.
         */
        String[] elozo_havi_jellemzok = { "                                     ",
                                       Main.szovegek.getString("El.havi_átl.nyomás"), 
                                       Main.szovegek.getString("El.havi_átl.hőm"),
                                       Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), 
                                       Main.szovegek.getString("Előző_havi_norm.térf."),
                                       Main.szovegek.getString("El.havi_zav.n.térf."),
                                       Main.szovegek.getString("El.havi_üzemi.térf."),
                                       Main.szovegek.getString("El.havi_zav.ü.térf."),
                                       Main.szovegek.getString("El.havi_üzemidő"),
                                       Main.szovegek.getString("El.havi_zavart_idő"),
                                       Main.szovegek.getString("Dátum_-_idő")};
            /**
             * JList view of the label texts. The texts come from Main.szovegek when the frame is
             * created, so Main.szovegek must be loaded before that happens.
             */
            JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
        /**
         * Codes for the previous-month entries, one per entry of elozo_havi_jellemzok, in the same
         * order. Both arrays have 11 entries. Adding, removing or reordering a label without doing
         * the same here shifts every later label onto the wrong code.
         */
        String[] elozo_havi_jellemzok_value = {String.valueOf(0),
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

            /**
             * JList view of the codes, built from the array at the time the field is set up.
             */
            JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);
        // vmk
        String[] elozo_havi_vmk_jellemzok = {   "                                     ",
                                            Main.szovegek.getString("Előző_havi_norm.térf."),
                                            Main.szovegek.getString("El.havi_zav.n.térf."),
                                            Main.szovegek.getString("Dátum_-_idő")};
             JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
            /**
             * Codes for the previous-month entries of the vmk variant: 4 entries, matching
             * elozo_havi_vmk_jellemzok position by position. They are a subset of
             * elozo_havi_jellemzok_value ("42", "53", "46"), so the same quantity keeps the same
             * code in both lists.
             */
            String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
                                                     String.valueOf(42),
                                                     String.valueOf(53),
                                                     String.valueOf(46)};
            JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

            //aktuális havi
        String[] akt_havi_jellemzok = {    "                                     ",
                                        Main.szovegek.getString("Akt.havi_átl.nyomás"), 
                                        Main.szovegek.getString("Akt.havi_átl.hőm."),
                                        Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
                                        Main.szovegek.getString("Akt.havi_norm.térf."), 
                                        Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                        Main.szovegek.getString("Akt.havi_üzemi.térf."),
                                        Main.szovegek.getString("Akt.havi_zav.ü.térf."),
                                        Main.szovegek.getString("Akt.havi_üzemidő"),
                                        Main.szovegek.getString("Akt.havi_zavart_idő"),
                                        Main.szovegek.getString("Normál_térfogat"),                    
                                        Main.szovegek.getString("Zav.norm._térf."),
                                        Main.szovegek.getString("Üzemi_térfogat"),
                                        Main.szovegek.getString("Zav.üzemi_térf."),
                                        Main.szovegek.getString("Dátum_-_idő")};

        JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
            /**
             * Codes for the current-month entries: 15 entries, matching akt_havi_jellemzok
             * position by position. The last one, "46", is the date-time code, which is the same
             * in every list here and in semleges_jellemzok_value.
             */
            String[] akt_havi_jellemzok_value = {String.valueOf(0),
                                            String.valueOf(61),
                                            String.valueOf(62),
                                            String.valueOf(63),
                                            String.valueOf(41),
                                            String.valueOf(58),
                                            String.valueOf(59),
                                            String.valueOf(60),
                                            String.valueOf(64),
                                            String.valueOf(65),                                                 
                                            String.valueOf(6),
                                            String.valueOf(11),
                                            String.valueOf(7),
                                            String.valueOf(12),
                                            String.valueOf(46)};
            JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);
        
        //aktuális havi VMK
        String[] akt_havi_vmk_jellemzok = {   "                                     ",    
                                        Main.szovegek.getString("Akt.havi_norm.térf."), 
                                        Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                        Main.szovegek.getString("Normál_térfogat"),                            
                                        Main.szovegek.getString("Zav.norm._térf."),
                                        Main.szovegek.getString("Dátum_-_idő")};
             JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
            /**
             * Codes for the vmk variant of the current-month entries: 6 entries, matching
             * akt_havi_vmk_jellemzok. "41", "58", "6" and "11" are the same codes used for those
             * labels in akt_havi_jellemzok_value.
             */
            String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
                                                    String.valueOf(41),
                                                    String.valueOf(58),                                                 
                                                    String.valueOf(6),
                                                    String.valueOf(11),
                                                    String.valueOf(46)};
            JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
     
        // Jelenlegi kép oszlopainak feltöltése
        String[][][] aszk_kep = new String[12][3][13] ;
        // extra_kép oszlopainak feltöltése
        String[][][] extra_aszk_kep = new String[2][15][2];    
        // Kep típusok kikeresése
        String[][] kep_tipusok = new String[12][3]; 
        
    // 2.állomány
     
    // Mérési paraméterek     
        // átlagképzés
        String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),Main.szovegek.getString("mennyiséggel_súlyzott")};
        /**
         * The option texts come from Main.szovegek when the frame is created. The order of the
         * texts sets the index used with atlagkepzes_value.
         */
        JList atlagkepzes_model = new JList(atlagkepzes); 
           
       
        /**
         * Codes for atlagkepzes, one per option and in the same order. The codes start at "1", not
         * "0", so the combo index cannot be sent as the code directly.
         */
        String[] atlagkepzes_value = { "1","2" }; 
        JList atlagkepzes_value_model = new JList(atlagkepzes_value); 
        
        // Szintek
    String[] szint = {"",
                      Main.szovegek.getString("Mérnöki"),
                      Main.szovegek.getString("Kezelői")};
            JList szint_model = new JList(szint);        
    /**
     * Codes for szint. Here the code equals the index, and "0" goes with the empty first entry.
     */
    String[] szint_value = {"0","1","2"};
            JList szint_value_model = new JList(szint_value);
    /**
     * The currently chosen level as an int, using the codes in szint_value. It starts at 0, the
     * empty entry.
     */
    int Szint=0;            
       
        /**
         * Password fields. None is given a value here, so all of them start as null.
         */
        String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo, Temp_regi_jelszo;   
        
    // Legkori_nyomás (túlfogyasztásnál) forrás/érték
        String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték")}; 
        /**
         * The order of the texts must stay in step with legkori_nyomas_forras_value.
         */
        JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras); 
        /**
         * Codes for legkori_nyomas_forras. They are "1", "7" and "3" and are neither consecutive
         * nor in index order. The code must always be looked up by index here, never worked out
         * from it: index 1 ("modbus") is code 7.
         */
        String[] legkori_nyomas_forras_value = { "1","7","3" }; 
        JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value); 
    // túlfogyasztás mérés alapja
        String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"),Main.szovegek.getString("pill._érték_alapú")};
        JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
        
        /**
         * Codes for tulfogy_kepzes. The code equals the index, with "0" for the first option.
         */
        String[] tulfogy_kepzes_value = { "0","1" }; 
        JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    // zavartság számítása
        String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"),Main.szovegek.getString("csak_a_zavart_számlálókban")};
        /**
         * The order of the texts must stay in step with zavt_kepzes_value. The first option maps
         * to code "1".
         */
        JList zavt_kepzes_model = new JList(zavt_kepzes);  
        
        /**
         * Codes for zavt_kepzes, in reverse index order. Index 0 (both normal and disturbed
         * counters) is code "1", and index 1 (only the disturbed counters) is code "0". Using the
         * index as the code would swap the two choices.
         */
        String[] zavt_kepzes_value = { "1","0" }; 
        JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
        
    /**
     * Both flags start at 0.
     */
    int Menu_close=0, dialog_close=0;
    AcceptDialog dlg;
    /**
     * Both start at 0.
     */
    int jellemzo_tipus=0, archiv_tipus=0;
    /**
     * Starts as an empty string, not null, so it can be appended to or compared without a null
     * check.
     */
    String fejlec=new String("");
//-----------------------------------------------------------------------------------------------------------------------------------------
    Kartya_jelek k_jel = new Kartya_jelek(); 
//-----------------------------------------------------------------------------------------------------------------------------------------
    String encoding = new String();
    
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
    private javax.swing.JLabel jLabelC1paritasbit;
    private javax.swing.JLabel jLabelC1periodikus;
    private javax.swing.JLabel jLabelC1protokoll;
    private javax.swing.JLabel jLabelC1rep1;
    private javax.swing.JLabel jLabelC1rep2;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1stopbitek_sz;
    private javax.swing.JLabel jLabelC1tipus;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC2atjaro;
    private javax.swing.JLabel jLabelC2dhcp;
    private javax.swing.JLabel jLabelC2interfesz;
    private javax.swing.JLabel jLabelC2interfesz1;
    private javax.swing.JLabel jLabelC2ipcim;
    private javax.swing.JLabel jLabelC2maszk;
    private javax.swing.JLabel jLabelC2modb_cim;
    private javax.swing.JLabel jLabelC2reg_kiosztas;
    private javax.swing.JLabel jLabelC3dekad_napok;
    private javax.swing.JLabel jLabelC3ho_eleje;
    private javax.swing.JLabel jLabelC3muszak_hossz;
    private javax.swing.JLabel jLabelC3muszak_hossz1;
    private javax.swing.JLabel jLabelC3muszak_hossz2;
    private javax.swing.JLabel jLabelC3muszak_kezdet;
    private javax.swing.JLabel jLabelC3szoveg;
    private javax.swing.JLabel jLabelC3szoveg1;
    private javax.swing.JLabel jLabelC4kep_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4kepsor1;
    private javax.swing.JLabel jLabelC4kepsor10;
    private javax.swing.JLabel jLabelC4kepsor11;
    private javax.swing.JLabel jLabelC4kepsor12;
    private javax.swing.JLabel jLabelC4kepsor13;
    private javax.swing.JLabel jLabelC4kepsor14;
    private javax.swing.JLabel jLabelC4kepsor15;
    private javax.swing.JLabel jLabelC4kepsor16;
    private javax.swing.JLabel jLabelC4kepsor17;
    private javax.swing.JLabel jLabelC4kepsor18;
    private javax.swing.JLabel jLabelC4kepsor19;
    private javax.swing.JLabel jLabelC4kepsor2;
    private javax.swing.JLabel jLabelC4kepsor20;
    private javax.swing.JLabel jLabelC4kepsor21;
    private javax.swing.JLabel jLabelC4kepsor22;
    private javax.swing.JLabel jLabelC4kepsor23;
    private javax.swing.JLabel jLabelC4kepsor24;
    private javax.swing.JLabel jLabelC4kepsor25;
    private javax.swing.JLabel jLabelC4kepsor26;
    private javax.swing.JLabel jLabelC4kepsor28;
    private javax.swing.JLabel jLabelC4kepsor29;
    private javax.swing.JLabel jLabelC4kepsor3;
    private javax.swing.JLabel jLabelC4kepsor30;
    private javax.swing.JLabel jLabelC4kepsor31;
    private javax.swing.JLabel jLabelC4kepsor32;
    private javax.swing.JLabel jLabelC4kepsor33;
    private javax.swing.JLabel jLabelC4kepsor4;
    private javax.swing.JLabel jLabelC4kepsor40;
    private javax.swing.JLabel jLabelC4kepsor41;
    private javax.swing.JLabel jLabelC4kepsor42;
    private javax.swing.JLabel jLabelC4kepsor5;
    private javax.swing.JLabel jLabelC4kepsor6;
    private javax.swing.JLabel jLabelC4kepsor7;
    private javax.swing.JLabel jLabelC4kepsor8;
    private javax.swing.JLabel jLabelC4kepsor9;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JLabel jLabelC5atlagkepzes;
    private javax.swing.JLabel jLabelC6cim;
    private javax.swing.JLabel jLabelC6nev;
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7szoveg;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JLabel jLabelC8zavt_kepzes;
    private javax.swing.JLabel jLabeloszlop_szam;
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel11;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel13;
    private javax.swing.JPanel jPanel14;
    private javax.swing.JPanel jPanel15;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_30;
    private javax.swing.JPanel jPanelP1_301;
    private javax.swing.JPanel jPanelP1_302;
    private javax.swing.JPanel jPanelP1_31;
    private javax.swing.JPanel jPanelP1_311;
    private javax.swing.JPanel jPanelP1_32;
    private javax.swing.JPanel jPanelP1_33;
    private javax.swing.JPanel jPanelP1_34;
    private javax.swing.JPanel jPanelP1_35;
    private javax.swing.JPanel jPanelP1_36;
    private javax.swing.JPanel jPanelP1_37;
    private javax.swing.JPanel jPanelP1_38;
    private javax.swing.JPanel jPanelP1_39;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP7a;
    private javax.swing.JPanel jPanelP7a_1;
    private javax.swing.JPanel jPanelP7a_2;
    private javax.swing.JPanel jPanelP7a_3;
    private javax.swing.JPanel jPanelP7a_4;
    private javax.swing.JPanel jPanelP7b;
    private javax.swing.JPanel jPanelP7b_1;
    private javax.swing.JPanel jPanelP7b_2;
    // End of variables declaration             
}
