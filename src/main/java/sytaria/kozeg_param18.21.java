package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Panel for the medium parameters of one channel. Each display array is paired by index with a
 * code array: the display text goes to the UI and the code goes to the XML.
 */
public class kozeg_param18 extends JPanel {

static aszk_params18 aszk = new aszk_params18();
/**
 * Display order is "0", "15", "20". n_all_value holds the stored codes in the same order, so code
 * "2" shows "0" and code "0" shows "20".
 */
String n_all[] = {"0", "15", "20"};  // normál állapot választható értékei
JList n_all_model = new JList(n_all);                   // a normál állapot kiválasztása
String n_all_value[] =  {"2", "1", "0"};                         // a normál állapotok kódjai
/**
 * Codes for the "nincs / van" choice. Index 0 is "0" and index 1 is "1". Every list used with this
 * array must have at most two entries.
 */
public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
        
// kőolaj típus
public static JComboBox jComboBoxkoolaj_tipus;
    public  JList koolaj_tipus_model  = new JList(koolaj_tipus);                   //a kőolaj kiválasztása
    /**
     * Kőolaj codes 110 and 119, matched by index to the entries of koolaj_tipus.
     */
    public  String koolaj_tipus_value[] = {String.valueOf(110), String.valueOf(119)};
    
    // sűrűség mérés helye
    public static JComboBox jComboBoxsm_meres_hely;
        public  JList sm_meres_hely_model  = new JList(sm_meres_hely);                   // sűrűség mérés helye kiválasztása
    /**
     * Codes matched by index to sm_meres_hely. The saved value is picked from this array by the
     * selected index, so the combo must have a selection when saving.
     */
    public  static String sm_meres_hely_value[] = {String.valueOf(34), String.valueOf(35), String.valueOf(3)} ; 
    public static JLabel jLabeln_all_koolaj_ertek;   // kőolaj normál állapot
    public  String normal_sur_forras[] = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};  //a sűrűség forrás kiválasztása: Számított, Fix 
    public  JList normal_sur_forras_model  = new JList(normal_sur_forras);                   //  sűrűség forrás kiválasztása
    public  String normal_sur_value[] ={String.valueOf(33), String.valueOf(3)};
    /**
     * Holds the code last matched while reading, not the display index. It is saved unchanged as
     * n_suruseg_tip.
     */
    public  int koolaj_norm_sur_forras = 0;
    
     // energia számítás
    public static JComboBox jComboBoxenerg_szamitas;
     public  JList energ_szamitas_model  = new JList(nincsvan);                   // energia számítás kiválasztása: nincs / van
       public  String uzemi_sur_forras[] = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};  
    public  JList uzemi_sur_forras_model  = new JList(uzemi_sur_forras);                   // az üzemi sűrűség forrás kiválasztása: Számított, Mért 
    public  String uzemi_sur_value[] ={String.valueOf(33), String.valueOf(1)};                   // az üzemi sűrűség forrás kiválasztása: Számított, Mért 
    /**
     * Holds the üzemi sűrűség code last matched while reading. It is written back as
     * uz_suruseg_tip.
     */
    public  int koolaj_uz_sur_forras = 0;
    
    // fütőanyag típus
    public static JComboBox jComboBoxfutoanyag_tipus;
    public  JList futoanyag_tipus_model  = new JList(futoanyag_tipus);                   //a fütőanyag kiválasztása
    /**
     * Six codes matched by index to futoanyag_tipus, so both must keep the same order and length.
     */
    public  String futoanyag_tipus_value[] = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
        
    // Fajlagos_E_forras	
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
     public  JList fajlagos_energ_forras_model  = new JList(fajlagos_energ_forras);           // a Fajlagos_E_forrás kiválasztása    
    public  static String fajlagos_energ_value[] = {String.valueOf(1),String.valueOf(3)} ;
    public static JTextField jTextFieldfajlagos_energ_ertek; //fajlagos energia érték
    public static JTextField jTextFieldco2_kibocs;           // CO2_kibocs

    // Kin_viszk_forras
     public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public  JList kin_viszk_forras_model  = new JList(kin_viszk_forras);           // a kin_viszk_forras_tipus kiválasztása
    public  static String kin_viszk_value[] = {String.valueOf(1) ,String.valueOf(3) };
    public static JTextField jTextFieldkin_viszk_ertek;
    
    //etanol paraméterek
    
    public  JList et_uzemi_sur_forras_tipus_model  = new JList(et_uzemi_sur_forras_tipus);           // üzemi stűrűség meghatározása
    public  static String et_uzemi_sur_forras_tipus_value[] = {String.valueOf(33) , String.valueOf(1)};
   
     public  JList et_konc_forras_tipus_model  = new JList(et_konc_forras_tipus);           // etanol koncentráció meghatározása
    public   String et_konc_forras_tipus_value[] = {String.valueOf(1), String.valueOf(3)};
    
     public  JList et_konc_mertek_model  = new JList(et_konc_mertek);           // koncentráció mértékegysége
    public   String et_konc_mertek_value[] = {String.valueOf(37), String.valueOf(38)};
      JList et_nyom_korr_model  = new JList(nincsvan);           //  (nincsvan or van)
      public static int et_uz_suruseg_def = 0;

      
/**
 * Loads the kőolaj parameters of channel aszk.selected_csatorna into the controls. Each lookup
 * loop compares the stored string with the code array, ignoring case. If nothing matches, the
 * control keeps its previous state. If several entries match, the last one wins.
 */
public void Koolaj_param_olvas(XMLInterface xmli){   //kőolaj paraméterek beolvasása
        aszk.C1flag = 1;

     
        // The kozeg attribute must be an integer string, otherwise the Integer constructor throws
        // NumberFormatException and the rest of the panel is not loaded.
        aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
        
         // The loop bound comes from the list model, so koolaj_tipus_value must be at least as
         // long as koolaj_tipus.
         for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
             if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
            }
            
        // normál állapot lekérdezése
         String  atmeneti_n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
         for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (atmeneti_n_all.equalsIgnoreCase(n_all_value[i])) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }
        
           // sűrűség mérés helye lekérdezése
        String  sm_meres_hely_atmeneti = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_meres_hely"));

         for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (sm_meres_hely_atmeneti.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // sűrűség forrás lekérdezése
        String atmeneti_n_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
         for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            // Besides the label, the matched code is kept so that saving can write it back without
            // re-reading the UI.
            if (atmeneti_n_suruseg_tip.equalsIgnoreCase(normal_sur_value[i])) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
          // The stored text is copied as is, with no number check.
          jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
        
           // üzemi sűrűség forrás lekérdezése
        String  atmeneti_uz_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
          for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (atmeneti_uz_suruseg_tip.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
                
            }
        }
            String  atmeneti_energ_szamit = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit"));
         // energ_szamitas_model is built from nincsvan, so its length must not exceed the two
         // entries of nincsvan_value.
         for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (atmeneti_energ_szamit.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);

            }
        }
        
         String  atmeneti_futoanyag_tipus = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoanyag_tipus"));
         for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (atmeneti_futoanyag_tipus.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        
        String  atmeneti_futoert_ftipus = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ftipus"));
         for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (atmeneti_futoert_ftipus.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
         jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
         jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "CO2_kibocs")));
        
       String kin_viszk_ftipus_atmeneti = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus"));
           for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (kin_viszk_ftipus_atmeneti.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
                }}
        jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
        
    }
    
    /**
     * Writes the controls into channel param_idx, which may differ from the channel that was read.
     * Only visible controls are written. The attributes of hidden controls keep whatever value the
     * document already held.
     */
    public void Koolaj_param_ment(XMLInterface xmli, int param_idx){
        aszk.C1flag = 1;
        // n_suruseg_tip is tied to the visibility of the mérés hely combo, not to its own label.
        if(jComboBoxsm_meres_hely.isVisible() == true){
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
        // This writes the code captured while reading. If no code matched during reading, 0 is
        // written.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
    }
        if(jTextFieldnormal_sur_ertek.isVisible() == true){
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
    }
            // uz_suruseg_tip is written together with energ_szamit and only when the energia combo
            // is visible.
            if(jComboBoxenerg_szamitas.isVisible() == true){
                     xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);

            }
            // futoert_ftipus is saved under the fűtőanyag combo's visibility, so its own combo
            // must also have a selection then.
            if(jComboBoxfutoanyag_tipus.isVisible() == true){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
            
            }
             if(jTextFieldco2_kibocs.isVisible() == true){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "CO2_kibocs", jTextFieldco2_kibocs.getText());
            }
             if(jTextFieldfajlagos_energ_ertek.isVisible() == true){
                 xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());
        }
                   if(jComboBoxkin_viszk_forras_tipus.isVisible() == true){
                   xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if(jTextFieldkin_viszk_ertek.isVisible() == true){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());
    }
    }
    /**
     * Sets aszk.Kozeg directly from the selected kőolaj. With no selection the index is -1 and the
     * array lookup throws.
     */
    public void Koolaj_tipus_kivalaszt(){            // a kiválasztott kőolaj típus beállítása közegként
        
            aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
       
    }

                    /**
                     * Fills the etanol controls with defaults. Each combo is emptied before it is
                     * refilled, so repeated calls do not duplicate items. The selected entry is
                     * the one whose code equals the default, not a fixed index.
                     */
                    public void Etanol_param_inic() {             // etanol paraméterek alapértékei
                        aszk.C1flag = 1;
         jComboBoxet_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Code 0 is the third entry, so "20" is selected by default.
            if (Integer.parseInt(n_all_value[i]) == 0) {
                jComboBoxet_n_all.setSelectedIndex(i);
             }
          }


        jLabelet_norm_nyomas_ertek.setText( "1");

                        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // 33 is the "Számított" code. It is also stored in et_uz_suruseg_def so other code can
            // tell which default applies.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33 ) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
                                }
                                }

                    jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            // Code 1 is the second entry of et_konc_forras_tipus.
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1)                   {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);

            }
        }

                        jComboBoxet_konc_mertek.removeAllItems();
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            // Code 37 is the first mértékegység entry.
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);

            }
         }
        

        // Starting koncentráció is 100.
        jTextFieldet_koncentracio.setText("100");

                         jComboBoxet_nyom_korr.removeAllItems();
        // The loop uses the model size but indexes nincsvan_value, so et_nyom_korr_model must have
        // at most two entries. Code 0 ("nincs") is selected.
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        // Default values written as text. The field contents are not parsed here.
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");

    }
        
    public static JComboBox  jComboBoxet_n_all;         // etanol normál állapot
    public static JLabel jLabelet_norm_nyomas_ertek;    // etanol normal nyomás értéke
    public static JComboBox  jComboBoxet_uzemi_sur_forras_tipus;    // etanol üzemi sűrűség forrás
    public static JComboBox  jComboBoxet_konc_forras_tipus;         // etanol koncentráció forrás
    public static JComboBox  jComboBoxet_konc_mertek;               // etanol koncentráció mértékegysége
    public static JTextField jTextFieldet_koncentracio;             // etanol koncentráció
    /**
     * Shared static controls. They are created elsewhere and must exist before any method of this
     * panel runs.
     */
    public static JComboBox  jComboBoxet_nyom_korr;                 // üzemi nyomás korrekció: 1 van, 0 nincs (etanol)
    public static JTextField jTextFieldet_ossz_egyhato;             // etanol együttható (alapérték: 0.0001)
    public static JTextField jTextFieldet_din_viszk;                // etanol dinamikus viszkozitás
    public static JTextField jTextFieldnormal_sur_ertek;            // kőolaj sűrűség
    public static JLabel jLabelnormal_sur_forras_ertek; 
    public static JLabel jLabeluzemi_sur_forras_ertek;
    
    }
