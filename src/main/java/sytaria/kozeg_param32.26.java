/*
 * Fills and reads the Swing controls for two gas-medium panels, one for egyeb gaz and one for nem
 * nevesitett gaz. Each combo box takes its display items from a JList model and has a parallel
 * string array that holds, at the same index, the code stored in the XML for that item. The inic
 * methods rebuild the combo items and load fixed defaults. The olvas methods read attributes of
 * the "channel"+N element in the shared aszk.tmp document and then select the matching entries or
 * overwrite the text fields. A panel's inic method has to run before its olvas method, because
 * reading only changes selections and never adds items; every method also sets aszk.C1flag to 1.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Egyeb gaz panel read and initialisation,
 * Nem nevesitett gaz panel read and initialisation
 */
public class kozeg_param32 extends JPanel {
   /**
    * Static, so all instances share it; its tmp document and selected_csatorna number decide which
    * channel element every read method uses.
    */
   static aszk_params32 aszk = new aszk_params32();
    //user change parameter check
    public NumberVerifier Fl2Str = new NumberVerifier();
    //alkalmazas/kozeg - egyeb gaz
    String []n_all_value = new String []  {"2", "1", "0"};
    /**
     * Entry i of this model corresponds to n_all_value[i], so the model must not have more entries
     * than the array, or the loops below index past the array's end.
     */
    JList n_all_model=new JList(n_all);
    //alkalmazas/kozeg - nem nevesitett gaz
    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Codes for the uz_suruseg_tip items in list order; the three suruseg arrays share the first
     * three codes (3, 1, 7) and differ only in the fourth, so an XML code of 2 is accepted only by
     * this box.
     */
    public static String []nem_nevg_uz_suruseg_tip_value = new String []  {String.valueOf(3), String.valueOf(1), String.valueOf(7),String.valueOf(2)};
    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);
    public static String []nem_nevg_n_suruseg_tip_value = new String []  {String.valueOf(3), String.valueOf(1), String.valueOf(7),String.valueOf(4)};
    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);
    public static String []nem_nevg_r_suruseg_tip_value = new String []  {String.valueOf(3), String.valueOf(1), String.valueOf(7),String.valueOf(5)};
    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);
    /**
     * The futoert and egesho arrays have three codes each, so their list models can have at most
     * three items.
     */
    public static String []nem_nevg_futoert_tip_value = new String []  {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);
    public static String []nem_nevg_egesho_tip_value = new String []  {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
     
         
    /********************  Egyeb gaz **********************/ 
   public static JComboBox jComboBoxegyeb_g_n_all;
   /**
    * All these component fields are static, so every instance works on the same widgets; they must
    * be assigned before any method here runs, or the calls throw NullPointerException.
    */
   public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
    /********************  Nem nevesitett gaz **********************/     
   public static JComboBox jComboBoxnem_nevg_n_all;
   public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
   public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
   public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
   public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
   public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
   public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
   public static JComboBox jComboBoxnem_nevg_futoert_tip;    
   public static JTextField jTextFieldnem_nevg_futoert_ertek;
   public static JComboBox jComboBoxnem_nevg_egesho_tip;
   public static JTextField jTextFieldnem_nevg_egesho_ertek;
   public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
   public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
   public static JTextField jTextFieldnem_nevg_din_viszk_fix;
   public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix; 
   public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
   
    /**
     * Egyeb gaz param olvas
     * @param xmli 
     */
   public void Egyeb_gaz_param_olvas(XMLInterface xmli){
         String tmp_str;
         aszk.C1flag=1;
            Document tmp = aszk.tmp;       
            // Reads the n_all attribute of the selected channel element; for example,
            // selected_csatorna 3 looks in "channel3".
            tmp_str = new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
            // The attribute is compared case-insensitively with each code, and a match selects the
            // same index, so "0" selects index 2; if nothing matches, the earlier selection is
            // kept.
            for(int i=0;i<n_all_model.getModel().getSize();i++){
                if(  tmp_str.equalsIgnoreCase( n_all_value[i]) ){      
                    // JComboBox.setSelectedIndex throws IllegalArgumentException when i is not
                    // below the item count, so Egyeb_gaz_param_inic must have filled the box
                    // first.
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
            }
            // The norm_nyomas text goes through Fl2Str.FloatStr before the label shows it.
            jLabelegyeb_g_norm_nyomas_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"))) );
   }    
    /**
     * Egyeb gaz param inic
     */
    public void Egyeb_gaz_param_inic(){
        aszk.C1flag=1;
        // Clearing first stops repeated calls from appending a second copy of every item.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Default code 1 is at index 1 of {"2","1","0"}, so index 1 ends up selected; adding
            // the first item to an empty JComboBox already selects it, and the explicit call then
            // moves the selection.
            if(Integer.parseInt(n_all_value[i])==1){
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }
     /**
      * Nem nevesitett gaz inic
      */
     public void Nem_nevesitett_gaz_param_inic(){
        aszk.C1flag=1;
        jComboBoxnem_nevg_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if(Integer.parseInt(n_all_value[i])==1){
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        // Each later box repeats the same steps: clear it, refill it from its list model, select
        // the index whose code equals a fixed default, then write a default value into the paired
        // text field.
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // Default code 2 is the fourth entry of {3,1,7,2}, so index 3 is selected.
            if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2){
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        // String.valueOf(0.67) gives the text "0.67", which later reads overwrite.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(String.valueOf(0.67));
        
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Default code 3 is the first entry of {3,1,7,4}, so index 0 is selected.
            if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3){
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(String.valueOf(0.68));
        
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // Default code 5 is the fourth entry of {3,1,7,5}, so index 3 is selected.
            if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5){
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(String.valueOf(0.555));
        
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            // Code 3 is at index 0 here as well, and likewise for the egesho box below.
            if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3){
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(String.valueOf(34.02));
        
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3){
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(String.valueOf(37.78));
        // String.valueOf(1) uses the int overload and gives "1", not "1.0".
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(String.valueOf(1));
        jTextFieldnem_nevg_normal_kompr_teny.setText(String.valueOf(1));
        // Written as a literal because String.valueOf(0.00001) would give "1.0E-5" in scientific
        // notation.
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(String.valueOf(1.3));  
    }
     /**
      * Nem nevesitett gaz params
      * @param xmli 
      */
     public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){
         aszk.C1flag=1;
         String tmp_str;
         // tmp and aszk.tmp are the same reference; the later lines use aszk.tmp directly.
         Document tmp = aszk.tmp;       
         tmp_str = new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
         for(int i=0;i<n_all_model.getModel().getSize();i++){
             // JComboBox.setSelectedIndex throws IllegalArgumentException when i is not below the
             // item count, so Nem_nevesitett_gaz_param_inic must have filled the box first.
             if(  tmp_str.equalsIgnoreCase( n_all_value[i]) ){      
                 jComboBoxnem_nevg_n_all.setSelectedIndex(i);
             }
         }         
         // Unlike the egyeb gaz read, this norm_nyomas value is shown exactly as read, without
         // Fl2Str.FloatStr.
         jLabelnem_nevg_norm_nyomas_ertek.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
         // Every tip attribute is matched against its own value array with the same loop as n_all;
         // for example, "7" selects index 2 in each suruseg box.
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
         for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_uz_suruseg_tip_value[i]) ){      
                 jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
             }
         }    
         // Each ertek attribute is converted by Fl2Str.FloatStr and replaces the default text
         // written by the inic method.
         jTextFieldnem_nevg_uz_suruseg_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))) );
         
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
         for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_n_suruseg_tip_value[i]) ){      
                 jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_n_suruseg_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))) );
         
         // For r_suruseg_tip the fourth code is 5, so an XML code of 2 or 4 leaves this box on its
         // earlier selection.
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
         for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_r_suruseg_tip_value[i]) ){      
                 jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_r_suruseg_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek"))) );
         
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
         for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_futoert_tip_value[i]) ){      
                 jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_futoert_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"))) );
         
         tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
         for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++){
             if(  tmp_str.equalsIgnoreCase( nem_nevg_egesho_tip_value[i]) ){      
                 jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
             }
         }
         jTextFieldnem_nevg_egesho_ertek.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek"))) );

         // The attribute names differ from the field names here: z_norml fills the
         // normal_kompr_teny field and z_uzemi fills the uzemi_kompr_teny field.
         jTextFieldnem_nevg_normal_kompr_teny.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"z_norml"))) );
         jTextFieldnem_nevg_uzemi_kompr_teny.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi"))) );
         // The last two fields read attributes named like the fields themselves, din_viszk_fix and
         // izentr_kitevo_fix.
         jTextFieldnem_nevg_din_viszk_fix.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))) ); 
         jTextFieldnem_nevg_izentr_kitevo_fix.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix"))) );          
    }
    
    
}
