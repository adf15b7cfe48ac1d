package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.text.MaskFormatter;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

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

    public void run(){
        
    }

    public void load(){
    
    }

    public void save(){
    
    }

    public Document getXMLDocument(){
        return this.XMLDocument;
    }

    public void setXMLDocument(Document documentum){
        // Only the reference is stored. Later changes the caller makes to the same Document are
        // seen through getXMLDocument.
        XMLDocument = documentum;
    }

    public String getXMLDocumentFileName(){
      // file must be set through setXMLDocumentFile first, or this throws NullPointerException. A
      // relative path is resolved against the process working directory, so the same File can give
      // different results if that directory changes. Each call overwrites FileName.
      FileName = file.getAbsoluteFile().toString(); 
     return FileName;
    }

    public void setXMLDocumentFileName(String filename){
    }

    public File getXMLDocumentFile(){
      
      return file ;
    }

    public void setXMLDocumentFile(File f){
      
        // Null is accepted here, but getXMLDocumentFileName then throws on its next call.
        file = f;
    }

  /**
   * Despite its name this is a JList component built over the array above, not a ListModel.
   */
  JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

  int Menu_close = 0;

  int dialog_close = 0;

   AcceptDialog dlg;

  int jellemzo_tipus = 0;

  int archiv_tipus = 0;

  String fejlec = new String("");

  /**
   * Static, so a single Kartya_jelek is shared by every aszk_altparams5 frame. It is created
   * when the class is initialised and again when a frame opens after a close released it.
   */
  static Kartya_jelek k_jel = new Kartya_jelek();

  String encoding = new String();

  /**
   * On a bad mask this ends the whole JVM with status -1, not just this frame. So the method never
   * returns null, and callers need no null check.
   */
  protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
             // Unfilled mask positions show as '0' instead of MaskFormatter's default space. A
             // partly typed value therefore still reads as digits. This is the only difference
             // from createFormatter1 and createFormatter2.
             formatter.setPlaceholderCharacter('0');
          
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

   /**
    * Same as createFormatter, but keeps MaskFormatter's default placeholder character.
    */
   protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

  /**
   * Same as createFormatter1; a change to one of these does not reach the others.
   */
  protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

 /**
  * Lets callers that only know UFPInterface add this frame to a desktop pane.
  */
 public javax.swing.JInternalFrame getFrame(){
        return this;
    }

private javax.swing.ButtonGroup buttonGroupC1jellalapot;

private javax.swing.JButton jButtonSave;

private javax.swing.JComboBox jComboBoxC1adatbitek_sz;

private javax.swing.JComboBox jComboBoxC1baudrate;

private javax.swing.JComboBox jComboBoxC1interfesz;

private javax.swing.JComboBox jComboBoxC1mod;

private javax.swing.JComboBox jComboBoxC1paritasbit;

private javax.swing.JComboBox jComboBoxC1protokoll;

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

private javax.swing.JLabel jLabelC1adatbitek_sz;

private javax.swing.JLabel jLabelC1baudrate;

private javax.swing.JLabel jLabelC1interfesz;

private javax.swing.JLabel jLabelC1mod;

private javax.swing.JLabel jLabelC1modb_cim;

private javax.swing.JLabel jLabelC1msec;

private javax.swing.JLabel jLabelC1paritasbit;

private javax.swing.JLabel jLabelC1protokoll;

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

private javax.swing.JLabel jLabelC4kepsor3;

private javax.swing.JLabel jLabelC4kepsor4;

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

private javax.swing.JList jListC1esemenykepzes;

private javax.swing.JPanel jPanel1;

private javax.swing.JPanel jPanel10;

private javax.swing.JPanel jPanel12;

private javax.swing.JPanel jPanel2;

private javax.swing.JPanel jPanel3;

private javax.swing.JPanel jPanel4;

private javax.swing.JPanel jPanel5;

private javax.swing.JPanel jPanel6;

private javax.swing.JPanel jPanel7;

private javax.swing.JPanel jPanel8;

private javax.swing.JPanel jPanel9;

private javax.swing.JPanel jPanelextra_kep;

private javax.swing.JPanel jPanelosszefoglalo_kep;

private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;

private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;

private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

private javax.swing.JScrollPane jScrollPane1;

private javax.swing.JTabbedPane jTabbedPane1;

private javax.swing.JTextField jTextFieldC1modb_cim;

private javax.swing.JTextField jTextFieldC1valaszido;

private javax.swing.JTextField jTextFieldC2modb_cim;

private javax.swing.JTextField jTextFieldC3muszak_kezdet;

private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;

private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;

private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

private javax.swing.JToolBar jToolBar1;

    @Override
    public void report_feltolt(PrintWriter KimenetWr, int szint) {
      System.out.println("Aszk_alt report feltoltes !");
      
       
       }

    @Override
    public void report_feltolt(PrintWriter pw,int nevhossz,int elemszam,Integer[] set) {
    XMLInterface xmlinter=new UFXML();
    XMLInterface xmlinter2=new UFXML();
    String szov3=new String("");
    String vonalminta=new String("");
    int szam2=0;int szam4=0;
    String[] szegmens = new String[20];
    String[] szegmens2 = new String[20];
    String[] szegmens3 = new String[20];
          String dokumentumneve_fname= "aszk_alt.xml";
          String altszov=Main.szovegek.getString("Általános_paraméterek");
          
          // The file is looked up in the program's current directory, not in the working directory
          // of the process.
          Document xml_fdom = xmlinter.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+dokumentumneve_fname);
          String jelenleg;
          String mi;
          int mit;
          //Soros interfészek formázása
          for(int j=1;j<=3;j++){
          // Interfaces 1 to 3 are the serial ones; Ethernet follows with single-valued attributes.
          jelenleg=(new kikodol().soros_interfesz_kikodol(j));    
          // Each ser_* attribute is a comma list with one entry per serial interface, and entry
          // j-1 belongs to interface j. A list shorter than 3 entries, or a non-numeric entry,
          // throws out of this method, since nothing here catches it.
          szegmens3=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_tipus").split(",");
          int tipus=Integer.parseInt(szegmens3[j-1]);
          mi=new kikodol().soros_tipus_kikodol(tipus);
              // Value rows end with empty fields so every row has the same number of columns.
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Típus;")+mi+";;;;\r\n");
          // The RTS/CTS row is written only for interface type 0.
          if(tipus==0){    
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_rts").split(",")[j-1]);
          mi=new kikodol().nincs_van_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_RTS/CTS_haszn;")+mi+";;;;\r\n");
          }
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_baud").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Baud_rate;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_bit_nr").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Adatbitek_sz.;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_stbit_nr").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Stopbitek_sz.;")+mi+";;;;\r\n");
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_parity").split(",")[j-1]);
          mi=new kikodol().soros_paritas_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Paritás_bit;")+mi+";;;;\r\n");
          int protokoll=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_protokoll").split(",")[j-1]);
          mi=new kikodol().soros_protokoll_kikodol(protokoll);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Protokoll;")+mi+";;;;\r\n");
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_mode").split(",")[j-1]);
          mi=new kikodol().soros_mode_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Mód;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_mb_cim").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Modb.eszk.cím;")+mi+";;;;\r\n");
          // The response time row is written for interface types 1 and 2, otherwise for protocol 2.
          if(tipus==2||tipus==1){
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_valaszido").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Válaszidő;")+mi+";;;;\r\n");    
          }
          else if(protokoll==2){
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ser_valaszido").split(",")[j-1];
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Válaszidő;")+mi+";;;;\r\n");    
          }
          }
          jelenleg=Main.szovegek.getString("Eth.");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","eth_ip");
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_IP_cím;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","eth_maszk");
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Hálozati_maszk;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","eth_atjaro");
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Átjáró;")+mi+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","eth_mb_cim");
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Modb.eszk.cím;")+mi+";;;;\r\n");
          // reg_kiosztas and dhcp_server are single numbers, not lists. A non-numeric value throws
          // NumberFormatException.
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","reg_kiosztas"));
          mi=new kikodol().reg_kiosztas_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_Reg.kiosztás;")+mi+";;;;\r\n");
          mit=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","dhcp_server"));
          mi=new kikodol().nem_igen_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Interf.")+jelenleg+" "+ Main.szovegek.getString("_DHCP_szerver;")+mi+";;;;\r\n");
          //Időzitések
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","muszak_hossz");
          szov3=Main.szovegek.getString("óra");
              pw.print(altszov+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+mi+";"+szov3+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","muszak_kezdet");
          szov3=Main.szovegek.getString("óra");
              pw.print(altszov+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+mi+";"+szov3+";;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","ho_eleje");
          // ho_eleje must be numeric; it is decoded to text by ho_eleje_kikodol.
          mit=Integer.parseInt(mi);
          mi=new kikodol().ho_eleje_kikodol(mit);
              pw.print(altszov+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+mi+";;;;;\r\n");
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","dekad_napok");
          szov3=Main.szovegek.getString("nap");
              pw.print(altszov+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+mi+";"+szov3+";;;;\r\n");
          //Felsorolt képtipusok formázása    
          String mit2;
          for(int k=0;k<elemszam;k++){
          // kep_tipusok_1 has one entry per image, indexed by image number - 1. For example,
          // set[k]=3 takes the third entry.
          szegmens=xmlinter.getAttrValueByName(xml_fdom,"channel1","kep_tipusok_1").split(",");
          mit2=new kikodol().kep_tipus_kikodol(Integer.parseInt(szegmens[set[k]-1]));    
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+mit2+";;;;\r\n");
          // The attribute name is built from the image number and the set suffix, so set[k]=5
          // reads "aszk_kep5_1". The loop prints 13 rows, so the list needs at least 13 entries.
          szegmens2=xmlinter.getAttrValueByName(xml_fdom,"channel1","aszk_kep"+set[k]+"_1").split(",");
              for(int l=0;l<=12;l++){
                  // Codes 48 and 49 on an image numbered above 8 take their text from the vmk.xml
                  // header of channel (image number - 8). For example, image 10 reads "channel2".
                  // Other codes, or images 1-8, are decoded by jellemzok_kikodol.
                  if(Integer.parseInt(szegmens2[l])==48||Integer.parseInt(szegmens2[l])==49){
              if(set[k]>8){    
          // vmk.xml is loaded again for every such row, and the fejlec field keeps only the last
          // header read.
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(set[k]-8),"fejlec");
              mit2=fejlec;
          // Code 49 differs from 48 only by the " /h" suffix added to the header.
          if(Integer.parseInt(szegmens2[l])==49)mit2+=" /h";
              }
              else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              } else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              
              // Row numbers in the report are 1-based (l+1).
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(l+1)+";"+mit2+";;;;\r\n");
              }
          // Same layout as set 1, using the _3 attributes.
          szegmens=xmlinter.getAttrValueByName(xml_fdom,"channel1","kep_tipusok_3").split(",");
          mit2=new kikodol().kep_tipus_kikodol(Integer.parseInt(szegmens[set[k]-1]));    
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+mit2+";;;;\r\n");
          szegmens2=xmlinter.getAttrValueByName(xml_fdom,"channel1","aszk_kep"+set[k]+"_3").split(",");
              for(int l=0;l<=12;l++){
              if(Integer.parseInt(szegmens2[l])==48||Integer.parseInt(szegmens2[l])==49){
              if(set[k]>8){    
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(set[k]-8),"fejlec");
              mit2=fejlec;
          if(Integer.parseInt(szegmens2[l])==49)mit2+=" /h";
              }
              else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              } else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
                  
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(l+1)+";"+mit2+";;;;\r\n");
              }
          // Same layout as set 1, using the _4 attributes.
          szegmens=xmlinter.getAttrValueByName(xml_fdom,"channel1","kep_tipusok_4").split(",");
          mit2=new kikodol().kep_tipus_kikodol(Integer.parseInt(szegmens[set[k]-1]));    
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+mit2+";;;;\r\n");
          szegmens2=xmlinter.getAttrValueByName(xml_fdom,"channel1","aszk_kep"+set[k]+"_4").split(",");
              for(int l=0;l<=12;l++){
              if(Integer.parseInt(szegmens2[l])==48||Integer.parseInt(szegmens2[l])==49){
              if(set[k]>8){    
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(set[k]-8),"fejlec");
              mit2=fejlec;
          if(Integer.parseInt(szegmens2[l])==49)mit2+=" /h";
              }
              else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              } else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szegmens2[l]));    
              pw.print(altszov+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(set[k])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(l+1)+";"+mit2+";;;;\r\n");
              }
          }
          //Extra képek formázása
          String szam_1[]=null;
          String szam_2[]=null;
          int szam_3;
          int szam_4=0;
          int szam_5=0;int szam_6=0;int szam_7=0;
          // Any parse or index failure in either extra image block ends both blocks at that point.
          // Rows already printed stay in the output, the error is only logged to stderr, and the
          // report goes on with the averaging mode.
          try{
              
          szam_1=new String(xmlinter.getAttrValueByName(xml_fdom,"channel1","extra_kep1_mk")).split(",");
          szam_2=new String(xmlinter.getAttrValueByName(xml_fdom,"channel1","extra_kep1_jellemzok")).split(",");
          for(int l=0;l<=12;l++){
              szam_3=Integer.parseInt(szam_1[l]);
              szam_4=Integer.parseInt(szam_2[l]);
              // A row is printed when its mk value is 0 or its property code is nonzero. szam_5
              // counts only printed rows, so numbering has no gaps: if only rows 1 and 3 qualify,
              // they are numbered 1 and 2.
              if(szam_3==0||szam_4!=0){
                  szam_5++;
                  // Here the channel comes from the row's own mk value, not from an image number.
                  // For example, mk 9 reads "channel1" of vmk.xml.
                  if((szam_4==48||szam_4==49)&&szam_3>8){
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(szam_3-8),"fejlec");
              mit2=fejlec;
          if(szam_4==49)mit2+=" /h";
                                  }  
                  else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szam_2[l]));    
                  // A row with mk 0 is printed without the mk label; only its text appears.
                  if(szam_3!=0)
              pw.print(altszov+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szam_5)+" "+szam_1[l]+Main.szovegek.getString("mk._")+";"+mit2+";;;;\r\n");
                  else pw.print(altszov+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szam_5)+" ;"+mit2+";;;;\r\n");
              }    
          }
              
          // The second extra image is numbered with its own counter, szam_7, starting from 0.
          szam_1=new String(xmlinter.getAttrValueByName(xml_fdom,"channel1","extra_kep2_mk")).split(",");
          szam_2=new String(xmlinter.getAttrValueByName(xml_fdom,"channel1","extra_kep2_jellemzok")).split(",");
          for(int l=0;l<=12;l++){
              szam_3=Integer.parseInt(szam_1[l]);
              szam_4=Integer.parseInt(szam_2[l]);
              if(szam_3==0||szam_4!=0){
                  szam_7++;
                  if((szam_4==48||szam_4==49)&&szam_3>8){
          Document xml_vmk2fdom = xmlinter2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              fejlec=xmlinter2.getAttrValueByName(xml_vmk2fdom,"channel"+String.valueOf(szam_3-8),"fejlec");
              mit2=fejlec;
          if(szam_4==49)mit2+=" /h";
                                  }  
                  else mit2=new kikodol().jellemzok_kikodol(Integer.parseInt(szam_2[l]));    
                  if(szam_3!=0)
              pw.print(altszov+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szam_7)+" "+szam_1[l]+Main.szovegek.getString("mk._")+";"+mit2+";;;;\r\n");
                  else pw.print(altszov+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(szam_7)+" ;"+mit2+";;;;\r\n");
              }    
          }
              
          }
          catch(Exception e){
              System.err.println("extra osszefoglalo kep feltoltes hiba");
          }                                                  
          //Átlagolási mód
          szam_6=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","atlagkepzes_mod"));
          mit2=new kikodol().atlagkepzes_mod_kikodol(szam_6);
          pw.print(altszov+";"+Main.szovegek.getString("Ált._átlagképzés_mód;")+mit2+";;;;\r\n");
          //Felhasználó neve
          
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","felh_nev");
          pw.print(altszov+";"+Main.szovegek.getString("Ált._felhasználói_név;")+mi+";;;;;\r\n");
          //Felhasználó címe
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","felh_cim");
          pw.print(altszov+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+mi+";;;;;\r\n");
          
          //Légköri nyomás forrás 
          szam4=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_forras"));
          szov3=new kikodol().forras_kikodol(szam4);
          pw.print(altszov+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+szov3+";;;;\r\n");
          // Only sources 1, 3 and 7 add a detail row. Any other value prints just the decoded
          // source name.
          switch(szam4){
              case 1:/* Kártya és csatorna */
                    mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                    pw.print(altszov+";"+";"+mi+";"+";;;;\r\n");
                    break;
              case 3:/* Fix */
                    szov3=Main.szovegek.getString("Fix_érték;");
                    mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_helyett");
                    vonalminta="bar";
                    // A fixed pressure value is always printed with the unit "bar".
                    pw.print(altszov+";"+szov3+mi+";"+vonalminta+";;;;\r\n");
                    break;
              case 7:/* Csatorna */
                    szov3=Main.szovegek.getString("Csatorna;");
                    mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","legkori_nyomas_mbcim");
                    pw.print(altszov+";"+szov3+mi+";;;;\r\n");
                    break;
          }
          
          //Túlfogyasztás kezelése
          szam2=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","tulf_eljaras_tipus"));
          mi=new kikodol().tulf_kezeles_kikodol(szam2);
          pw.print(altszov+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+mi+";;;;\r\n");
          // Hysteresis (in %) and tolerance time (in sec) are listed only for handling type 1.
          if(szam2==1){
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","tulf_hiszterezis");
          szov3=Main.szovegek.getString("Hiszterézis;")+mi+";%;;;;\r\n";
          pw.print(altszov+";"+szov3);
          mi=xmlinter.getAttrValueByName(xml_fdom,"channel1","tulf_tur_ido");
          szov3=Main.szovegek.getString("Türelmi_idő;") + mi + ";sec;;;;\r\n";
          pw.print(altszov+";"+szov3);    
          }
          //Zavart mennyiség kezelése
          szam_6=Integer.parseInt(xmlinter.getAttrValueByName(xml_fdom,"channel1","zavt_zavart_kezeles"));
          mit2=new kikodol().zavart_kezeles_kikodol(szam_6);
          pw.print(altszov+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+mit2+";;;;\r\n");
}

  /**
   * The panels get their borders in initComponents, so the title replacements below must stay
   * after that call. Moving them above it would dereference null fields. The keys here end in an
   * underscore ("Jellemzők_"), which makes them different keys from the "Jellemzők" key used for
   * the panel names.
   */
  public aszk_altparams5() {
    initComponents();
    // This runs after the pack() at the end of initComponents, so it overrides that size. pack()
    // gives the 797x520 set as the preferred size, and this call then makes the frame 797x556 at
    // the desktop pane's top-left corner.
    setBounds(0, 0, 797, 556);
    // the panel titles are replaced with their localized versions
    jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
        " " + Main.szovegek.getString("Jellemzők_"),
        TitledBorder.CENTER, TitledBorder.TOP));
    jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
        " " + Main.szovegek.getString("Extra_összefoglaló_kép_"),
        TitledBorder.CENTER, TitledBorder.TOP));
    // These three group panels use the one-argument form, so their titles keep the border's
    // default leading, top placement. The two titles above are centred.
    jPanel9.setBorder(BorderFactory.createTitledBorder(" "
        + Main.szovegek.getString("Légköri_nyomás")));
    jPanel10.setBorder(BorderFactory.createTitledBorder(" "
        + Main.szovegek.getString("Túlfogyasztás_kezelés")));
    jPanel12.setBorder(BorderFactory.createTitledBorder(" "
        + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
  }

  /**
   * Creates every component, attaches the listeners, places each control by absolute coordinates
   * and assembles the tabs. The listeners are attached while the combo boxes are still empty, so
   * items added or selections made later in code fire the same handlers as user input.
   */
  private void initComponents() {
    buttonGroupC1jellalapot = new ButtonGroup();
    jDialog1 = new JDialog();
    jScrollPane1 = new JScrollPane();
    jTabbedPane1 = new JTabbedPane();
    jPanel1 = new JPanel();
    jLabelC1adatbitek_sz = new JLabel();
    jLabelC1stopbitek_sz = new JLabel();
    jLabelC1protokoll = new JLabel();
    jLabelC1paritasbit = new JLabel();
    jLabelC1mod = new JLabel();
    jLabelC1modb_cim = new JLabel();
    jTextFieldC1modb_cim = new JTextField();
    jLabelC1valaszido = new JLabel();
    jListC1esemenykepzes = new JList<>();
    jLabelC1interfesz = new JLabel();
    jComboBoxC1interfesz = new JComboBox<>();
    jLabelC1baudrate = new JLabel();
    jLabelC1rts = new JLabel();
    jLabelC1tipus = new JLabel();
    jComboBoxC1tipus = new JComboBox<>();
    jComboBoxC1rts = new JComboBox<>();
    jComboBoxC1baudrate = new JComboBox<>();
    jComboBoxC1adatbitek_sz = new JComboBox<>();
    jComboBoxC1stopbitek_sz = new JComboBox<>();
    jComboBoxC1paritasbit = new JComboBox<>();
    jComboBoxC1protokoll = new JComboBox<>();
    jComboBoxC1mod = new JComboBox<>();
    jTextFieldC1valaszido = new JTextField();
    jLabelC1msec = new JLabel();
    jPanel2 = new JPanel();
    jLabelC2interfesz = new JLabel();
    jLabelC2ipcim = new JLabel();
    // The IP, mask and gateway fields share the same four-group pattern passed to createFormatter.
    // Changing it for one of them alone would make the three fields accept differently shaped
    // input.
    jFormattedTextFieldC2ip = new JFormattedTextField(createFormatter("###.###.###.###"));
    jLabelC2maszk = new JLabel();
    jLabelC2atjaro = new JLabel();
    jLabelC2modb_cim = new JLabel();
    jLabelC2reg_kiosztas = new JLabel();
    jLabelC2dhcp = new JLabel();
    jComboBoxC2dhcp = new JComboBox<>();
    jComboBoxC2reg_kiosztas = new JComboBox<>();
    jTextFieldC2modb_cim = new JTextField();
    jLabelC2interfesz1 = new JLabel();
    jFormattedTextFieldC2maszk = new JFormattedTextField(createFormatter("###.###.###.###"));
    jFormattedTextFieldC2atjaro = new JFormattedTextField(createFormatter("###.###.###.###"));
    jPanel3 = new JPanel();
    jLabelC3muszak_hossz = new JLabel();
    jLabelC3muszak_kezdet = new JLabel();
    jLabelC3ho_eleje = new JLabel();
    jLabelC3dekad_napok = new JLabel();
    jComboBoxC3muszak_hossz = new JComboBox<>();
    jComboBoxC3ho_eleje = new JComboBox<>();
    jTextFieldC3muszak_kezdet = new JTextField();
    jComboBoxC3dekad_napok = new JComboBox<>();
    jLabelC3szoveg = new JLabel();
    jLabelC3muszak_hossz1 = new JLabel();
    jLabelC3muszak_hossz2 = new JLabel();
    jPanel4 = new JPanel();
    jLabelC4mk_szam = new JLabel();
    jLabelC4kep_szam = new JLabel();
    jComboBoxC4mk_szam = new JComboBox<>();
    jComboBoxC4kep_szam = new JComboBox<>();
    jPanelosszefoglalo_kep = new JPanel();
    jLabelC4kepsor1 = new JLabel();
    jLabelC4kepsor2 = new JLabel();
    jComboBoxC4kepsor1 = new JComboBox<>();
    jComboBoxC4kepsor2 = new JComboBox<>();
    jComboBoxC4kepsor4 = new JComboBox<>();
    jLabelC4kepsor3 = new JLabel();
    jComboBoxC4kepsor3 = new JComboBox<>();
    jLabelC4kepsor4 = new JLabel();
    jLabelC4kepsor5 = new JLabel();
    jComboBoxC4kepsor5 = new JComboBox<>();
    jLabelC4kepsor6 = new JLabel();
    jComboBoxC4kepsor6 = new JComboBox<>();
    jLabelC4kepsor7 = new JLabel();
    jComboBoxC4kepsor7 = new JComboBox<>();
    jLabelC4kepsor8 = new JLabel();
    jComboBoxC4kepsor8 = new JComboBox<>();
    jLabelC4kepsor9 = new JLabel();
    jLabelC4kepsor10 = new JLabel();
    jLabelC4kepsor11 = new JLabel();
    jLabelC4kepsor12 = new JLabel();
    jLabelC4kepsor13 = new JLabel();
    jComboBoxC4kepsor9 = new JComboBox<>();
    jComboBoxC4kepsor10 = new JComboBox<>();
    jComboBoxC4kepsor11 = new JComboBox<>();
    jComboBoxC4kepsor12 = new JComboBox<>();
    jComboBoxC4kepsor13 = new JComboBox<>();
    jPanelextra_kep = new JPanel();
    jLabelC4kepsor14 = new JLabel();
    jLabelC4kepsor15 = new JLabel();
    jComboBoxC4extra_kep_jellemzo1 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo2 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo4 = new JComboBox<>();
    jLabelC4kepsor16 = new JLabel();
    jComboBoxC4extra_kep_jellemzo3 = new JComboBox<>();
    jLabelC4kepsor17 = new JLabel();
    jLabelC4kepsor18 = new JLabel();
    jComboBoxC4extra_kep_jellemzo5 = new JComboBox<>();
    jLabelC4kepsor19 = new JLabel();
    jComboBoxC4extra_kep_jellemzo6 = new JComboBox<>();
    jLabelC4kepsor20 = new JLabel();
    jComboBoxC4extra_kep_jellemzo7 = new JComboBox<>();
    jLabelC4kepsor21 = new JLabel();
    jComboBoxC4extra_kep_jellemzo8 = new JComboBox<>();
    jLabelC4kepsor22 = new JLabel();
    jLabelC4kepsor23 = new JLabel();
    jLabelC4kepsor24 = new JLabel();
    jLabelC4kepsor25 = new JLabel();
    jLabelC4kepsor26 = new JLabel();
    jComboBoxC4extra_kep_jellemzo9 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo10 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo11 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo12 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo13 = new JComboBox<>();
    jLabel1 = new JLabel();
    jComboBoxC4extra_kep_mk1 = new JComboBox<>();
    jLabel2 = new JLabel();
    jComboBoxC4extra_kep_mk2 = new JComboBox<>();
    jComboBoxC4extra_kep_mk3 = new JComboBox<>();
    jComboBoxC4extra_kep_mk4 = new JComboBox<>();
    jComboBoxC4extra_kep_mk5 = new JComboBox<>();
    jComboBoxC4extra_kep_mk6 = new JComboBox<>();
    jComboBoxC4extra_kep_mk7 = new JComboBox<>();
    jComboBoxC4extra_kep_mk8 = new JComboBox<>();
    jComboBoxC4extra_kep_mk9 = new JComboBox<>();
    jComboBoxC4extra_kep_mk10 = new JComboBox<>();
    jComboBoxC4extra_kep_mk11 = new JComboBox<>();
    jComboBoxC4extra_kep_mk12 = new JComboBox<>();
    jComboBoxC4extra_kep_mk13 = new JComboBox<>();
    jComboBoxC4osszefoglalo_kep = new JComboBox<>();
    jLabelC4kep_tipus = new JLabel();
    jComboBoxC4kep_tipus = new JComboBox<>();
    jPanel5 = new JPanel();
    jLabelC5atlagkepzes = new JLabel();
    jComboBoxC5atlagkepzes = new JComboBox<>();
    jPanel6 = new JPanel();
    jLabelC3szoveg1 = new JLabel();
    jLabelC6nev = new JLabel();
    jLabelC6cim = new JLabel();
    jFormattedTextFieldC6nev = new JFormattedTextField();
    jFormattedTextFieldC6cim = new JFormattedTextField();
    jPanel7 = new JPanel();
    jLabelC7szoveg = new JLabel();
    jLabelC7szint = new JLabel();
    jComboBoxC7szint = new JComboBox<>();
    jLabelC7kerdes1 = new JLabel();
    jComboBoxC7kerdes1 = new JComboBox<>();
    jLabelC7regi_jelszo = new JLabel();
    jLabelC7uj_jelszo1 = new JLabel();
    jLabelC7kerdes2 = new JLabel();
    jComboBoxC7kerdes2 = new JComboBox<>();
    jLabelC7uj_jelszo2 = new JLabel();
    jPasswordFieldC7uj_jelszo1 = new JPasswordField();
    jPasswordFieldC7uj_jelszo2 = new JPasswordField();
    jPasswordFieldC7regi_jelszo = new JPasswordField();
    jPanel8 = new JPanel();
    jPanel9 = new JPanel();
    jLabelC8legkori_nyomas_forras = new JLabel();
    jComboBoxC8legkori_nyomas_forras = new JComboBox<>();
    jLabelC8legkori_nyomas_kartya = new JLabel();
    jTextFieldC8legkori_nyomas_kartya = new JTextField();
    jTextFieldC8legkori_nyomas_csat = new JTextField();
    jLabelC8legkori_nyomas_csat = new JLabel();
    jLabelC8legkori_nyomas_mbcim = new JLabel();
    jTextFieldC8legkori_nyomas_mbcim = new JTextField();
    jLabelC8legkori_nyomas_helyett = new JLabel();
    jTextFieldC8legkori_nyomas_helyett = new JTextField();
    jLabelC8legkori_nyomas_mertek = new JLabel();
    jPanel10 = new JPanel();
    jLabelC8tulfogy_kepzes = new JLabel();
    jComboBoxC8tulfogy_kepzes = new JComboBox<>();
    jLabelC8tulf_hiszterezis = new JLabel();
    jTextFieldC8tulf_tur_ido = new JTextField();
    jTextFieldC8tulf_hiszterezis = new JTextField();
    jLabelC8tulf_tur_ido = new JLabel();
    jLabelC8tur_ido_mertek = new JLabel();
    jLabelC8hiszt_mertek = new JLabel();
    jPanel12 = new JPanel();
    jLabelC8zavt_kepzes = new JLabel();
    jComboBoxC8zavt_kepzes = new JComboBox<>();
    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();

    // Modal and always on top: once setVisible(true) is called, the caller blocks until the dialog
    // is hidden, and the dialog stays above other windows. With DO_NOTHING_ON_CLOSE, the window's
    // close button does nothing, so only code can hide it. The 10 and 220 are the BorderLayout
    // horizontal and vertical gaps in pixels.
    jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));
    jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    jDialog1.setTitle("dialog");
    jDialog1.setAlwaysOnTop(true);
    jDialog1.setModal(true);
    this.getContentPane().setLayout(new GridBagLayout());
    this.setClosable(true);
    // The frame is closable, but with DO_NOTHING_ON_CLOSE the close button only fires
    // internalFrameClosing. The frame stays open unless formInternalFrameClosing hides or disposes
    // it.
    this.setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
    this.setMaximizable(true);
    this.setResizable(true);
    this.setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
    // The component name is the localized "MODBUS" text, so any lookup by getName() sees a
    // different string in each locale.
    this.setName(Main.szovegek.getString("MODBUS"));
    // The preferred size is set explicitly, so the pack() at the end of this method sizes the
    // frame to exactly 797x520. The contents and the GridBag pads below do not change that result.
    this.setPreferredSize(new Dimension(797, 520));
    // This only affects mouse-driven focus requests on the frame component itself. Child
    // components still take focus when clicked.
    this.setRequestFocusEnabled(false);
    // Only the opening and closing events are forwarded. The other five callbacks are required by
    // InternalFrameListener and are left empty.
    this.addInternalFrameListener(new InternalFrameListener() {
      public void internalFrameActivated(InternalFrameEvent e) {
      }

      public void internalFrameClosed(InternalFrameEvent e) {
      }

      public void internalFrameClosing(InternalFrameEvent e) {
        formInternalFrameClosing(e);
      }

      public void internalFrameDeactivated(InternalFrameEvent e) {
      }

      public void internalFrameDeiconified(InternalFrameEvent e) {
      }

      public void internalFrameIconified(InternalFrameEvent e) {
      }

      public void internalFrameOpened(InternalFrameEvent e) {
        formInternalFrameOpened(e);
      }
    });
    jScrollPane1.setPreferredSize(new Dimension(800, 560));
    // The scroll pane's viewport compares against this preferred 780x500 and shows scroll bars
    // once it is smaller. The widest tab content ends at x=770 (jPanel10 at 420 plus its 350
    // width), inside that width.
    jTabbedPane1.setPreferredSize(new Dimension(780, 500));
    // These fire only when the tab strip itself gains or loses focus. Focus moving among the
    // fields inside a tab does not reach them.
    jTabbedPane1.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTabbedPane1FocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTabbedPane1FocusLost(e);
      }
    });
    jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jTabbedPane1KeyPressed(e);
      }
    });
    // All tab panels use null layout. Every child needs setBounds, or it stays 0x0 and invisible.
    // Minimum, maximum and preferred sizes set on the children are ignored, and nothing reflows
    // when the frame is resized; the scroll pane shows scroll bars instead. On the Com tab, labels
    // span x 0-150 right-aligned and controls x 160-360. The rows are 20 px apart from y=60 to
    // y=240, with the interface selector alone at y=10.
    jPanel1.setLayout(null);
    jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
    jPanel1.add(jLabelC1adatbitek_sz);
    jLabelC1adatbitek_sz.setBounds(0, 120, 150, 15);
    jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
    jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1stopbitek_sz);
    jLabelC1stopbitek_sz.setBounds(0, 140, 150, 15);
    jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
    jLabelC1protokoll.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1protokoll);
    jLabelC1protokoll.setBounds(0, 180, 150, 15);
    jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
    jLabelC1paritasbit.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1paritasbit);
    jLabelC1paritasbit.setBounds(0, 160, 150, 15);
    jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
    jLabelC1mod.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1mod);
    jLabelC1mod.setBounds(0, 200, 150, 15);
    jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
    jLabelC1modb_cim.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1modb_cim);
    jLabelC1modb_cim.setBounds(0, 220, 150, 15);
    jTextFieldC1modb_cim.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC1modb_cimFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC1modb_cimFocusLost(e);
      }
    });
    // Text fields use keyTyped because only KEY_TYPED carries a reliable getKeyChar(). A handler
    // can consume the event to keep a character out of the field. The combo boxes use keyPressed,
    // where getKeyCode() is set and the key char may be CHAR_UNDEFINED.
    jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC1modb_cimKeyTyped(e);
      }
    });
    jPanel1.add(jTextFieldC1modb_cim);
    jTextFieldC1modb_cim.setBounds(160, 220, 200, 19);
    jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
    jLabelC1valaszido.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1valaszido);
    jLabelC1valaszido.setBounds(0, 240, 150, 15);
    jPanel1.add(jListC1esemenykepzes);
    jListC1esemenykepzes.setBounds(130, 350, 0, 0);
    jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
    jLabelC1interfesz.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1interfesz);
    jLabelC1interfesz.setBounds(0, 10, 150, 20);
    // Style 0 is Font.PLAIN. Every combo box in this form gets the same plain 12-point Dialog
    // font.
    jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
    // Among the Com combos, only the interface selector uses an ActionListener. It fires once per
    // selection, including when the current item is chosen again and on programmatic
    // setSelectedItem calls. The other combos use an ItemListener, which fires twice per change
    // (DESELECTED for the old item, then SELECTED for the new one) and not at all when the same
    // item is chosen again.
    jComboBoxC1interfesz.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC1interfeszActionPerformed(e);
      }
    });
    jComboBoxC1interfesz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1interfeszKeyPressed(e);
      }
    });
    jPanel1.add(jComboBoxC1interfesz);
    jComboBoxC1interfesz.setBounds(160, 10, 200, 20);
    jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
    jPanel1.add(jLabelC1baudrate);
    jLabelC1baudrate.setBounds(0, 100, 150, 15);
    jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
    jPanel1.add(jLabelC1rts);
    jLabelC1rts.setBounds(0, 80, 150, 15);
    jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
    jPanel1.add(jLabelC1tipus);
    jLabelC1tipus.setBounds(0, 60, 150, 15);
    jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
    // Both ItemEvents of a change arrive here. A handler that should act once per change has to
    // check getStateChange().
    jComboBoxC1tipus.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1tipusItemStateChanged(e);
      }
    });
    jComboBoxC1tipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1tipusKeyPressed(e);
      }
    });
    jPanel1.add(jComboBoxC1tipus);
    jComboBoxC1tipus.setBounds(160, 60, 200, 20);
    jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1rts.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1rtsItemStateChanged(e);
      }
    });
    jComboBoxC1rts.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1rtsKeyPressed(e);
      }
    });
    jPanel1.add(jComboBoxC1rts);
    jComboBoxC1rts.setBounds(160, 80, 200, 20);
    jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1baudrate.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1baudrateItemStateChanged(e);
      }
    });
    jComboBoxC1baudrate.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1baudrateKeyPressed(e);
      }
    });
    jPanel1.add(jComboBoxC1baudrate);
    jComboBoxC1baudrate.setBounds(160, 100, 200, 20);
    jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1adatbitek_sz.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1adatbitek_szItemStateChanged(e);
      }
    });
    jComboBoxC1adatbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1adatbitek_szKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1adatbitek_sz);
    jComboBoxC1adatbitek_sz.setBounds(160, 120, 200, 20);
    jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1stopbitek_sz.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1stopbitek_szItemStateChanged(e);
      }

    });
    jComboBoxC1stopbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1stopbitek_szKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1stopbitek_sz);
    jComboBoxC1stopbitek_sz.setBounds(160, 140, 200, 20);
    jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1paritasbit.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1paritasbitItemStateChanged(e);
      }

    });
    jComboBoxC1paritasbit.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC1paritasbitKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1paritasbit);
    jComboBoxC1paritasbit.setBounds(160, 160, 200, 20);
    jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1protokoll.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1protokollItemStateChanged(e);
      }

    });
    jComboBoxC1protokoll.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC1protokollKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1protokoll);
    jComboBoxC1protokoll.setBounds(160, 180, 200, 20);
    jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1mod.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1modItemStateChanged(e);
      }

    });
    jComboBoxC1mod.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC1modKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1mod);
    jComboBoxC1mod.setBounds(160, 200, 200, 20);
    jTextFieldC1valaszido.setHorizontalAlignment(JTextField.TRAILING);
    // Tab from the response-time field goes back to the tab strip instead of following the default
    // layout order. This explicit link overrides the focus traversal policy for this one step
    // only.
    jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
    jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC1valaszidoFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC1valaszidoFocusLost(e);
      }
    });
    jTextFieldC1valaszido.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC1valaszidoKeyTyped(e);
      }

    });
    jPanel1.add(jTextFieldC1valaszido);
    jTextFieldC1valaszido.setBounds(160, 240, 200, 19);
    // The unit labels "msec.", "bar", "sec." and "%" are literals and are not looked up in
    // Main.szovegek.
    jLabelC1msec.setText("msec.");
    jPanel1.add(jLabelC1msec);
    jLabelC1msec.setBounds(375, 240, 50, 15);
    // The "Com" and "Ethernet" tab titles are literals and stay the same in every locale. The
    // other tabs take their titles from Main.szovegek.
    jTabbedPane1.addTab("Com", null, jPanel1, null);
    jPanel2.setLayout(null);
    jPanel2.setAlignmentX((float) 0.01);
    jPanel2.setAlignmentY((float) 0.01);
    jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
    jLabelC2interfesz.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2interfesz);
    jLabelC2interfesz.setBounds(0, 10, 160, 20);
    jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
    jLabelC2ipcim.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2ipcim);
    jLabelC2ipcim.setBounds(0, 50, 160, 20);
    // Each formatted field gets its own verifier instance. If verify() rejects the text, focus
    // stays in the field, so a move to another field cannot leave rejected text behind. The
    // focusLost handler below therefore sees text that passed the check. Temporary focus losses,
    // such as switching windows, skip verification.
    jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
    jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusLost(FocusEvent e) {
        jFormattedTextFieldC2ipFocusLost(e);
      }
    });
    jFormattedTextFieldC2ip.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jFormattedTextFieldC2ipKeyTyped(e);
      }
    });
    jPanel2.add(jFormattedTextFieldC2ip);
    jFormattedTextFieldC2ip.setBounds(170, 50, 128, 19);
    jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
    jLabelC2maszk.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2maszk);
    jLabelC2maszk.setBounds(0, 70, 160, 20);
    jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
    jLabelC2atjaro.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2atjaro);
    jLabelC2atjaro.setBounds(0, 90, 160, 20);
    jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
    jLabelC2modb_cim.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2modb_cim);
    jLabelC2modb_cim.setBounds(0, 110, 160, 20);
    jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
    jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2reg_kiosztas);
    jLabelC2reg_kiosztas.setBounds(0, 130, 160, 20);
    jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
    jLabelC2dhcp.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2dhcp);
    jLabelC2dhcp.setBounds(0, 150, 160, 20);
    jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC2dhcp.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC2dhcpItemStateChanged(e);
      }
    });
    jComboBoxC2dhcp.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC2dhcpKeyPressed(e);
      }
    });
    jPanel2.add(jComboBoxC2dhcp);
    jComboBoxC2dhcp.setBounds(170, 150, 200, 20);
    jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC2reg_kiosztas.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC2reg_kiosztasItemStateChanged(e);
      }
    });
    jComboBoxC2reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC2reg_kiosztasKeyPressed(e);
      }
    });
    jPanel2.add(jComboBoxC2reg_kiosztas);
    jComboBoxC2reg_kiosztas.setBounds(170, 130, 200, 20);
    jTextFieldC2modb_cim.setHorizontalAlignment(JTextField.TRAILING);

    jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC2modb_cimFocusGained(e);

      }

      public void focusLost(FocusEvent e) {
        jTextFieldC2modb_cimFocusLost(e);

      }
    });
    jTextFieldC2modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC2modb_cimKeyTyped(e);

      }
    });
    jPanel2.add(jTextFieldC2modb_cim);
    jTextFieldC2modb_cim.setBounds(170, 110, 200, 19);
    jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
    jLabelC2interfesz1.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2interfesz1);
    jLabelC2interfesz1.setBounds(170, 10, 60, 20);
    // The mask field uses its own verifier class. The IP and gateway fields use Ip_vizsgal, each
    // with a separate instance.
    jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
    jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jFormattedTextFieldC2maszkKeyTyped(e);
      }
    });
    jPanel2.add(jFormattedTextFieldC2maszk);
    jFormattedTextFieldC2maszk.setBounds(170, 70, 128, 19);
    jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
    // The gateway field listens for keyPressed, not keyTyped like the address and mask fields. Its
    // handler therefore sees key codes such as arrows and Enter, not typed characters.
    jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jFormattedTextFieldC2atjaroKeyPressed(e);
      }
    });
    jPanel2.add(jFormattedTextFieldC2atjaro);
    jFormattedTextFieldC2atjaro.setBounds(170, 90, 128, 19);
    jTabbedPane1.addTab("Ethernet", null, jPanel2, null);
    jPanel3.setLayout(null);
    jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
    jLabelC3muszak_hossz.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3muszak_hossz);
    jLabelC3muszak_hossz.setBounds(0, 50, 170, 20);
    jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
    jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3muszak_kezdet);
    jLabelC3muszak_kezdet.setBounds(0, 70, 170, 20);
    jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
    jLabelC3ho_eleje.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3ho_eleje);
    jLabelC3ho_eleje.setBounds(0, 90, 170, 20);
    jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
    jLabelC3dekad_napok.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3dekad_napok);
    jLabelC3dekad_napok.setBounds(0, 110, 170, 20);
    jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3muszak_hossz.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC3muszak_hosszItemStateChanged(e);
      }
    });
    jComboBoxC3muszak_hossz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC3muszak_hosszKeyPressed(e);
      }
    });
    jPanel3.add(jComboBoxC3muszak_hossz);
    jComboBoxC3muszak_hossz.setBounds(180, 50, 100, 20);
    jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3ho_eleje.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC3ho_elejeItemStateChanged(e);
      }
    });
    jComboBoxC3ho_eleje.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC3ho_elejeKeyPressed(e);
      }
    });
    jPanel3.add(jComboBoxC3ho_eleje);
    jComboBoxC3ho_eleje.setBounds(180, 90, 100, 20);
    jTextFieldC3muszak_kezdet.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC3muszak_kezdetFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC3muszak_kezdetFocusLost(e);
      }
    });
    jTextFieldC3muszak_kezdet.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC3muszak_kezdetKeyTyped(e);
      }
    });
    jPanel3.add(jTextFieldC3muszak_kezdet);
    jTextFieldC3muszak_kezdet.setBounds(180, 70, 50, 19);
    jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3dekad_napok.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC3dekad_napokItemStateChanged(e);
      }
    });
    jComboBoxC3dekad_napok.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC3dekad_napokKeyPressed(e);
      }
    });
    jPanel3.add(jComboBoxC3dekad_napok);
    jComboBoxC3dekad_napok.setBounds(180, 110, 50, 20);
    jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
    jLabelC3szoveg.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3szoveg);
    jLabelC3szoveg.setBounds(100, 10, 210, 20);
    // Despite its name, this label sits on row y=70 next to jTextFieldC3muszak_kezdet.
    // jLabelC3muszak_hossz2 sits on row y=110 next to jComboBoxC3dekad_napok. Neither is beside
    // jComboBoxC3muszak_hossz at y=50.
    jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
    jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3muszak_hossz1);
    jLabelC3muszak_hossz1.setBounds(240, 70, 110, 20);
    jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
    jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3muszak_hossz2);
    jLabelC3muszak_hossz2.setBounds(240, 110, 110, 20);
    jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), null, jPanel3, null);
    jPanel4.setLayout(null);
    jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
    jLabelC4mk_szam.setInheritsPopupMenu(false);
    jPanel4.add(jLabelC4mk_szam);
    jLabelC4mk_szam.setBounds(0, 90, 150, 20);
    jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
    jLabelC4kep_szam.setInheritsPopupMenu(false);
    jPanel4.add(jLabelC4kep_szam);
    jLabelC4kep_szam.setBounds(0, 110, 120, 20);
    jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
    // The action event fires once per selection, even when the same count is chosen again. The
    // picture-count combo below uses an ItemListener and reacts only to actual changes.
    jComboBoxC4mk_szam.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4mk_szamActionPerformed(e);
      }
    });
    jComboBoxC4mk_szam.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4mk_szamKeyPressed(e);
      }
    });
    jPanel4.add(jComboBoxC4mk_szam);
    jComboBoxC4mk_szam.setBounds(170, 90, 60, 20);
    jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kep_szam.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4kep_szamItemStateChanged(e);
      }
    });
    jComboBoxC4kep_szam.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kep_szamKeyPressed(e);
      }
    });
    jPanel4.add(jComboBoxC4kep_szam);
    jComboBoxC4kep_szam.setBounds(170, 110, 60, 20);
    // Row n of this panel sits at y = 20 + 20*n, so Sor 1 is at y=40 and Sor 13 at y=280. The
    // labels start at a negative x so that their right-aligned text ends at x=60 in both widths
    // used (-40+100 and -30+90). That leaves a 10 px gap before the combos at x=70. The part of
    // each label left of x=0 is clipped.
    jPanelosszefoglalo_kep.setLayout(null);
    // This literal title is temporary. The constructor replaces it with the text for the key
    // "Jellemzők_" once initComponents returns.
    jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
        " Jellemzők ",
        TitledBorder.CENTER, TitledBorder.TOP));
    // Both picture panels get the same name from the "Jellemzők" key, so getName() cannot tell
    // them apart.
    jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
    jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
    jLabelC4kepsor1.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
    jLabelC4kepsor1.setBounds( -40, 40, 100, 20);
    jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
    jLabelC4kepsor2.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
    jLabelC4kepsor2.setBounds( -40, 60, 100, 20);
    jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
    // The summary-row combos use an ActionListener, while the extra-picture combos use an
    // ItemListener. A handler moved between the two sets has to allow for the different number of
    // events per selection.
    jComboBoxC4kepsor1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor1ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor1KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
    jComboBoxC4kepsor1.setBounds(70, 40, 270, 20);
    jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor2.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor2ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor2KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
    jComboBoxC4kepsor2.setBounds(70, 60, 270, 20);
    // Sor 4 is created and added before Sor 3. Under null layout its place comes only from
    // setBounds, and Tab order follows screen position under Swing's default layout-based focus
    // policy. Only the z-order index differs from the visual order.
    jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor4.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor4ActionPerformed(e);
      }
    });

    jComboBoxC4kepsor4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor4KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
    jComboBoxC4kepsor4.setBounds(70, 100, 270, 20);
    jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));

    jLabelC4kepsor3.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
    jLabelC4kepsor3.setBounds( -40, 80, 100, 20);
    jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor3.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor3ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor3KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
    jComboBoxC4kepsor3.setBounds(70, 80, 270, 20);
    jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));

    jLabelC4kepsor4.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
    jLabelC4kepsor4.setBounds( -40, 100, 100, 20);
    jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
    jLabelC4kepsor5.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
    jLabelC4kepsor5.setBounds( -30, 120, 90, 20);
    jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor5.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor5ActionPerformed(e);
      }
    });

    jComboBoxC4kepsor5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor5KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
    jComboBoxC4kepsor5.setBounds(70, 120, 270, 20);
    jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));

    jLabelC4kepsor6.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
    jLabelC4kepsor6.setBounds( -30, 140, 90, 20);
    jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor6.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor6ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor6KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
    jComboBoxC4kepsor6.setBounds(70, 140, 270, 20);
    jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
    jLabelC4kepsor7.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
    jLabelC4kepsor7.setBounds( -30, 160, 90, 20);
    jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor7.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor7ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor7KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
    jComboBoxC4kepsor7.setBounds(70, 160, 270, 20);
    jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
    jLabelC4kepsor8.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
    jLabelC4kepsor8.setBounds( -30, 180, 90, 20);
    jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor8.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor8ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor8KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
    jComboBoxC4kepsor8.setBounds(70, 180, 270, 20);
    jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));

    jLabelC4kepsor9.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
    jLabelC4kepsor9.setBounds( -40, 200, 100, 20);
    jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
    jLabelC4kepsor10.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
    jLabelC4kepsor10.setBounds( -40, 220, 100, 20);
    jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));

    jLabelC4kepsor11.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
    jLabelC4kepsor11.setBounds( -40, 240, 100, 20);
    jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
    jLabelC4kepsor12.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
    jLabelC4kepsor12.setBounds( -40, 260, 100, 20);
    jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
    jLabelC4kepsor13.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
    jLabelC4kepsor13.setBounds( -30, 280, 90, 20);
    jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor9.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor9ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor9KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
    jComboBoxC4kepsor9.setBounds(70, 200, 270, 20);
    jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor10.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor10ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor10KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
    jComboBoxC4kepsor10.setBounds(70, 220, 270, 20);
    jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor11.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor11ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor11KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
    jComboBoxC4kepsor11.setBounds(70, 240, 270, 20);
    jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor12.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor12ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor12KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
    jComboBoxC4kepsor12.setBounds(70, 260, 270, 20);
    jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor13.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor13ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor13KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
    jComboBoxC4kepsor13.setBounds(70, 280, 270, 20);
    // The two picture panels overlap on this tab: the summary panel covers x 260-630, y 80-420,
    // and the extra panel covers x 270-730, y 70-430. Where both are visible, the summary panel is
    // drawn on top. It was added first, and Swing paints children with lower indices over those
    // with higher ones.
    jPanel4.add(jPanelosszefoglalo_kep);
    jPanelosszefoglalo_kep.setBounds(260, 80, 370, 340);
    // This panel has three columns: the row label at x 0-70, the combo headed by jLabel2 at x
    // 80-150, and the combo headed by jLabel1 at x 170-440. Both headers sit at y=30. Row n sits
    // at y = 40 + 20*n, so Sor 1 is at y=60 and Sor 13 at y=300, 20 px lower than the matching row
    // in the summary panel.
    jPanelextra_kep.setLayout(null);
    // This literal title is temporary. The constructor replaces it with the text for
    // "Extra_összefoglaló_kép_".
    jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
        " Extra összefoglaló kép ", TitledBorder.CENTER,
        TitledBorder.TOP));
    // jPanel4's null layout ignores this minimum size. The setBounds call below gives the panel
    // 460x360, narrower than the 480 set here.
    jPanelextra_kep.setMinimumSize(new Dimension(480, 360));
    jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
    jLabelC4kepsor14.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));

    jLabelC4kepsor14.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor14);
    jLabelC4kepsor14.setBounds(0, 60, 70, 20);
    jLabelC4kepsor15.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));

    jLabelC4kepsor15.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor15);
    jLabelC4kepsor15.setBounds(0, 80, 70, 20);
    jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo1.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo1ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo1KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
    jComboBoxC4extra_kep_jellemzo1.setBounds(170, 60, 270, 20);
    jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo2.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo2ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo2KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
    jComboBoxC4extra_kep_jellemzo2.setBounds(170, 80, 270, 20);
    jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo4.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo4ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo4KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
    jComboBoxC4extra_kep_jellemzo4.setBounds(170, 120, 270, 20);
    jLabelC4kepsor16.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));

    jLabelC4kepsor16.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor16);
    jLabelC4kepsor16.setBounds(0, 100, 70, 20);
    jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo3.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo3ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo3KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
    jComboBoxC4extra_kep_jellemzo3.setBounds(170, 100, 270, 20);
    jLabelC4kepsor17.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));

    jLabelC4kepsor17.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor17);
    jLabelC4kepsor17.setBounds(0, 120, 70, 20);
    jLabelC4kepsor18.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));

    jLabelC4kepsor18.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor18);
    jLabelC4kepsor18.setBounds(0, 140, 70, 20);
    jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo5.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo5ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo5KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
    jComboBoxC4extra_kep_jellemzo5.setBounds(170, 140, 270, 20);
    jLabelC4kepsor19.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));

    jLabelC4kepsor19.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor19);
    jLabelC4kepsor19.setBounds(0, 160, 70, 20);
    jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo6.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo6ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo6KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
    jComboBoxC4extra_kep_jellemzo6.setBounds(170, 160, 270, 20);
    jLabelC4kepsor20.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));

    jLabelC4kepsor20.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor20);
    jLabelC4kepsor20.setBounds(0, 180, 70, 20);
    jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo7.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo7ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo7KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
    jComboBoxC4extra_kep_jellemzo7.setBounds(170, 180, 270, 20);
    jLabelC4kepsor21.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));

    jLabelC4kepsor21.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor21);
    jLabelC4kepsor21.setBounds(0, 200, 70, 20);
    jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo8.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo8ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo8KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
    jComboBoxC4extra_kep_jellemzo8.setBounds(170, 200, 270, 20);
    jLabelC4kepsor22.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));

    jLabelC4kepsor22.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor22);
    jLabelC4kepsor22.setBounds(0, 220, 70, 20);
    jLabelC4kepsor23.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));

    jLabelC4kepsor23.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor23);
    jLabelC4kepsor23.setBounds(0, 240, 70, 20);
    jLabelC4kepsor24.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));

    jLabelC4kepsor24.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor24);
    jLabelC4kepsor24.setBounds(0, 260, 70, 20);
    jLabelC4kepsor25.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));

    jLabelC4kepsor25.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor25);
    jLabelC4kepsor25.setBounds(0, 280, 70, 20);
    jLabelC4kepsor26.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));

    jLabelC4kepsor26.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor26);
    jLabelC4kepsor26.setBounds(0, 300, 70, 20);
    jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo9.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo9ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo9KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
    jComboBoxC4extra_kep_jellemzo9.setBounds(170, 220, 270, 20);
    jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo10.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo10ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo10KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
    jComboBoxC4extra_kep_jellemzo10.setBounds(170, 240, 270, 20);
    jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo11.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo11ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo11KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
    jComboBoxC4extra_kep_jellemzo11.setBounds(170, 260, 270, 20);
    jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo12.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo12ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo12KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
    jComboBoxC4extra_kep_jellemzo12.setBounds(170, 280, 270, 20);
    jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo13.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo13ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo13KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
    jComboBoxC4extra_kep_jellemzo13.setBounds(170, 300, 270, 20);
    jLabel1.setText(Main.szovegek.getString("Jellemzők"));
    jPanelextra_kep.add(jLabel1);
    jLabel1.setBounds(260, 30, 150, 15);
    jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk1.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk1ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk1KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
    jComboBoxC4extra_kep_mk1.setBounds(80, 60, 70, 20);
    jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2.setText(Main.szovegek.getString("Mk.szám"));
    jPanelextra_kep.add(jLabel2);
    jLabel2.setBounds(60, 30, 100, 15);
    jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk2.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk2ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk2KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
    jComboBoxC4extra_kep_mk2.setBounds(80, 80, 70, 20);
    jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk3.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk3ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk3KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
    jComboBoxC4extra_kep_mk3.setBounds(80, 100, 70, 20);
    jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk4.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk4ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk4KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
    jComboBoxC4extra_kep_mk4.setBounds(80, 120, 70, 20);
    jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk5.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk5ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk5KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
    jComboBoxC4extra_kep_mk5.setBounds(80, 140, 70, 20);
    jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk6.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk6ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk6KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
    jComboBoxC4extra_kep_mk6.setBounds(80, 160, 70, 20);
    jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk7.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk7ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk7KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
    jComboBoxC4extra_kep_mk7.setBounds(80, 180, 70, 20);
    jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk8ItemStateChanged(e);
      }
    });
    // Of the extra-picture combos, only mk8 has an ActionListener as well as an ItemListener. One
    // user selection of a new item runs the item handler twice (DESELECTED, then SELECTED) and
    // then the action handler once.
    jComboBoxC4extra_kep_mk8.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4extra_kep_mk8ActionPerformed(e);
      }
    });
    jComboBoxC4extra_kep_mk8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk8KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
    jComboBoxC4extra_kep_mk8.setBounds(80, 200, 70, 20);
    jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk9.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk9ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk9KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
    jComboBoxC4extra_kep_mk9.setBounds(80, 220, 70, 20);
    jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk10.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk10ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk10KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
    jComboBoxC4extra_kep_mk10.setBounds(80, 240, 70, 20);
    jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk11.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk11ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk11KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
    jComboBoxC4extra_kep_mk11.setBounds(80, 260, 70, 20);
    jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk12.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk12ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk12KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
    jComboBoxC4extra_kep_mk12.setBounds(80, 280, 70, 20);
    jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk13.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk13ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk13KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
    jComboBoxC4extra_kep_mk13.setBounds(80, 300, 70, 20);
    jPanel4.add(jPanelextra_kep);
    jPanelextra_kep.setBounds(270, 70, 460, 360);
    jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4osszefoglalo_kep.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4osszefoglalo_kepItemStateChanged(e);
      }

    });
    jComboBoxC4osszefoglalo_kep.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4osszefoglalo_kepKeyPressed(e);
      }
    });
    jPanel4.add(jComboBoxC4osszefoglalo_kep);
    jComboBoxC4osszefoglalo_kep.setBounds(70, 40, 270, 20);
    jLabelC4kep_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));

    jLabelC4kep_tipus.setInheritsPopupMenu(false);
    jPanel4.add(jLabelC4kep_tipus);
    jLabelC4kep_tipus.setBounds(0, 130, 120, 20);
    jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kep_tipus.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4kep_tipusItemStateChanged(e);
      }

    });
    jComboBoxC4kep_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC4kep_tipusKeyPressed(e);
      }

    });
    jPanel4.add(jComboBoxC4kep_tipus);
    jComboBoxC4kep_tipus.setBounds(130, 130, 100, 20);
    jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), null, jPanel4,
                        null);
    jPanel5.setLayout(null);
    jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));

    jLabelC5atlagkepzes.setInheritsPopupMenu(false);
    jPanel5.add(jLabelC5atlagkepzes);
    jLabelC5atlagkepzes.setBounds(0, 50, 150, 15);
    jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    // This combo has only a key listener. No handler hears about selection changes, so its value
    // has to be read from the combo when it is needed.
    jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC5atlagkepzesKeyPressed(e);
      }
    });
    jPanel5.add(jComboBoxC5atlagkepzes);
    jComboBoxC5atlagkepzes.setBounds(180, 50, 200, 20);
    jTabbedPane1.addTab(Main.szovegek.getString("Átlagképzés"), null, jPanel5, null);
    jPanel6.setLayout(null);
    jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));

    jLabelC3szoveg1.setInheritsPopupMenu(false);
    jPanel6.add(jLabelC3szoveg1);
    jLabelC3szoveg1.setBounds(80, 10, 210, 20);
    jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC6nev.setText(Main.szovegek.getString("Név_:"));

    jLabelC6nev.setInheritsPopupMenu(false);
    jPanel6.add(jLabelC6nev);
    jLabelC6nev.setBounds(20, 60, 110, 15);
    jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
    jLabelC6cim.setInheritsPopupMenu(false);
    jPanel6.add(jLabelC6cim);
    jLabelC6cim.setBounds(20, 80, 110, 15);
    jFormattedTextFieldC6nev.setHorizontalAlignment(SwingConstants.LEFT);

    // The two user-data fields are created without a formatter and get only focusGained and
    // keyTyped listeners. Leaving these fields triggers no handler.
    jFormattedTextFieldC6nev.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jFormattedTextFieldC6nevFocusGained(e);
      }
    });
    jFormattedTextFieldC6nev.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jFormattedTextFieldC6nevKeyTyped(e);
      }
    });
    jPanel6.add(jFormattedTextFieldC6nev);
    jFormattedTextFieldC6nev.setBounds(140, 60, 260, 19);
    jFormattedTextFieldC6cim.setHorizontalAlignment(SwingConstants.LEFT);
    jFormattedTextFieldC6cim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jFormattedTextFieldC6cimFocusGained(e);
      }
    });
    jFormattedTextFieldC6cim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jFormattedTextFieldC6cimKeyTyped(e);
      }
    });
    jPanel6.add(jFormattedTextFieldC6cim);
    jFormattedTextFieldC6cim.setBounds(140, 80, 260, 19);
    jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), null, jPanel6, null);
    jPanel7.setLayout(null);
    // JTabbedPane shows only the selected tab's component, so componentShown fires every time the
    // tab keyed "Jelszó" is selected, not only the first time.
    jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
      public void componentShown(ComponentEvent e) {

        jPanel7ComponentShown(e);
      }

    });
    // This runs only when the panel itself takes focus. Focus moving into one of its fields does
    // not fire it.
    jPanel7.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jPanel7FocusGained(e);

      }

    });

    jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
    jLabelC7szoveg.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7szoveg);
    jLabelC7szoveg.setBounds(170, 10, 210, 20);
    jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));

    jLabelC7szint.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7szint);
    jLabelC7szint.setBounds(110, 60, 190, 20);
    jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
    // This sets an explicit Tab chain for the tab: level combo, first question combo, old password
    // field, first new password field, second question combo. After the second question combo,
    // traversal falls back to the default policy.
    jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
    jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC7szintActionPerformed(e);
      }
    });
    jPanel7.add(jComboBoxC7szint);
    jComboBoxC7szint.setBounds(320, 60, 200, 20);
    jLabelC7kerdes1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));

    jPanel7.add(jLabelC7kerdes1);
    jLabelC7kerdes1.setBounds(10, 90, 300, 15);
    jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
    jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC7kerdes1ActionPerformed(e);
      }
    });
    jPanel7.add(jComboBoxC7kerdes1);
    jComboBoxC7kerdes1.setBounds(320, 90, 70, 20);
    jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));

    jLabelC7regi_jelszo.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7regi_jelszo);
    jLabelC7regi_jelszo.setBounds(110, 130, 190, 20);
    jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
    jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7uj_jelszo1);
    jLabelC7uj_jelszo1.setBounds(110, 150, 190, 20);
    jLabelC7kerdes2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
    jPanel7.add(jLabelC7kerdes2);
    jLabelC7kerdes2.setBounds(50, 180, 250, 15);
    jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC7kerdes2ActionPerformed(e);
      }
    });
    jPanel7.add(jComboBoxC7kerdes2);
    jComboBoxC7kerdes2.setBounds(320, 180, 70, 20);
    jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));

    jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7uj_jelszo2);
    jLabelC7uj_jelszo2.setBounds(110, 210, 190, 20);
    jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
    jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jPasswordFieldC7uj_jelszo1KeyTyped(e);
      }
    });
    jPanel7.add(jPasswordFieldC7uj_jelszo1);
    jPasswordFieldC7uj_jelszo1.setBounds(320, 150, 100, 19);
    jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jPasswordFieldC7uj_jelszo2KeyTyped(e);
      }
    });
    jPanel7.add(jPasswordFieldC7uj_jelszo2);
    jPasswordFieldC7uj_jelszo2.setBounds(320, 210, 100, 19);
    // Null layout ignores both the column count and the 10x10 maximum size. The setBounds call
    // below alone gives this field 100x19, the same size as the other two password fields.
    jPasswordFieldC7regi_jelszo.setColumns(10);
    jPasswordFieldC7regi_jelszo.setMaximumSize(new Dimension(10, 10));
    jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
    jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jPasswordFieldC7regi_jelszoKeyTyped(e);
      }

    });
    jPanel7.add(jPasswordFieldC7regi_jelszo);
    jPasswordFieldC7regi_jelszo.setBounds(320, 130, 100, 19);
    jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), null, jPanel7, null);
    jPanel8.setLayout(null);
    jPanel9.setLayout(null);
    // This literal title is replaced in the constructor with the text for "Légköri_nyomás".
    jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder("Légköri nyomás"));
    // This copies whatever verifier the field holds at this moment. Setting a verifier on the
    // field later does not change the panel's.
    jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
    jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));

    jPanel9.add(jLabelC8legkori_nyomas_forras);
    jLabelC8legkori_nyomas_forras.setBounds(17, 30, 130, 15);
    jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC8legkori_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC8legkori_nyomas_forrasActionPerformed(e);
      }
    });
    jComboBoxC8legkori_nyomas_forras.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC8legkori_nyomas_forrasKeyPressed(e);
      }

    });
    jPanel9.add(jComboBoxC8legkori_nyomas_forras);
    jComboBoxC8legkori_nyomas_forras.setBounds(160, 30, 130, 20);
    // Two 30 px fields share row y=60, each followed by its own label. The kartya field spans x
    // 160-190 with its label at x=200, and the csat field spans x 260-290 with its label at x=300.
    jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
    jPanel9.add(jLabelC8legkori_nyomas_kartya);
    jLabelC8legkori_nyomas_kartya.setBounds(200, 60, 50, 15);
    jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8legkori_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8legkori_nyomas_kartyaFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8legkori_nyomas_kartyaFocusLost(e);

      }
    });
    jTextFieldC8legkori_nyomas_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8legkori_nyomas_kartyaKeyTyped(e);

      }
    });
    jPanel9.add(jTextFieldC8legkori_nyomas_kartya);
    jTextFieldC8legkori_nyomas_kartya.setBounds(160, 60, 30, 20);
    jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8legkori_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8legkori_nyomas_csatFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8legkori_nyomas_csatFocusLost(e);

      }
    });
    jTextFieldC8legkori_nyomas_csat.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8legkori_nyomas_csatKeyTyped(e);

      }
    });
    jPanel9.add(jTextFieldC8legkori_nyomas_csat);
    jTextFieldC8legkori_nyomas_csat.setBounds(260, 60, 30, 20);
    jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
    jPanel9.add(jLabelC8legkori_nyomas_csat);
    jLabelC8legkori_nyomas_csat.setBounds(300, 60, 60, 15);
    jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));

    jPanel9.add(jLabelC8legkori_nyomas_mbcim);
    jLabelC8legkori_nyomas_mbcim.setBounds(20, 90, 130, 15);
    jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8legkori_nyomas_mbcimFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8legkori_nyomas_mbcimFocusLost(e);

      }
    });
    jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8legkori_nyomas_mbcimKeyTyped(e);

      }
    });
    jPanel9.add(jTextFieldC8legkori_nyomas_mbcim);
    jTextFieldC8legkori_nyomas_mbcim.setBounds(160, 90, 130, 20);
    jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));

    jPanel9.add(jLabelC8legkori_nyomas_helyett);
    jLabelC8legkori_nyomas_helyett.setBounds(20, 120, 130, 15);
    jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8legkori_nyomas_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8legkori_nyomas_helyettFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8legkori_nyomas_helyettFocusLost(e);

      }
    });
    jTextFieldC8legkori_nyomas_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8legkori_nyomas_helyettKeyTyped(e);

      }
    });
    jPanel9.add(jTextFieldC8legkori_nyomas_helyett);
    jTextFieldC8legkori_nyomas_helyett.setBounds(160, 120, 130, 20);
    jLabelC8legkori_nyomas_mertek.setText("bar");
    jPanel9.add(jLabelC8legkori_nyomas_mertek);
    jLabelC8legkori_nyomas_mertek.setBounds(300, 120, 60, 15);
    jPanel8.add(jPanel9);
    jPanel9.setBounds(40, 50, 370, 160);
    jPanel10.setLayout(null);
    // This literal title is replaced in the constructor with the text for "Túlfogyasztás_kezelés".
    jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
    // Like the panel listener on the password tab, these handlers see focus changes of jPanel10
    // itself, not of the fields inside it.
    jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jPanel10FocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jPanel10FocusLost(e);

      }
    });
    jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));

    jPanel10.add(jLabelC8tulfogy_kepzes);
    jLabelC8tulfogy_kepzes.setBounds(10, 30, 150, 15);
    jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC8tulfogy_kepzes.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC8tulfogy_kepzesActionPerformed(e);
      }
    });
    jComboBoxC8tulfogy_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC8tulfogy_kepzesKeyPressed(e);
      }

    });
    jPanel10.add(jComboBoxC8tulfogy_kepzes);
    jComboBoxC8tulfogy_kepzes.setBounds(170, 30, 130, 20);
    jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));

    jPanel10.add(jLabelC8tulf_hiszterezis);
    jLabelC8tulf_hiszterezis.setBounds(30, 60, 130, 15);
    // The tur_ido field is created and added before the hiszterezis field but sits below it (y=90
    // against y=60). Tab order follows screen position, not this creation order.
    jTextFieldC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8tulf_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8tulf_tur_idoFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8tulf_tur_idoFocusLost(e);

      }
    });
    jTextFieldC8tulf_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8tulf_tur_idoKeyTyped(e);

      }

    });
    jPanel10.add(jTextFieldC8tulf_tur_ido);
    jTextFieldC8tulf_tur_ido.setBounds(170, 90, 130, 20);
    jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);

    jTextFieldC8tulf_hiszterezis.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8tulf_hiszterezisFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8tulf_hiszterezisFocusLost(e);

      }
    });
    jTextFieldC8tulf_hiszterezis.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8tulf_hiszterezisKeyTyped(e);

      }
    });
    jPanel10.add(jTextFieldC8tulf_hiszterezis);
    jTextFieldC8tulf_hiszterezis.setBounds(170, 60, 130, 19);
    jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));

    jPanel10.add(jLabelC8tulf_tur_ido);
    jLabelC8tulf_tur_ido.setBounds(30, 90, 130, 15);
    jLabelC8tur_ido_mertek.setText("sec.");
    jPanel10.add(jLabelC8tur_ido_mertek);
    jLabelC8tur_ido_mertek.setBounds(310, 90, 23, 15);
    jLabelC8hiszt_mertek.setText("%");
    jPanel10.add(jLabelC8hiszt_mertek);
    jLabelC8hiszt_mertek.setBounds(310, 60, 9, 15);
    jPanel8.add(jPanel10);
    jPanel10.setBounds(420, 50, 350, 160);
    jPanel12.setLayout(null);
    // This literal title is replaced in the constructor with the text for
    // "Zavart_mennyiségek_kezelése".
    jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
    jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));

    jPanel12.add(jLabelC8zavt_kepzes);
    jLabelC8zavt_kepzes.setBounds(7, 30, 210, 15);
    jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    // This combo also has only a key listener. Selection changes reach no handler.
    jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC8zavt_kepzesKeyPressed(e);
      }

    });
    jPanel12.add(jComboBoxC8zavt_kepzes);
    jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 20);
    jPanel8.add(jPanel12);
    // On this tab, two group panels sit side by side (x 40-410 and x 420-770, both y 50-210) above
    // a full-width panel at y 240-330.
    jPanel12.setBounds(50, 240, 720, 90);
    // Tabs are indexed in the order they are added: Com is 0, Ethernet 1, and this tab is 7. Code
    // that selects a tab by index depends on this order.
    jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), null, jPanel8, null);
    jScrollPane1.setViewportView(jTabbedPane1);
    // The scroll pane fills its cell and carries all the weight, so it absorbs every change in
    // frame size. The toolbar row has zero weight and keeps its height. The ipadx and ipady values
    // are added to the scroll pane's minimum size: its width is at least its minimum width plus
    // 771 px, and its height at least its minimum height plus 578 px.
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    // The scroll pane is added first but placed in row 1. GridBagLayout positions by gridy, not by
    // add order, so the toolbar added later still sits above it.
    gbc.gridy = 1;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.ipadx = 771;
    gbc.ipady = 578;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    getContentPane().add(jScrollPane1, gbc);
    // The preferred width of 100 is below the 178 minimum. GridBagLayout sizes the toolbar from
    // its preferred size plus the 282 ipadx, then stretches it across the whole row because of
    // fill BOTH and REMAINDER.
    jToolBar1.setMaximumSize(new Dimension(178, 26));
    jToolBar1.setMinimumSize(new Dimension(178, 26));
    jToolBar1.setPreferredSize(new Dimension(100, 26));
    // The icon path resolves against the process working directory, not the classpath. If the file
    // is missing, ImageIcon throws nothing and the button shows only its text.
    jButtonSave.setIcon(new ImageIcon("src/pictures/save-16x16.png"));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    // Equal minimum, maximum and preferred sizes keep the button at 160x25 inside the toolbar's
    // box layout.
    jButtonSave.setMaximumSize(new Dimension(160, 25));
    jButtonSave.setMinimumSize(new Dimension(160, 25));
    jButtonSave.setPreferredSize(new Dimension(160, 25));
    jButtonSave.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonSaveActionPerformed(e);
      }
    });
    jToolBar1.add(jButtonSave);

    gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = GridBagConstraints.REMAINDER;

    gbc.fill = GridBagConstraints.BOTH;
    gbc.ipadx = 282;
    gbc.ipady = 4;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gbc);
    // pack() lays everything out once. The frame's explicit 797x520 preferred size decides the
    // result, and the constructor then resizes the frame to 797x556.
    this.pack();
  }

/**
   * Kiváltja a mentés gombnyomást is ha null-t tartalmaz az event.
   * fv-ket hív:
   * input_checker();
   * save_xml_alt();
   * alt_form_open(0);
   *
 */
  private void jButtonSaveActionPerformed(ActionEvent event) {
      int answer = 0;
      int hiba_van = 0;
      if ( C1flag == 0 ) {
       UFXML ufxml = new UFXML();
       // The stored file is read again on every call, so the comparison is always against what is
       // on disk now, not against what was loaded when the frame opened.
       old_tmp = ufxml.getDocumentByName(getXMLDocumentFileName());
       Diff diff = new Diff(tmp, old_tmp);              // Képti egymáshoz a két dokumentumot az esetleges módosítások miatt.
      // When this is false the whole method does nothing: no check, no write and no dialog.
      if ( Nincs_hibas_mezo ) {

          if ( !(input_checker()) ) {
              save_xml_alt();
              // XMLUnit compares lazily, when identical() is first called, so the comparison sees
              // tmp as it stands after save_xml_alt has run. If nothing differs, nothing is
              // written and no question is asked.
              if ( !(diff.identical()) ) {
                if ( event == null ) {
                  this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  this.dlg.setDialogIcon(2);
                  this.dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                  this.dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                  this.dlg.setokButtonText(Main.szovegek.getString("Igen"));
                  this.dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                  this.dlg.setLocationRelativeTo(this.getDesktopPane());
                  this.dlg.setModal(true);
                  this.dlg.setAlwaysOnTop(true);
                  this.dlg.setVisible(true);
                  answer = this.dlg.getReturnStatus();
                } else {
                  answer = 1;
                }
                if ( answer == 1 ) {     //A megerősítés gomb megnyomása esetén
                  try {
                    // From here on the frame's document is the same object as tmp, not a copy, so
                    // later edits to tmp also change XMLDocument.
                    this.XMLDocument = this.tmp;
                    DOMSource source = new DOMSource(this.XMLDocument);
                    StreamResult result = new StreamResult(file);
                    Transformer transformer = TransformerFactory.newInstance().newTransformer( );
                    // The output is written in the encoding held in the encoding field.
                    transformer.setOutputProperty("encoding",encoding);
                    transformer.transform(source,result);

                  } catch ( TransformerConfigurationException tce) {
                    mentes_hiba();
                  } catch ( TransformerException te) {
                    mentes_hiba();
                  }
                 // The form is reopened only after a write was attempted, so the screen is rebuilt
                 // from the file just saved.
                 alt_form_open(0);
                }
              }
          } else { hiba_van = 1;}
          if ( hiba_van == 1 ) {
                    // javítom vagy kilépek
              this.dlg = new AcceptDialog(Main.configure.getFrame(),true);
              this.dlg.setLocationRelativeTo(this.getDesktopPane());
              this.dlg.setDialogIcon(3);
              this.dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
              this.dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
              if ( event == null ) {
               this.dlg.setokButtonText(Main.szovegek.getString("Javítom"));
               this.dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
              } else {
                  this.dlg.setokButtonText(Main.szovegek.getString("Ok"));
                  this.dlg.showCancel(false);
              }
              this.dlg.setModal(true);
              this.dlg.setAlwaysOnTop(true);
              this.dlg.setVisible(true);
              // After the error dialog, status 1 is turned into 2, so code that reads dlg's status
              // later does not mistake "Javítom"/"Ok" for the status 1 that the save question uses
              // to mean yes.
              if ( dlg.getReturnStatus() == AcceptDialog.RET_OK ) {
                  this.dlg.setReturnStatus(2);
              }
          }
          // The flag is reset on every path through the check, including after the error dialog.
          C1flag = 0;
      }
    }
  }

  private void mentes_hiba() {
      this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
      this.dlg.setLocationRelativeTo(this.getDesktopPane());
      this.dlg.setModal(true);
      this.dlg.setAlwaysOnTop(true);
      this.dlg.showCancel(false);
      this.dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
      this.dlg.setVisible(true);
      this.dlg.setReturnStatus(2);
  }

  private void jComboBoxC4kep_tipusKeyPressed(KeyEvent event) {
      if ( C1flag == 0 ) {
       C1flag = 1;
        // The flag is held at 1 during the focus move, so any item or action event that the move
        // causes on these combo boxes is ignored.
        new Focus_transfer(event,(JComponent)event.getSource());
       C1flag = 0;
      }
  }

  // A legördülő menüben az aktuálisan választott kép típusát állítja be.
  private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent event) {
   if ( C1flag == 0 ) {
      C1flag = 1;
      // Type index 0..2 is stored as "1".."3". Any other index leaves the stored type unchanged,
      // but the screen is still rebuilt below.
      switch ( jComboBoxC4kep_tipus.getSelectedIndex() ) {
          case 0:
              kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
              break;
          case 1:
              kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
              break;
          case 2:
              kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
              break;
      }
      // A képtipusheoz illö listat kell feltölteni!!
      // Az új képernyőfelépités a tömbből.
      if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
          aszk_kep_feltolt(1);
      } else {
          virt_aszk_kep_feltolt(1);
      }
      // The summary type display is refreshed after the picture rows are rebuilt, so it reflects
      // the type just stored.
      osszefoglalo_kep_tipus_change();
      C1flag = 0;
    }
  }

  private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent event) {
      if ( C1flag == 0 ) {
         C1flag = 1;
          new Focus_transfer(event,(JComponent)event.getSource());
         C1flag = 0;
      }
  }

  /**
   * The thirteen extra characteristic handlers differ only in the row number 1..13 that they pass
   * on. A new row needs its own handler with its own number.
   */
  private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(13);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(12);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(11);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(10);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(9);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(8);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(7);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(6);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(5);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
      C1flag = 1;
      extra_jellemzo_kikodol(4);
      C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(3);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(2);

    C1flag = 0;
   }
  }

  /**
   * The thirteen extra mk handlers differ only in the row number 1..13 that they pass on to
   * extra_mkszam_valtas.
   */
  private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent event) {
    if ( C1flag == 0 ) {
     C1flag = 1;
     extra_mkszam_valtas(13);
     C1flag = 0;
    }
    
  }

  private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
     C1flag = 1;
     extra_mkszam_valtas(12);
     C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(11);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(10);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
      C1flag = 1;
      extra_mkszam_valtas(9);
      C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(8);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(7);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(6);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(5);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(4);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(3);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(2);
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_mkszam_valtas(1);
    C1flag = 0;
   }
  }

  //Extra programozási jellemző választó választáskor
  private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    extra_jellemzo_kikodol(1);
    C1flag = 0;
   }
  }

  // Alap programozási választak programozási választáskor
  private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    // ossz_kep_value maps combo index 0 to "0" and index 1 to "1". So the first entry selects the
    // base pictures and the second selects the extra ones.
    if ( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0 ) {
        // Items are appended to the picture number combo, which must then hold at least one item
        // for setSelectedIndex(0) to work.
        for (int i = 0;i < this.kep_szam_model.getModel().getSize(); i++) {
               this.jComboBoxC4kep_szam.addItem(this.kep_szam_model.getModel().getElementAt(i));
        }
        jComboBoxC4kep_szam.setSelectedIndex(0);
        aszk_kep_feltolt(0); // Alpprogramozás képeinek megjelenítése.
        osszefoglalo_kep_tipus_change();
        aszk_kep_aktiv(0); // Alpprogramozás képeinek aktiválása(a szükség szerinti kivételel).
        osszefoglalo_kep_tipus_change();
    } else {
        for (int i = 0;i < this.extra_kep_szam_model.getModel().getSize(); i++) {
               this.jComboBoxC4kep_szam.addItem(this.extra_kep_szam_model.getModel().getElementAt(i));
        }
        jComboBoxC4kep_szam.setSelectedIndex(0); // Extra programozás programozási jellemzőinek feltöltése a tömbből.
        // The extra rows are numbered 1..13, the same numbers the per-row mk and characteristic
        // handlers pass on.
        for (int i=1; i<=13; i++) {
        extra_kep_feltolt(i);
        }
        // Képtipusvátásnak a megjelenitése.
        extra_kep_tipus_change();
        // Listing the extra rows comes after filling them and after the type change, so the
        // visible rows depend on the values just loaded.
        aszk_kep_aktiv(1); // Képernyőn a megfelelő listák számának meghatározása és mkszám szerint(a szükség szerinti kivételel).
    }
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent event) {

  }

  private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent event) {
    if ( C1flag == 0 ) {
     C1flag = 1;
     new Focus_transfer(event,(JComponent)event.getSource());

     C1flag = 0;
    }
  }

  private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
        C1flag = 1;
        new Focus_transfer(event,(JComponent)event.getSource());

        C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());
    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    new Focus_transfer(event,(JComponent)event.getSource());

    C1flag = 0;
   }
  }

  private void jComboBoxC4kepsor13ActionPerformed(ActionEvent event) {
   if ( C1flag == 0 ) {
    C1flag = 1;
    // The list chosen here must be the same one the combo box was filled from. Otherwise the
    // selected index picks a value from the wrong list. A selected index of -1, meaning nothing is
    // selected, would fail the lookup.
    if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
    } else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
    }
    C1flag = 0;
   }
  }

  private void jComboBoxC4kepsor12ActionPerformed(ActionEvent event) {
    if ( C1flag == 0 ) {
        C1flag = 1;
        // Row 12 on screen is slot 11 in the array. Apart from that, this follows the same split
        // by mk index as row 13.
        if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7 ) {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        } else {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        }
        C1flag = 0;
    }
  }

    // Index 0..7 selects the aszk value list, higher indices the virtual one
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
    // kepsor11 writes slot 10. For example, mk_szam index 9, kep_szam index 2 and kepsor11 index 4
    // give aszk_kep[9][2][10] = vmk_jellemzok_value[4].
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// All three combos need a selection. getSelectedIndex returns -1 without one, and the
    	// array access then throws. The kepsor index must also fit the chosen value list.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
    	C1flag = 0;
    	}  
    }

    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 9, same rule as kepsor11.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
    	C1flag = 0;
    	}  
    }

    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 8.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
    	C1flag = 0;
    	}  
    }

    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 7.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
    	C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 6.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
    	C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 5.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
    	C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 4.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
    	C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 3.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
    	C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 2.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
    	C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 1.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
    	C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	// Slot 0. Mk_szam indices 8..11 take their value from the virtual list instead.
    	if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
    	else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
    	C1flag = 0;
    	}
    }

    /**
     * Focus_transfer is built only for its side effect on the event and its source component. The
     * source must be a JComponent or the cast throws.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    /**
     * This field and the ip field hand over KEY_TYPED events, while the other controls hand over
     * KEY_PRESSED ones.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    	}
    }

    /**
     * With Menu_close 0 the save prompt runs first, and its dialog result decides whether the
     * frame closes. With Menu_close 1 the frame is disposed directly and the flag goes back to 0.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
    if(Menu_close==0)
    	{
    	// The save handler is called with a null event, so it must not read its argument.
    	this.dlg = null;
    	jButtonSaveActionPerformed(null);
    	// dlg is read right after the save handler returns. Without a dialog from it, an invalid
    	// field keeps the frame open.
    	dialog_close = (dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
		// Status 2 leaves the frame open with the flag still 0, so the next close asks again.
		if(dialog_close==2) Menu_close=0;
		else
			{
			// This is set before dispose so a close event arriving afterwards skips the prompt.
			Menu_close=1;
			// k_jel is released here and re-created when a frame of this class opens again.
			k_jel = null;
			dispose();
			}
    	}
    else
    	{
    	// The reset makes the next opened frame prompt on close again.
    	Menu_close=0;
		k_jel = null;
		dispose();
    	}
    }

    /**
     * Selecting all on focus makes the first keystroke replace the whole content. The source must
     * be a JTextField or the cast throws.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	((javax.swing.JTextField) evt.getSource()).selectAll();
    	C1flag = 0;
    	}
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
    	((javax.swing.JTextField) evt.getSource()).selectAll();
    	C1flag = 0;
    	}
    }

    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        // The nev field uses the same arguments (26, 0), so change both together. The verifier is
        // built only for its effect on the typed event and field.
        new Online_string_data_verify(26,0,evt,(JTextField) evt.getSource());
        C1flag = 0;
    	}
    }

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0)
    	{
    	C1flag = 1;
        new Online_string_data_verify(26,0,evt,(JTextField) evt.getSource());
        C1flag = 0;
    	}
    }

    /**
     * Same select-all-on-focus rule as the C6 fields. The guard skips it while another handler
     * body is running.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0)
      {
      C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      C1flag = 0;
      }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_int()) {
                try {
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
                } catch (NumberFormatException nfe) {
                }

            }
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();

            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);

            }
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            char keyChar = event.getKeyChar();
            String jelszo2 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (keyChar == KeyEvent.VK_ENTER) {
                if (jelszo2.equalsIgnoreCase(jelszo1)) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true);
                    if (Szint == 1) {
                        Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    } else {
                        Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    }
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    event.consume();
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    event.consume();
                }
            } else {

                if (jelszo2.length() == 10) {
                    event.consume();
                    getToolkit().beep();
                }
                if (!(Character.isDigit(keyChar) || keyChar == KeyEvent.VK_BACK_SPACE || keyChar == KeyEvent.VK_DELETE)) {
                    getToolkit().beep();
                    event.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int selectedIndex = jComboBoxC7kerdes2.getSelectedIndex();
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(selectedIndex));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int selectedIndex = jComboBoxC7kerdes1.getSelectedIndex();
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(selectedIndex));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            char keyChar = event.getKeyChar();
            String jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (keyChar == KeyEvent.VK_ENTER) {
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            } else {

                if (jelszo1.length() == 10) {
                    event.consume();
                    getToolkit().beep();
                }
                if (!(Character.isDigit(keyChar) || keyChar == KeyEvent.VK_BACK_SPACE || keyChar == KeyEvent.VK_DELETE)) {
                    getToolkit().beep();
                    event.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            char keyChar = event.getKeyChar();
            String regi = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (keyChar == KeyEvent.VK_ENTER) {
                if (regi.equalsIgnoreCase(Temp_regi_jelszo) || regi.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER")) {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    event.consume();
                }
            } else {

                if (regi.length() == 10) {
                    event.consume();
                    getToolkit().beep();
                }
                if (!(Character.isDigit(keyChar) || keyChar == KeyEvent.VK_BACK_SPACE || keyChar == KeyEvent.VK_DELETE)) {
                    getToolkit().beep();
                    event.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int selectedIndex = jComboBoxC7szint.getSelectedIndex();
                if (selectedIndex != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(selectedIndex));
                    jelszo_kep(1);
                    Szint = new Integer(szint_value[selectedIndex]);
                    if (Szint == 1) {
                        Temp_regi_jelszo = Regi_jelszo;
                    } else {
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {

            C1flag = 1;
            // alapertelmezett maszk az IP elso oktettje (A/B/C osztaly) szerint
            String elso = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if (new Integer(elso) <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if ((new Integer(elso) >= 128) && (new Integer(elso) <= 191)) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if ((new Integer(elso) >= 192) && (new Integer(elso) <= 223)) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }

            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();
            } else {
                for (int i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent event) {
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent event) {
        if ((loaded == 1) && (C1flag == 0)) {
            C1flag = 1;
            com_index = jComboBoxC1interfesz.getSelectedIndex();
            ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
            save_xml_alt();
            selected_csatorna = 1;
            alt_form_open(0);

            C1flag = 0;
        }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;

            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;

            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

     private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {                                               

        // C1flag is a re-entry guard shared by all C1 handlers. While one handler runs it is 1, so
        // combo or field events fired from inside that handler are ignored and cannot overwrite
        // the per-port arrays.
        if (C1flag.intValue()==0) { 
        C1flag = 1;
        // The selected index is mapped through adatbitek. For example index 2 stores 7 data bits
        // in the slot for com_index.
        ser_bit_nr[com_index]     = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
       C1flag = 0;
      }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {                                           
        if (C1flag.intValue()==0) { 
        C1flag = 1;
        // Index 3 maps to 1200, not to the fourth-fastest rate. The order of the baudrate array
        // must match the combo item order.
        ser_baud[com_index]     = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
       C1flag = 0;
      }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {                                         
        if (C1flag.intValue()==0) { 
        C1flag = 1;
        ser_rts[com_index]      = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
        C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (C1flag.intValue()==0) { 
       C1flag = 1;
       // The field that lost focus is stored in Hibas_textfield before Focus_lost_int is called.
       // The value is kept only if that call returns true.
       Hibas_textfield = (JTextField) evt.getSource();
       if (Focus_lost_int()) {
         // Parsing and writing the number back normalises the text, e.g. "0050" becomes "50",
         // before it is stored for the current port.
         Integer erteke = new Integer(jTextFieldC1valaszido.getText());
         jTextFieldC1valaszido.setText(String.valueOf(erteke.intValue()));
         ser_valaszido[com_index]= new Integer(jTextFieldC1valaszido.getText()).intValue();
       }
       C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {                                               

        if (C1flag.intValue()==0) { 
       C1flag = 1;
       // Same pattern as the response time field: record the source, check it, normalise it, then
       // store it in the slot for com_index.
       Hibas_textfield = (JTextField) evt.getSource();
       if (Focus_lost_int()) {
         Integer erteke = new Integer(jTextFieldC1modb_cim.getText());
         jTextFieldC1modb_cim.setText(String.valueOf(erteke.intValue()));
         ser_mb_cim[com_index]   = new Integer(jTextFieldC1modb_cim.getText()).intValue();
       }
       C1flag = 0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                          

        if (C1flag.intValue()==0) { 
       C1flag = 1;
        ser_tipus[com_index]    = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
        // Called while C1flag is still 1, so any C1 combo events it causes are ignored.
        alt_tipus_change();
       C1flag = 0;
        }
    }

    /**
     * Returns true when a check fails and its dialog has been shown, false when every check
     * passes. It also returns false without checking anything while another call holds the lock.
     */
    private boolean input_checker()
    {
     boolean sz=false;
     Integer ertek;

     beviteli_hiba = 0; 
     ertek         = 0;
     int ertek2=0;
   
     // The modal dialog blocks inside setVisible, and focus changes can call this again meanwhile;
     // locked keeps a second call from opening another dialog. Every exit path must reset locked
     // to 0.
     if (locked.intValue() == 0) {
      locked = 1; 
      dlg = new AcceptDialog(Main.configure.getFrame(), true); 
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);  
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false); 
      
      //------------------ Modbus cím -----------------
      try {
      ertek = new Integer(jTextFieldC1modb_cim.getText()).intValue();
      // Valid Modbus addresses are 1..255. The first failing check shows its message and returns
      // at once.
      if ((ertek.intValue()<=0) || (ertek.intValue()>=256))
      {
        beviteli_hiba = 1;
        dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256"));
        dlg.setVisible(true);
        locked = 0;
        return true;
      }
      //------------------ Műszak kezdet -----------------
      ertek = new Integer(jTextFieldC3muszak_kezdet.getText()).intValue();
      // Valid shift start hours are 0..23.
      if((ertek.intValue()<0)||(ertek.intValue()>23))
      {
        beviteli_hiba = 1;
        dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
        dlg.setVisible(true);
        locked = 0;
        return true;
      }
               
              
     // a légköri nyomás forrásának ellenőrzése

        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            case 1: ertek2 = k_jel.kartya_figyel(3, 9, 0, new Integer (jTextFieldC8legkori_nyomas_kartya.getText()).intValue(),
                                                 new Integer (jTextFieldC8legkori_nyomas_csat.getText()).intValue()); break;   
            case 7: ertek2 = k_jel.kartya_figyel(3, 9, 0, 6, new Integer (jTextFieldC8legkori_nyomas_mbcim.getText()).intValue()); break;
            
        }
        // Any nonzero result from kartya_figyel is reported as an invalid pressure source.
        if (ertek2 != 0) { 
                dlg.setDialogText(Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"));
                dlg.setVisible(true);
                locked = 0;
                return true; 
            }
      } catch (NumberFormatException ex) {
          beviteli_hiba = 1;
          dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
          dlg.setVisible(true);
          locked = 0;
          return true;
      }
      locked = 0;          
     }
   
  return sz;
    }

    /**
     * Does nothing unless loaded is 1, so nothing is saved while the form is still filling its
     * fields. Every attribute goes into tmp, which the open handler points at the same Document as
     * XMLDocument.
     */
    private void save_xml_alt()
    {
        if(loaded.intValue()==1)
        { 
            XMLInterface xmli = new UFXML();
            
           
             // Always writes to element "channel1", whatever channel was selected before.
             selected_csatorna = 1;
             String tmps;
        
      
             // Only slots 0..2 are joined, e.g. {1,0,2} gives "1,0,2". ser_interf[3] is never
             // written.
             tmps = String.valueOf(ser_interf[0])+","+
                   String.valueOf(ser_interf[1])+","+
                   String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName( tmp, "channel"+ selected_csatorna.toString(),"ser_interf",tmps); 
          
             tmps = String.valueOf(ser_tipus[0])+","+
                  String.valueOf(ser_tipus[1])+","+
                  String.valueOf(ser_tipus[2]);
             
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_tipus",tmps); 
              
            tmps = String.valueOf(ser_rts[0])+","+
                  String.valueOf(ser_rts[1])+","+
                  String.valueOf(ser_rts[2]); 

             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_rts",tmps); 
             
             tmps = String.valueOf(ser_baud[0])+","+
                  String.valueOf(ser_baud[1])+","+
                  String.valueOf(ser_baud[2]); 
             
              xmli.setAttrValueByName( tmp, "channel"+ selected_csatorna.toString(),"ser_baud",tmps); 
              
              tmps = String.valueOf(ser_bit_nr[0])+","+
                  String.valueOf(ser_bit_nr[1])+","+
                  String.valueOf(ser_bit_nr[2]); 
             
              xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_bit_nr",tmps); 
              
              tmps = String.valueOf(ser_stbit_nr[0])+","+
                  String.valueOf(ser_stbit_nr[1])+","+
                  String.valueOf(ser_stbit_nr[2]); 
             
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_stbit_nr",tmps);

          
             tmps = String.valueOf(ser_parity[0])+","+
                  String.valueOf(ser_parity[1])+","+
                  String.valueOf(ser_parity[2]); 
           
             xmli.setAttrValueByName( tmp,"channel" + selected_csatorna.toString(),"ser_parity",tmps); 
               
             tmps = String.valueOf(ser_protokoll[0])+","+
                  String.valueOf(ser_protokoll[1])+","+
                  String.valueOf(ser_protokoll[2]); 
             
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_protokoll",tmps); 
   
             tmps = String.valueOf(ser_mode[0])+","+
                  String.valueOf(ser_mode[1])+","+
                  String.valueOf(ser_mode[2]); 

              xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_mode",tmps); 
           
              tmps = String.valueOf(ser_mb_cim[0])+","+
                  String.valueOf(ser_mb_cim[1])+","+
                  String.valueOf(ser_mb_cim[2]); 

             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_mb_cim",tmps); 
  
             tmps = String.valueOf(ser_valaszido[0])+","+
                  String.valueOf(ser_valaszido[1])+","+
                  String.valueOf(ser_valaszido[2]); 

             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ser_valaszido",tmps);
             
    // eth C2 
             
   // IP cím: a négy 3 jegyű csoport vesszővel elválasztva
              tmps = jFormattedTextFieldC2ip.getText().substring(0, 3)+","+
                  jFormattedTextFieldC2ip.getText().substring(4, 7)+","+
                  jFormattedTextFieldC2ip.getText().substring(8, 11)+","+
                  jFormattedTextFieldC2ip.getText().substring(12, 15);
             
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"eth_ip",tmps);   
         
    // maszk ugyanígy
             tmps = jFormattedTextFieldC2maszk.getText().substring(0, 3)+","+
                  jFormattedTextFieldC2maszk.getText().substring(4, 7)+","+
                  jFormattedTextFieldC2maszk.getText().substring(8, 11)+","+
                  jFormattedTextFieldC2maszk.getText().substring(12, 15);
             
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"eth_maszk",tmps);  
       
  // átjáró ugyanígy
              tmps = jFormattedTextFieldC2atjaro.getText().substring(0, 3)+","+
                  jFormattedTextFieldC2atjaro.getText().substring(4, 7)+","+
                  jFormattedTextFieldC2atjaro.getText().substring(8, 11)+","+
                  jFormattedTextFieldC2atjaro.getText().substring(12, 15);
            
             xmli.setAttrValueByName( tmp,"channel" + selected_csatorna.toString(),"eth_atjaro",tmps);  
                 
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText()); 
// a combok  
         //  regiszter kiosztás
             tmps = reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"reg_kiosztas",tmps);
            // dhcp_server
            tmps = dhcp_value[jComboBoxC2dhcp.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"dhcp_server",tmps);
       
            // muszak_hossz
            tmps = muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"muszak_hossz",tmps);
       
            // Műszak kezdet
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText());
            // Hó eleje
            tmps = ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"ho_eleje",tmps);
       
            // Dekád hosszúság
             tmps = dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"dekad_napok",tmps);
       
            
           for(int i=0;i<3;i++)
            {
                tmps = "";
                  for(int j=0;j<=11;j++){
                     tmps += kep_tipusok[j][i];
                     if(j<11) tmps += ",";
                  }
              
                
                // Column index i maps to suffixes _1, _3 and _4; there is no _2. The aszk_kep
                // attributes below use the same suffixes.
                switch(i)
                {
                case 0: 
                  xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"kep_tipusok_1",tmps);
                  break;
                case 1: 
                    xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"kep_tipusok_3",tmps);
                   break;
                case 2: 
                    xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"kep_tipusok_4",tmps);
                    break;
                }
                  
            }
           
            // Writes 12 images times 3 variants, each with 13 comma-joined values. For example i=0
            // writes aszk_kep1_1, aszk_kep1_3 and aszk_kep1_4. A null element is written as the
            // text "null" by string concatenation.
            for(int i=0;i<=11;i++)
            {
                  tmps = aszk_kep[i][0][0]+","+
                                    aszk_kep[i][0][1]+","+
                                    aszk_kep[i][0][2]+","+
                                    aszk_kep[i][0][3]+","+
                                    aszk_kep[i][0][4]+","+
                                    aszk_kep[i][0][5]+","+
                                    aszk_kep[i][0][6]+","+
                                    aszk_kep[i][0][7]+","+
                                    aszk_kep[i][0][8]+","+
                                    aszk_kep[i][0][9]+","+
                                    aszk_kep[i][0][10]+","+
                                    aszk_kep[i][0][11]+","+
                                    aszk_kep[i][0][12];  
                String s1 = "aszk_kep"+String.valueOf(i+1)+"_1";
                xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),s1,tmps);
               tmps = aszk_kep[i][1][0]+","+
                                    aszk_kep[i][1][1]+","+
                                    aszk_kep[i][1][2]+","+
                                    aszk_kep[i][1][3]+","+
                                    aszk_kep[i][1][4]+","+
                                    aszk_kep[i][1][5]+","+
                                    aszk_kep[i][1][6]+","+
                                    aszk_kep[i][1][7]+","+
                                    aszk_kep[i][1][8]+","+
                                    aszk_kep[i][1][9]+","+
                                    aszk_kep[i][1][10]+","+
                                    aszk_kep[i][1][11]+","+
                                    aszk_kep[i][1][12]; 
                 String s3 = "aszk_kep"+String.valueOf(i+1)+"_3";
                 xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),s3,tmps);
               tmps = aszk_kep[i][2][0]+","+
                                    aszk_kep[i][2][1]+","+
                                    aszk_kep[i][2][2]+","+
                                    aszk_kep[i][2][3]+","+
                                    aszk_kep[i][2][4]+","+
                                    aszk_kep[i][2][5]+","+
                                    aszk_kep[i][2][6]+","+
                                    aszk_kep[i][2][7]+","+
                                    aszk_kep[i][2][8]+","+
                                    aszk_kep[i][2][9]+","+
                                    aszk_kep[i][2][10]+","+
                                    aszk_kep[i][2][11]+","+
                                    aszk_kep[i][2][12];  
                String s4 = "aszk_kep"+String.valueOf(i+1)+"_4";
                xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),s4,tmps);  
           }
  
              // Only j = 0..12 of the 15 rows are saved, 13 values with no trailing comma. Rows 13
              // and 14 of extra_aszk_kep are never written here.
              tmps="";
           for(int j=0;j<=12;j++){
              if(j<12) tmps += extra_aszk_kep[0][j][0]+",";
              else tmps += extra_aszk_kep[0][j][0];
              }
        
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"extra_kep1_mk",tmps); 
            tmps="";
             for(int j=0;j<=12;j++){
              if(j<12) tmps += extra_aszk_kep[0][j][1]+",";
              else tmps += extra_aszk_kep[0][j][1];
              }
            
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"extra_kep1_jellemzok",tmps); 
           tmps="";
             for(int j=0;j<=12;j++){
              if(j<12) tmps += extra_aszk_kep[1][j][0]+",";
              else tmps += extra_aszk_kep[1][j][0];
              }
            
           xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"extra_kep2_mk",tmps); 
           tmps="";
             for(int j=0;j<=12;j++){
              if(j<12) tmps += extra_aszk_kep[1][j][1]+",";
              else tmps += extra_aszk_kep[1][j][1];
              }
            
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"extra_kep2_jellemzok",tmps); 
          
       // atlagkepzes_mod
            tmps = atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"atlagkepzes_mod",tmps); 
            
       // felhasználó neve
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText()); 
       
       
       // felhasználó címe
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText()); 
            
       // jelszavak kódolva: 
             tmps = psw.jelszo_kodol(Uj_jelszo);
             // Both passwords are passed through jelszo_kodol before they are written. The stored
             // attribute holds the encoded text, not the raw password.
             xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"jelszo",tmps); 

           tmps = psw.jelszo_kodol(Uj_jelszo_kezelo);
           xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"jelszo_kezelo",tmps); 
            
            
//    Légköri nyomás és túlfogyás beállítások
               tmps=legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()];
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_forras",tmps); 
            
                                       // konstans érték
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText()); 
                                       
                                       // Modbus cím
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText()); 
  
                                       // kártyán
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText()); 
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText()); 
            
              tmps=tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()];
            // The túlfogyás setting is written through its combo table, so index 0 stores "0".
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"tulf_eljaras_tipus",tmps); 
           
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());

            
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());
            
                tmps = zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()];
            // The order here is reversed: combo index 0 stores "1" and index 1 stores "0".
            xmli.setAttrValueByName( tmp,"channel"+ selected_csatorna.toString(),"zavt_zavart_kezeles",tmps); 
      
        }   

    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         
        // loaded is cleared before anything is read, so a save triggered while the fields are
        // being filled is skipped.
        loaded = 0;
        if (k_jel == null) k_jel = new Kartya_jelek();
        tmp = XMLDocument;
        
       // If the encoding cannot be read, the error dialog is shown and UTF-8 is used instead.
       // Loading still continues afterwards.
       try { encoding = tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8"; }
       catch (Exception e) {      
          String s1 =   Main.szovegek.getString("xml_f\u00e1jl_hiba!");            
          System.out.println("Xml f\u00e1jl hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(this.getDesktopPane());
          dlg.setModal(true);  
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false); 
          dlg.setDialogText(s1);
          dlg.setVisible(true);  
          encoding = "UTF-8";
       }
      
      // beolvassa a csatornaparamétereket
         alt_form_open (1);
         // Set only after alt_form_open has filled the fields, which enables save_xml_alt.
         loaded = 1;  
         
         // Re-enables the C1 handlers once the form is loaded.
         C1flag = 0;
    }

	/**
	 * Refills the combo boxes when mode > 0, then loads every section from tmp. Each section has
	 * its own try, so a missing or malformed attribute resets only that section to defaults after
	 * a modal message.
	 */
	private void alt_form_open(int mode)
	{
		int i;
		String k;
		// This is set before any combo box is emptied or refilled, so it already holds 1 while
		// items change.
		C1flag = 1;
		// With mode 0 the item lists and picture defaults are left as they are, and only the
		// stored values below are re-read into the existing combos.
		if(mode > 0) // betöltjük a soros porot is
			{
				jComboBoxC1interfesz.removeAllItems();
				jComboBoxC1tipus.removeAllItems();
				jComboBoxC1rts.removeAllItems();
				jComboBoxC1baudrate.removeAllItems();
				jComboBoxC1adatbitek_sz.removeAllItems();
				jComboBoxC1stopbitek_sz.removeAllItems();
				jComboBoxC1paritasbit.removeAllItems();
				jComboBoxC1protokoll.removeAllItems();
				jComboBoxC1mod.removeAllItems();

				for(i = 0;i < interfesz_model.getModel().getSize();i++ )
					jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));

				jComboBoxC1interfesz.setSelectedIndex(0);
				// This is always 0 here, because index 0 was just selected. com_index picks which
				// of the three comma-separated fields each serial attribute shows. When mode is 0,
				// it keeps its earlier value.
				com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());

				for(i = 0;i < tipus_model.getModel().getSize();i++ )
					jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));

				jComboBoxC1tipus.setSelectedIndex(0);

				for(i = 0;i < rts_model.getModel().getSize();i++ )
					jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));

				jComboBoxC1rts.setSelectedIndex(0);

				for(i = 0;i < baudrate_model.getModel().getSize();i++ )
					jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));

				jComboBoxC1baudrate.setSelectedIndex(0);

				for(i = 0;i < adatbitek_model.getModel().getSize();i++ )
					jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));

				jComboBoxC1adatbitek_sz.setSelectedIndex(0);

				for(i = 0;i < stopbitek_model.getModel().getSize();i++ )
					jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));

				jComboBoxC1stopbitek_sz.setSelectedIndex(0);

				for(i = 0;i < paritas_model.getModel().getSize();i++ )
					jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));

				jComboBoxC1paritasbit.setSelectedIndex(0);

				for(i = 0;i < protokoll_model.getModel().getSize();i++ )
					jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));

				jComboBoxC1protokoll.setSelectedIndex(0);

				for(i = 0;i < mod_model.getModel().getSize();i++ )
					jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));

				jComboBoxC1mod.setSelectedIndex(0);
				//Ethernet beallitasainak betöltése................................................................
				for(i = 0;i < reg_kiosztas_model.getModel().getSize();i++ )
					jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));

				jComboBoxC2reg_kiosztas.setSelectedIndex(0);

				for(i = 0;i < dhcp_model.getModel().getSize();i++ )
					jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));

				jComboBoxC2dhcp.setSelectedIndex(0);
				//Intervallum paramaeterų betöltése................................................................
				jComboBoxC3muszak_hossz.removeAllItems();
				jComboBoxC3ho_eleje.removeAllItems();
				jComboBoxC3dekad_napok.removeAllItems();

				for(i = 0;i < muszak_hossz_model.getModel().getSize();i++ )
					jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));

				jComboBoxC3muszak_hossz.setSelectedIndex(0);

				for(i = 0;i < ho_eleje_model.getModel().getSize();i++ )
					jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));

				jComboBoxC3ho_eleje.setSelectedIndex(0);

				for(i = 0;i < dekad_napok_model.getModel().getSize();i++ )
					jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));

				jComboBoxC3dekad_napok.setSelectedIndex(0);

				//Kép paramaeterük betöltése................................................................
				for(i = 0;i < ossz_kep_model.getModel().getSize();i++ )
					jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));

				jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

				for(i = 0;i < mk_szam_model.getModel().getSize();i++ )
					jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));

				jComboBoxC4mk_szam.setSelectedIndex(0);

				for(i = 0;i < kep_szam_model.getModel().getSize();i++ )
					jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));

				jComboBoxC4kep_szam.setSelectedIndex(0);

				for(i = 0;i < kep_tipus_model.getModel().getSize();i++ )
					jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));

				jComboBoxC4kep_tipus.setSelectedIndex(0);

				// These default picture types for all 12 pictures are set before loading, so a
				// read failure partway through leaves the remaining entries at 1, 2 and 3.
				for(i = 0;i < 12;i++ )
				{
					kep_tipusok[i][0] = String.valueOf(1);
					kep_tipusok[i][1] = String.valueOf(2);
					kep_tipusok[i][2] = String.valueOf(3);
				}
				aszk_kep_feltolt(0);
				// These indexes assume aszk_kep_feltolt(0) has filled each row combo with at least
				// 47 items. JComboBox.setSelectedIndex throws IllegalArgumentException for an
				// index past the end.
				jComboBoxC4kepsor1.setSelectedIndex(1);
				jComboBoxC4kepsor2.setSelectedIndex(5);
				jComboBoxC4kepsor3.setSelectedIndex(21);
				jComboBoxC4kepsor4.setSelectedIndex(20);
				jComboBoxC4kepsor5.setSelectedIndex(22);
				jComboBoxC4kepsor6.setSelectedIndex(26);
				jComboBoxC4kepsor7.setSelectedIndex(35);
				jComboBoxC4kepsor8.setSelectedIndex(29);
				jComboBoxC4kepsor9.setSelectedIndex(28);
				jComboBoxC4kepsor10.setSelectedIndex(27);
				jComboBoxC4kepsor11.setSelectedIndex(30);
				jComboBoxC4kepsor12.setSelectedIndex(31);
				jComboBoxC4kepsor13.setSelectedIndex(46);

			// Extra képek módositása
				extra_kep_feltolt(0);
				for(i = 0;i < extra_kep_mk_model.getModel().getSize();i++ )
				{
					jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
					jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
				}



				// Index 1 requires extra_kep_mk to provide at least two entries.
				jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
				jComboBoxC4extra_kep_mk13.setSelectedIndex(1);

				aszk_kep_aktiv(0);
	// Átlagképzés beállitás betöltése
				jComboBoxC5atlagkepzes.removeAllItems();
				for(i = 0;i < atlagkepzes_model.getModel().getSize();i++ )
					jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));

				jComboBoxC5atlagkepzes.setSelectedIndex(0);

				jFormattedTextFieldC6nev.removeAll();
				jFormattedTextFieldC6cim.removeAll();

				jelszo_kep_inic();

	// Légköri nyomás betöltése
				jComboBoxC8legkori_nyomas_forras.removeAllItems();
				for(i = 0;i < legkori_nyomas_forras_model.getModel().getSize();i++ )
					jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
				jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

	// Túllfogy képzés betöltése
				jComboBoxC8tulfogy_kepzes.removeAllItems();
				for(i = 0;i < tulfogy_kepzes_model.getModel().getSize();i++ )
					jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
				jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

	// Zavart menenyiségek betöltése
				jComboBoxC8zavt_kepzes.removeAllItems();
				for(i = 0;i < zavt_kepzes_model.getModel().getSize();i++ )
					jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
				jComboBoxC8zavt_kepzes.setSelectedIndex(0);
			}

		// The channel is fixed to 1, so every attribute below is read with "channel1" as the
		// second argument.
		selected_csatorna = 1;
		k = selected_csatorna.toString();
		XMLInterface xmli =  new UFXML();
		try
		{
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"));
			String[] interf_str = k.split(",");

			// All three comma-separated fields must parse as plain integers, even though only the
			// one at com_index is shown. Fewer than three fields, blanks or spaces throw, and the
			// whole serial section resets to defaults. Arrays filled before the failing attribute
			// keep their new values.
			ser_interf[0] = new Integer(interf_str[0]).intValue();
			ser_interf[1] = new Integer(interf_str[1]).intValue();
			ser_interf[2] = new Integer(interf_str[2]).intValue();

			int interf_index = 0;
			// The match is on the exact string, ignoring case, not on the number. The last
			// matching entry wins, and if nothing matches the selection stays at index 0.
			for(i = 0;i < interfesz_model_value.getModel().getSize();i++ )
				if(interf_str[com_index].equalsIgnoreCase(interfesz_value[i]))
					interf_index = i;

			jComboBoxC1interfesz.setSelectedIndex(interf_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"));
			String[] tipus_str = k.split(",");

			ser_tipus[0] = new Integer(tipus_str[0]).intValue();
			ser_tipus[1] = new Integer(tipus_str[1]).intValue();
			ser_tipus[2] = new Integer(tipus_str[2]).intValue();

			int tipus_index = 0;
			for(i = 0;i < tipus_model_value.getModel().getSize();i++ )
				if(tipus_str[com_index].equalsIgnoreCase(tipus_value[i]))
					tipus_index = i;

			jComboBoxC1tipus.setSelectedIndex(tipus_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"));
			String[] rts_str = k.split(",");

			ser_rts[0] = new Integer(rts_str[0]).intValue();
			ser_rts[1] = new Integer(rts_str[1]).intValue();
			ser_rts[2] = new Integer(rts_str[2]).intValue();

			int rts_index = 0;
			for(i = 0;i < rts_model.getModel().getSize();i++ )
				if(rts_str[com_index].equalsIgnoreCase(rts_value[i]))
					rts_index = i;

			jComboBoxC1rts.setSelectedIndex(rts_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"));
			String[] baud_str = k.split(",");

			ser_baud[0] = new Integer(baud_str[0]).intValue();
			ser_baud[1] = new Integer(baud_str[1]).intValue();
			ser_baud[2] = new Integer(baud_str[2]).intValue();

			int baud_index = 0;
			// For example, a stored "19200" selects index 1, but "019200" matches nothing and
			// falls back to index 0, which is "9600".
			for(i = 0;i < baudrate_model.getModel().getSize();i++ )
				if(baud_str[com_index].equalsIgnoreCase(baudrate[i]))
					baud_index = i;

			jComboBoxC1baudrate.setSelectedIndex(baud_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"));
			String[] bit_str = k.split(",");

			ser_bit_nr[0] = new Integer(bit_str[0]).intValue();
			ser_bit_nr[1] = new Integer(bit_str[1]).intValue();
			ser_bit_nr[2] = new Integer(bit_str[2]).intValue();

			int bit_index = 0;
			for(i = 0;i < adatbitek_model.getModel().getSize();i++ )
				if(bit_str[com_index].equalsIgnoreCase(adatbitek[i]))
					bit_index = i;

			jComboBoxC1adatbitek_sz.setSelectedIndex(bit_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"));
			String[] stbit_str = k.split(",");

			ser_stbit_nr[0] = new Integer(stbit_str[0]).intValue();
			ser_stbit_nr[1] = new Integer(stbit_str[1]).intValue();
			ser_stbit_nr[2] = new Integer(stbit_str[2]).intValue();

			int stbit_index = 0;
			for(i = 0;i < stopbitek_model.getModel().getSize();i++ )
				if(stbit_str[com_index].equalsIgnoreCase(stopbitek[i]))
					stbit_index = i;

			jComboBoxC1stopbitek_sz.setSelectedIndex(stbit_index);


			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"));
			String[] paritas_str = k.split(",");

			ser_parity[0] = new Integer(paritas_str[0]).intValue();
			ser_parity[1] = new Integer(paritas_str[1]).intValue();
			ser_parity[2] = new Integer(paritas_str[2]).intValue();

			int paritas_index = 0;
			for(i = 0;i < paritas_model.getModel().getSize();i++ )
				if(paritas_str[com_index].equalsIgnoreCase(paritas_value[i]))
					paritas_index = i;

			jComboBoxC1paritasbit.setSelectedIndex(paritas_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"));
			String[] protokoll_str = k.split(",");

			ser_protokoll[0] = new Integer(protokoll_str[0]).intValue();
			ser_protokoll[1] = new Integer(protokoll_str[1]).intValue();
			ser_protokoll[2] = new Integer(protokoll_str[2]).intValue();

			int protokoll_index = 0;
			for(i = 0;i < protokoll_model.getModel().getSize();i++ )
				if(protokoll_str[com_index].equalsIgnoreCase(protokoll_value[i]))
					protokoll_index = i;

			jComboBoxC1protokoll.setSelectedIndex(protokoll_index);

			// This runs after the protocol selection is in place and before the mode is looked up,
			// so the mode lookup sees the combo as it is afterwards.
			alt_protokoll_change();

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"));
			String[] ser_mode_str = k.split(",");

			ser_mode[0] = new Integer(ser_mode_str[0]).intValue();
			ser_mode[1] = new Integer(ser_mode_str[1]).intValue();
			ser_mode[2] = new Integer(ser_mode_str[2]).intValue();

			int mode_index = 0;
			// This lookup compares against the items the mode combo holds now, after
			// alt_protokoll_change(), rather than against mod_model. ser_mode[com_index] indexes
			// mod directly, so only 0 or 1 is accepted. Any other number throws, and the serial
			// section falls back to Soros_param_inic().
			for(i = 0;i < jComboBoxC1mod.getItemCount();i++ )
				if(mod[ser_mode[com_index]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString()))
					mode_index = i;

			jComboBoxC1mod.setSelectedIndex(mode_index);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim"));
			String[] ser_mb_cim_str = k.split(",");

			ser_mb_cim[0] = new Integer(ser_mb_cim_str[0]).intValue();
			ser_mb_cim[1] = new Integer(ser_mb_cim_str[1]).intValue();
			ser_mb_cim[2] = new Integer(ser_mb_cim_str[2]).intValue();


			jTextFieldC1modb_cim.setText(ser_mb_cim_str[com_index]);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido"));
			String[] valaszido_str = k.split(",");

			ser_valaszido[0] = new Integer(valaszido_str[0]).intValue();
			ser_valaszido[1] = new Integer(valaszido_str[1]).intValue();
			ser_valaszido[2] = new Integer(valaszido_str[2]).intValue();


			jTextFieldC1valaszido.setText(valaszido_str[com_index]);


		}
		catch(Exception e)
		{
			// The port number shown is com_index + 1, so index 0 is reported as 1.
			k = Main.szovegek.getString("Com") + String.valueOf(com_index.intValue()+1) + " " +
					Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Com " + "hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			// The dialog is modal, so this call blocks until it is dismissed. The defaults are
			// loaded only after the user acknowledges the message.
			dlg.setVisible(true);
			Soros_param_inic();
		}

		// This runs whether the serial values loaded or were reset to defaults.
		alt_tipus_change();

		//Ethernet paraméterek betöltése
		try
		{
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
			String[] eth_str = {"0000","0000","0000","0000"};
			String[] eth_str_temp;
			eth_str_temp = k.split(",");
			String eth_str_k0 = "000";
			// Each octet shorter than three characters is left-padded from "000". "5" becomes
			// "005" and "10" becomes "010". Longer octets are kept as they are, and fewer than
			// four comma-separated parts throw into the Ethernet fallback.
			if(eth_str_temp[0].length() < 3)
			eth_str_temp[0] = eth_str_k0.substring(eth_str_temp[0].length()) + eth_str_temp[0]; // zéró hozzáadása elöl
			if(eth_str_temp[1].length() < 3)
			eth_str_temp[1] = eth_str_k0.substring(eth_str_temp[1].length()) + eth_str_temp[1]; // zéró hozzáadása elöl
			if(eth_str_temp[2].length() < 3)
			eth_str_temp[2] = eth_str_k0.substring(eth_str_temp[2].length()) + eth_str_temp[2]; // zéró hozzáadása elöl
			if(eth_str_temp[3].length() < 3)
			eth_str_temp[3] = eth_str_k0.substring(eth_str_temp[3].length()) + eth_str_temp[3]; // zéró hozzáadása elöl
			for(i = 0;i < 4;i++ )eth_str[i] = eth_str_temp[i];
			// The four padded octets are joined without separators. "192,168,1,5" becomes
			// "192168001005", twelve digits for the formatted field.
			k = (eth_str[0]+eth_str[1]+eth_str[2]+eth_str[3]);
			jFormattedTextFieldC2ip.setText(k);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
			String[] eth_maszk_str = {"0000","0000","0000","0000"};
			eth_str_temp = k.split(",");
			eth_str_k0 = "000";
			if(eth_str_temp[0].length() < 3)
			eth_str_temp[0] = eth_str_k0.substring(eth_str_temp[0].length()) + eth_str_temp[0]; // zéró hozzáadása elöl
			if(eth_str_temp[1].length() < 3)
			eth_str_temp[1] = eth_str_k0.substring(eth_str_temp[1].length()) + eth_str_temp[1]; // zéró hozzáadása elöl
			if(eth_str_temp[2].length() < 3)
			eth_str_temp[2] = eth_str_k0.substring(eth_str_temp[2].length()) + eth_str_temp[2]; // zéró hozzáadása elöl
			if(eth_str_temp[3].length() < 3)
			eth_str_temp[3] = eth_str_k0.substring(eth_str_temp[3].length()) + eth_str_temp[3]; // zéró hozzáadása elöl
			for(i = 0;i < 4;i++ )eth_maszk_str[i] = eth_str_temp[i];
			k = (eth_maszk_str[0]+eth_maszk_str[1]+eth_maszk_str[2]+eth_maszk_str[3]);
			jFormattedTextFieldC2maszk.setText(k);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
			String[] eth_atjaro_str = {"0000","0000","0000","0000"};
			eth_str_temp = k.split(",");
			eth_str_k0 = "000";
			if(eth_str_temp[0].length() < 3)
			eth_str_temp[0] = eth_str_k0.substring(eth_str_temp[0].length()) + eth_str_temp[0]; // zéró hozzáadása elöl
			if(eth_str_temp[1].length() < 3)
			eth_str_temp[1] = eth_str_k0.substring(eth_str_temp[1].length()) + eth_str_temp[1]; // zéró hozzáadása elöl
			if(eth_str_temp[2].length() < 3)
			eth_str_temp[2] = eth_str_k0.substring(eth_str_temp[2].length()) + eth_str_temp[2]; // zéró hozzáadása elöl
			if(eth_str_temp[3].length() < 3)
			eth_str_temp[3] = eth_str_k0.substring(eth_str_temp[3].length()) + eth_str_temp[3]; // zéró hozzáadása elöl
			for(i = 0;i < 4;i++ )eth_atjaro_str[i] = eth_str_temp[i];
			k = (eth_atjaro_str[0]+eth_atjaro_str[1]+eth_atjaro_str[2]+eth_atjaro_str[3]);
			jFormattedTextFieldC2atjaro.setText(k);

			// This value goes into the field as stored, with no index lookup or padding.
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
			jTextFieldC2modb_cim.setText(k);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas")); // regiszter kiosztás betöltöse

			int reg_kiosztas_index = 0;
			for(i = 0;i < reg_kiosztas_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(reg_kiosztas_value[i]))
					reg_kiosztas_index = i;

			jComboBoxC2reg_kiosztas.setSelectedIndex(reg_kiosztas_index);


			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server")); // dhcp server driver betöltöse

			int dhcp_index = 0;
			for(i = 0;i < dhcp_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(dhcp_value[i]))
					dhcp_index = i;

			jComboBoxC2dhcp.setSelectedIndex(dhcp_index);

		}
		catch(Exception e)
		{
			k = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Ethernet" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Ethernet_param_inic();

		}
		try
		{
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz")); // muszak hossz betöltöse

			int muszak_hossz_index = 0;
			for(i = 0;i < muszak_hossz_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(muszak_hossz_value[i]))
					muszak_hossz_index = i;

			jComboBoxC3muszak_hossz.setSelectedIndex(muszak_hossz_index);


			// This is stored as plain text and shown unchanged.
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
			jTextFieldC3muszak_kezdet.setText(k);

			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje")); // ho eleje betöltöse

			int ho_eleje_index = 0;
			for(i = 0;i < ho_eleje_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(ho_eleje_value[i]))
					ho_eleje_index = i;

			jComboBoxC3ho_eleje.setSelectedIndex(ho_eleje_index);


			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok")); // dekad napok  betöltöse

			int dekad_index = 0;
			for(i = 0;i < dekad_napok_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(dekad_napok[i]))
					dekad_index = i;

			jComboBoxC3dekad_napok.setSelectedIndex(dekad_index);

		}
		catch(Exception e)
		{
			k = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Intervallum" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Intervallum_param_inic();

		}
		//Def.par.-Kijelzés Összesített kép betöltése
		try
		{

			// The attribute suffixes _1, _3 and _4 fill columns 0, 1 and 2 of kep_tipusok. Each
			// list needs at least 12 values, and extra values are ignored.
			String[] szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1")).split(","); // képek tipsai

			for(i = 0;i < 12;i++ )
				kep_tipusok[i][0] = szamok[i];

			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3")).split(","); // képek tipsai

			for(i = 0;i < 12;i++ )
				kep_tipusok[i][1] = szamok[i];

			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4")).split(","); // képek tipsai

			for(i = 0;i < 12;i++ )
				kep_tipusok[i][2] = szamok[i];

			//képek betöltése (attribútum végződések: _1, _3, _4)

			for(int w = 0;w < 12;w++)
			for(int e = 0;e < 3;e++)
			{
				// The attribute suffix is 1 for e == 0 and e+2 otherwise, giving _1, _3 and _4.
				// For example, w = 0, e = 1 reads "aszk_kep1_3". The result lands in
				// aszk_kep[0][1], and each list must hold at least 13 comma-separated values.
				k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep"+String.valueOf(w+1)+"_"+String.valueOf(e == 0 ? 1 : e+2)));
				szamok = k.split(",");
				for(i = 0;i < 13;i++ )
					aszk_kep[w][e][i] = szamok[i];
			}

		}
		catch(Exception e)
		{
			k = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Defpar_kijelzes_osszefog_kep_param_inic();
		}
		// This runs after the summary pictures have loaded or fallen back, and before the extra
		// pictures are read.
		osszefoglalo_kep_tipus_change();
	//Def.par.-Kijelzés Extra képek betöltése
	try
		{

			// Each extra picture list needs at least 13 values. Column 0 holds the _mk list and
			// column 1 the _jellemzok list.
			String[] szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk")).split(",");

			for(i = 0;i < 13;i++ )
				extra_aszk_kep[0][i][0] = szamok[i];
			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok")).split(",");
			for(i = 0;i < 13;i++ )
				extra_aszk_kep[0][i][1] = szamok[i];

			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk")).split(",");
			for(i = 0;i < 13;i++ )
				extra_aszk_kep[1][i][0] = szamok[i];
			szamok = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok")).split(",");
			for(i = 0;i < 13;i++ )
				extra_aszk_kep[1][i][1] = szamok[i];
		}
		catch(Exception e)
		{
			k = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Def.par kijelzes" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Defpar_kijelzes_extra_kep_param_inic();
		}


		// This reads the stored value for the summary picture selection, not the combo index. When
		// it is 1, all 13 extra picture rows are rebuilt after both picture sections have loaded
		// or fallen back. The combo must have a selection here, because index -1 throws outside
		// any catch.
		if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)
		{
			for(i = 1;i <= 13;i++ )
				extra_kep_feltolt(i);

			extra_kep_tipus_change();
		}
		//Átlagképzés beálliatsa betöltése
		 try
		 {
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));

			int ag_index = 0;
			for(i = 0;i < atlagkepzes_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(atlagkepzes_value[i]))
					ag_index = i;

			jComboBoxC5atlagkepzes.setSelectedIndex(ag_index);
		 }
		 catch(Exception e)
		 {
			k = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Atlagkepzes" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Atlagkepzes_param_inic();
		 }

		 //Felhasználó adatoki betöltése

		 try
		 {
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));  //betöltöse
			jFormattedTextFieldC6nev.setText(k);
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim")); //  betöltöse
			jFormattedTextFieldC6cim.setText(k);
		 }
		 catch(Exception e)
		 {
			k = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Felhaszn.adatok" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Felhaszn_param_inic();
		 }
		 //jelszo adatoki betöltése

		 try
		 {
				String j = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "jelszo");

				String k_s = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "jelszo_kezelo");

				// Both stored values pass through jelszo_kikodol before use. The new values start
				// equal to the old ones, so the two match until something assigns Uj_jelszo or
				// Uj_jelszo_kezelo.
				Regi_jelszo = psw.jelszo_kikodol(j);
				Regi_jelszo_kezelo = psw.jelszo_kikodol(k_s);
				Uj_jelszo = Regi_jelszo;
				Uj_jelszo_kezelo = Regi_jelszo_kezelo;

		 }
		 catch(Exception e)
		 {
			k = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Jelszó" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Jelszo_param_inic();
		 }
		 // This runs after either a successful load or the password defaults.
		 jelszo_kep(0);
		 // Légköri nyomás beállitásának betöltése

		  try
		  {
			 k = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_forras");
			 // On a match the selection is set directly inside the loop. With no match the combo
			 // keeps whatever selection it had before, not index 0.
			 for(i = 0;i < legkori_nyomas_forras_value_model.getModel().getSize();i++)
				 if(k.equalsIgnoreCase(legkori_nyomas_forras_value[i]))jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);

			 String k1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim");
			 jTextFieldC8legkori_nyomas_mbcim.setText(k1);

			 k1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_kartya");
			 jTextFieldC8legkori_nyomas_kartya.setText(k1);
			 k1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_csat");
			 jTextFieldC8legkori_nyomas_csat.setText(k1);
			 k1 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "legkori_nyomas_helyett");
			 jTextFieldC8legkori_nyomas_helyett.setText(k1);
		  }
		  catch(Exception e)
		 {
			k = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Légköri nyomas" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Legkori_nyomas_param_inic();
		 }
		 legkori_nyomas_kep();

		// Túlfogy képzés beállitásának betöltése

		  try
		  {
			 k = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "tulf_eljaras_tipus");
			 // As with the pressure source, an unmatched value leaves the previous selection in
			 // place.
			 for(i = 0;i < tulfogy_kepzes_value_model.getModel().getSize();i++)
				 if(k.equalsIgnoreCase(tulfogy_kepzes_value[i]))jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);

			 k = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "tulf_hiszterezis");
			 jTextFieldC8tulf_hiszterezis.setText(k);

			 k = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "tulf_tur_ido");
			 jTextFieldC8tulf_tur_ido.setText(k);

		  }
		  catch(Exception e)
		 {
			k = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Tulfogy képzes" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Tulfogy_kepzes_param_inic();
		 }

		 tulfogy_kepzes_kep();

		// Zavart mennyiségek beállitásának betöltése

		 try
		 {
			k = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));

			int zav_index = 0;
			for(i = 0;i < zavt_kepzes_model.getModel().getSize();i++ )
				if(k.equalsIgnoreCase(zavt_kepzes_value[i]))
					zav_index = i;

			jComboBoxC8zavt_kepzes.setSelectedIndex(zav_index);
		 }
		 catch(Exception e)
		 {
			k = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
			System.out.println("Zavart mennyisegek" +" hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(k);

			dlg.setVisible(true);
			Zavart_param_inic();
		 }
	}

    /**
     * A kiválasztott kép 13 sorának megjelenítése a kombobox-okban.
     */
    private void osszefoglalo_kep_tipus_change()
    {
        
        // XML file kezelés = új példány képzése.
        XMLInterface x = new UFXML();
        
        Document doc;
        int i;
        
        
        // Változás flag felvétele.
        C1flag = 1;
        
        // Elemek kiolvasása.
        int kep_sorszam  = jComboBoxC4kep_szam.getSelectedIndex();
        // Combo indices 0..7 are real MKs. 8 and above are virtual MKs read from vmk.xml.
        int mk_sorszam   = jComboBoxC4mk_szam.getSelectedIndex();
        
        // Selects the image type whose code matches the stored one. If none matches, the combo
        // keeps its previous selection.
        for(i=0;i<kep_tipus_model.getModel().getSize();i++){
            if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_sorszam][kep_sorszam]))
            {
                jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
        }

        // The stored type must be a numeric string. parseInt throws NumberFormatException on null
        // or on any other text.
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_sorszam][kep_sorszam]);
            
        // Sorok alaphelyzetbe állítása
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);        

        // Itemek lekezelése...
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
            // A képtípusnak megfelelő jellemzőlista kiválasztása.
            switch (kep_tipus)
            {
                case 1: // Mai mérési jellemzők.
                    // Reference assignment: aszk_jellemzok_model becomes the same JList as
                    // jellemzok_model, not a copy.
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    break;
                    
                case 2: // Előző havi mérési jellemzők.
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    break;
                    
                case 3: // Aktuális havi mérési jellemzők
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    break;
                    
                // Any type other than 1..3 leaves the previously selected lists in place, so rows
                // are matched against the last list used.
                default:
                    break;
            }
            
            // Every one of the 13 stored codes for the selected MK and image must be non-null, or
            // equalsIgnoreCase throws. A row with no matching code keeps index 0 from the reset
            // above. If a code occurs twice in the list, the later index wins.
            for(i=0;i<aszk_jellemzok_model.getModel().getSize();i++){            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor1.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor2.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor3.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor4.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor5.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor6.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor7.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor8.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor9.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor10.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor11.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor12.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }  
        }
        
        // ***************************************************************************************************************
        // Virtuális mérőpontok jellemzőinek a metódusai
        // ***************************************************************************************************************
        else
        {
            // Virtual MK branch. Only type 1 consults vmk.xml; types 2 and 3 use fixed lists and
            // leave jellemzo_tipus, archiv_tipus and fejlec from the last read.
            switch (kep_tipus)
            {
                // Combo index 8 maps to channel1 (8+1-8) and index 11 to channel4. The file is
                // re-read on every call, and each attribute must parse as an int.
                case 1: // Mai mérési jellemzők.
                    
                        // Dokumentum lekérdezése:
                        doc = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                        // Melyik elem?
                        int mk_sorsz = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                        
                        // Dokumentum attribútum kiolvasása: jellemzo_tipus
                        jellemzo_tipus = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "jellemzo_tipus"));
                        
                        // Dokumentum attribútum kiolvasása: archiv_tipus
                        archiv_tipus = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "archiv_tipus"));

                        // Dokumentum attribútum kiolvasása: fejlec
                        fejlec = x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "fejlec");                    
 
                        // 0 selects the full virtual list and 1 chooses by archiv_tipus. Any other
                        // value keeps the virtual list chosen on a previous call.
                        switch (jellemzo_tipus)
                        {
                            case 0: // vmk_jellemzők.
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value  ;
                                break;
                                
                            case 1: // Aux 1 és AUx 2 szerint.
                                
                                // An archiv_tipus other than 0 or 1 also keeps the previous
                                // virtual list.
                                switch (archiv_tipus)
                                {
                                    case 0: // Csak AUX 1
                                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value  ;
                                        break;

                                    case 1: // AUX 1 és AUX 2
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value  ;
                                        break;

                                }
                                
                                break;
                                

                            default:
                                break;
                        }
                    break;
                    
                case 2: // Előző havi mérési jellemzők.
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value  ;
                    
                    break;
                    
                case 3: // Aktuális havi mérési jellemzők
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value  ;

                    break;
                    
                default:
                    break;
            }

            // Same matching rules as the real-MK loop. The value array chosen above must be at
            // least as long as its model.
            for(i=0;i<vmk_jellemzok_model.getModel().getSize();i++){            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor1.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor2.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor3.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor4.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor5.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor6.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor7.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor8.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor9.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor10.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor11.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor12.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }  
        }

    }

    /**
     * MK kiválasztás változás rögzítése extra képekhez.
     */
    private void extra_mkszam_valtas(int kepsor)
   {
        // kepsor must be 1..13. For any other value temp_jcbx stays an empty combo with selected
        // index -1, and the array lookup below throws.
        int mk_sor=0;
        
        // Melyik combo valtozott?...
        JComboBox temp_jcbx = new JComboBox();
        switch (kepsor){
            case 1:
                temp_jcbx = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                temp_jcbx = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                temp_jcbx = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                temp_jcbx = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                temp_jcbx = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                temp_jcbx = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                temp_jcbx = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                temp_jcbx = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                temp_jcbx = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                temp_jcbx = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                temp_jcbx = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                temp_jcbx = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                temp_jcbx = jComboBoxC4extra_kep_mk13;
                break;
        }
        
        // extra_kep_mk_value maps index i to the code "i". 0 means no MK, 1..8 are real MKs and
        // 9..12 are virtual channels 1..4.
        mk_sor = temp_jcbx.getSelectedIndex();

        // The MK code is stored first, then the feature is reset to "0". The feature list depends
        // on the MK, so an old feature index would point into the wrong list.
        int kep_sorszam  = jComboBoxC4kep_szam.getSelectedIndex();

        // A kiválasztott MK értékének rögzítése
        extra_aszk_kep[kep_sorszam][kepsor-1][0] = extra_kep_mk_value[mk_sor];

        //  0 - A jellemző definiálatlan
        extra_aszk_kep[kep_sorszam][kepsor-1][1] = String.valueOf(0); 

        // Kép feltöltése.
        extra_kep_feltolt(kepsor);
        
        // Kép tipusának rögzítése....
        extra_kep_tipus_change();
        
    }

    /**
     * E Jellemzo kiválasztás változás rögzítése extra képekhez.
     */
    private void extra_jellemzo_kikodol(int kepsor)
   {
        // Dokumentum feltöltés 
        XMLInterface x;
        x = new UFXML();
        
        Document doc;

        // Változás flag felvétele.
        C1flag = 1;
        
        // Melyik combo valtozott?...
        JComboBox temp_jcbx = new JComboBox();
        // Same 1..13 precondition as in extra_mkszam_valtas().
        switch (kepsor){
            case 1:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo13;
                break;
        }

        int kep_sorszam  = jComboBoxC4kep_szam.getSelectedIndex();
        
        // The MK code here is 1-based, with 0 meaning none. So 1..8 here correspond to combo
        // indices 0..7 in osszefoglalo_kep_tipus_change(), and 9 maps to channel1 (9-8), 12 to
        // channel4.
        int mk_sorszam_extra = Integer.parseInt(extra_aszk_kep[kep_sorszam][kepsor-1][0]);

        // Itemek lekezelése...
        if (mk_sorszam_extra == 0)
        {
            // The neutral list has two entries: combo index 0 gives "0" and index 1 gives "46".
            // Any other index, including -1 for no selection, throws.
            extra_aszk_kep[kep_sorszam][kepsor-1][1] = semleges_jellemzok_value[temp_jcbx.getSelectedIndex()];
        }
        else if (mk_sorszam_extra<=8)
        {
            extra_aszk_kep[kep_sorszam][kepsor-1][1] = jellemzok_value[temp_jcbx.getSelectedIndex()];
        }
        // Virtuális mérőpont...
        else
        {
            // Dokumentum lekérdezése:
            doc = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

            // Melyik elem?
            int mk_sorsz = mk_sorszam_extra-8;

            // Dokumentum attribútum kiolvasása: jellemzo_tipus
            jellemzo_tipus = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "jellemzo_tipus"));

            // Dokumentum attribútum kiolvasása: archiv_tipus
            archiv_tipus = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "archiv_tipus"));

            // Dokumentum attribútum kiolvasása: fejlec
            fejlec = x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "fejlec");                    

            // Same selection as for the virtual rows in osszefoglalo_kep_tipus_change(). An
            // unhandled jellemzo_tipus or archiv_tipus keeps the list from the previous call.
            switch (jellemzo_tipus)
            {
                case 0: // vmk_jellemzők.
                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value  ;
                    break;

                case 1: // Aux 1 és AUx 2 szerint.

                    switch (archiv_tipus)
                    {
                        case 0: // Csak AUX 1
                            vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value  ;
                            break;
                            
                        case 1: // AUX 1 és AUX 2
                            vmk_jellemzok_model = virtmk_jellemzok3_model;
                            vmk_jellemzok_value = virtmk_jellemzok3_value  ;
                            break;

                    }

                    break;

                default:
                    break;
            }
            
            // The combo index must fall inside the chosen list. For example, the AUX 1-only list
            // has 4 codes, so indices 0..3; the AUX 1 and AUX 2 list has 3, so 0..2.
            extra_aszk_kep[kep_sorszam][kepsor-1][1] = vmk_jellemzok_value[temp_jcbx.getSelectedIndex()];
        }
     }

    /**
     * For the entry chosen in jComboBoxC4kep_szam, this sets the mk and jellemzo selection of each
     * of the 13 extra rows from extra_aszk_kep. It only reads the table.
     */
    private void extra_kep_tipus_change() {
        // This is set before any setSelectedIndex call below; those calls fire the combo boxes'
        // action listeners at once.
        C1flag=1;
        XMLInterface xmli = new UFXML();
        JComboBox combKep_mk=new JComboBox(); 
        JComboBox combKep_jellemzo=new JComboBox(); 
        // The switch covers every k from 1 to 13, so the placeholder combos created above are
        // never the ones changed.
        for(int k=1; k <= 13; k++){
            switch(k){
                case 1:
                    combKep_mk = jComboBoxC4extra_kep_mk1;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo1;
                break;
                case 2:
                    combKep_mk = jComboBoxC4extra_kep_mk2;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo2;
                break;
                case 3:
                    combKep_mk = jComboBoxC4extra_kep_mk3;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo3;
                break;
                case 4:
                    combKep_mk = jComboBoxC4extra_kep_mk4;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo4;
                break;
                case 5:
                    combKep_mk = jComboBoxC4extra_kep_mk5;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo5;
                break;
                case 6:
                    combKep_mk = jComboBoxC4extra_kep_mk6;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo6;
                break;
                case 7:
                    combKep_mk = jComboBoxC4extra_kep_mk7;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo7;
                break;
                case 8:
                    combKep_mk = jComboBoxC4extra_kep_mk8;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo8;
                break;
                case 9:
                    combKep_mk = jComboBoxC4extra_kep_mk9;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo9;
                break;
                case 10:
                    combKep_mk = jComboBoxC4extra_kep_mk10;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo10;
                break;
                case 11:
                    combKep_mk = jComboBoxC4extra_kep_mk11;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo11;
                break;
                case 12:
                    combKep_mk = jComboBoxC4extra_kep_mk12;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo12;
                break;
                case 13:
                    combKep_mk = jComboBoxC4extra_kep_mk13;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo13;
                break;
            }
            int elem_sz=jComboBoxC4kep_szam.getSelectedIndex();
            // Every slot read here must already hold a numeric string; Integer.parseInt throws
            // NumberFormatException on null or non-numeric text.
            int elem_mk=Integer.parseInt(extra_aszk_kep[elem_sz][k-1][0]);
            // There is no break, so if several values matched, the last one would win; the values
            // are distinct, so at most one matches. With no match, the combo keeps its previous
            // selection.
            for(int i=0; i < extra_kep_mk_model.getModel().getSize(); i++) {
                if (elem_mk==Integer.parseInt(extra_kep_mk_value[i])) {
                    combKep_mk.setSelectedIndex(i);
                }
            }
            // mk 0 uses the semleges list, mk 1 to 8 use jellemzok, and anything above 8 is a
            // channel read from vmk.xml.
            if (elem_mk == 0) {
                for(int i=0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    // A null code in slot [1] throws NullPointerException here. Matching ignores
                    // case.
                    if (extra_aszk_kep[elem_sz][k-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) {
                        combKep_jellemzo.setSelectedIndex(i);
                    }
                }
            } else if (elem_mk <= 8) {
                for(int i=0; i < jellemzok_model.getModel().getSize(); i++) {
                    if (extra_aszk_kep[elem_sz][k-1][1].equalsIgnoreCase(jellemzok_value[i])) {
                        combKep_jellemzo.setSelectedIndex(i);
                    }
                }                    
            } else {
                // values above 8 select a channel described in vmk.xml
                Document doc_vmk = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // Channels are numbered from mk 9 upward: mk 9 reads "channel1" and mk 12 reads
                // "channel4" from vmk.xml.
                elem_mk -=8;
                // These three fields keep the values of the last channel read after the method
                // returns.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(elem_mk), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(elem_mk), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(elem_mk), "fejlec");

                // Only jellemzo_tipus 0, or 1 with archiv_tipus 0 or 1, picks a list here. Any
                // other combination leaves vmk_jellemzok_model and vmk_jellemzok_value as set by
                // an earlier row or call, or the initial empty JList, so no jellemzo is selected.
                switch(jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = virtmk_jellemzok_model;
                        vmk_jellemzok_value = virtmk_jellemzok_value;
                    break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                            break;
                            case 1:
                                vmk_jellemzok_model = virtmk_jellemzok3_model;
                                vmk_jellemzok_value = virtmk_jellemzok3_value;
                            break;
                            default:
                            ;
                        }
                    break;
                    default:
                    ;
                }
                for(int i=0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                    if (extra_aszk_kep[elem_sz][k-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                        combKep_jellemzo.setSelectedIndex(i);
                    }
                }                    
                
            }
        }
    }

    /**
     * This refills the 13 kepsor combos with the jellemzo list for the type stored in kep_tipusok
     * for the current mk_szam and kep_szam selection.
     */
    private void aszk_kep_feltolt(int l){
        C1flag=1;
        int elem_db=jComboBoxC4kep_szam.getSelectedIndex();
        int elem_mk=jComboBoxC4mk_szam.getSelectedIndex();
        int elem_tipus=Integer.parseInt(kep_tipusok[elem_mk][elem_db]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        // Each combo is cleared before it is filled, because addItem appends. Without this, items
        // from the previous type would stay in the list.
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();

        // A kep type other than 1, 2 or 3 keeps the list from the previous call, which is the
        // initial empty JList on the first call.
        switch (elem_tipus) {
            case 1:
                aszk_jellemzok_model = jellemzok_model;              
                aszk_jellemzok_value = jellemzok_value;              
                // Only l == 1 overwrites the 13 stored codes of the current entry with the
                // defaults for its type; any other l keeps what aszk_kep already holds.
                if (l == 1) {
                    aszk_kep[elem_mk][elem_db][0]=String.valueOf(1);
                    aszk_kep[elem_mk][elem_db][1]=String.valueOf(5);
                    aszk_kep[elem_mk][elem_db][2]=String.valueOf(21);
                    aszk_kep[elem_mk][elem_db][3]=String.valueOf(20);
                    aszk_kep[elem_mk][elem_db][4]=String.valueOf(22);
                    aszk_kep[elem_mk][elem_db][5]=String.valueOf(26);
                    aszk_kep[elem_mk][elem_db][6]=String.valueOf(35);
                    aszk_kep[elem_mk][elem_db][7]=String.valueOf(29);
                    aszk_kep[elem_mk][elem_db][8]=String.valueOf(28);
                    aszk_kep[elem_mk][elem_db][9]=String.valueOf(27);
                    aszk_kep[elem_mk][elem_db][10]=String.valueOf(30);
                    aszk_kep[elem_mk][elem_db][11]=String.valueOf(31);
                    aszk_kep[elem_mk][elem_db][12]=String.valueOf(46);
                }
            break;
            case 2:
                aszk_jellemzok_model = elozo_havi_jellemzok_model;              
                aszk_jellemzok_value = elozo_havi_jellemzok_value;              
                if (l == 1) {
                    // Each default here is also an entry of elozo_havi_jellemzok_value, so it maps
                    // back to a list position.
                    aszk_kep[elem_mk][elem_db][0]=String.valueOf(50);
                    aszk_kep[elem_mk][elem_db][1]=String.valueOf(51);
                    aszk_kep[elem_mk][elem_db][2]=String.valueOf(52);
                    aszk_kep[elem_mk][elem_db][3]=String.valueOf(0);
                    aszk_kep[elem_mk][elem_db][4]=String.valueOf(42);
                    aszk_kep[elem_mk][elem_db][5]=String.valueOf(53);
                    aszk_kep[elem_mk][elem_db][6]=String.valueOf(54);
                    aszk_kep[elem_mk][elem_db][7]=String.valueOf(55);
                    aszk_kep[elem_mk][elem_db][8]=String.valueOf(0);
                    aszk_kep[elem_mk][elem_db][9]=String.valueOf(56);
                    aszk_kep[elem_mk][elem_db][10]=String.valueOf(57);
                    aszk_kep[elem_mk][elem_db][11]=String.valueOf(0);
                    aszk_kep[elem_mk][elem_db][12]=String.valueOf(46);
                }
            break;
            case 3:
                aszk_jellemzok_model = akt_havi_jellemzok_model;              
                aszk_jellemzok_value = akt_havi_jellemzok_value;              
                if (l == 1) {
                    aszk_kep[elem_mk][elem_db][0]=String.valueOf(61);
                    aszk_kep[elem_mk][elem_db][1]=String.valueOf(62);
                    aszk_kep[elem_mk][elem_db][2]=String.valueOf(63);
                    aszk_kep[elem_mk][elem_db][3]=String.valueOf(41);
                    aszk_kep[elem_mk][elem_db][4]=String.valueOf(58);
                    aszk_kep[elem_mk][elem_db][5]=String.valueOf(59);
                    aszk_kep[elem_mk][elem_db][6]=String.valueOf(60);
                    aszk_kep[elem_mk][elem_db][7]=String.valueOf(64);
                    aszk_kep[elem_mk][elem_db][8]=String.valueOf(65);
                    aszk_kep[elem_mk][elem_db][9]=String.valueOf(6);
                    aszk_kep[elem_mk][elem_db][10]=String.valueOf(11);
                    aszk_kep[elem_mk][elem_db][11]=String.valueOf(7);
                    aszk_kep[elem_mk][elem_db][12]=String.valueOf(12);
                }
            break;
            default:
            ;
        }

        // Display items are added in list order, so a combo index matches the same index in
        // aszk_jellemzok_value.
        for(int i=0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
            jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        }
        // Index 0 is valid only if the list just added has at least one item; on an empty combo
        // setSelectedIndex(0) throws IllegalArgumentException. The values stored in aszk_kep are
        // not shown in these combos by this method.
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);
    }

	/**
	 * Rebuilds the 13 row boxes from the selected picture's type in kep_tipusok. Type 1 reads
	 * channel settings from vmk.xml, while 2 and 3 use fixed lists. With lfrissites == 1 the
	 * picture's stored row codes are replaced by that type's defaults.
	 */
	private  void virt_aszk_kep_feltolt(int lfrissites) {
		XMLInterface uf = new UFXML();
		// Set before the combo boxes are emptied and refilled, which fires their change events;
		// this method does not reset it.
		C1flag=1;
		
		int i_kep = jComboBoxC4kep_szam.getSelectedIndex();
		int i_mk = jComboBoxC4mk_szam.getSelectedIndex();
		// A null or non-numeric kep_tipusok entry throws NumberFormatException here. A selection
		// of -1 in either combo box throws ArrayIndexOutOfBoundsException. Both happen before any
		// row box is cleared.
		int i_kep_tipus = Integer.parseInt(kep_tipusok[i_mk][i_kep]);
		jComboBoxC4kep_tipus.getSelectedIndex();

		jComboBoxC4kepsor1.removeAllItems();
		jComboBoxC4kepsor2.removeAllItems();
		jComboBoxC4kepsor3.removeAllItems();
		jComboBoxC4kepsor4.removeAllItems();
		jComboBoxC4kepsor5.removeAllItems();
		jComboBoxC4kepsor6.removeAllItems();
		jComboBoxC4kepsor7.removeAllItems();
		jComboBoxC4kepsor8.removeAllItems();
		jComboBoxC4kepsor9.removeAllItems();
		jComboBoxC4kepsor10.removeAllItems();
		jComboBoxC4kepsor11.removeAllItems();
		jComboBoxC4kepsor12.removeAllItems();
		jComboBoxC4kepsor13.removeAllItems();
		
		switch (i_kep_tipus){
            case 1://Virtuális mérőkör                
            	Document document = uf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");                    
        		// Combo index 8 gives channel1 and index 11 gives channel4. Lower indices give
        		// channel0 or negative numbers.
        		int channel=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
        		// jellemzo_tipus and archiv_tipus must parse as integers, or NumberFormatException
        		// aborts the refill after the row boxes were already emptied.
        		jellemzo_tipus=Integer.parseInt(uf.getAttrValueByName(document, "channel"+String.valueOf(channel), "jellemzo_tipus"));
        		archiv_tipus=Integer.parseInt(uf.getAttrValueByName(document, "channel"+String.valueOf(channel), "archiv_tipus"));
        		fejlec=uf.getAttrValueByName(document, "channel"+String.valueOf(channel), "fejlec");        		
        		switch(jellemzo_tipus) {        		
        		case 0: 
        			for(int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++) { 
        			jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));     
        			jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));                  	     	  
        			jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));            	     	  
        			jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));            	     	  
        			jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));            	     	  
        			jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));            	     	  
        			jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));            	     	  
        			jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));            	     	  
        			jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
        			jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i)); 
        			jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i)); 
        			jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i)); 
        			jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i)); 
        			}
        			// Defaults are written only when lfrissites is 1; otherwise the stored codes
        			// for this picture are kept. The 13 codes fill rows 0–12 in order.
        			if(lfrissites == 1) {          		 
        				aszk_kep[i_mk][i_kep][0]=String.valueOf(1);
        				aszk_kep[i_mk][i_kep][1]=String.valueOf(4);
        				aszk_kep[i_mk][i_kep][2]=String.valueOf(5);
        				aszk_kep[i_mk][i_kep][3]=String.valueOf(6);
        				aszk_kep[i_mk][i_kep][4]=String.valueOf(9);
        				aszk_kep[i_mk][i_kep][5]=String.valueOf(10);
        				aszk_kep[i_mk][i_kep][6]=String.valueOf(11);
        				aszk_kep[i_mk][i_kep][7]=String.valueOf(14);
        				aszk_kep[i_mk][i_kep][8]=String.valueOf(15);
        				aszk_kep[i_mk][i_kep][9]=String.valueOf(16);
        				aszk_kep[i_mk][i_kep][10]=String.valueOf(18);
        				aszk_kep[i_mk][i_kep][11]=String.valueOf(19);
        				// 46 is the code paired with the date–time label in the value arrays, so
        				// the last row defaults to it.
        				aszk_kep[i_mk][i_kep][12]=String.valueOf(46);
        			}      	              	
        			break;        			
        		case 1: 
        			switch(archiv_tipus) {        			
        			case 0:
    			        for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++) {
    			        	// The label is patched in the array before the same index is read back
    			        	// through the model, so this relies on the JList built from
    			        	// virtmk_jellemzok2 reading that array directly. Code 48 shows fejlec
    			        	// and code 49 shows fejlec followed by "  /h".
    			        	if(Integer.parseInt(virtmk_jellemzok2_value[i])==48)  virtmk_jellemzok2[i]=fejlec;
    			        	if(Integer.parseInt(virtmk_jellemzok2_value[i])==49) virtmk_jellemzok2[i]=fejlec + "  /h";
        	    			jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));  
        	    			jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i)); 
        	    			jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));   
        	    			jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));    
        	    			jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));  
        	    			jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i)); 
        	    			jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i)); 
        	    			jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i)); 
        	    			jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));             	    			
    			        }        			
			        	if(lfrissites == 1) {          		 
			        		aszk_kep[i_mk][i_kep][0]=String.valueOf(49);
			        		aszk_kep[i_mk][i_kep][1]=String.valueOf(48);
			        		aszk_kep[i_mk][i_kep][2]=String.valueOf(46);
			        		aszk_kep[i_mk][i_kep][3]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][4]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][5]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][6]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][7]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][8]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][9]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][10]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][11]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][12]=String.valueOf(0);
			        	}        			
        				break;
        			case 1:
                        
        		        for(int i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++) { 
        		        	if(Integer.parseInt(virtmk_jellemzok3_value[i])==49) virtmk_jellemzok3[i]=fejlec + "  /h";
        	    			jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i)); 
        	    			jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));     
        	    			jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));     
        	    			jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
        	    			jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i)); 
        	    			jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i)); 
        	    			jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i)); 
        	    			jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));             	    			
    			        }
        		        
        		        if(lfrissites == 1) {          		 
        		        	aszk_kep[i_mk][i_kep][0]=String.valueOf(49);
        		        	aszk_kep[i_mk][i_kep][1]=String.valueOf(46);
        		        	aszk_kep[i_mk][i_kep][2]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][3]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][4]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][5]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][6]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][7]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][8]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][9]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][10]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][11]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][12]=String.valueOf(0);
        		        }        		        
        				break;        		        
        			}
        			break;
        		}                      
                break;
		case 2:                  
			// Cases 2 and 3 only choose the list and code array used by the fill after the switch.
			// Model and value are swapped together so an index in one still maps to the code at
			// the same index in the other.
			vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
			vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;          		
			if(lfrissites == 1) {          		 
        		aszk_kep[i_mk][i_kep][0]=String.valueOf(42);
        		aszk_kep[i_mk][i_kep][1]=String.valueOf(53);
        		aszk_kep[i_mk][i_kep][2]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][3]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][4]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][5]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][6]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][7]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][8]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][9]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][10]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][11]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][12]=String.valueOf(46);
        	}           		
            break;          	
		case 3: 
			vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
			vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;                         		
			if(lfrissites == 1) {          		 
        		aszk_kep[i_mk][i_kep][0]=String.valueOf(41);
        		aszk_kep[i_mk][i_kep][1]=String.valueOf(58);
        		aszk_kep[i_mk][i_kep][2]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][3]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][4]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][5]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][6]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][7]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][8]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][9]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][10]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][11]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][12]=String.valueOf(46);
        	}          		  	
			break;
		}
		
		// Type 1 already filled the boxes inside the switch, so it is skipped here to avoid
		// listing entries twice. Other types use whichever list case 2 or 3 last assigned.
		if(i_kep_tipus!=1)  {
		for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
			jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));     
			jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));                  	     	  
			jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));            	     	  
			jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));            	     	  
			jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));            	     	  
			jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));            	     	  
			jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));            	     	  
			jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));            	     	  
			jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));   
			jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i)); 
			jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i)); 
			jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i)); 
			jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i)); 
		}
		}
		// Every path above must leave at least one item in each box, since setSelectedIndex(0)
		// throws IllegalArgumentException on an empty JComboBox. That happens for jellemzo_tipus
		// or archiv_tipus outside 0 and 1. It also happens for an i_kep_tipus outside 1–3 before
		// case 2 or 3 has run, because vmk_jellemzok_model starts empty. Selection resets to the
		// first entry whether or not the stored rows were overwritten.
		jComboBoxC4kepsor1.setSelectedIndex(0);     
		jComboBoxC4kepsor2.setSelectedIndex(0);                  	     	  
		jComboBoxC4kepsor3.setSelectedIndex(0);            	     	  
		jComboBoxC4kepsor4.setSelectedIndex(0);            	     	  
		jComboBoxC4kepsor5.setSelectedIndex(0);            	     	  
		jComboBoxC4kepsor6.setSelectedIndex(0);            	     	  
		jComboBoxC4kepsor7.setSelectedIndex(0);            	     	  
		jComboBoxC4kepsor8.setSelectedIndex(0);            	     	  
		jComboBoxC4kepsor9.setSelectedIndex(0); 
		jComboBoxC4kepsor10.setSelectedIndex(0); 
		jComboBoxC4kepsor11.setSelectedIndex(0);
		jComboBoxC4kepsor12.setSelectedIndex(0); 
		jComboBoxC4kepsor13.setSelectedIndex(0);
}

    /**
     * Az extra kép jellemző-listáinak feltöltése; 0 esetén mindegyiké,
     * egyébként a megadott sorszámú listáé
     */
    private void extra_kep_feltolt(int comboszam) {
        // Every handler in this class sets C1flag to 1 before it changes the widgets.
        C1flag = 1;
        int selectedIndex;
        // Placeholder so the variable is assigned on every path; only 1 to 13 select a visible
        // combo, and case 0 never uses it.
        JComboBox jComboBox = new JComboBox();
        XMLInterface xmlinterface = new UFXML();
        // 0 refills all thirteen combos with the full list and selects the first entry; 1 to 13
        // rebuild only that combo from its stored code.
        switch (comboszam) {
            case 0 -> {
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                // Every combo gets the same full list, in the same order, so a given index means
                // the same characteristic in each.
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));
                }
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
            }
            case 1 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo1;
            case 2 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo2;
            case 3 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo3;
            case 4 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo4;
            case 5 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo5;
            case 6 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo6;
            case 7 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo7;
            case 8 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo8;
            case 9 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo9;
            case 10 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo10;
            case 11 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo11;
            case 12 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo12;
            case 13 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo13;
        }
        // Case 0 has already done its work, so the per-combo rebuild runs only for a positive
        // number.
        if (comboszam > 0) {
            // The image index selects the first dimension of extra_aszk_kep; with no selection it
            // is -1 and the lookup throws.
            selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
            // The code stored for this image and combo decides the list: 0 gives the neutral list,
            // 1 to 8 the full characteristic list, and anything above 8 a virtual channel read
            // from vmk.xml. The cell must hold a numeric string, since Integer.parseInt throws on
            // null or non-numeric text.
            if (Integer.parseInt(extra_aszk_kep[selectedIndex][comboszam - 1][0]) == 0) {
                jComboBox.removeAllItems();
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    jComboBox.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            } else if (Integer.parseInt(extra_aszk_kep[selectedIndex][comboszam - 1][0]) <= 8) {
                jComboBox.removeAllItems();
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    jComboBox.addItem(jellemzok_model.getModel().getElementAt(i));
                }
            } else {
                jComboBox.removeAllItems();
                // The file is read from the current directory on every call, so edits to vmk.xml
                // show up on the next rebuild.
                Document doc = xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // The channel number is the code minus 8, so code 9 reads "channel1" and code 11
                // reads "channel3".
                int i = Integer.parseInt(extra_aszk_kep[selectedIndex][comboszam - 1][0]) - 8;
                // The jellemzo_tipus and archiv_tipus attributes of the channel must be numeric,
                // or parsing throws before the combo is refilled; the combo has already been
                // emptied by then.
                jellemzo_tipus = Integer.parseInt(xmlinterface.getAttrValueByName(doc, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmlinterface.getAttrValueByName(doc, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = xmlinterface.getAttrValueByName(doc, "channel" + String.valueOf(i), "fejlec");
                // Only jellemzo_tipus 0 and 1 fill the combo; any other value, or an archiv_tipus
                // other than 0 or 1, leaves it empty.
                switch (jellemzo_tipus) {
                    case 0 -> {
                        for (int j = 0; j < virtmk_jellemzok_model.getModel().getSize(); j++) {
                            jComboBox.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                        }
                    }
                    case 1 -> {
                        switch (archiv_tipus) {
                            case 0 -> {
                                for (int j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                    // Labels are matched by code, not position: the entry coded 48
                                    // becomes the channel header and the one coded 49 becomes the
                                    // header plus "  /h", e.g. header "Flow" gives "Flow  /h". The
                                    // array keeps these labels until another channel overwrites
                                    // them.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                        virtmk_jellemzok2[j] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                        virtmk_jellemzok2[j] = fejlec + "  /h";
                                    }
                                    jComboBox.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                }
                            }
                            case 1 -> {
                                for (int j = 0; j < virtmk_jellemzok3_model.getModel().getSize(); j++) {
                                    // This list has no code 48 entry, so only the per-hour label
                                    // takes the header.
                                    if (Integer.parseInt(virtmk_jellemzok3_value[j]) == 49) {
                                        virtmk_jellemzok3[j] = fejlec + "  /h";
                                    }
                                    jComboBox.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 0 shows the summary image with the mk_szam chooser and the image type, and 1 shows the extra
     * image with both hidden. Each rebuilds the image number list and selects its first entry.
     */
    private void aszk_kep_aktiv(int mutatott) {
        C1flag = 1;
        int mit_mutasd;
        switch (mutatott) {
            case 0 -> {
                jPanelextra_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                mit_mutasd = jComboBoxC4kep_szam.getSelectedIndex();
                // This index must be within kep_tipusok's first dimension (0 to 11); with no
                // selection it is -1 and the lookup throws.
                int melyiket = jComboBoxC4mk_szam.getSelectedIndex();
                for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    // If no code matches, including when the cell is still null, the image type
                    // selection is left as it was; if several match, the last one wins.
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[melyiket][mit_mutasd])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
            }
            case 1 -> {
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
            }
        }
    }

    private void alt_tipus_change() {
        C1flag = 1;
        // The combo position is mapped through tipus_value, so an empty selection (-1) throws.
        // Type 0 shows the RTS choice, types 1 and 2 the response time in msec, and type 3 hides
        // both.
        switch (new Integer(tipus_value[this.jComboBoxC1tipus.getSelectedIndex()])) {
            case 0 -> {
                this.jLabelC1rts.setVisible(true);
                this.jComboBoxC1rts.setVisible(true);
                this.jLabelC1valaszido.setVisible(false);
                this.jTextFieldC1valaszido.setVisible(false);
                this.jLabelC1msec.setVisible(false);
            }
            case 1, 2 -> {
                this.jLabelC1rts.setVisible(false);
                this.jComboBoxC1rts.setVisible(false);
                this.jLabelC1valaszido.setVisible(true);
                this.jTextFieldC1valaszido.setVisible(true);
                this.jLabelC1msec.setVisible(true);
            }
            case 3 -> {
                this.jLabelC1rts.setVisible(false);
                this.jComboBoxC1rts.setVisible(false);
                this.jLabelC1valaszido.setVisible(false);
                this.jTextFieldC1valaszido.setVisible(false);
                this.jLabelC1msec.setVisible(false);
            }
        }
    }

    private void alt_protokoll_change() {
        C1flag = 1;
        // The mode list is emptied first so the entries of the previous protocol do not remain.
        this.jComboBoxC1mod.removeAllItems();
        // Protocols 1 and 2 offer both modes and leave ser_mode to the user's choice. Every other
        // protocol offers one fixed mode and writes it to ser_mode at once: 3 and 6 get
        // mod_value[1], and 4, 7, 8 and 9 get mod_value[0].
        switch (new Integer(protokoll_value[this.jComboBoxC1protokoll.getSelectedIndex()])) {
            case 1, 2 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    this.jComboBoxC1mod.setSelectedIndex(1);
                }
            }
            case 3 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
            }
            case 4 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
            }
            case 6 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
            }
            case 7 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
            }
            case 8, 9 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
            }
        }
    }

    /**
     * Returns the password page to its starting state: the fields are cleared, the level and both
     * question combos are refilled and set to their first entry, and Szint is reset to match.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        this.jComboBoxC7szint.removeAllItems();
        this.jComboBoxC7kerdes1.removeAllItems();
        this.jPasswordFieldC7regi_jelszo.setText("");
        this.jPasswordFieldC7uj_jelszo1.setText("");
        this.jComboBoxC7kerdes2.removeAllItems();
        this.jPasswordFieldC7uj_jelszo2.setText("");
        this.jComboBoxC7szint.setFocusable(true);
        this.jComboBoxC7kerdes1.setFocusable(true);
        this.jPasswordFieldC7regi_jelszo.setFocusable(true);
        this.jPasswordFieldC7uj_jelszo1.setFocusable(true);
        this.jComboBoxC7kerdes2.setFocusable(true);
        this.jPasswordFieldC7uj_jelszo2.setFocusable(true);
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            this.jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        this.jComboBoxC7szint.setSelectedIndex(0);
        // Kept equal to the selected index of the level combo, which was just set to 0.
        Szint = 0;
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            this.jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        this.jComboBoxC7kerdes1.setSelectedIndex(0);
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            this.jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        this.jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * A jelszó kép mezőinek láthatósága: minél nagyobb a lépés, annál több mező látszik
     */
    private void jelszo_kep(int szint) {
        C1flag = 1;
        switch (szint) {
            case 0 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(false);
                this.jComboBoxC7kerdes1.setVisible(false);
                this.jLabelC7regi_jelszo.setVisible(false);
                this.jPasswordFieldC7regi_jelszo.setVisible(false);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 1 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(false);
                this.jPasswordFieldC7regi_jelszo.setVisible(false);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 2 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 3 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 4 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(true);
                this.jComboBoxC7kerdes2.setVisible(true);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 5 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(true);
                this.jComboBoxC7kerdes2.setVisible(true);
                this.jLabelC7uj_jelszo2.setVisible(true);
                this.jPasswordFieldC7uj_jelszo2.setVisible(true);
            }
        }
    }

 //Legkori nyomás képzés kepernyo mezőinek beállítása a kiválasztott forrás szerint
 private void legkori_nyomas_kep(){
  C1flag=1; //jelzi az extra képernyőt
  // The Modbus address field and the substitute value field get the same bounds, and so do their
  // labels. At most one of each pair may be visible, and every case below keeps that rule.
  jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 60, 50, 20);
  jLabelC8legkori_nyomas_mbcim.setBounds(30, 60, 100, 20);
  jTextFieldC8legkori_nyomas_helyett.setBounds(140, 60, 130, 20);
  jLabelC8legkori_nyomas_helyett.setBounds(30, 60, 100, 20);
  jLabelC8legkori_nyomas_mertek.setBounds(280, 60, 60, 20);

  // The switch is on the value stored at the selected position, not on the position itself. The
  // list is ordered {"1","7","3"}, so index 1 gives case 7 and index 2 gives case 3. A value that
  // is not a number throws NumberFormatException, and an empty selection (index -1) throws an
  // array index error.
  switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])){
    case 1 : 
    	jTextFieldC8legkori_nyomas_kartya.setVisible(true);
    	jLabelC8legkori_nyomas_kartya.setVisible(true);
    	jTextFieldC8legkori_nyomas_csat.setVisible(true); //csat. érzékelő fix PT100
    	jLabelC8legkori_nyomas_csat.setVisible(true);
    	jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
    	jLabelC8legkori_nyomas_mbcim.setVisible(false);
    	jTextFieldC8legkori_nyomas_helyett.setVisible(false);
    	jLabelC8legkori_nyomas_helyett.setVisible(false);
    	jLabelC8legkori_nyomas_mertek.setVisible(false);
    	break;
    case 3: 
	   	 jTextFieldC8legkori_nyomas_helyett.setVisible(true);
	   	 jLabelC8legkori_nyomas_helyett.setVisible(true);
	   	 jLabelC8legkori_nyomas_mertek.setVisible(true);
	   	 jTextFieldC8legkori_nyomas_kartya.setVisible(false);
	   	 jLabelC8legkori_nyomas_kartya.setVisible(false);
	   	 jTextFieldC8legkori_nyomas_csat.setVisible(false);
	   	 jLabelC8legkori_nyomas_csat.setVisible(false);
	     jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
		 jLabelC8legkori_nyomas_mbcim.setVisible(false);
    	 break;
    case 7:
    	jTextFieldC8legkori_nyomas_mbcim.setVisible(true); //modbus szám
    	jLabelC8legkori_nyomas_mbcim.setVisible(true);
    	jTextFieldC8legkori_nyomas_helyett.setVisible(false);
    	jLabelC8legkori_nyomas_helyett.setVisible(false);
    	jLabelC8legkori_nyomas_mertek.setVisible(false);
    	jTextFieldC8legkori_nyomas_kartya.setVisible(false);
    	jLabelC8legkori_nyomas_kartya.setVisible(false);
    	jTextFieldC8legkori_nyomas_csat.setVisible(false); //csat. érzékelő fix PT100
    	jLabelC8legkori_nyomas_csat.setVisible(false);
    	break;
    // Any other source value leaves the visibility of all fields as it was.
    default:

  break;

  }
  }

//Túlfogyasztás képzés kepernyo mezőinek láthatósága a kiválasztott képzés szerint
 private void tulfogy_kepzes_kep(){
   // This also switches on the stored value: index 0 holds "0", which hides the fields, and index
   // 1 holds "1", which shows them.
   switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])){
   case 1:
	   jLabelC8tulf_hiszterezis.setVisible(true);
	   jTextFieldC8tulf_hiszterezis.setVisible(true);
	   jLabelC8hiszt_mertek.setVisible(true);
	   jLabelC8tulf_tur_ido.setVisible(true);
	   jTextFieldC8tulf_tur_ido.setVisible(true);
	   jLabelC8tur_ido_mertek.setVisible(true);
   break;
   case 0: 
	   jLabelC8tulf_hiszterezis.setVisible(false);
	   jTextFieldC8tulf_hiszterezis.setVisible(false);
	   jLabelC8hiszt_mertek.setVisible(false);
	   jLabelC8tulf_tur_ido.setVisible(false);
	   jTextFieldC8tulf_tur_ido.setVisible(false);
	   jLabelC8tur_ido_mertek.setVisible(false);
   break;
   default:
   break;
   }
 }

 //Integer mezők karakteres tartalmát vizsgálja begépeléskor!
 private void integer_data(int leng,String data_str, java.awt.event.KeyEvent evt){
	  char vchar = evt.getKeyChar();
	  	   // data_str is the text before this key is added, so leng is the maximum number of
	  	   // characters. With leng 3 and "123" typed, a fourth key is dropped. At the limit every
	  	   // key is consumed, including backspace and delete.
	  	   if(data_str.length() == leng) { //hosszellenőrzés
		    evt.consume();
		    this.getToolkit().beep();//Hangjelzés
		   }
	        // The length check does not return, so a non-digit at the limit beeps twice.
	        if (((Character.isDigit(vchar))) || (vchar == KeyEvent.VK_BACK_SPACE) || (vchar == KeyEvent.VK_DELETE)){
	    	//Csak engedélyezett karakterekre válaszol
	            }
	        else {
			    this.getToolkit().beep();//Hangjelzés
			    evt.consume();
	        }
 }

 //Végbéti mező karakteres tartalmát vizsgálja kilépéskor!
 private boolean Focus_lost_int(){
	 Verify_int_data_focus_lost Verify_int_data_focus_lost_obj = new Verify_int_data_focus_lost();
	 // Hibas_textfield must point at the field to check before this is called. The result is
	 // returned and also kept in Nincs_hibas_mezo.
	 if (Verify_int_data_focus_lost_obj.Verify_int_data_focus_lost(Hibas_textfield) == false){ //a megadott mezo felepitex ellenorzese
	        Nincs_hibas_mezo = false; //hibas a mező tartalma
	        // On failure, focus goes back to the field so it can be corrected before moving on.
	        Hibas_textfield.requestFocusInWindow();//Aktivaljuk a mezot
			this.Hibas_textfield.getToolkit().beep();//Hangjelzés
	 } 
       else {
           Nincs_hibas_mezo = true; //nem hibas a mező tartalma
       } 

return Nincs_hibas_mezo;
 }

 //Végbéti mező karakteres tartalmát vizsgálja kilépéskor!
 private boolean Focus_lost_float(){
	 Verify_float_data_focus_lost Verify_float_data_focus_lost_obj = new Verify_float_data_focus_lost();
	 // Same contract as Focus_lost_int, using the float check.
	 if (Verify_float_data_focus_lost_obj.Verify_float_data_focus_lost(Hibas_textfield) == false){ //a megadott mezo felepitex ellenorzese
	        Nincs_hibas_mezo = false; //hibas a mező tartalma
	        Hibas_textfield.requestFocusInWindow();//Aktivaljuk a mezot
			this.Hibas_textfield.getToolkit().beep();//Hangjelzés
	 } 
       else {
           Nincs_hibas_mezo = true; //nem hibas a mező tartalma
       } 

return Nincs_hibas_mezo;
 }

 //Grafikusan a default beállítás megjelenítése, nem pedig az olvasott paraméter beállítása !)
 private void Soros_param_inic(){

  // com_index picks the port slot. The interface number is com_index+1, so slot 0 selects "1".
  // ser_interf has 4 entries while the other ser_ arrays have 3, so com_index must stay within
  // 0..2.
  ser_interf[com_index]= com_index+1;
  // The value arrays are not in numeric order, so each default value is looked up to find its
  // combo position. For example, 9600 is index 0 and parity 0 is index 0 of {"0","1","-1"}. If no
  // entry matches, the combo keeps its current selection.
  for (int i=0;i<interfesz_model_value.getModel().getSize();i++){
    if(Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]){
        jComboBoxC1interfesz.setSelectedIndex(i);
    } 
  }; 
  ser_tipus[com_index]=0;
  for (int i=0;i<tipus_model_value.getModel().getSize();i++){
    if(Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]){
        jComboBoxC1tipus.setSelectedIndex(i);
    } 
  }; 
  ser_rts[com_index]=0;
  for (int i=0;i<rts_model.getModel().getSize();i++){
    if(Integer.parseInt(rts_value[i]) == ser_rts[com_index]){
        jComboBoxC1rts.setSelectedIndex(i);
    } 
  }; 
  ser_baud[com_index]=9600;
  for (int i=0;i<baudrate_model.getModel().getSize();i++){
    if(Integer.parseInt(baudrate[i]) == ser_baud[com_index]){
        jComboBoxC1baudrate.setSelectedIndex(i);
    } 
  }; 
  ser_bit_nr[com_index]=8;
      for (int i=0;i<adatbitek_model.getModel().getSize();i++){
         if(Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]){
             jComboBoxC1adatbitek_sz.setSelectedIndex(i);
         } 
       }; 
  ser_stbit_nr[com_index]=1;
      for (int i=0;i<stopbitek_model.getModel().getSize();i++){
         if(Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]){
             jComboBoxC1stopbitek_sz.setSelectedIndex(i);
         } 
       }; 
  ser_parity[com_index]=0;
        for (int i=0;i<paritas_model.getModel().getSize();i++){
           if(Integer.parseInt(paritas_value[i]) == ser_parity[com_index]){
               jComboBoxC1paritasbit.setSelectedIndex(i);
           } 
         }; 
  ser_protokoll[com_index]=1;
         for (int i=0;i<protokoll_model.getModel().getSize();i++){
            if(Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]){
                jComboBoxC1protokoll.setSelectedIndex(i);
            } 
          }; 

  // This runs once the protocol combo holds its default. The mode, Modbus address and reply time
  // are set only after it.
  alt_protokoll_change(); //panelek, mezők felderakása defaul állapotba csak
  ser_mode[com_index]=0; 
  // The loop is bounded by the combo's item count but indexes mod_value, so the combo must not
  // hold more items than mod_value has (2).
  for (int i=0;i<jComboBoxC1mod.getItemCount();i++){
          if(Integer.parseInt(mod_value[i]) == ser_mode[com_index]){
              jComboBoxC1mod.setSelectedIndex(i);
          } 
        };
  ser_mb_cim[com_index]=1; 
  jTextFieldC1modb_cim.setText("1");

  ser_valaszido[com_index]=1; 
  jTextFieldC1valaszido.setText("1");

}

 //Ethernet default értékeinek beállítása
 private void Ethernet_param_inic(){
   // The addresses are given as twelve digits with no separators, each group padded to three
   // digits. For example, 192168000100 holds the groups 192, 168, 000 and 100.
   jFormattedTextFieldC2ip.setText("192168000100");
   jFormattedTextFieldC2maszk.setText("255255255000");
   jFormattedTextFieldC2atjaro.setText("192168000001");

  jTextFieldC2modb_cim.setText("1");
  // Value 1 is at index 0 of reg_kiosztas_value. The DHCP default 0 is at index 0 of dhcp_value.
  for (int i=0;i<reg_kiosztas_model.getModel().getSize();i++){
      if(Integer.parseInt(reg_kiosztas_value[i]) == 1){
          jComboBoxC2reg_kiosztas.setSelectedIndex(i);
      } 
    };
  for (int i=0;i<dhcp_model.getModel().getSize();i++){
      if(Integer.parseInt(dhcp_value[i]) == 0){
          jComboBoxC2dhcp.setSelectedIndex(i);
      } 
    }; 
  }

 //Intervallum default értékeinek beállítása
 private void Intervallum_param_inic(){
   for (int i=0;i<muszak_hossz_model.getModel().getSize();i++){
       if(Integer.parseInt(muszak_hossz_value[i]) == 8){
           jComboBoxC3muszak_hossz.setSelectedIndex(i);
       } 
     }; 
   jTextFieldC3muszak_kezdet.setText("6");
   // ho_eleje_value is ordered {"1","0"}, so the default 1 selects index 0.
   for (int i=0;i<ho_eleje_model.getModel().getSize();i++){
       if(Integer.parseInt(ho_eleje_value[i]) == 1){
           jComboBoxC3ho_eleje.setSelectedIndex(i);
       } 
     }; 
   // Day 10 sits at index 5 of dekad_napok, which starts at 5.
   for (int i=0;i<dekad_napok_model.getModel().getSize();i++){
       if(Integer.parseInt(dekad_napok[i]) == 10){
           jComboBoxC3dekad_napok.setSelectedIndex(i);
       } 
     }; 
   }

 //[szűrés][max.3][képtipusonként max. 13 szelekció]
 private void Defpar_kijelzes_osszefog_kep_param_inic(){
 // There are 12 filters. For each one, slots 0, 1 and 2 are reset to "0".
 for (int i=0;i<12;i++){
	 for (int k=0;k<13;k++){
		 aszk_kep[i][0][k]=String.valueOf(0);
		 aszk_kep[i][1][k]=String.valueOf(0);
		 aszk_kep[i][2][k]=String.valueOf(0);
	 }
	 // Every filter gets the three screen types 1, 2 and 3.
	 kep_tipusok[i][0]=String.valueOf(1);
	 kep_tipusok[i][1]=String.valueOf(2);
	 kep_tipusok[i][2]=String.valueOf(3);
	 // The first 8 filters get 13 selections in slot 0. The rest get 12, so their index 12 stays
	 // "0".
	 if (i<8){
	  aszk_kep[i][0][0]=String.valueOf(1);
	  aszk_kep[i][0][1]=String.valueOf(5);
	  aszk_kep[i][0][2]=String.valueOf(21);
	  aszk_kep[i][0][3]=String.valueOf(20);
	  aszk_kep[i][0][4]=String.valueOf(22);
	  aszk_kep[i][0][5]=String.valueOf(26);
	  aszk_kep[i][0][6]=String.valueOf(35);
	  aszk_kep[i][0][7]=String.valueOf(29);
	  aszk_kep[i][0][8]=String.valueOf(28);
	  aszk_kep[i][0][9]=String.valueOf(27);
	  aszk_kep[i][0][10]=String.valueOf(30);
	  aszk_kep[i][0][11]=String.valueOf(31);
	  aszk_kep[i][0][12]=String.valueOf(46);
	 }
	 else{
		  aszk_kep[i][0][0]=String.valueOf(1); //képtipus
		  aszk_kep[i][0][1]=String.valueOf(4);
		  aszk_kep[i][0][2]=String.valueOf(5);
		  aszk_kep[i][0][3]=String.valueOf(6);
		  aszk_kep[i][0][4]=String.valueOf(9);
		  aszk_kep[i][0][5]=String.valueOf(10);
		  aszk_kep[i][0][6]=String.valueOf(11);
		  aszk_kep[i][0][7]=String.valueOf(14);
		  aszk_kep[i][0][8]=String.valueOf(15);
		  aszk_kep[i][0][9]=String.valueOf(16);
		  aszk_kep[i][0][10]=String.valueOf(18);
		  aszk_kep[i][0][11]=String.valueOf(19);
	 }

	}
 	 	 }

 private void Defpar_kijelzes_extra_kep_param_inic(){

	 // There are two extra screens with 13 rows each. Column 0 is set to "1" and column 1 to "0".
	 for (int i=0;i<=1;i++){
		 for (int j=0;j<13;j++){
			 extra_aszk_kep[i][j][0]="1";
			 extra_aszk_kep[i][j][1]=String.valueOf(0);
		 }
	 }
   }

 //Atlakpzés paraméteinek default értékek betöltése
 private void Atlagkepzes_param_inic(){

  for (int i=0;i<atlagkepzes_model.getModel().getSize();i++){
    if(Integer.parseInt(atlagkepzes_value[i]) == 1){
        jComboBoxC5atlagkepzes.setSelectedIndex(i);
    } 
  };
  }

//Zavart eset paraméteinek default értékek betöltése
 private void Zavart_param_inic(){

  for (int i=0;i<zavt_kepzes_model.getModel().getSize();i++){
    if(Integer.parseInt(zavt_kepzes_value[i]) == 1){
        jComboBoxC8zavt_kepzes.setSelectedIndex(i);
    } 
  };
 }

 //Felhasználói paraméterek default értékek betöltése
 private void Felhaszn_param_inic(){
 
  jFormattedTextFieldC6nev.setText("");
  jFormattedTextFieldC6cim.setText("");
  }

 //jelszo paraméteinek default értékek betöltése
 private void Jelszo_param_inic(){
 String filedisk_inserted = "-";
 String kezelo_inserted = "-";
 // The old and new passwords start equal, so an unchanged password is seen as no change.
 Regi_jelszo=psw.jelszo_kikodol(filedisk_inserted);
 Regi_jelszo_kezelo=psw.jelszo_kikodol(kezelo_inserted);
 Uj_jelszo=Regi_jelszo;
 Uj_jelszo_kezelo=Regi_jelszo_kezelo;
  }

 //legkori_nyomás paraméteinek default értékek betöltése
 private void Legkori_nyomas_param_inic(){

  for (int i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
    // Source 3 is at index 2 of {"1","7","3"}. With this default, legkori_nyomas_kep shows the
    // substitute value field.
    if(Integer.parseInt(legkori_nyomas_forras_value[i]) == 3){
        jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
    } 
  };
  jTextFieldC8legkori_nyomas_mbcim.setText("0");
  jTextFieldC8legkori_nyomas_kartya.setText("0");
  jTextFieldC8legkori_nyomas_csat.setText("0");
  jTextFieldC8legkori_nyomas_helyett.setText("1");
 }

 //tulfogy_kepzes paraméteinek default értékek betöltése
 private void Tulfogy_kepzes_param_inic(){
  for (int i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
    if(Integer.parseInt(tulfogy_kepzes_value[i]) == 0){
        jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
    } 
  };
  // The hysteresis field holds a decimal, so it is checked with Focus_lost_float rather than the
  // integer check.
  jTextFieldC8tulf_hiszterezis.setText("0.5");
  jTextFieldC8tulf_tur_ido.setText("2");

 }

 @Override
 public String general(int _ki_beval_flag, Integer[] _bool_mezo,
		 String[] _slowerMeas) {
	 // This always returns an empty string, whatever arguments are passed.
	 return "";
 }
}
