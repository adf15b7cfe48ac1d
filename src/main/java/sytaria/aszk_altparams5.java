package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

    /**
     * Internal frame whose fields pair each list of shown labels with a value array of the same
     * length. An entry's stored code is the value at the same index as its label, so adding,
     * removing or reordering a label means changing its value array the same way.
     */
    public class aszk_altparams5 extends JInternalFrame implements UFPInterface
    {
        private Document XMLDocument;
        private Document tmp;
        private Document old_tmp;
        private String FileName;
        private File file;
        private Integer selected_csatorna;
        private Integer loaded;
        private Integer aktiv;
        private Integer beviteli_hiba;
        private Integer locked = 0;
        private Integer kell_hely = 0;
        private Integer com_index = 0;
        private Integer C1flag = 0;
        private char esemeny;
        private boolean Merokor_altalanos_elhagy = true;
        private boolean Nincs_hibas_mezo = true;
        private int Akt_tabindex = 0;
        
        private String Elozo_ertek = new String();
        public JTextField Hibas_textfield = new JTextField();
        
        private Jelszo psw = new Jelszo();
        /**
         * These field initializers call Main.szovegek while the object is being constructed, so
         * Main.szovegek has to be set before any instance is made. If it is null, construction
         * fails with a NullPointerException.
         */
        String[] interfesz = {Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")};
        String[] interfesz_value = {"1","2","3"};
        JList interfesz_model = new JList(interfesz);
        JList interfesz_model_value = new JList(interfesz_value);
        
        String[] tipus = {"RS232","RS485","RS422 MD","RS422 PP"};
        String[] tipus_value = {"0","1","2","3"};
        JList tipus_model = new JList(tipus);
        JList tipus_model_value = new JList(tipus_value);
        
        String[] rts = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
        String[] rts_value = {"0","1"};
        JList rts_model = new JList(rts);
        JList rts_model_value = new JList(rts_value);
        
        /**
         * There is no separate value list; the shown text is the rate itself. The order is not
         * ascending, so index 0 is 9600 and index 3 is 1200, and reordering shifts every
         * index-based selection.
         */
        String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
        JList baudrate_model = new JList(baudrate);
        /**
         * Index 0 is "8" and index 2 is "7"; the order is not numeric, so the index cannot stand
         * in for the bit count.
         */
        String[] adatbitek = {"8","9","7"};
        JList adatbitek_model = new JList(adatbitek);
        String[] stopbitek = {"1","2"};
        JList stopbitek_model = new JList(stopbitek);
        String[] paritas = { Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan") };
        /**
         * The third parity option is stored as "-1", so the value cannot be derived from the
         * index.
         */
        String[] paritas_value = { "0","1","-1" };
        JList paritas_model = new JList(paritas);
        JList paritas_model_value = new JList(paritas_value);
        
        String[] protokoll = { Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("Flowsic-600_master"),
                               Main.szovegek.getString("Ultrasonic_slave"),Main.szovegek.getString("Daniel_UH_master"),Main.szovegek.getString("Flexim_UH_master"),
                               Main.szovegek.getString("Siemens_UH_master"),Main.szovegek.getString("Panamet_UH_master") };
        /**
         * Codes are not consecutive and there is no "5". The fifth entry (index 4) stores "6" and
         * the last one (index 7) stores "9". Keep this array aligned with protokoll when adding an
         * entry.
         */
        String[] protokoll_value = { String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(6),String.valueOf(7),String.valueOf(8),String.valueOf(9) };
        JList protokoll_model = new JList(protokoll);
        JList protokoll_model_value = new JList(protokoll_value);
        String[] mod = { "RTU","ASCII" };
        String[] mod_value = { "0","1" };
        JList mod_model = new JList(mod);
        JList mod_model_value = new JList(mod_value);
        
        int[] ser_interf = new int[4];
        int[] ser_tipus = new int[3];
        int[] ser_rts = new int[3];
        int[] ser_baud = new int[3];
        int[] ser_bit_nr = new int[3];
        int[] ser_stbit_nr = new int[3];
        int[] ser_parity = new int[3];
        int[] ser_protokoll = new int[3];
        int[] ser_mode = new int[3];
        int[] ser_valaszido = new int[3];
        int[] ser_komm_mode = new int[3];
        int[] ser_minta_aram = new int[3];
        int[] ser_mb_cim = new int[3];
        int[] ser_mukodesi_mod = new int[3];
        
        String[] reg_kiosztas = { "Uniflow100","Daniel" };
        JList reg_kiosztas_model = new JList(reg_kiosztas);
        String[] reg_kiosztas_value = { "1","2" };
        JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
        
        String[] dhcp = { Main.szovegek.getString("nem"),Main.szovegek.getString("igen") };
        JList dhcp_model = new JList(dhcp);
        String[] dhcp_value = { "0","1" };
        JList dhcp_value_model = new JList(dhcp_value);
        
        String[] muszak_hossz = { Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra") };
        /**
         * The stored value is the shift length in hours, "8" or "12", not an index.
         */
        String[] muszak_hossz_value = { "8","12" };
        JList muszak_hossz_model = new JList(muszak_hossz);
        JList muszak_hossz_model_value = new JList(muszak_hossz_value);
        
        String[] ho_eleje = { Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap") };
        /**
         * The first-day option stores "1" and the last-day option stores "0", the reverse of their
         * positions.
         */
        String[] ho_eleje_value = { "1","0" };
        JList ho_eleje_model = new JList(ho_eleje);
        JList ho_eleje_model_value = new JList(ho_eleje_value);
        
        /**
         * Index and value differ by five: index 0 is "5" and index 10 is "15".
         */
        String[] dekad_napok = { "5","6","7","8","9","10","11","12","13","14","15" };
        JList dekad_napok_model = new JList(dekad_napok);
        
        String[] ossz_kep_tipus = { Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés") };
        /**
         * Code "0" is the normal summary screen and "1" the extra one, in the same order as
         * ossz_kep_tipus.
         */
        String[] ossz_kep_value = { String.valueOf(0),String.valueOf(1) };
        JList ossz_kep_model = new JList(ossz_kep_tipus);
        JList ossz_kep_model_value = new JList(ossz_kep_value);
        
        String[] mk_szam = { "1","2","3","4","5","6","7","8","9","10","11","12" };
        JList mk_szam_model = new JList(mk_szam);
        String[] extra_kep_mk = { " ","1","2","3","4","5","6","7","8","9","10","11","12" };
        /**
         * The blank first label stands for "0"; from index 1 on, the value equals the index.
         */
        String[] extra_kep_mk_value = { "0","1","2","3","4","5","6","7","8","9","10","11","12" };
        JList extra_kep_mk_model = new JList(extra_kep_mk);
        JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
        
        /**
         * There is no "2", so index 1 is "3" and index 2 is "4".
         */
        String[] kep_szam = { "1","3","4" };
        JList kep_szam_model = new JList(kep_szam);
        
        String[] extra_kep_szam = { "1","2" };
        JList extra_kep_szam_model = new JList(extra_kep_szam);
        
        String[] kep_tipus = { Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi") };
        String[] kep_tipus_value = { String.valueOf(1),String.valueOf(2),String.valueOf(3) };
        JList kep_tipus_model = new JList(kep_tipus);
        JList kep_tipus_model_value = new JList(kep_tipus_value);
        
        String[] kep_szam_extra = { "1","2" };
        JList kep_szam_extra_model = new JList(kep_szam_extra);
        /**
         * The first entry is blank padding paired with code "0". Every list here that starts with
         * a blank maps it to "0", and every date-time entry maps to "46".
         */
        String[] jellemzok = { "                                     ",
                          Main.szovegek.getString("Normál_térf._áram____________________"),
                          Main.szovegek.getString("Üzemi_térf._áram_____________________"),
                          Main.szovegek.getString("Nyers_térf._áram_____________________"),
                          Main.szovegek.getString("Tömegáram____________________________"),
                          Main.szovegek.getString("Energiaáram__________________________"),
                          Main.szovegek.getString("Normál_térfogat______________________"),
                          Main.szovegek.getString("Üzemi_térfogat_______________________"),
                          Main.szovegek.getString("Nyers_térfogat_______________________"),
                          Main.szovegek.getString("Tömeg________________________________"),
                          Main.szovegek.getString("Energia______________________________"),
                          Main.szovegek.getString("Zav._norm._térf._____________________"),
                          Main.szovegek.getString("Zav._üzemi_térf._____________________"),
                          Main.szovegek.getString("Zav._nyers_térf._____________________"),
                          Main.szovegek.getString("Zav._tömeg___________________________"),
                          Main.szovegek.getString("Zav._energia_________________________"),
                          Main.szovegek.getString("Túlf._norm._térf.____________________"),
                          Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
                          Main.szovegek.getString("Túlf._tömeg__________________________"),
                          Main.szovegek.getString("Túlf._energia________________________"),
                          Main.szovegek.getString("Abs._nyomás__________________________"),
                          Main.szovegek.getString("Túlnyomás____________________________"),
                          Main.szovegek.getString("Hőmérséklet__________________________"),
                          Main.szovegek.getString("Hőm._előre_ág________________________"),
                          Main.szovegek.getString("Hőm._vissza_ág_______________________"),
                          Main.szovegek.getString("Körny._hőmérséklet___________________"),
                          Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
                          Main.szovegek.getString("Űzemi_sűrűség________________________"),
                          Main.szovegek.getString("Normál_sűrűség_______________________"),
                          Main.szovegek.getString("Relativ_sűrűség______________________"),
                          Main.szovegek.getString("Fűtőérték____________________________"),
                          Main.szovegek.getString("Égéshő_______________________________"),
                          Main.szovegek.getString("CO2__________________________________"),
                          Main.szovegek.getString("N2___________________________________"),
                          Main.szovegek.getString("H2O__________________________________"),
                          Main.szovegek.getString("Akt._diff._nyomás____________________"),
                          Main.szovegek.getString("Diff._nyom._nagy_____________________"),
                          Main.szovegek.getString("Diff._nyom._köz______________________"),
                          Main.szovegek.getString("Diff._nyom._kicsi____________________"),
                          Main.szovegek.getString("Akt._napi_norm._térf.________________"),
                          Main.szovegek.getString("Előző_napi_norm._térf._______________"),
                          Main.szovegek.getString("Akt._havi_norm._térf.________________"),
                          Main.szovegek.getString("Előző_havi_norm._térf._______________"),
                          Main.szovegek.getString("Fajl._karbontartalom_________________"),
                          Main.szovegek.getString("CO2_áram__________________________"),
                          Main.szovegek.getString("CO2_kibocsátás_________________________"),
                          Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
                          Main.szovegek.getString("Konverziós_tényező___________________"),
                          Main.szovegek.getString("Dátum_-_idő__________________________") };
        JList jellemzok_model = new JList(jellemzok);  
        // Parameter codes belonging to the jellemzok entries, in the same order
        String[] jellemzok_value = { "0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24",
                                     "25","26","27","28","29","30","31","32","33","34","35","36","37","38","39","40","41","42","43","44","45","68","69","46" };
        /**
         * Codes equal the list position only up to index 45. After that, index 46 gives "68",
         * index 47 gives "69" and the date-time entry at index 48 gives "46". Look codes up by
         * position in this array instead of computing them from the index, and keep it at 49
         * entries like jellemzok.
         */
        JList jellemzok_model_value = new JList(jellemzok_value);
        
        String[] virtmk_jellemzok = { "                                     ",
                              Main.szovegek.getString("Normál_térf._áram____________________"),
                              Main.szovegek.getString("Tömegáram____________________________"),
                              Main.szovegek.getString("Energiaáram__________________________"),
                              Main.szovegek.getString("Normál_térfogat______________________"),
                              Main.szovegek.getString("Tömeg________________________________"),
                              Main.szovegek.getString("Energia______________________________"),
                              Main.szovegek.getString("Zav._norm._térf._____________________"),
                              Main.szovegek.getString("Zav._tömeg___________________________"),
                              Main.szovegek.getString("Zav._energia_________________________"),
                              Main.szovegek.getString("Túlf._norm._térf.____________________"),
                              Main.szovegek.getString("Túlf._tömeg__________________________"),
                              Main.szovegek.getString("Túlf._energia________________________"),
                              Main.szovegek.getString("Akt._napi_norm._térf.________________"),
                              Main.szovegek.getString("Előző_napi_norm._térf._______________"),
                              Main.szovegek.getString("Akt._havi_norm._térf.________________"),
                              Main.szovegek.getString("Előző_havi_norm._térf._______________"),
                              Main.szovegek.getString("Dátum_-_idő__________________________") };
        JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);  
        /**
         * Each code here is the one jellemzok_value gives the same label. For example, the mass
         * flow entry is "4" and the previous-month normal volume entry is "42", so a stored code
         * names the same quantity whichever list produced it. Position i pairs with position i of
         * virtmk_jellemzok.
         */
        String[] virtmk_jellemzok_value = { "0","1"         ,"4"       ,"5"       ,"6"       ,"9"       ,"10"       ,"11"    ,"14"    ,"15"      ,"16"    ,"18"    ,"19"      ,"39"    ,"40"     ,"41"    ,"42"     ,"46" };
        JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
        
        String[] virtmk_jellemzok2 = { "                                     ",
                               "                                     ",
                               "                                     ",
                               Main.szovegek.getString("Dátum_-_idő__________________________") };
        JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
        /**
         * The first three labels are identical blanks, so the label cannot tell these entries
         * apart. Only the index separates "0", "49" and "48".
         */
        String[] virtmk_jellemzok2_value = { "0","49"     ,"48"     ,"46" };
        JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
        
        String[] virtmk_jellemzok3 = { "                                     ",
                               "                                     ",
                               Main.szovegek.getString("Dátum_-_idő__________________________") };
        JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
        /**
         * As above, the two blank labels differ only by index: index 0 stores "0" and index 1
         * stores "49".
         */
        String[] virtmk_jellemzok3_value = { "0","49"     ,"46" };
        JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);
        
        JList vmk_jellemzok_model = new JList();
        /**
         * This assigns the same array object, not a copy. vmk_jellemzok_value and
         * virtmk_jellemzok_value always hold identical contents, and writing an element through
         * either name changes both.
         */
        String[] vmk_jellemzok_value = virtmk_jellemzok_value;
        
        JList aszk_jellemzok_model = new JList();
        /**
         * Same sharing as above: aszk_jellemzok_value is the jellemzok_value array itself, so an
         * edit to one entry shows through both fields.
         */
        String[] aszk_jellemzok_value = jellemzok_value;
        
        String[] semleges_jellemzok = { "                                     ",Main.szovegek.getString("Dátum_-_idő__________________________") };
        JList semleges_jellemzok_model = new JList(semleges_jellemzok);
        String[] semleges_jellemzok_value = { "0","46" };
        JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);
        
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
                                    Main.szovegek.getString("Dátum_-_idő") };
        JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
        /**
         * Mixes a code from jellemzok_value ("42", previous-month normal volume) with codes 50 to
         * 57, which jellemzok_value does not contain. The trailing "46" is the date-time entry.
         */
        String[] elozo_havi_jellemzok_value = {  String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),
                                                 String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(56),
                                                 String.valueOf(57),String.valueOf(46) };
        JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);
        
        String[] elozo_havi_vmk_jellemzok = { "                                     ",
                                      Main.szovegek.getString("Előző_havi_norm.térf."),
                                      Main.szovegek.getString("El.havi_zav.n.térf."),
                                      Main.szovegek.getString("Dátum_-_idő") };
        JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
        String[] elozo_havi_vmk_jellemzok_value = { String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46) };
        JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);
        
        String[] akt_havi_jellemzok = { "                                     ",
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
                                   Main.szovegek.getString("Dátum_-_idő") };
        JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
        /**
         * Codes 58 to 65 sit beside codes taken from jellemzok_value such as "41", "6", "11", "7"
         * and "12". The index pairs each with its label in akt_havi_jellemzok, 15 entries in both
         * arrays.
         */
        String[] akt_havi_jellemzok_value = { String.valueOf(0),String.valueOf(61),String.valueOf(62),String.valueOf(63),String.valueOf(41),
                                              String.valueOf(58),String.valueOf(59),String.valueOf(60),String.valueOf(64),
                                              String.valueOf(65),String.valueOf(6),String.valueOf(11),String.valueOf(7),String.valueOf(12),
                                              String.valueOf(46) };
        JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);
        
        String[] akt_havi_vmk_jellemzok = { "                                     ",
                                      Main.szovegek.getString("Akt.havi_norm.térf."),
                                      Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                      Main.szovegek.getString("Normál_térfogat"),
                                      Main.szovegek.getString("Zav.norm._térf."),
                                      Main.szovegek.getString("Dátum_-_idő") };
        JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
        /**
         * Same codes as the matching labels in akt_havi_jellemzok_value, for example "41" and
         * "58", so both lists store the same code for the same quantity.
         */
        String[] akt_havi_vmk_jellemzok_value = { String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),
                                                  String.valueOf(46) };
        JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
        
        /**
         * The first dimension, 12, matches the number of mk_szam entries, and the second, 3,
         * matches the number of kep_tipus entries. An index outside 12 x 3 x 13 throws
         * ArrayIndexOutOfBoundsException.
         */
        String[][][] aszk_kep = new String[12][3][13];
        /**
         * The first dimension, 2, matches the number of extra_kep_szam entries; indexes outside 2
         * x 15 x 2 throw ArrayIndexOutOfBoundsException.
         */
        String[][][] extra_aszk_kep = new String[2][15][2];
        
        /**
         * Same 12 x 3 shape as the first two dimensions of aszk_kep.
         */
        String[][] kep_tipusok = new String[12][3];
        
        String[] atlagkepzes = { Main.szovegek.getString("aritmetikai"),Main.szovegek.getString("mennyiséggel_súlyzott") };
        JList atlagkepzes_model = new JList(atlagkepzes);
        String[] atlagkepzes_value = { "1","2" };
        JList atlagkepzes_value_model = new JList(atlagkepzes_value);
        
        /**
         * The empty first label pairs with "0", so an unset level is stored as "0".
         */
        String[] szint = { "",Main.szovegek.getString("Mérnöki"),Main.szovegek.getString("Kezelői") };
        JList szint_model = new JList(szint);
        String[] szint_value = { "0","1","2" };
        JList szint_value_model = new JList(szint_value);
        
        String[] nemigen = { Main.szovegek.getString("nem"),Main.szovegek.getString("igen") };
        JList nemigen_model = new JList(nemigen);
        String[] nemigen_value = { "0","1" };
        JList nemigen_value_model = new JList(nemigen);
        
        int Szint = 0;
        
        String Regi_jelszo;
        String Regi_jelszo_kezelo;
        String Uj_jelszo;
        String Uj_jelszo_kezelo;
        String Temp_regi_jelszo;
        
        String[] legkori_nyomas_forras = { Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték") };
        JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
        /**
         * Codes follow display order, not numeric order: the second entry stores "7" and the third
         * "3".
         */
        String[] legkori_nyomas_forras_value = { "1","7","3" };
        JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
        
        String[] tulfogy_kepzes = { Main.szovegek.getString("órásalapú"),Main.szovegek.getString("pill._érték_alapú") };
        JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
        String[] tulfogy_kepzes_value = { "0","1" };
        JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
        
        String[] zavt_kepzes = { Main.szovegek.getString("normál_és_zavart_számlálókban"),Main.szovegek.getString("csak_a_zavart_számlálókban") };
        JList zavt_kepzes_model = new JList(zavt_kepzes);
        /**
         * Reversed against position: the first option stores "1" and the second "0".
         */
        String[] zavt_kepzes_value = { "1","0" };
}
