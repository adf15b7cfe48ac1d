/*
 * Sets up the Swing panel that holds the medium (gas) parameters: it fills the combo boxes with
 * their choices, selects a default in each, writes default text into the value fields, and
 * arranges the optional sub-panels. Each combo box is filled from a JList that wraps an array of
 * display labels. A parallel string array gives the code for each label at the same index, and the
 * default is found by parsing those codes. Foldgaz_param_inic fills the general boxes and then
 * calls Teljes_fgaz_param_inic and Szukitett_fgaz_param_inic. The shared aszk object's Kozeg value
 * decides which z-factor list is used and which component defaults are written. The layout methods
 * first run their matching visibility check, then stack the visible panels from top to bottom.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 MÉRTÉKÜGYI KÖZEG JELLEMZŐK PARAMÉTEREINEK BEÁLITÁSA
 */
public class kozeg_param19 extends javax.swing.JPanel {

    /**
     * This object is static, so every instance of the panel shares it. Each init method sets its
     * C1flag to 1 on entry. Its Kozeg value is read to choose the z-factor list and the component
     * defaults.
     */
    static aszk_params19  aszk = new aszk_params19();

    /**
     * These combo boxes are public static, so other classes can reach them without an instance.
     * Only one set exists no matter how many panels are built.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxkromatograf_van;
    /**
     * Row panels whose visibility Panel6_aktiv_vizsga sets on every call.
     */
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelegyeb1;
    /**
     * Panel6_aktiv_vizsga and Panel7_aktiv_vizsga read the visibility of these text fields to
     * decide whether the matching row panel is shown.
     */
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    
    /**
     * P6_1, P6_3, P6_5 and P6_8 are always made visible. P6_2, P6_4, P6_6 and P6_7 copy the
     * visibility of their text field. Component.isVisible reads only the field's own flag, not its
     * parents', so this works even while the row panel holding the field is hidden.
     */
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
        // Both branches set the panel's flag explicitly, so a panel that was hidden becomes
        // visible again as soon as its field is shown.
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            jPanelP6_2.setVisible(true) ;
        }
        else {
            jPanelP6_2.setVisible(false) ;        
        }
        jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            jPanelP6_4.setVisible(true) ;
        }
        else {
            jPanelP6_4.setVisible(false) ;        
        }
        jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            jPanelP6_6.setVisible(true) ;
        }
        else {
            jPanelP6_6.setVisible(false) ;        
        }
        // P6_6 and P6_7 come one after the other with no always-visible panel between them, unlike
        // the alternating pattern of the other rows.
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            jPanelP6_7.setVisible(true) ;
        }
        else {
            jPanelP6_7.setVisible(false) ;        
        }
        jPanelP6_8.setVisible(true);
    }
    

    /**
     * Stacks the visible P7 panels in a single column at x = 5, starting at y = 50, each directly
     * below the one before. Hidden panels take no space, so the column closes up when a row
     * disappears.
     */
    private void Kep_frissites_p7() {
        // bal is the fixed left edge and fel is the running top edge, which moves down by the
        // height of each panel that gets placed.
        int bal = 5;
        int fel = 50;
        int fel2 ;
        // panelek aktivitás ellenörzése
        Panel7_aktiv_vizsga();
        // csak az aktiv panelek kerülnek feltöltésre
        if (jPanelP7_1.isVisible()) {
            // The next top edge comes from the panel's current size, so panels need a real height
            // before this runs. A panel that is still 0 high lets the next one land on top of it.
            // Example: P7_1 is 30 high, P7_2 is hidden, P7_3 is 40 high. Then P7_1 goes to y = 50,
            // P7_3 goes to y = 80, and the next panel starts at y = 120.
            fel2 = fel + jPanelP7_1.getSize().height;
            jPanelP7_1.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_2.isVisible()) {
            fel2 = fel + jPanelP7_2.getSize().height;
            jPanelP7_2.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_3.isVisible()) {
            fel2 = fel + jPanelP7_3.getSize().height;
            jPanelP7_3.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_4.isVisible()) {
            fel2 = fel + jPanelP7_4.getSize().height;
            jPanelP7_4.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_5.isVisible()) {
            fel2 = fel + jPanelP7_5.getSize().height;
            jPanelP7_5.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_6.isVisible()) {
            fel2 = fel + jPanelP7_6.getSize().height;
            jPanelP7_6.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_7.isVisible()) {
            fel2 = fel + jPanelP7_7.getSize().height;
            jPanelP7_7.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_8.isVisible()) {
            fel2 = fel + jPanelP7_8.getSize().height;
            jPanelP7_8.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_9.isVisible()) {
            fel2 = fel + jPanelP7_9.getSize().height;
            jPanelP7_9.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_10.isVisible()) {
            fel2 = fel + jPanelP7_10.getSize().height;
            jPanelP7_10.setLocation(bal, fel);
            fel = fel2;            
        }
        if (jPanelP7_11.isVisible()) {
            fel2 = fel + jPanelP7_11.getSize().height;
            jPanelP7_11.setLocation(bal, fel);
            fel = fel2;            
        }
    }
  

    /**
     * P7_1, 3, 5, 7, 9 and 11 are always visible. Each even-numbered panel copies the visibility
     * of one text field: P7_2 follows the operating density value, P7_4 the normal density, P7_6
     * the relative density, P7_8 futoert and P7_10 egesho.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7_1.setVisible(true);
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            jPanelP7_2.setVisible(true) ;
        }
        else {
            jPanelP7_2.setVisible(false) ;        
        }
        jPanelP7_3.setVisible(true);
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            jPanelP7_4.setVisible(true) ;
        }
        else {
            jPanelP7_4.setVisible(false) ;        
        }
        jPanelP7_5.setVisible(true);
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            jPanelP7_6.setVisible(true) ;
        }
        else {
            jPanelP7_6.setVisible(false) ;        
        }
        jPanelP7_7.setVisible(true);
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            jPanelP7_8.setVisible(true) ;
        }
        else {
            jPanelP7_8.setVisible(false) ;        
        }
        jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            jPanelP7_10.setVisible(true) ;
        }
        else {
            jPanelP7_10.setVisible(false) ;        
        }
        jPanelP7_11.setVisible(true);
    }

    /**
     * Only one panel is positioned here. Because Panelegyeb_gaz_aktiv_vizsga always shows it, it
     * always ends up at (5, 50).
     */
    private void Kep_frissites_egyeb_gaz() {
        int bal = 5;
        int fel = 50;
        int fel2 ;
        // panelek aktivitás ellenörzése
        Panelegyeb_gaz_aktiv_vizsga();
        // csak az aktiv panelek kerülnek feltöltésre
        if (jPanelegyeb1.isVisible()) {
            fel2 = fel + jPanelegyeb1.getSize().height;
            jPanelegyeb1.setLocation(bal, fel);
            fel = fel2;            
        }
   }
  
    /**
     * This panel is never hidden here, so the visibility test in Kep_frissites_egyeb_gaz always
     * passes.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
        jPanelegyeb1.setVisible(true);
    }


    // combo box listák és a hozzájuk tartozó kódértékek
    JList n_all_model = new  JList(n_all);
    /**
     * The codes match the n_all labels by index. Foldgaz_param_inic selects the entry whose code
     * is 1, which is index 1.
     */
    String[] n_all_value = {"2","1","0"};

    /**
     * The code pair used by both yes/no lists, kromatograf_van and gazmin_esem_kepz, because both
     * models wrap the same nincsvan label array.
     */
    public static String[] nincsvan_value ={String.valueOf(0),String.valueOf(1)};
    
    /**
     * This list and gazmin_esem_kepz_model wrap the same nincsvan array, so the two combo boxes
     * show identical choices.
     */
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * The default code 15 is at index 0, so the first gas composition type is selected.
     */
    public static String[] gazosszet_tip_value= {"15","16"};
    
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * Six codes, one for each label in uz_suruseg_tip. The default code 2 is at index 3.
     */
    public static String[] uz_suruseg_tip_value = {"3","1","7","2","13",String.valueOf(9)};
    
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * The default code 4 is at index 3.
     */
    public static String[] n_suruseg_tip_value= {"3", "22","1","4","7",String.valueOf(9)};
    
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    /**
     * The relative density list has seven codes. The default code 22 is at index 1.
     */
    public static String[] r_suruseg_tip_value= {"3","22", "1","5","7","8",String.valueOf(9)};

    JList futoert_tip_model = new JList(futoert_tip);
    /**
     * The default code 22 is at index 1.
     */
    public static String[] futoert_tip_value= {"3", "22", "1","7","8",String.valueOf(9)};

    JList egesho_tip_model = new JList(egesho_tip);
    /**
     * The default code 22 is at index 1.
     */
    public static String[] egesho_tip_value= {"3","22", "1","7",String.valueOf(9)};

    /**
     * The labels are looked up through Main.szovegek when the panel is created. Their order
     * matches z_tip_value and z_tip_fg_value index for index.
     */
    String[] z_tip ={Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("fixZ"),
        Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),
        Main.szovegek.getString("AGA8/92R1")};
 
    /**
     * The shorter z-factor list used when Kozeg is 2 or 3. It matches z_tip_kk_value index for
     * index.
     */
    String[] z_tip_kk ={Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),
              Main.szovegek.getString("AGA8/92")};
              
    /**
     * Foldgaz_param_inic replaces this model with a new JList over either z_tip or z_tip_kk,
     * depending on Kozeg.
     */
    JList z_tip_model = new JList(z_tip);
    /**
     * Foldgaz_param_inic reassigns this to z_tip_kk_value or z_tip_fg_value. After that it points
     * to the same array, not a copy.
     */
    String[] z_tip_value= {"10","3","21","8","9"};
    
    /**
     * The default code 8 sits at index 3 here and at index 2 in z_tip_kk_value. So the same code
     * selects a different position depending on which list is loaded.
     */
    String[] z_tip_fg_value =  {"10","3","21","8","9"};
  
    // kamragáz és kohógáz esetén
    String[] z_tip_kk_value=  {String.valueOf(3),String.valueOf(21),String.valueOf(8)};   

    /**
     * The default code 2 is at index 1.
     */
    JList egetesi_ref_model = new JList(egetesi_ref);
    String[] egetesi_ref_value= {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};

    /**
     * Two codes, parallel to the din_viszk_forras labels.
     */
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] din_viszk_forras_value= {"13","3"};

    /**
     * The default code 13 is at index 0.
     */
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value= {"13","3"};

    /**
     * Built on nincsvan, so its codes come from nincsvan_value. The default code 1 is at index 1.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    
    /**
     * The default code 0 is at index 0.
     */
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};

     
    /**
     * Resets every general combo box and its value field to defaults. It then resets the full and
     * the narrowed composition sections. It must run before the user edits anything, because it
     * overwrites every field it touches.
     */
    public void Foldgaz_param_inic() { // itt töltük a boxokat
            // This flag is set again by each of the two init methods called at the end.
            aszk.C1flag =1;

        // ***************** combo box-ok feltöltése az értékekkel ****************** /
            jComboBoxn_all.removeAllItems();
            int i;
            // The pattern used by every loop below: add label i, and if code i matches the
            // default, select i straight away. Item i exists already, so the index is valid. If
            // several codes matched, the last one would win. If none match, the combo box keeps
            // the first item added. The code array must be at least as long as the list, or the
            // lookup goes out of bounds.
            for (i = 0; i < n_all_model.getModel().getSize(); i++) {
                jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                if (Integer.parseInt(n_all_value[i]) == 1) {  
                        jComboBoxn_all.setSelectedIndex(i);
                } 
            }
             
       // a Kromatograf van vagy nincs
                jComboBoxkromatograf_van.removeAllItems();
                for (i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
                    jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
            }
            // Index 0 is selected without checking codes. The call requires the list to be
            // non-empty, because setSelectedIndex rejects an index beyond the item count.
            jComboBoxkromatograf_van.setSelectedIndex(0); 
        
                // gázösszetétel tipusa
                jComboBoxgazosszet_tip.removeAllItems();
                for (i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }  
                }        
                // The default text for the field beside the composition type is set after the
                // combo box is filled.
                jTextFieldgazossz_mb_tur_ido.setText("1800");     
 
        // az űzemi sürüség meghatározás forrás tipusa
                jComboBoxuz_suruseg_tip.removeAllItems();
                for (i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }  
                }         
                // Each source combo box is followed by a default numeric text for its matching
                // value field.
                jTextFielduz_suruseg_ertek.setText("0.67");
        
        // az normál sürüség meghatározás forrása típusa
                jComboBoxn_suruseg_tip.removeAllItems();
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                                 jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        } 
                }               
                jTextFieldn_suruseg_ertek.setText("0.68");
        
         // a relatív sürüség meghatározás forrása típusa
                jComboBoxr_suruseg_tip.removeAllItems();
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                        jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(r_suruseg_tip_value[i]) ==22) {
                                jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        } 
                }
                jTextFieldr_suruseg_ertek.setText("0.555");
        
       // a futóérték meghatározás forrása típusa
                jComboBoxfutoert_tip.removeAllItems();
                for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(futoert_tip_value[i]) == 22) {
                            jComboBoxfutoert_tip.setSelectedIndex(i);
                        } 
                } 
                jTextFieldfutoert_ertek.setText("34.02");
        
        // az égéshő meghatározás forrása típusa
                jComboBoxegesho_tip.removeAllItems();
                for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                            jComboBoxegesho_tip.setSelectedIndex(i);
                        } 
                } 
                jTextFieldegesho_ertek.setText("37.78"); 

        // a z tényező számítási módszere, a közegtől függő listával
                jComboBoxz_tip.removeAllItems();
            // Kozeg 2 or 3 loads the three-entry z-factor list. Every other value loads the
            // five-entry list.
            if (aszk.Kozeg == 3 || aszk.Kozeg == 2) {
                        z_tip_model = new JList(z_tip_kk);
                        new JList(z_tip_kk_value);
                        // The code array is swapped together with the model, so the default search
                        // below reads codes that line up with the labels. Otherwise the first
                        // three codes of the longer array would be matched against the short list.
                        z_tip_value = z_tip_kk_value;
                } else {
                        z_tip_model = new JList(z_tip);
                        new JList(z_tip_fg_value);
                        z_tip_value = z_tip_fg_value;
                }   
                // Code 8 selects index 3 in the five-entry list and index 2 in the three-entry
                // list.
                for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
                        jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(z_tip_value[i]) == 8) {
                            jComboBoxz_tip.setSelectedIndex(i);
                        }
                }
                // Both z-factor value fields default to 1, whichever calculation method is
                // selected.
                jTextFieldz_norml.setText("1");
                jTextFieldz_uzemi.setText("1");

        // az égetési referencia
                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (Integer.parseInt(egetesi_ref_value[i]) == 2) {
                            jComboBoxegetesi_ref.setSelectedIndex(i);
                    } 
                } 
       
        // a dinamikai viszkozitás forrása
            jComboBoxdin_viszk_forras.removeAllItems();
            // This list has two entries, coded 13 and 3.
            for (i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                        jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
            }
                jTextFielddin_viszk_fix.setText("0.00001");
         
        // izentrópikus kitevő forrása
            jComboBoxizentr_kitevo_forras.removeAllItems();
            for (i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
                 jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
                     if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                    }  
            }         
                jTextFieldizentr_kitevo_fix.setText("1.3");
                jTextFieldJT_ehato.setText("0.4");
        
        // gázminőség esemény képzés
            jComboBoxgazmin_esem_kepz.removeAllItems();
            for (i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
                jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
                // The codes come from nincsvan_value because gazmin_esem_kepz_model is built on
                // nincsvan.
                if (Integer.parseInt(nincsvan_value[i]) == 1) {
                        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
                }
            }
        
        // energia számítás
            jComboBoxenerg_szamit_fgaz.removeAllItems();
             for (i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
                jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
                    // The default code 0 is at index 0.
                    if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
                    }
            }
        
            // **** a teljes és a szűkített gázösszetétel inicializálása ***//
            Teljes_fgaz_param_inic();
            // The full composition is reset first, then the narrowed one. Each call sets
            // aszk.C1flag to 1 again.
            Szukitett_fgaz_param_inic();
    }


  
    /**
     * Resets the full composition: the source combo boxes, then the default component values
     * chosen by aszk.Kozeg, then the summing step.
     */
    public void Teljes_fgaz_param_inic() {
        aszk.C1flag =1;

        // ***************** combo box-ok feltöltése az értékekkel ****************** /
                jComboBoxfgaz_ossz_forras.removeAllItems();
                // Only the first element of fgaz_ossz_forras_model is added, so this combo box
                // always offers exactly one choice.
                jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
                jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
                jComboBoxfgaz_ossz_forras_tip.removeAllItems();
                int i;
                for (i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
                    jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
                    // The source type whose code is 3 becomes the default.
                    if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                            jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
                    } 
                }
         
                // *** komponensek alapértékei a közeg szerint *** //
         switch (aszk.Kozeg) {
            // Kozeg 1: every listed component is 0 except C1 at 100, so the defaults total 100.
            // The ethane and n-pentane labels, and their _mb copies, are reset to their looked-up
            // text.
            case 1:               
                jTextFieldfgaz_N2_helyett.setText("0"); 
                jTextFieldfgaz_CO2_helyett.setText("0");
                jTextFieldfgaz_H2S_helyett.setText("0");
                jTextFieldfgaz_H2O_helyett.setText("0");
                jTextFieldfgaz_He_helyett.setText("0");
                jTextFieldfgaz_C1_helyett.setText("100");
                jTextFieldfgaz_C2_helyett.setText("0");
                jTextFieldfgaz_C3_helyett.setText("0");
                jTextFieldfgaz_nC4_helyett.setText("0");
                jTextFieldfgaz_iC4_helyett.setText("0");
                jTextFieldfgaz_nC5_helyett.setText("0");
                jTextFieldfgaz_iC5_helyett.setText("0");
                jTextFieldfgaz_nC6_helyett.setText("0");
                jTextFieldfgaz_nC7_helyett.setText("0");
                jTextFieldfgaz_nC8_helyett.setText("0");
                jTextFieldfgaz_nC9_helyett.setText("0");
                jTextFieldfgaz_nC10_helyett.setText("0");
                jTextFieldfgaz_O2_helyett.setText("0");
                jTextFieldfgaz_CO_helyett.setText("0");
                jTextFieldfgaz_H2_helyett.setText("0");
                jTextFieldfgaz_Ar_helyett.setText("0");
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
                break;

            // Kozeg 2 writes only the kamragaz fields. Their defaults add up to
            // 2+3+0+1+23+2+0+1+9+58+0+1 = 100.
            case 2:
                // kamragáz
                jTextFieldkamragaz_N2_helyett.setText("2");
                jTextFieldkamragaz_CO2_helyett.setText("3");
                jTextFieldkamragaz_H2S_helyett.setText("0");
                jTextFieldkamragaz_H2O_helyett.setText("1");
                jTextFieldkamragaz_C1_helyett.setText("23");
                jTextFieldkamragaz_C2_helyett.setText("2");
                jTextFieldkamragaz_C3_helyett.setText("0");
                jTextFieldkamragaz_O2_helyett.setText("1");
                jTextFieldkamragaz_CO_helyett.setText("9");
                jTextFieldkamragaz_H2_helyett.setText("58");
                jTextFieldkamragaz_NH3_helyett.setText("0");
                jTextFieldkamragaz_C6H6_helyett.setText("1");
                break;

            // Kozeg 3 writes only the kohogaz fields: 57+18+1+21+3 = 100. Any other Kozeg value
            // matches no case, so no component field changes.
            case 3:
                // kohógáz
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
        }

        // ********** a komponensek összegzése **************** //
         T_gaz_osszegzes();
     }
    
    
    
     /**
      * Resets the narrowed composition. CO2, N2 and H2 each get the same source list with code 3
      * selected, a default replacement value, and 0 in both sample fields.
      */
     public void Szukitett_fgaz_param_inic() {
             aszk.C1flag =1;

            // ***************** combo box-ok feltöltése az értékekkel ****************** /
            jComboBoxszuk_CO2_forras.removeAllItems();
            int i;
            // All three source boxes are filled from the same model and code array, so they always
            // offer identical choices.
            for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
                jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                    if (Integer.parseInt(fgaz_szukitett_forras_value[i])== 3) {
                        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
                    } 
            } 
            // The CO2 replacement value defaults to 0.05. Both sample fields default to 0.
            jTextFieldszuk_CO2_helyett.setText("0.05");
            jTextFieldszuk_CO2_minta_mbcim.setText("0");
            jTextFieldszuk_CO2_minta_sorszam.setText("0");

            jComboBoxszuk_N2_forras.removeAllItems();
            for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
                jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(fgaz_szukitett_forras_value[i])== 3) {
                        jComboBoxszuk_N2_forras.setSelectedIndex(i);
                    } 
            } 
            // The N2 replacement value defaults to 0.78.
            jTextFieldszuk_N2_helyett.setText("0.78");
            jTextFieldszuk_N2_minta_mbcim.setText("0");
            jTextFieldszuk_N2_minta_sorszam.setText("0");

            jComboBoxszuk_H2_forras.removeAllItems();
            for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
                jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));     
                if (Integer.parseInt(fgaz_szukitett_forras_value[i])== 3) {
                    jComboBoxszuk_H2_forras.setSelectedIndex(i);
                } 
            } 
            // The H2 replacement value defaults to 0.
            jTextFieldszuk_H2_helyett.setText("0");
            jTextFieldszuk_H2_minta_mbcim.setText("0");
            jTextFieldszuk_H2_minta_sorszam.setText("0");
        }

}
