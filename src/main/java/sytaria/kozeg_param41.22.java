/*
 * Loads one measuring channel's natural-gas settings from an XML source into a Swing panel of
 * combo boxes and text fields. Each choice is kept as two parallel JLists: labels for display and
 * the codes stored in the XML. Loading looks up each attribute's code in the value list and
 * selects the combo box entry at the same index. Foldgaz_param_olvas runs the groups in a fixed
 * order, calling Foldgaz_param_feltolt with a rising counter before most groups. It also keeps the
 * parsed codes of some choices in int fields, and couples the z_tip and n_all choices.
 */
package sytaria;

import java.awt.Color;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Every choice here depends on a display list and a value list having the same length and order,
 * because a combo box index found in one is used as a position in the other.
 */
public class kozeg_param41 extends JPanel{
    /**
     * Static, so every instance of this panel shares one aszk_params41 object. Loading sets its
     * C1flag, while the channel, unit system, medium and XML key are read statically from the
     * aszk_params41 class itself.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Every numeric text read from the XML passes through Fl2Str.FloatStr before it reaches a text
     * field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * The display list for n_all. Index k here corresponds to code k in n_all_gaz_value_model, so
     * the two arrays must stay the same length and order.
     */
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);        
    /**
     * Normal-pressure choice. It is the only combo box that the loader resets to index 0 before
     * matching.
     */
    JList norm_nyomas_model = new JList(norm_nyomas);    
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);    

    /**
     * XML codes for the two-entry nincsvan list: position 0 is "0" and position 1 is "1". The
     * loaders index this array by the combo box position, so nincsvan must not have more entries
     * than it has.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);    
    JList gazosszet_tip_model = new JList(gazosszet_tip);    
    /**
     * XML codes for the gazosszet_tip entries. For example, an attribute value of "16" selects
     * index 1.
     */
    public static String[] gazosszet_tip_value = {String.valueOf(15), String.valueOf(16)};    
    
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);
    /**
     * Numeric z_tip code of the current selection, set after the z_tip group is loaded. For
     * example, a selected value of "88" gives 88.
     */
    int z_tip_int = 0;
    
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
     
    
    /**
     * The n_suruseg_tip code parsed straight from the XML attribute, not from the combo box. It
     * becomes 0 when that text is not an integer.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
        
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
        
    /**
     * Always equal to futoert_forras after a load: the parsed futoert_tip attribute, or 0.
     */
    int futoert_int = 0;
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);  
    int futoert_forras = 0;
    
        
    /**
     * Always equal to egesho_forras after a load: the parsed egesho_tip attribute, or 0.
     */
    int egesho_int = 0;
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);  
    int egesho_forras = 0;
    
       
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value); 
                
    JList vizt_tip_model = new JList(vizt_tip);   
    JList vizt_tip_value_model = new JList(vizt_tip_value); 
          
    //*********************************
    //****** egetesi ertekjel referencia    
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value); 
    
    //*********************************
    //****** din_viszk_forras    
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value); 
    
    //*********************************
    //****** izentr_kitevo_forras    
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value); 
    
    //*********************************
    //****** jt_forras
    JList jt_forras_model = new JList(jt_forras);
    JList jt_value_model = new JList(jt_forras_value); 
    
  
    /**
     * Built from the same nincsvan labels as kromatograf_van_model, so its codes also come from
     * nincsvan_value.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);    
     
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);   
    /**
     * Codes for energ_szamit_fgaz positions 0 and 1.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    
    
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras); 
    /**
     * Codes matched positionally against the fgaz_ossz_forras attribute: position 0 is "0" and
     * position 1 is "1".
     */
    String[] fgaz_ossz_forras_value = {"0", "1"};
    
    /**
     * Source-type labels, looked up through Main.szovegek, used when aszk_params41.Kozeg is 1.
     * They pair by position with the codes 3, 7, 8 and 9 on the next line.
     */
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};

    /**
     * Source-type labels for any Kozeg other than 1. They omit the STD1 entry, leaving the codes
     * 3, 7 and 9. A stored "8" therefore matches nothing in this case and keeps the default entry
     * with code 3.
     */
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    
    /**
     * Starts as the four-entry lists. During loading, both models are replaced by whichever pair
     * Kozeg selects.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);    
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);    
    
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Codes for the reduced source list shared by the CO2, N2 and H2 source combo boxes: positions
     * 0 to 4 map to "3", "1", "7", "8" and "9".
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
   
    
    
    /**
     * These combo boxes are static fields, so the load writes into the same component objects
     * regardless of which panel instance calls it.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    
    public static JComboBox jComboBoxegetesi_ref;
    
   
    
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    
    
    public static JComboBox jComboBoxfgaz_ossz_forras;
    
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
   
     
    public static JComboBox jComboBoxn_all;
    

      /**
     * Foldgaz parametereknek XML-bol torteno beolvasasa
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        
           
            // Set on every load, before any attribute is read.
            aszk.C1flag = 1;
        String tmp_n_all="",t_n_all="",tmp_p_n_all="";
        String tmp_z_tip="";
        String tmp_kromatograf_van="";
        String tmp_uz_suruseg_tip="";
        String tmp_n_suruseg_tip="";
        String tmp_r_suruseg_tip="";
        String tmp_gazosszet_tip="";
        
        String tmp_futoert_tip="";
        String tmp_egesho_tip="";
        String tmp_din_viszk_forras="";
        String tmp_izentr_kitevo_forras="";
        String tmp_hangsebesseg="";
        String hangsebesseg_ossz="0";
        
        String tmp_jt_forras="";
        String tmp_vizt_tip="";
        String tmp_egetesi_ref="";
        
        String tmp_gazmin_esem_kepz="";
        String tmp_energ_szamit_fgaz = "";
        String tmp_fgaz_ossz_forras = "0";
        String dataStr;
        int k1 = 1;
        // This changes a global look-and-feel default, not just this panel: disabled combo box
        // text is meant to render black, such as jComboBoxn_all when it is locked further down.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);  

        
            // Picks the XML element for the selected channel. For example, channel 2 gives
            // "channel2", or "channel2_imp" when mertekrendszer is 1. Every attribute below is
            // read from this one element.
            if(aszk_params41.mertekrendszer == 1)
		dataStr =  "channel" + String.valueOf(aszk_params41.selected_csatorna) + "_imp";
  	        else
		dataStr =  "channel" + String.valueOf(aszk_params41.selected_csatorna);      
            // Both n_all and t_n_all are read, but only one is matched: t_n_all when
            // mertekrendszer is 1, and n_all otherwise.
            tmp_n_all = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "n_all"));
            t_n_all = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "t_n_all"));
            // There is no break and no reset. The last matching index wins, and if nothing
            // matches, the combo box keeps whatever it showed before the load.
            for(int k=0; k<n_all_gaz_model.getModel().getSize(); k++) {
                    if (aszk_params41.mertekrendszer == 1) {
                        if (t_n_all.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(k).toString())) 
                              jComboBoxn_all.setSelectedIndex(k);
                    } else {
                        if (tmp_n_all.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(k).toString())) 
                            jComboBoxn_all.setSelectedIndex(k);
                    }
            } 	  
            
            tmp_p_n_all = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "p_n_all"));
            // Resetting to index 0 first means a missing or unknown p_n_all value ends on the
            // first entry rather than on the previous selection.
            this.jComboBoxnorm_nyomas.setSelectedIndex(0);
            for(int k=0; k<norm_nyomas_model.getModel().getSize(); k++) {
                    if (tmp_p_n_all.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(k).toString())) 
                              this.jComboBoxnorm_nyomas.setSelectedIndex(k);
            } 

            tmp_kromatograf_van = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "kromatograf_van"));
            // The combo box position indexes nincsvan_value directly, so the XML code "1" selects
            // index 1.
            for(int k=0; k<kromatograf_van_model.getModel().getSize(); k++) {
                    if (tmp_kromatograf_van.equalsIgnoreCase(nincsvan_value[k])) 
                            jComboBoxkromatograf_van.setSelectedIndex(k);
            } 
            
            tmp_gazosszet_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "gazosszet_tip"));            
            // Matches against gazosszet_tip_value: "15" selects index 0 and "16" selects index 1.
            // Any other value leaves the selection as it was.
            for(int k=0; k<gazosszet_tip_model.getModel().getSize(); k++) {
                    if (tmp_gazosszet_tip.equalsIgnoreCase(gazosszet_tip_value[k])) 
                        jComboBoxgazosszet_tip.setSelectedIndex(k);
            }
            
            // This value is set as raw text and does not pass through FloatStr.
            this.jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "gazossz_mb_tur_ido")));
            
            // k1 starts at 1, and each group's call consumes the next number: this z_tip group
            // gets 1, uz_suruseg 2, n_suruseg 3, and so on up to egetesi_ref at 11. The increment
            // happens when the argument is evaluated, so the numbering holds even if a call
            // throws. Moving or removing a group shifts every later number.
            Foldgaz_param_feltolt(k1++,0);
            tmp_z_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "z_tip"));
            // A bsw_mertek of "88" overrides the stored z_tip, so the z_tip list is searched for
            // "88" instead.
            if(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "bsw_mertek")).equalsIgnoreCase(String.valueOf(88)))
                tmp_z_tip = String.valueOf(88);
                
            for(int k=0; k<z_tip_model.getModel().getSize(); k++) {
                    if (tmp_z_tip.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(k).toString())) 
                         jComboBoxz_tip.setSelectedIndex(k);
            } 
            // In the metric case, a selected z_tip code of 11 or 12 forces n_all to the entry with
            // code "0". For example, z_tip "12" with n_all "2" ends as n_all "0".
            if (aszk_params41.mertekrendszer != 1) {
                if ( (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)) ||
                      z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)) ) &&
                      !n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))   ) {
                    // Scans the whole list and selects and disables every entry coded "0". Nothing
                    // in this method re-enables the combo box, so a later load keeps it disabled.
                    for(int k=0; k<n_all_gaz_model.getModel().getSize(); k++) {
                        if (n_all_gaz_value_model.getModel().getElementAt(k).toString().equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxn_all.setSelectedIndex(k);
                            jComboBoxn_all.setEnabled(false);
                        }
                    }
                }
            } 
                
            
            // This parse is not inside a try block. A non-numeric selected code throws out of the
            // method, and none of the later groups load.
            z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
            // The normal and operating z values are read from the XML regardless of which z_tip
            // was selected.
            this.jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "z_norml"))));
            this.jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "z_uzemi"))));
            
             // Second counter value, 2, for the operating-density group.
             Foldgaz_param_feltolt(k1++,0);
            // Like the other unguarded groups, an unmatched uz_suruseg_tip leaves this combo box
            // on its previous entry.
            tmp_uz_suruseg_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "uz_suruseg_tip"));
            for(int k=0; k<uz_suruseg_tip_model.getModel().getSize(); k++) {
                    if (tmp_uz_suruseg_tip.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(k).toString())) 
                         jComboBoxuz_suruseg_tip.setSelectedIndex(k);
            }
            this.jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "uz_suruseg_ertek"))));
            
            // From here, most groups run inside their own try block. A failure prints a message to
            // standard error and loading continues, with anything already set by that group left
            // in place.
            try {
                Foldgaz_param_feltolt(k1++,0);
                tmp_n_suruseg_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "n_suruseg_tip"));
                for(int k=0; k<n_suruseg_tip_model.getModel().getSize(); k++) {
                        if (tmp_n_suruseg_tip.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxn_suruseg_tip.setSelectedIndex(k);
                } 
                this.jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "n_suruseg_ertek"))));
                
                try {
                    // Parses the raw attribute rather than the selected entry. Both an empty value
                    // and text such as "abc" give 0.
                    n_sur_int = Integer.parseInt(tmp_n_suruseg_tip); 
                }
                catch(Exception _e) {
                    n_sur_int = 0;                
                }            
            }   
                catch(Exception _e) {
                // Catches failures of the whole normal-density group, including the
                // Foldgaz_param_feltolt call made with counter value 3.
                System.err.println("Norm.sur. param. olvasas hiba.");
            }
                        
            
            try {
                Foldgaz_param_feltolt(k1++,0);
                // Relative density uses counter value 4, and it keeps no int copy of its code.
                tmp_r_suruseg_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "r_suruseg_tip"));
                for(int k=0; k<r_suruseg_tip_model.getModel().getSize(); k++) {
                        if (tmp_r_suruseg_tip.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxr_suruseg_tip.setSelectedIndex(k);
                } 
                this.jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "r_suruseg_ertek"))));
            }   
                catch(Exception _e) {
                System.err.println("Rel.sur. param. olvasas hiba.");
            }
                  
            
            try {
                // Counter value 5.
                Foldgaz_param_feltolt(k1++,0);
                tmp_futoert_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "futoert_tip"));
                for(int k=0; k<futoert_tip_model.getModel().getSize(); k++) {
                        if (tmp_futoert_tip.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxfutoert_tip.setSelectedIndex(k);
                } 
                try {
                  // Both futoert_forras and futoert_int end as the parsed code, or as 0 if the
                  // text is not an integer.
                  futoert_forras = Integer.parseInt(tmp_futoert_tip); 
                }
                catch(Exception _e) {
                    futoert_forras = 0;                
                } 
                futoert_int = futoert_forras;
            }   
                catch(Exception _e) {
                System.err.println("Futoertek param. olvasas hiba.");
            }
            // This value is read outside the try block, so it is still loaded when the futoert
            // group above failed.
            this.jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "futoert_ertek"))));
                
            
            try {
                // Counter value 6. This group follows the same pattern as futoert: it matches the
                // code, parses it into egesho_forras, and copies it to egesho_int.
                Foldgaz_param_feltolt(k1++,0);
                tmp_egesho_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "egesho_tip"));
                for(int k=0; k<egesho_tip_model.getModel().getSize(); k++) {
                        if (tmp_egesho_tip.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxegesho_tip.setSelectedIndex(k);
                } 
                try {
                  egesho_forras = Integer.parseInt(tmp_egesho_tip); 
                }
                catch(Exception _e) {
                    egesho_forras = 0;                
                } 
                egesho_int = egesho_forras;             
            }   
                catch(Exception _e) {
                System.err.println("Egesho param. olvasas hiba.");
            }
            // Like futoert_ertek, this is loaded even if the egesho group above failed.
            this.jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "egesho_ertek"))));
            
            
            
            try {
                Foldgaz_param_feltolt(k1++,0);
                tmp_din_viszk_forras = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "din_viszk_forras"));
                for(int k=0; k<din_viszk_forras_model.getModel().getSize(); k++) {
                        if (tmp_din_viszk_forras.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxdin_viszk_forras.setSelectedIndex(k);
                                                
                }
            }   
                catch(Exception _e) {
                System.err.println("Din.viszk param. olvasas hiba.");
            }  
            this.jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "din_viszk_fix"))));
            
            try {
                // Counter value 8 for the isentropic-exponent source.
                Foldgaz_param_feltolt(k1++,0);
                tmp_izentr_kitevo_forras = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "izentr_kitevo_forras"));
                for(int k=0; k<izentr_kitevo_forras_model.getModel().getSize(); k++) {
                        if (tmp_izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxizentr_kitevo_forras.setSelectedIndex(k);                                                
                } 
            }   
                catch(Exception _e) {
                System.err.println("Izentr.kitevo param. olvasas hiba.");
            } 
            this.jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "izentr_kitevo_fix"))));
            
            try {
                Foldgaz_param_feltolt(k1++,0);
                // The XML attribute is named hangs_tip, not hangsebesseg. Counter value 9 precedes
                // it.
                tmp_hangsebesseg = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "hangs_tip"));
                for(int k=0; k<hangsebesseg_forras_model.getModel().getSize(); k++) {
                        if (tmp_hangsebesseg.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxhangsebesseg.setSelectedIndex(k);
                                                
                } 
            }   
                catch(Exception _e) {
                // On any failure in this group, the speed-of-sound source falls back to the first
                // entry.
                jComboBoxhangsebesseg.setSelectedIndex(0);
                System.err.println("Hangsebsseg olvasas hiba");
            } 

             try {
                hangsebesseg_ossz = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "hangs_fix"));
                // An empty hangs_fix is turned into "0.0" before formatting. An exception during
                // the read also leaves "0.0" in the field.
                if(hangsebesseg_ossz.length() == 0)
                    hangsebesseg_ossz = "0.0"; 
                this.jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(hangsebesseg_ossz));
            }   
                catch(Exception _e) {
                this.jTextFieldhangsebesseg_ertek.setText("0.0");
                System.err.println("Hangsebsseg fix ertek beolvasas hiba");
            } 

            try {
                // Counter value 10. The code is matched against jt_value_model, which holds the
                // jt_forras_value codes.
                Foldgaz_param_feltolt(k1++,0);
                tmp_jt_forras= new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "JT_forras"));
                for(int k=0; k<jt_forras_model.getModel().getSize(); k++) {
                        if (tmp_jt_forras.equalsIgnoreCase(jt_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxjt_forras.setSelectedIndex(k);
                                                
                } 
            }   
                catch(Exception _e) {
                jComboBoxhangsebesseg.setSelectedIndex(0);
                System.err.println("JT olvasas hiba");
            } 
            // The fixed value comes from the JT_ehato attribute.
            this.jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "JT_ehato"))));

            // This group is not guarded by a try block and makes no counter call.
            tmp_vizt_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "vizt_tip"));    
            for(int k=0; k<vizt_tip_model.getModel().getSize(); k++) {
                    if (tmp_vizt_tip.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(k).toString())) 
                        jComboBoxvizt_tip.setSelectedIndex(k);
            }  
            this.jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "vizt_ertek"))));
            // The saturation pressure and temperature are loaded unconditionally, whatever
            // vizt_tip was selected.
            this.jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "telitesi_nyomas"))));
            this.jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "telitesi_hom"))));

            tmp_egetesi_ref = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "egetesi_ref"));  
            // Echoes the raw egetesi_ref attribute to standard output on every load.
            System.out.println("Egetesi param olvas ertek = "+tmp_egetesi_ref );
            // Counter value 11. Here the call comes after the attribute is read but before the
            // matching loop.
            Foldgaz_param_feltolt(k1++,0);
            
            for(int k=0; k<egetesi_ref_model.getModel().getSize(); k++) {
                    if (tmp_egetesi_ref.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxegetesi_ref.setSelectedIndex(k);                                               
            } 

        
        
                
            tmp_gazmin_esem_kepz = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "gazmin_esem_kepz"));            
            // Uses nincsvan_value by position, like kromatograf_van: "0" selects index 0 and "1"
            // selects index 1.
            for(int k=0; k<gazmin_esem_kepz_model.getModel().getSize(); k++) {
                    if (tmp_gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[k])) 
                            jComboBoxgazmin_esem_kepz.setSelectedIndex(k);
            }
            
            tmp_energ_szamit_fgaz = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "energ_szamit_fgaz"));            
            // Codes "0" and "1" select positions 0 and 1.
            for(int k=0; k<energ_szamit_fgaz_model.getModel().getSize(); k++) {
                    if (tmp_energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[k])) 
                        jComboBoxenerg_szamit_fgaz.setSelectedIndex(k);
            }
            
             // Swaps in the four-entry list when Kozeg is 1 and the three-entry list otherwise.
             // All later matching of fgaz_ossz_forras_tip uses the swapped-in models.
             if(aszk_params41.Kozeg  == 1) {
                fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
                fgaz_ossz_forras_tip_value_model  = new JList(fgaz_ossz_forras_tip_value);                
             }
             else {
                fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
                fgaz_ossz_forras_tip_value_model  = new JList(fgaz_ossz_forras_tip_value2);                  
              }
             
            // The combo box is cleared and refilled from the current display model, so its entries
            // always follow Kozeg.
            jComboBoxfgaz_ossz_forras_tip.removeAllItems ();
            for (int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
                jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));  
                // Code 3 sits at index 0 in both the four- and three-entry lists, so index 0 is
                // the default when the stored value below matches nothing.
                if(Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) 
                    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
            
            // Matched positionally against fgaz_ossz_forras_value: "1" selects index 1.
            tmp_fgaz_ossz_forras = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ossz_forras"));            
            for(int k=0; k<fgaz_ossz_forras_model.getModel().getSize(); k++) {                    
                    if (tmp_fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[k])) {
                        jComboBoxfgaz_ossz_forras.setSelectedIndex(k);
                     } 
            }                      
            // This reuses the same variable for the source-type code and matches it against the
            // rebuilt value model. For example, "9" selects index 3 when Kozeg is 1 and index 2
            // otherwise.
            tmp_fgaz_ossz_forras = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ossz_forras_tip"));            
            for(int k=0; k<fgaz_ossz_forras_tip_model.getModel().getSize(); k++) {                    
                    if (tmp_fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(k).toString()  )) {
                        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(k);
                     } 
            }    
            
            
           // Loads the fixed substitute value for each component from its fgaz_<component>.helyett
           // attribute.
           this.jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.helyett"))));
           this.jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.helyett"))));
           this.jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2S.helyett"))));
           this.jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2O.helyett"))));
           this.jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_He.helyett"))));
           this.jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C1.helyett"))));
           this.jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C2.helyett"))));

           this.jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C3.helyett"))));
           this.jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC4.helyett"))));
           this.jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_iC4.helyett"))));
           this.jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC5.helyett"))));
           this.jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_iC5.helyett"))));
           this.jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC6.helyett"))));
           this.jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC7.helyett"))));
           this.jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC8.helyett"))));
           this.jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC9.helyett"))));
           this.jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC10.helyett"))));
           this.jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_O2.helyett"))));
           this.jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO.helyett"))));
           this.jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.helyett"))));
           this.jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_Ar.helyett"))));
           // The field names are shortened here, but each reads its own attribute. For example,
           // jTextFieldfgaz_dipro reads fgaz_dipro.helyett.
           this.jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_dipro.helyett"))));
           this.jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_mepen2.helyett"))));
           this.jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_metpen3.helyett"))));
           this.jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_dibut22.helyett"))));
           this.jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_dibut23.helyett"))));
           
           // These four fields read English-named attributes, such as fgaz_ethylene.helyett for
           // jTextFieldfgaz_etilen.
           this.jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ethylene.helyett"))));
           this.jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_propylene.helyett"))));
           this.jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_methylalcohol.helyett"))));
           this.jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_sulfurdioxide.helyett"))));
           
           this.jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_air.helyett"))));
           // NH3 is read from fgaz_ammonia.helyett, and C6H6 from fgaz_benzol.helyett.
           this.jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ammonia.helyett"))));
           this.jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_benzol.helyett"))));
           
           // The kamragaz fields read the same fgaz_ attributes as the fields above, so after a
           // load each shows the same value as its fgaz counterpart.
           this.jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.helyett"))));
           this.jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.helyett"))));
           this.jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2S.helyett"))));
           this.jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2O.helyett"))));
           this.jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C1.helyett"))));
           this.jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C2.helyett"))));
           this.jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C3.helyett"))));
           this.jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_O2.helyett"))));
           this.jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO.helyett"))));
           this.jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.helyett"))));
           this.jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ammonia.helyett"))));
           this.jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_benzol.helyett"))));
           
           // The kohogaz fields also mirror the shared fgaz_ attributes, for example
           // fgaz_CO.helyett into jTextFieldkohogaz_CO_helyett.
           this.jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.helyett"))));
           this.jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.helyett"))));
           this.jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2O.helyett"))));
           this.jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO.helyett"))));
           this.jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.helyett"))));
           
           
           // Runs only after every substitute field has been filled, and before the reduced CO2,
           // N2 and H2 section is loaded.
           T_gaz_osszegzes();	
           
           // Matches the CO2 source code against fgaz_szukitett_forras_value by position. For
           // example, "7" selects index 2. An unknown code leaves the previous selection.
           String tmp_forras_str = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.forras")); 
           for(int k=0; k<this.fgaz_szukitett_forras_model.getModel().getSize(); k++) {
                if (tmp_forras_str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])) 
                    jComboBoxszuk_CO2_forras.setSelectedIndex(k);
            }
           // This field reads the same fgaz_CO2.helyett attribute that already filled the fgaz and
           // kamragaz CO2 fields.
           this.jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.helyett"))));
           // The sample address and sequence number are passed through FloatStr, like the
           // concentration values.
           this.jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2_minta_mbcim"))));
           this.jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2_minta_sorszam"))));

           // The N2 block repeats the CO2 steps with the fgaz_N2 attributes.
           tmp_forras_str = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.forras")); 
           for(int k=0; k<this.fgaz_szukitett_forras_model.getModel().getSize(); k++) {
                if (tmp_forras_str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])) 
                    jComboBoxszuk_N2_forras.setSelectedIndex(k);
            }
           this.jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.helyett"))));
           this.jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2_minta_mbcim"))));
           this.jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2_minta_sorszam"))));

           // The H2 block repeats the same steps with the fgaz_H2 attributes and is the last step
           // of the load.
           tmp_forras_str = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.forras")); 
           for(int k=0; k<this.fgaz_szukitett_forras_model.getModel().getSize(); k++) {
                if (tmp_forras_str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])) 
                    jComboBoxszuk_H2_forras.setSelectedIndex(k);
            }
           this.jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.helyett"))));
           this.jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2_minta_mbcim"))));
           this.jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2_minta_sorszam"))));
    }

}
