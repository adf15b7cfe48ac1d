/*
 * Moves medium parameters for one measuring channel between Swing controls and an XML document, in
 * three groups: other and unnamed gases, water vapour, and water. Each group has an init method
 * that fills a combo box with labels and picks a default, a read method that selects the combo row
 * whose code matches the XML attribute of the channel in aszk.selected_csatorna, and a save method
 * that writes codes and normalized numbers under "channel" plus the given channel number. Labels
 * shown to the user and codes stored in XML sit in parallel lists matched by index, so the
 * selected index links the two. All controls and aszk are static and shared by every instance, and
 * each method sets aszk.C1flag to 1 first.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param52 extends javax.swing.JPanel {
    
    /**
     * Shared by every instance; its tmp, Kozeg and selected_csatorna fields choose the XML target,
     * the gas branch taken when saving and the channel read.
     */
    static aszk_params52 aszk = new aszk_params52();

    public NumberVerifier Fl2Str = new NumberVerifier();                //float számok szabványos szöveggé alakítására
    
    /**gőz paraméterekhez comboboxok értékei */
    JList n_all_value_model = new JList(n_all_value);
   
    /**
     * Index-matched to jComboBoxegyeb_g_n_all: the element at that combo's selected index is the
     * text saved as n_all for other gases.
     */
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    
    /**nem nevezett közeg paraméterek comboboxok értékei*/
    public static String  nem_nevg_uz_suruseg_tip_value[] = 
       {String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(2)};    
    
    /**
     * Codes saved for the density type combo boxes of unnamed gases, picked by selected index: row
     * 3 saves "4" here, while the same row saves "2" for the uz variant and "5" for the r variant;
     * rows 0 to 2 are the same in all three.
     */
    public static String  nem_nevg_n_suruseg_tip_value[] = 
       {String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(4)};        

    public static String  nem_nevg_r_suruseg_tip_value[] = 
       {String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(5)};       
    
    /**
     * Holds three codes only, so the futoert and egesho type combos must offer at most three rows,
     * or saving would index past the end.
     */
    public static String  nem_nevg_futoert_tip_value[] = 
       {String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7)};    
    
    public static String  nem_nevg_egesho_tip_value[] = 
       {String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7)}; 

    /**
     * Displayed labels for the correction combo; entry i pairs with korrekcio_value[i], and this
     * list must be no longer than that array because init indexes both with the same counter.
     */
    public JList korrekcio_model = new JList(korrekcio);
    
    /**
     * Code 41 is the default picked by Vizgoz_param_inic and maps to the "nincsen" text in
     * vg_szam_korr_jel_kikodol; 3 and 4 map to the two saturation texts.
     */
    public static String  korrekcio_value[] = 
               {String.valueOf(41),
                String.valueOf(3),
                String.valueOf(4)};    
    
    JList viz_n_all_model = new JList(viz_n_all);
    /**
     * Codes saved as n_all for water, index-matched to the labels in viz_n_all; "1" is the default
     * that Viz_param_inic selects.
     */
    String viz_n_all_value[] = {"1", "0"};
    /**
     * The same codes wrapped in a JList so Viz_param_inic can read them through a list model by
     * the same index as the labels.
     */
    JList viz_n_all_value_model = new JList(viz_n_all_value);    
    
    /**
     * Static controls shared by every instance; each must be assigned before any method here runs,
     * since the methods call them directly.
     */
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxviz_n_all;
    public static JLabel jLabelviz_norm_nyomas_ertek;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldvg_telit_nyomas;

    /**
     * Writes the gas parameters of channel aktiv_csator into aszk.tmp; only controls that are
     * currently visible are saved, and hidden ones write nothing.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xml, int aktiv_csator)  {

        aszk.C1flag = 1;
        // Any Kozeg other than 89 saves only the n_all choice; 89 saves the full unnamed-gas set
        // in the else branch.
        if ( aszk.Kozeg.intValue() != 89 ){
            
            //ez az egyéb gázokra vonatkozik, csak az n_all automatikus mentése, mert mérhető  
              if (jComboBoxegyeb_g_n_all.isVisible()) {                
                    // getSelectedIndex returns -1 when no row is selected, so every visible combo
                    // needs a selected row before saving.
                    xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex()).toString() );
               } 
            
        }else{          

//nem nevezett közegek          
           if (jComboBoxnem_nevg_n_all.isVisible()) {                
                
                // Visibility of the n_all combo also gates the uz_suruseg_tip save, so both are
                // written together or not at all.
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_all", n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex()).toString() );
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]); 
                
           } 
           if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {                
                // Text is passed through FloatStr before storage rather than written as typed.
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()) );
           }  
           if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]); 
           }  
           if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()) );
           }              
           if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]); 
           } 
           if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()) );
           }           
           if (jComboBoxnem_nevg_futoert_tip.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]); 
           } 
           if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()) );
           }            
           if (jComboBoxnem_nevg_egesho_tip.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]); 
           }  
           if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()) );
           }             
           if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()) );
                // z_uzemi has no visibility check of its own; it is saved whenever the normal
                // compressibility field is visible.
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()) );
           }           
           if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()) );
           }         
           if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()) );
           }            
           
           
        }    
       
    } 
/////////////////////////////////////////////////////////////////////////////////////////////////////////// 
   
    
    /* ez a viz_gőz adatokhoz kell */
   public void Vizgoz_param_inic(){
          
        int i;
        aszk.C1flag = 1;
          
        // Clearing first keeps repeated init calls from appending duplicate rows.
        jComboBoxvg_korrekcio.removeAllItems();
        for (i = 0; i < korrekcio_model.getModel().getSize(); i++) {
              
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // With korrekcio_value {41, 3, 4}, row 0 matches, so the combo ends on the first row;
            // if several codes matched, the last one would win.
            if (Integer.parseInt(korrekcio_value[i]) == 41) jComboBoxvg_korrekcio.setSelectedIndex(i);
        }        
        jTextFieldvg_telit_nyomas.setText("1");
      
   }
    
    
  public void Vizgoz_param_olvas(XMLInterface xml){  
      int i;
      
      aszk.C1flag = 1;
      
      // Reads the channel named by aszk.selected_csatorna, not a parameter; the attribute must be
      // present, since a null would make the String constructor throw.
      String temp = new String(xml.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
      
      for (i = 0; i < korrekcio_model.getModel().getSize(); i++) { 
            // Compares text ignoring case; with no matching code the combo keeps its previous
            // selection.
            if (temp.equalsIgnoreCase(korrekcio_value[i])) {
                 jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
      }  
      
      // nyomas_max is normalized by FloatStr on load as well, so the field shows the same form
      // that saving writes.
      jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))) );
      
      
  }
  
  public void Vizgoz_param_ment(XMLInterface xml, int aktiv_csator) {
       aszk.C1flag = 1;
       
       if (jComboBoxvg_korrekcio.isVisible()) {                       
            // Saves the code, not the label: selecting row 1 stores "3".
            xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()] );
       }   
     
       if (jTextFieldvg_telit_nyomas.isVisible()){
          xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()) );
       }
  }    
  
 /**
  * Maps a correction code to a localized phase text from Main.szovegek: 3 and 4 give "telített",
  * 41 gives "túlhevített", and any other code an empty string.
  */
 private String vg_fazisallapot_kikodol(int kod){
     String szov = new String();  
     
     switch (kod) {
            case 3:
            case 4: szov=Main.szovegek.getString("telített");
                    break;
            case 41 : szov=Main.szovegek.getString("túlhevített");
                      break;
            default:break;   
     }    
      return szov;
 }
  
 /**
  * Maps the same codes to the correction-signal text; unknown codes also yield an empty string.
  */
 private String vg_szam_korr_jel_kikodol(int kod){
     String szov = new String();  
     
     switch (kod) {
           case 3: szov=Main.szovegek.getString("telítési_hőmérséklet");
                    break;
           case 4 : szov=Main.szovegek.getString("telítési_nyomás");
                      break;
           case 41 : szov=Main.szovegek.getString("nincsen");
                     break;
            default:break;   
     }
     
      return szov;
 }

  
  /////////////////////////////////////////////////////////////////////////////////  
  
  /* ez a víz adatokhoz kell */
   public void Viz_param_inic(){
          
        int i;
        aszk.C1flag = 1;
          
        jComboBoxviz_n_all.removeAllItems();
        for (i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
              
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // viz_n_all_value_model is read by the same index as viz_n_all_model, so the two lists
            // must be index-aligned; with {"1", "0"} row 0 is selected.
            if (viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxviz_n_all.setSelectedIndex(i)  ;
        }        
        // The normal pressure label is fixed at "1" here and in Viz_param_olvas, whatever the XML
        // holds.
        jLabelviz_norm_nyomas_ertek.setText("1");
      
   }
    
    
  public void Viz_param_olvas(XMLInterface xml){  
      int i;
      
      aszk.C1flag = 1;
      
      String temp = new String(xml.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
      
      for (i = 0; i < viz_n_all_model.getModel().getSize(); i++) { 
            // Compares against the array directly, which holds the same codes as
            // viz_n_all_value_model; an attribute of "0" selects row 1.
            if (temp.equalsIgnoreCase(viz_n_all_value[i])) {
                 jComboBoxviz_n_all.setSelectedIndex(i);
            }
      }  
      jLabelviz_norm_nyomas_ertek.setText("1");
      
      
  }
  
  public void Viz_param_ment(XMLInterface xml, int aktiv_csator) {
       aszk.C1flag = 1;
       
       if (jComboBoxviz_n_all.isVisible()) {                       
            // Row 0 saves "1" and row 1 saves "0".
            xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()] );
       }   
     
  }    
    
}
