/*
 * Keeps a set of shared Swing combo boxes and text fields in step with per-channel attributes of
 * an XML document reached through XMLInterface. Each combo box is filled from a display list and
 * read back through a value array in the same index order, so the i-th shown entry is stored as
 * the i-th string of its value array. Nem_nevesitett_param_inic loads fixed defaults into the nev
 * widgets, and Nem_nevesitett_param_olvas loads them from the stored attributes of the current
 * channel. The two save methods write only the visible widgets back under "channel" plus the given
 * number. Every public method first sets aszk.C1flag to 1, and all widgets are static, so every
 * panel instance works on the same components.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class kozeg_param45 extends javax.swing.JPanel{
    
    
    /**
     * Static, so every instance shares one aszk; its tmp field is the first argument of every
     * XMLInterface call in this class.
     */
    static aszk_params45 aszk = new aszk_params45();

    public NumberVerifier Fl2Str = new NumberVerifier();
    
    
    /**
     * Value table for both n_all boxes, index for index with the display list: index 0 is stored
     * as "2", index 1 as "1", index 2 as "0".
     */
    String[] n_all_value = new String[] { "2", "1", "0" };
    /**
     * The init loop walks n_all_model by size and reads n_all_value_model at the same index, so
     * both lists need the same length and order.
     */
    javax.swing.JList n_all_model = new javax.swing.JList(n_all);
    javax.swing.JList n_all_value_model = new javax.swing.JList(n_all_value);
    
    
    /**
     * Shared by both pressure-correction boxes: index 0 stores "0", index 1 stores "1".
     */
    public static String[] nincsvan_value = new String[] { String.valueOf(0), String.valueOf(1)};
    public  javax.swing.JList fajho_kezeles_model = new javax.swing.JList(fajho_kezeles);
    /**
     * Pairs with fajho_kezeles_model: index 0 stores "3", index 1 stores "33".
     */
    public String[] fajho_kezeles_value = new String[] { String.valueOf(3), String.valueOf(33)};
        
    public javax.swing.JList et_uzemi_sur_forras_tipus_model = new javax.swing.JList(et_uzemi_sur_forras_tipus);

    /**
     * Index 0 stores 33 and index 1 stores 1; the init loop parses each entry as an int, so every
     * entry must stay numeric.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = new String[] { String.valueOf(33), String.valueOf(1)};
    /**
     * Used only when saving the et concentration source and measure boxes.
     */
    public String[] et_konc_forras_tipus_value = new String[] { String.valueOf(1), String.valueOf(3)};

    public String[] et_konc_mertek_value = new String[] { String.valueOf(37), String.valueOf(38)};
    
    /**
     * Built from nincsvan, so its entries pair with nincsvan_value by index.
     */
    javax.swing.JList et_nyom_korr_model = new javax.swing.JList(nincsvan);
       
    //kiválasztott üzemi sűrűség forrás típusa
    public static int nev_uz_suruseg_def=0;

    /**
     * These static widgets are assigned outside this class's methods and must be non-null before
     * any method here runs.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
        
    /**
     * Each attribute key is "channel" plus the number passed in, so channel 3 writes under
     * "channel3"; a visible combo box must have a selection, because its index goes straight into
     * a value array.
     */
    public void Etanol_param_ment(XMLInterface xmli,int selected_csatorna){
             
        aszk.C1flag=1;
        
        if(jComboBoxet_n_all.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        if(jComboBoxet_uzemi_sur_forras_tipus.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // Written without a visibility check, so konc_ftipus is saved on every call, and this box
        // always needs a selection.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        if(jComboBoxet_konc_mertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        if(jTextFieldet_koncentracio.isVisible())
        {
            // The typed text passes through Fl2Str.FloatStr before it is stored, as with every
            // text field this class saves.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }
        if(jComboBoxet_nyom_korr.isVisible())
        { 
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) ;
        }
        if(jTextFieldet_ossz_egyhato.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }
        if(jTextFieldet_din_viszk.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }
        
    }
    
    
    /**
     * Clears and refills each nev combo box from its display list, then selects the entry whose
     * value string holds the default.
     */
    public void Nem_nevesitett_param_inic(){
            
        aszk.C1flag=1;
        
        jComboBoxnev_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++){
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // With n_all_value {"2","1","0"}, only index 1 equals "1", so the middle entry ends up
            // selected.
            if((n_all_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(1))){jComboBoxnev_n_all.setSelectedIndex(i);}
         }
        // The label gets the same fixed "1" here and on every read, and the save methods never
        // write it.
        jLabelnev_norm_nyomas_ertek.setText("1");
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Only index 0 holds 33, so entry 0 is selected and nev_uz_suruseg_def becomes 33.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                  nev_uz_suruseg_def=33;
            }
          }
        
        // Default texts; the save method writes them only while their fields are visible.
        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");
        jComboBoxnev_nyom_korr.removeAllItems();
        for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Value 0 is at index 0 of nincsvan_value, so the first entry is selected.
            if(Integer.parseInt(nincsvan_value[i])==0){jComboBoxnev_nyom_korr.setSelectedIndex(i);}
        }
               
        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");
        jComboBoxnev_fajho_kezeles.removeAllItems();
        for(int i=0;i<fajho_kezeles_model.getModel().getSize();i++){
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            // Value 3 is at index 0 of fajho_kezeles_value, so the first entry is selected.
            if(Integer.parseInt(fajho_kezeles_value[i])==3){jComboBoxnev_fajho_kezeles.setSelectedIndex(i);}
         
        }
        
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");
    }
    
     /**
      * Reads the channel from aszk.selected_csatorna, not from a parameter. Each combo box selects
      * the entry whose value string matches the stored text, ignoring case, and keeps its previous
      * selection if nothing matches. The boxes must already hold their entries, for example from
      * Nem_nevesitett_param_inic, or setSelectedIndex would get an index past their end.
      */
     public void Nem_nevesitett_param_olvas(XMLInterface xmli){
            
        aszk.C1flag=1;
        
        // new String with a null argument throws NullPointerException, so every attribute read
        // here must return a non-null string.
        String value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all")); 
         for(int i=0;i<n_all_model.getModel().getSize();i++){ 
               if(value.equalsIgnoreCase(n_all_value[i])){jComboBoxnev_n_all.setSelectedIndex(i);}
            }
        jLabelnev_norm_nyomas_ertek.setText("1");
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            if(value.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            // A stored "1" matches index 1, so that entry is selected and nev_uz_suruseg_def
            // becomes 1.
            nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);}
        }
        
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
        // alfa_ertek fills the beta_helyett field, and the save method writes that field back to
        // alfa_ertek, so both sides must be changed together.
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));
        
        value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
            if(value.equalsIgnoreCase(nincsvan_value[i])){jComboBoxnev_nyom_korr.setSelectedIndex(i);}
        }

        // beta_ertek pairs with the ossz_egyhato field here and in the save method, under the same
        // key the et save uses.
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
                
        // A stored "33" selects index 1 and "3" selects index 0.
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
        for(int i=0;i<fajho_kezeles_model.getModel().getSize();i++){
            if(value.equalsIgnoreCase(fajho_kezeles_value[i])){jComboBoxnev_fajho_kezeles.setSelectedIndex(i);}
        }
        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"Cp"))));
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"Cp_a"))));
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_b"))));
            
        
    }
    
    /**
     * Mirrors Nem_nevesitett_param_olvas key for key, but skips every hidden widget, so a hidden
     * field's attribute keeps its earlier value.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli,int selected_csatorna){
                      
        aszk.C1flag=1;
        
        if(jComboBoxnev_n_all.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        
       if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        
        if(jTextFieldnev_norml_sur.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }
        
        if(jTextFieldnev_beta_helyett.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        }
        
         if(jComboBoxnev_nyom_korr.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
              
         if(jTextFieldnev_ossz_egyhato.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        } 
         
         if(jTextFieldnev_din_viszk.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        } 
         
         if(jComboBoxnev_fajho_kezeles.isVisible())
        {
            // The selection index maps through fajho_kezeles_value, so index 1 stores "33".
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
         
         
         if(jTextFieldCp.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
        }
          if(jTextFieldCp_a.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
        }
         
          // Cp, Cp_a and Cp_b are each saved on their own visibility, so any of them can be
          // skipped.
          if(jTextFieldCp_b.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
        }
    }

}
