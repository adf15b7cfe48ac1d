/*
 * Fills the gas parameter combo boxes and text fields for two gas cases: a gas read from a stored
 * channel configuration, and an unnamed gas reset to built-in defaults. Each option is kept as two
 * position-matched lists, a display list shown in a combo box and a value list of codes, so an
 * item at index i always pairs with the code at index i. Egyeb_gaz_param_olvas looks up the stored
 * code for the selected channel and selects the index whose code matches it. The two init methods
 * refill the boxes and select a fixed default code. The shared ignition reference list fields are
 * reassigned by all three methods, so each method reloads them before use.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel {
    /**
     * Static, so every panel instance shares this object; its selected_csatorna and tmp fields
     * decide which channel's attributes are read.
     */
    static aszk_params55 aszk = new aszk_params55();
    public NumberVerifier Fl2Str = new NumberVerifier();
    // n - koncentráció
    JList n_all_model = new JList(n_all);
    /**
     * Holds codes matching n_all_model item by item; Nem_nevesitett_gaz_param_inic selects the
     * item whose code here is "1".
     */
    JList n_all_value_model = new JList(n_all_value);
//Gázok szerinti n értékek
    String[] n_all_gaz_value = {"2","1","3","0"};
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    // Égetési referencia
    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * Pairs by position with egetesi_ref: "0" has code "3", "15" has code "2", "20" has code "1"
     * and "25" has code "0".
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    /**
     * The only ignition reference offered when the concentration code is "3"; its sole code is
     * "4".
     */
    String[] egetesi_ref_15556 = {"15.556"};
    String[] egetesi_ref_value_15556 = {String.valueOf(4)};
    /**
     * Not final: the methods below replace these two lists, so they hold whichever list was loaded
     * last.
     */
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    // Energiaszámítás gáz típusa
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * The loops below walk energ_szamit_fgaz_model by size but index this array directly, so both
     * must keep the same length and order.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    // Üzemi sűrűség nem nevesített gáz
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Code 2 is at index 3, which Nem_nevesitett_gaz_param_inic selects by default.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    // Névleges (normál) sűrűség nem nevesített gáz
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    // Névleges (nem normál) sűrűség nem nevesített gáz
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    // Futőérték
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    // Égésérték
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);    
        public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    // Form elemek
    public static JComboBox jComboBoxegyeb_egetesi_ref;
    public static JComboBox jComboBoxegyeb_energ_szamit;
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_egetesi_ref;
    public static JComboBox jComboBoxnem_nevg_energ_szamit;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    
    
    
    
    // Egyéb gáz paramétereinek beolvasása a kiválasztott csatornához
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) 
    {
        // Set before any combo box is touched, so it already holds 1 while the boxes are being
        // changed.
        aszk.C1flag = 1;
        String tmp_str;
        // The stored attribute is found by the element name "channel" plus the selected channel
        // number, e.g. "channel2" for channel 2, and the attribute name.
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // The loop does not break, so a later match overrides an earlier one; if no code matches,
        // the box keeps its earlier selection.
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
       
        // Runs after the concentration box is set, so the ignition reference list follows the
        // loaded concentration code, e.g. stored n_all "3" selects index 2 and then the 15.556
        // list.
        if (n_all_gaz_value[jComboBoxegyeb_g_n_all.getSelectedIndex() ].equalsIgnoreCase(String.valueOf(3))) //3-as értéknél fix 15,556C-os égetési ref.
        { 
          egetesi_ref_model = new JList(egetesi_ref_15556);
          egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
        }
        else
        {
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }
        
        
        // The box is emptied before refilling; adding to an empty Swing combo box selects the
        // first item.
        jComboBoxegyeb_egetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) 
        {
            jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        }
        // Index 0 is the fallback: with the normal list, a stored code "1" moves the selection to
        // index 2 ("20"), while an unknown code leaves "0" selected.
        jComboBoxegyeb_egetesi_ref.setSelectedIndex(0);
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) 
            {
                jComboBoxegyeb_egetesi_ref.setSelectedIndex(i);
            };
        }
        // The energy calculation code is matched against the value array directly, not through a
        // list model.
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (tmp_str.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxegyeb_energ_szamit.setSelectedIndex(i);
            };
        }
    }

    /**
     * Egyéb gáz jellemzőinek alapbeállítása
     */
    public void Egyeb_gaz_param_inic() {
        // The combo boxes are changed only after this is set, as in the read method.
        aszk.C1flag = 1;        
        //Egyéb gáz: koncentráció
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) 
        {
            jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // Code "1" is at index 1 of n_all_gaz_value, so display item 1 becomes the default
            // concentration.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);                          
            }
        }       
        // Restores the full ignition reference list, which the read method may have replaced with
        // the single 15.556 entry.
        egetesi_ref_model = new JList(egetesi_ref);
        egetesi_ref_value_model = new JList(egetesi_ref_value);
        //Egyéb gáz: égetési referencia          
        jComboBoxegyeb_egetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) 
        {
            jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // Codes are compared as integers, so each entry must parse as a number; code 2 is at
            // index 1, so "15" is the default.
            if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) 
            {
                jComboBoxegyeb_egetesi_ref.setSelectedIndex(i);
            }
        }
        //Egyéb gáz: energiaszámítás
        jComboBoxegyeb_energ_szamit.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) 
        {
            jComboBoxegyeb_energ_szamit.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Code 0 is at index 0, so the first energy calculation item is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) 
            {
                jComboBoxegyeb_energ_szamit.setSelectedIndex(i);
            }
        }
    }

    /**
     * Nem nevesített gáz paraméterek init
     */
    public void Nem_nevesitett_gaz_param_inic() {

        aszk.C1flag = 1;
        System.out.println("Nem nevesitett gáz param. inic.");
        //Nem nevesített gáz: koncentráció
        jComboBoxnem_nevg_n_all.removeAllItems();
        // Uses the general concentration lists n_all_model and n_all_value_model rather than the
        // per-gas ones used for the other gas.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
        {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) 
            {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);                          
            }
        }       
        // Reloaded here too, so this method never relies on whichever list the other methods left
        // behind.
        egetesi_ref_model = new JList(egetesi_ref);
        egetesi_ref_value_model = new JList(egetesi_ref_value);
        //Nem nevesített gáz: égetési referencia          
        jComboBoxnem_nevg_egetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) 
        {
            jComboBoxnem_nevg_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) 
            {
                jComboBoxnem_nevg_egetesi_ref.setSelectedIndex(i);
            }
        }
        //Nem nevesített gáz: energiaszámítás
        jComboBoxnem_nevg_energ_szamit.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) 
        {
            jComboBoxnem_nevg_energ_szamit.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) 
            {
                jComboBoxnem_nevg_energ_szamit.setSelectedIndex(i);
            }
        }

        //Nem nevesített gáz: Üzemi sűrűség típus        
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++)
        {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67"); //Fix érték, alapállapot

        //Nem nevesített gáz: Névleges (feltételezetten normál) sűrűség típus        
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) 
        {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 is at index 0 of nem_nevg_n_suruseg_tip_value, so the first density type is
            // the default.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        // The density value fields get fixed default text alongside their type selections.
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        //Nem nevesített gáz: Névleges (nem feltételezetten normál) sűrűség típus 
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // Code 5 is at the last position, index 3, so the last item is selected.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

        //Nem nevesített gáz: Futőérték
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++)
        {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            // The heating value and calorific value lists have no fourth code; code 3 at index 0
            // makes the first item the default for both.
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3)
            {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        
        //Nem nevesített gáz: Égésérték
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++)
        {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3)
            {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }  
        }
        // Every value field is set as plain text, so each one is replaced no matter what it held
        // before.
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        //Üzemi körülményeken fennálló kompressziós tényező fix értéke
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        //Normál körülményeken fennálló kompressziós tényező fix értéke
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        //Dinamikus viszkozitás fix értékének beállítása
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        //Izentr. kit. fix értékének beállítása
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

}
