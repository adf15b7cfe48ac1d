/*
 * Maps a channel's fluid ("kozeg") parameters between the XML configuration held in aszk.tmp and a
 * set of static Swing widgets. Each choice is kept as two parallel arrays: a display list wrapped
 * in a JList (whose model supplies the entry count and labels) and a value array holding the code
 * stored in XML at the same index. Koolaj_param_olvas turns stored codes into combo indices and
 * label text, Koolaj_param_ment turns the current selections back into codes, and
 * Etanol_param_inic loads fixed defaults into the ethanol widgets. All three set aszk.C1flag to 1
 * and work on the shared static aszk object.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param20 extends javax.swing.JPanel {

    /**
     * One aszk_params20 instance shared by every kozeg_param20 object; Kozeg and C1flag written
     * here are seen by all other users of this field.
     */
    static aszk_params20 aszk = new aszk_params20();
    
    public NumberVerifier Fl2Str=new NumberVerifier();
    
    /**
     * Index i in this list's model pairs with koolaj_tipus_value[i]; the lookup loops run to the
     * model size, so a value array shorter than its list throws ArrayIndexOutOfBoundsException.
     */
    public  JList koolaj_tipus_model = new JList(koolaj_tipus);
    public  String [] koolaj_tipus_value={String.valueOf(110),String.valueOf(119)};
    /**
     * Display order and stored codes run opposite ways: stored "1" shows "15", and stored "2"
     * shows "0".
     */
    String [] n_all={"0","15","20"};
    String [] n_all_value={"2","1","0"};
    JList n_all_model = new JList(n_all);
    /**
     * Code table for the two-entry yes/no style lists, shared by energ_szamitas_model and
     * et_nyom_korr_model, which are both built from nincsvan.
     */
    public static String [] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String [] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    
    /**
     * Labels are fetched from Main.szovegek once, when the panel is constructed, so a later change
     * to that resource does not relabel this panel.
     */
    public  String [] normal_sur_forras ={Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public  String [] normal_sur_value={String.valueOf(33),String.valueOf(3)};
    /**
     * Holds the normal-density source code (33 or 3) last matched by Koolaj_param_olvas; stays 0
     * until a stored value matches, and is what Koolaj_param_ment writes back.
     */
    public int koolaj_norm_sur_forras = 0;   
    
    public  String [] uzemi_sur_forras ={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public  String [] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
    /**
     * Same role as koolaj_norm_sur_forras for the operating-density source, codes 33 or 1.
     */
    public int koolaj_uz_sur_forras = 0;
    
    public JList energ_szamitas_model = new JList(nincsvan);  
 
    public  JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public  String [] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),
                                             String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String [] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
    
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String [] kin_viszk_value={String.valueOf(1),String.valueOf(3)};
    
    public  JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String [] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};
    
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public  String [] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};
   
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public  String [] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
   
    JList et_nyom_korr_model =  new JList(nincsvan);
    
    /**
     * Static, so it is shared by all instances; Etanol_param_inic sets it to 33 when it selects
     * that entry.
     */
    public static int et_uz_suruseg_def = 0;
        
   /**
    * Reads attributes from the element "channel"+aszk.selected_csatorna; a code that matches no
    * entry leaves that widget's previous selection or text in place instead of resetting it.
    */
   public void Koolaj_param_olvas(XMLInterface xmli){
       
        aszk.C1flag=1;
        // Parsed as a number, so a non-numeric attribute throws NumberFormatException; the loop
        // below compares the re-printed value, so a stored "0110" becomes 110 and still matches
        // "110".
        aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg")));
        for (int i=0;i<koolaj_tipus_model.getModel().getSize();i++) 
            if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) jComboBoxkoolaj_tipus.setSelectedIndex(i); 
                  
        // n_all has no combo here; the matched display text goes into a label, so stored "0" shows
        // "20".
        String fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all")); 
        for (int i=0;i<n_all_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(n_all_value[i])) jLabeln_all_koolaj_ertek.setText(n_all[i]);
      
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely")); 
        for (int i=0;i<sm_meres_hely_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(sm_meres_hely_value[i])) jComboBoxsm_meres_hely.setSelectedIndex(i);
           
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip")); 
        // On a match both the label and koolaj_norm_sur_forras are set; with no match the field
        // keeps its value from an earlier call, which Koolaj_param_ment would then write.
        for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(normal_sur_value[i])){
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
            }
        // The numeric attributes go through Fl2Str.FloatStr both here and on save in
        // Koolaj_param_ment.
        jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
            
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip")); 
        for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(uzemi_sur_value[i])){
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
            }
          
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit")); 
        for (int i=0;i<energ_szamitas_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(nincsvan_value[i])) jComboBoxenerg_szamitas.setSelectedIndex(i); 
              
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus")); 
        for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(futoanyag_tipus_value[i])) jComboBoxfutoanyag_tipus.setSelectedIndex(i); 
            
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus")); 
        for (int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(fajlagos_energ_value[i])) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i); 
        
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"))));
        
        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs"))));
        
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus")); 
        for (int i=0;i<kin_viszk_forras_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(kin_viszk_value[i])) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i); 
        
        jTextFieldkin_viszk_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek"))));
      
    }    
   
   /**
    * Writes to "channel"+csatorna, which may differ from the channel read. Each attribute is
    * written only while its widget is visible, so hidden fields leave the existing XML values
    * untouched. A combo with no selection returns index -1 and makes the array lookup throw.
    */
   public void Koolaj_param_ment(XMLInterface xmli, int csatorna){
        aszk.C1flag=1;
        // n_suruseg_tip is saved together with sm_meres_hely, under that combo's visibility, not
        // under the visibility of the normal-density widgets.
        if(jComboBoxsm_meres_hely.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
        }
        if(jTextFieldnormal_sur_ertek.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
        }   
        if(jComboBoxenerg_szamitas.isVisible()){
            // uz_suruseg_tip is saved from the field filled during reading, under the
            // energ_szamitas combo's visibility.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
        if(jComboBoxfutoanyag_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            // The specific-energy source type is saved whenever the fuel-type combo is visible,
            // regardless of its own combo's visibility.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }
        if(jTextFieldco2_kibocs.isVisible()) 
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())); 
        if(jTextFieldfajlagos_energ_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));  
        if(jComboBoxkin_viszk_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"def_kin_viszk_ftipus",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        if(jTextFieldkin_viszk_ertek.isVisible()) 
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));    
      
    }    
    
    /**
     * Updates only the shared aszk.Kozeg from the current selection, for example index 1 gives
     * 119; nothing is written to XML here.
     */
    public void Koolaj_tipus_kivalaszt(){
        aszk.Kozeg=new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }
    
    
    /**
     * Clears each ethanol combo before refilling it from its list model, so repeated calls do not
     * duplicate entries. It then selects the entry whose code equals the fixed default.
     */
    public void  Etanol_param_inic(){
        aszk.C1flag=1;
        //****************n_all Korr************************
        jComboBoxet_n_all.removeAllItems(); 
        for (int i=0;i<n_all_model.getModel().getSize();i++){
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Default code 0 sits at index 2, so "20" is selected.
            if(Integer.parseInt(n_all_value[i]) == 0) jComboBoxet_n_all.setSelectedIndex(i);
        }
        
        //****************Norm_nyomás************************
        jLabelet_norm_nyomas_ertek.setText("1");
        
        //**************Uzemi sürüség forrása*****************
         jComboBoxet_uzemi_sur_forras_tipus.removeAllItems(); 
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));  
            // Code 33 is the default operating-density source; et_uz_suruseg_def records that it
            // was selected.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) 
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }
       
        //**************Koncentráció forrás tipus*****************
        jComboBoxet_konc_forras_tipus.removeAllItems(); 
        for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));  
            // Code 1 is the default concentration source.
            if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
        
        //**************Koncentráció mérték*****************
         jComboBoxet_konc_mertek.removeAllItems(); 
        for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++){
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));    
            // Code 37 is the default concentration measure, shown with a concentration of 100 set
            // just below.
            if(Integer.parseInt(et_konc_mertek_value[i]) == 37) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        jTextFieldet_koncentracio.setText("100");
        
        //**************Nyomás korrekció*****************
          jComboBoxet_nyom_korr.removeAllItems(); 
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i)); 
            // Uses nincsvan_value because et_nyom_korr_model is built from nincsvan; code 0 picks
            // the first entry.
            if(Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
        // Fixed starting values for the two ethanol coefficient fields.
        jTextFieldet_ossz_egyhato.setText("0.0001"); 
        jTextFieldet_din_viszk.setText("0.001"); 
    }
    
    /**
     * Widgets are static and shared by every instance; all methods above dereference them, so they
     * must be assigned before any method is called or a NullPointerException follows.
     */
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
 
    /**
     * The n_all and density-source labels are filled by Koolaj_param_olvas; the normal-pressure
     * label is set to "1" by Etanol_param_inic.
     */
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabeln_all_koolaj_ertek;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
  
    /**
     * Free-text fields whose contents are passed through Fl2Str.FloatStr when saved.
     */
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
 
}
