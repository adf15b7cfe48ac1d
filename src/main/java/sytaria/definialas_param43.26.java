/*
 * Holds the unit choices and row layout for a parameter definition panel. Parallel arrays of
 * localized unit labels and numeric unit codes come in a full set and in _imp and _imp2 sets, and
 * each is wrapped in a JList that serves as its list model. Inic_mertekegyseg picks one set per
 * quantity from aszk.mertekrendszer and matek.OLAJ(aszk.Kozeg), then refills the unit combo boxes
 * from the chosen models. Three layout routines each show a row panel only when its input control
 * is visible, then stack the visible rows top to bottom. The static fields are shared by every
 * instance, so a rebuild done through one instance is seen by all.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A JPanel subclass whose static controls and models can also be reached by other classes without
 * an instance.
 */
public class definialas_param43 extends JPanel {
    /**
     * A single instance shared by all panels; Inic_mertekegyseg reads its mertekrendszer and Kozeg
     * fields to choose the unit sets.
     */
    static aszk_params43 aszk=new aszk_params43();
    

    //_value - a mértékegységekhez tartozó kódok
    //_imp - imperial verziók
    //_imp2 - imperial verziók olaj közeghez
    // Térfogat alapmérték:
    public static String[] def_terfogat_mert = new String[]{Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    /**
     * Used in place of the full volume list when mertekrendszer is 1 and matek.OLAJ returns
     * something other than 1.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    /**
     * Used in place of the full volume list when mertekrendszer is 1 and matek.OLAJ returns 1.
     */
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Starts out wrapping the full label list but is replaced by a new JList on every
     * Inic_mertekegyseg call, so keep no earlier reference to it.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Kept parallel to def_terfogat_mert, five entries in the same order, so the label at index 0
     * pairs with code "18" and the label at index 3 with "32". Quoted literals and String.valueOf
     * give the same kind of string here.
     */
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    /**
     * Always rebuilt alongside def_terfogat_mert_model from the matching array, so a position in
     * the label list and the same position in the code list refer to one unit.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    // Tömeg alapmérték:
    String[] def_tomeg_mert = new String[]{Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    /**
     * Unlike the volume arrays these mass arrays are instance fields, so each panel instance keeps
     * its own copy.
     */
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")}; 
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Parallel to def_tomeg_mert: three codes for three labels, in the same order.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    /**
     * Replaced together with def_tomeg_mert_model in Inic_mertekegyseg so that the two stay the
     * same length.
     */
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    // Energiaegységek:
    String[] def_energia_mert = new String[]{Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    /**
     * The only energy set used when mertekrendszer is 1; there is no separate oil variant for
     * energy.
     */
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")}; 


    /**
     * These controls are static and are never created in this class, so they must exist before any
     * layout routine runs, or the isVisible checks throw NullPointerException.
     */
    public static JTextField jTextFieldet_konc_mbcim;
    
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_ertek;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    /**
     * Container panels for the three layouts; each Kep_frissites routine changes nothing while its
     * container is hidden.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    /**
     * Row panels, each paired with one input control; the order they are tested in the layout
     * routines is the top-to-bottom stacking order.
     */
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPaneletanol9;
    private JPanel jPaneletanol10;
    private JPanel jPaneletanol11;
    private JPanel jPaneletanol12;
    private JPanel jPaneletanol13;
    private JPanel jPaneletanol14;
    private JPanel jPaneletanol15;
    private JPanel jPaneletanol16;
    private JPanel jPaneletanol17;
    private JPanel jPaneletanol18;
    private JPanel jPaneletanol19;
    private JPanel jPaneletanol20;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    


    
    
    /**
     * Lays out the rows of jPanelEtanol_kozeg_def. It first syncs row visibility, then places each
     * visible row at x 10 directly below the previous visible one. Hidden rows keep their old
     * location and take no vertical space.
     */
    private void Kep_frissites_etanol_kozeg() {
        // magas is the running y position: it starts at 30 and grows by the height of each row
        // placed.
        int  szer = 10;  int magas = 30;
        int hszer = 0;  int hmagas = 0;

        if (jPanelEtanol_kozeg_def.isVisible()) {
             // Visibility must be synced before placement, or rows would be stacked using stale
             // visibility and leave gaps or overlaps.
             Panel_aktiv_vizsga_etanol_kozeg_def();
            // Worked example: if row 5 is 25 pixels high and row 6 is hidden, row 5 goes to (10,
            // 30) and row 7 to (10, 55).
            if (jPaneletanol5.isVisible()) {jPaneletanol5.setLocation(szer, magas);
              magas += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {jPaneletanol6.setLocation(szer, magas);
              magas += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {jPaneletanol7.setLocation(szer, magas);
              magas += jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {jPaneletanol8.setLocation(szer, magas);
              magas += jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible()) {jPaneletanol9.setLocation(szer, magas);
              magas += jPaneletanol9.getSize().height;
            }
            if (jPaneletanol10.isVisible()) {jPaneletanol10.setLocation(szer, magas);
              magas += jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible()) {jPaneletanol11.setLocation(szer, magas);
              magas += jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible()) {jPaneletanol12.setLocation(szer, magas);
              magas += jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible()) {jPaneletanol13.setLocation(szer, magas);
              magas += jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible()) {jPaneletanol14.setLocation(szer, magas);
              magas += jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible()) {jPaneletanol15.setLocation(szer, magas);
              magas += jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible()) {jPaneletanol16.setLocation(szer, magas);
              magas += jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible()) {jPaneletanol17.setLocation(szer, magas);
              magas += jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible()) {jPaneletanol18.setLocation(szer, magas);
              magas += jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible()) {jPaneletanol19.setLocation(szer, magas);
              magas += jPaneletanol19.getSize().height;
            }
            if (jPaneletanol20.isVisible()) {jPaneletanol20.setLocation(szer, magas);
              magas += jPaneletanol20.getSize().height;
            }
        }
        
    }
    /**
     * Mirrors control visibility onto rows 5 to 20, one control per row. Rows are grouped in
     * fours, and each group follows the order forras, kartya, mbcim, ertek.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {jPaneletanol8.setVisible(false);
        }
        // Second group of four rows: the controls ending in _nyomas_..._et.
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
            jPaneletanol9.setVisible(true);
        } else {jPaneletanol9.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
            jPaneletanol10.setVisible(true);
        } else {jPaneletanol10.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
            jPaneletanol11.setVisible(true);
        } else {jPaneletanol11.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
            jPaneletanol12.setVisible(true);
        } else {jPaneletanol12.setVisible(false);
        }
        // Third group of four rows: the controls ending in _homers_..._et.
        if (jComboBoxsm_homers_forras_et.isVisible()) {
            jPaneletanol13.setVisible(true);
        } else {jPaneletanol13.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
            jPaneletanol14.setVisible(true);
        } else {jPaneletanol14.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
            jPaneletanol15.setVisible(true);
        } else {jPaneletanol15.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek_et.isVisible()) {
            jPaneletanol16.setVisible(true);
        } else {jPaneletanol16.setVisible(false);
        }
        // Last group of four rows: the controls ending in sma_sur_..._et.
        if (jComboBoxsma_sur_forras_et.isVisible()) {
            jPaneletanol17.setVisible(true);
        } else {jPaneletanol17.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
            jPaneletanol18.setVisible(true);
        } else {jPaneletanol18.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
            jPaneletanol19.setVisible(true);
        } else {jPaneletanol19.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek_et.isVisible()) {
            jPaneletanol20.setVisible(true);
        } else {jPaneletanol20.setVisible(false);
        }
    }
        
    /**
     * Same stacking as the etanol layout, for four rows inside jPanelNem_nevesitett_kozeg_def,
     * starting at (10, 30).
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        int  szer = 10;  int magas = 30;
        int hszer = 0;  int hmagas = 0;

        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
             // The sync runs only when the container is visible, so row visibility is left
             // unchanged while the container is hidden.
             Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {jPanelnevesitett1.setLocation(szer, magas);
              magas += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {jPanelnevesitett2.setLocation(szer, magas);
              magas += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {jPanelnevesitett3.setLocation(szer, magas);
              magas += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {jPanelnevesitett4.setLocation(szer, magas);
              magas += jPanelnevesitett4.getSize().height;
            }
        }
        
    }
    /**
     * Maps the four nev_uzemi_sur controls onto jPanelnevesitett1 to 4, in the same order as they
     * are stacked.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else {jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else {jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else {jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else {jPanelnevesitett4.setVisible(false);
        }
    }
        
    /**
     * Same stacking as the other layouts, for four rows inside jPanelKeverek_kozeg_def, starting
     * at (10, 30).
     */
    private void Kep_frissites_keverek_kozeg() {
        int  szer = 10;  int magas = 30;
        int hszer = 0;  int hmagas = 0;

        if (jPanelKeverek_kozeg_def.isVisible()) {
             Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {jPanelkeverek1.setLocation(szer, magas);
              magas += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {jPanelkeverek2.setLocation(szer, magas);
              magas += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {jPanelkeverek3.setLocation(szer, magas);
              magas += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {jPanelkeverek4.setLocation(szer, magas);
              magas += jPanelkeverek4.getSize().height;
            }
        }
        
    }
    /**
     * Maps the four kev_uzemi_sur controls onto jPanelkeverek1 to 4, in stacking order.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else {jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else {jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else {jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else {jPanelkeverek4.setVisible(false);
        }
    }

  /**
   * Rebuilds every unit model from aszk and then refills each unit combo box from the models. Call
   * it again whenever aszk.mertekrendszer or aszk.Kozeg changes, because the combo boxes are not
   * updated in any other way.
   */
  public void Inic_mertekegyseg() {
        // Only the value 1 takes this branch; every other value of mertekrendszer, including 0,
        // falls through to the full lists.
        if (definialas_param43.aszk.mertekrendszer==1) {
            //ha imperial mertekegység van, akkor csak azokat adja hozzá a combo-boxhoz,
            //ami az imperial rendszerhez tartozik (nem áll rendelkezésre a metrikus):
            System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(definialas_param43.aszk.Kozeg)));
            // When matek.OLAJ returns 1, volume and mass use the one-entry _imp2 lists. Any other
            // return value selects the _imp lists.
            if (matek.OLAJ(definialas_param43.aszk.Kozeg)==1) {
                //olaj közegnél az _imp2 mértékegységek
                def_terfogat_mert_model=new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp2);
                
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp2);
                
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp2);
                
            } else {
                // The _imp volume list has two entries, so the volume combo gets two units, paired
                // with codes 70 and 112.
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp);
                
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp);
                
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp);
            }
            // Energy is set outside the OLAJ test, so both imperial cases get the same energy
            // units.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model=new JList(def_energia_mert_value_imp);
            
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value_imp);
        }else {
            //metrikus mértékegységnél mientdegyik mértékegység megjelenik:
            def_terfogat_mert_model=new JList(def_terfogat_mert);
            // All entries of each full array are offered, for example five volume units with codes
            // 18, 121, 123, 32 and 106.
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model=new JList(def_energia_mert_value);
            
            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
            
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
            
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
        }
        // Each combo is emptied before it is refilled, so repeated calls never duplicate entries.
        // The items come from the label model only, so the combo index lines up with the index in
        // the matching code model.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Selection is reset to the first item after every add, so the combo always ends on
            // its first unit. If the chosen list is empty, the loop never runs and the combo is
            // left empty with nothing selected.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }
        
        // The _pill combos are refilled the same way from the _pill models chosen above.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        
        // Energy _pill combo: filled last, using the same clear-add-select steps as the others.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }
    }

}
