package sytaria;
import javax.swing.JList;

public class kozeg_param15 extends javax.swing.JPanel {
    
    String[] n_all = {"0", "15", "20"};
    JList n_all_model = new JList(n_all);
    String[] n_all_value = {"2", "1", "0"};
    
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
    
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public int koolaj_norm_sur_forras = 0;
    
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);
    
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), 
    String.valueOf(116), String.valueOf(117), 
    String.valueOf(111), String.valueOf(118)};
    
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
     
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
 
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    
    JList et_nyom_korr_model = new JList(nincsvan);
    
    public static int et_uz_suruseg_def = 0;
    
    static aszk_params15 aszk = new aszk_params15();
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    
    

  
  
public void Koolaj_param_olvas(XMLInterface xmli) {

	String ret = null;
	
        aszk.C1flag=1;
		
       // Kozeg is set from the channel's "kozeg" attribute before any combo is touched. A
       // non-numeric attribute throws NumberFormatException here, and nothing on the panel
       // changes.
       aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "kozeg")));

         // Each lookup loop matches the stored code against the parallel *_value array, so list
         // index i and value index i must describe the same entry. A code with no match leaves the
         // combo or label as it was, with no error. Duplicate codes let the last match win.
         for(int i=0;i<koolaj_tipus_model.getModel().getSize();i++){
         if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) 
              jComboBoxkoolaj_tipus.setSelectedIndex(i);
         }
       
        // n_all is stored as a code and shown as the text at the same index. For example, a stored
        // "2" shows "0" and a stored "0" shows "20".
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
         for(int i=0;i<n_all_model.getModel().getSize();i++){  
           if(ret.equalsIgnoreCase(n_all_value[i])) 
              jLabeln_all_koolaj_ertek.setText(n_all[i]);
         }
	
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_meres_hely"));
         for(int i=0;i<sm_meres_hely_model.getModel().getSize();i++){
           if(ret.equalsIgnoreCase(sm_meres_hely_value[i])) 
              jComboBoxsm_meres_hely.setSelectedIndex(i);
         }
        
        // The label shows the source text, and koolaj_norm_sur_forras keeps the numeric code, 33
        // or 3. Koolaj_param_ment writes back that field, not the label.
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
         for(int i=0;i<normal_sur_forras_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(normal_sur_value[i])) {
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
              koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
           }
         }
	   
        jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
	
        // The operating-density source is tracked in koolaj_uz_sur_forras as 33 or 1. It is
        // written back only while the energ_szamitas combo is visible.
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
         for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(uzemi_sur_value[i])){
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
              koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
           }
         }
	
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit"));
         // The loop is bounded by energ_szamitas_model, which is built from nincsvan, but it
         // indexes nincsvan_value. The two arrays must stay the same length, or this throws
         // ArrayIndexOutOfBoundsException.
         for(int i=0;i<energ_szamitas_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(nincsvan_value[i])) 
            jComboBoxenerg_szamitas.setSelectedIndex(i);
         }
        
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoanyag_tipus"));
         for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(futoanyag_tipus_value[i])) 
              jComboBoxfutoanyag_tipus.setSelectedIndex(i);
         }
	
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ftipus"));
         for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(fajlagos_energ_value[i])) 
               jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
         }
	
        jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
        jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "CO2_kibocs")));
	
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus"));
         for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(kin_viszk_value[i])) 
            jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
         }
	
        jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
      }
          
  
/**
 * Saving writes to the given channel i, not to aszk.selected_csatorna. A field is written only
 * when its control is visible, so hidden settings keep their earlier stored values.
 */
public void Koolaj_param_ment(XMLInterface xmli, int i) {
	
        aszk.C1flag=1;
	
        // sm_meres_hely and n_suruseg_tip are saved together under the visibility of one combo.
        // getSelectedIndex() returns -1 when nothing is selected, and that would throw here.
        if (jComboBoxsm_meres_hely.isVisible()){
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
	}
	
   if(jTextFieldnormal_sur_ertek.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
	
   if(jComboBoxenerg_szamitas.isVisible())
                   {
	// uz_suruseg_tip is tied to the energ_szamitas visibility, not to a control of its own.
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
	
   if(jComboBoxfutoanyag_tipus.isVisible()){
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
	// futoert_ftipus is written only when futoanyag_tipus is visible, whatever the visibility of
	// its own combo.
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
	}
	
   if(jTextFieldco2_kibocs.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "CO2_kibocs", jTextFieldco2_kibocs.getText());
	
   if(jTextFieldfajlagos_energ_ertek.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());

   if(jComboBoxkin_viszk_forras_tipus.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
      
   if(jTextFieldkin_viszk_ertek.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());
      
      }

    
   /**
    * Kozeg is updated from the current koolaj_tipus selection. An empty selection gives index -1
    * and throws.
    */
   public void Koolaj_tipus_kivalaszt(){          
         aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
        
    }
   
   /**
    * Etanol_param_inic refills every ethanol combo from its list model and selects a fixed default
    * code. It also resets the text fields to defaults.
    */
   public void Etanol_param_inic(){
        
        aszk.C1flag=1;                         
            	
	// removeAllItems comes before refilling, so calling this again does not duplicate entries.
	jComboBoxet_n_all.removeAllItems();
	for(int i=0;i<n_all_model.getModel().getSize();i++){
	    jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
	    // Code 0 in n_all_value sits at index 2, so "20" is selected by default.
	    if(Integer.parseInt(n_all_value[i])==0)
        	jComboBoxet_n_all.setSelectedIndex(i);
	}
	jLabelet_norm_nyomas_ertek.setText("1");
	
	jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
	for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
	    jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
	    // Operating density defaults to code 33. et_uz_suruseg_def is set to 33 only if that code
	    // is present in the value array.
	    if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
        	jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def =33;
            }
	}
        	
	jComboBoxet_konc_forras_tipus.removeAllItems();
	for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){
	    jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
	    if(Integer.parseInt(et_konc_forras_tipus_value[i])==1)
        	jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
	}
	
	jComboBoxet_konc_mertek.removeAllItems();
	for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++){
	    jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
	    if(Integer.parseInt(et_konc_mertek_value[i])==37)
        	jComboBoxet_konc_mertek.setSelectedIndex(i);
	}
	jTextFieldet_koncentracio.setText("100");
	
	jComboBoxet_nyom_korr.removeAllItems();
	// As in the load loop, this relies on et_nyom_korr_model (built from nincsvan) and
	// nincsvan_value having the same length. Code 0 selects the first entry.
	for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
	    jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
	    if(Integer.parseInt(nincsvan_value[i])==0)
        	jComboBoxet_nyom_korr.setSelectedIndex(i);
	}
	
	jTextFieldet_ossz_egyhato.setText("0.0001");
	jTextFieldet_din_viszk.setText("0.001");
    }
}
