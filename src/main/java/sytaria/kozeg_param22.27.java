package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Swing panel that copies the mixture ("Keverek") settings of one channel between the XML
 * parameter file and its combo boxes and text fields, in both directions.
 */
public class kozeg_param22  extends JPanel {
    static aszk_params22 aszk = new aszk_params22();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /* Keverek mezők változói*/
     String [] n_all_value = {"2","1","0"};
     /**
      * Only this list's size is used, to bound the loop over n_all_value; it must not hold more
      * entries than n_all_value or the loop throws.
      */
     JList n_all_model=new JList(n_all);
     public static String [] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
     public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);
     public static String [] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
     
     public  JList kev_anyag_model=new JList(kev_anyag);
     /**
      * Value array for both anyag1 and anyag2 combos; combo index 1 is stored as "119". Reordering
      * entries changes what existing files load as.
      */
     public static String [] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
     /**
      * Its size bounds the loop over nincsvan_value, so the two must keep the same length.
      */
     JList kev_nyom_korr_model=new JList(nincsvan);
    
    
    /* Keverek mezők nevei vége*/
    /*Aszk. változók*/
    public static JComboBox jComboBoxkev_anyag1 ,jComboBoxkev_anyag2 ,jComboBoxkev_feldolg_anyag 
    ,jComboBoxkev_n_all,jComboBoxkev_nyom_korr;
    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JTextField jTextFieldkev_anyag1_hotag_eh
    ,jTextFieldkev_anyag1_normal_sur,jTextFieldkev_anyag1_nyomh_eh,jTextFieldkev_anyag2_hotag_eh
    ,jTextFieldkev_anyag2_normal_sur,jTextFieldkev_anyag2_nyomh_eh,jTextFieldkev_din_viszk,jTextFieldkev_terf_valt_teny;
    /* Kev. változók beállítása a fileból*/
    public void Keverek_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;
            String s=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
            for(int i=0;i<n_all_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(n_all_value[i])){
                    jComboBoxkev_n_all.setSelectedIndex(i);
                }
            }/*jlabelhez*/
            // Set to "1" on every load, independent of the file contents.
            jLabelkev_norm_nyomas_ertek.setText("1");
            String s1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
            for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
                if(s1.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
                    jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                }
            }
            /*  anyag1 + anyag2 */ 
            String s2=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
            for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
                if(s2.equalsIgnoreCase(kev_anyag_value[i])){
                    jComboBoxkev_anyag1.setSelectedIndex(i);
                }
            }
            String s3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
            for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
                if(s3.equalsIgnoreCase(kev_anyag_value[i])){
                    jComboBoxkev_anyag2.setSelectedIndex(i);
                }
            }
            // Numeric fields go through FloatStr both when loading and when saving, so the text
            // shown and the text written use the same number format.
            jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
            jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))) );
            jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))) );
            jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")))   );
            jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"terf_valt_teny")))   );
            
            String s4=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
            for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
                if(s4.equalsIgnoreCase(nincsvan_value[i])){
                    jComboBoxkev_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
            jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
            jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));   
            
    }/*Kev. paraméterek elmentése a fájlba*/
    /**
     * Writes into the channel given by cs, not the selected channel, so a save can target a
     * different channel than the last load. Only visible controls are written; attributes of
     * hidden controls keep their old values in the file.
     */
    public void Keverek_param_ment(XMLInterface xmli,int cs){
        aszk.C1flag = 1;
        // getSelectedIndex() is -1 when nothing is selected, which would index outside the value
        // array, so every visible combo needs a selection before saving.
        if(jComboBoxkev_n_all.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);}
        if(jComboBoxkev_feldolg_anyag.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);}
        if(jComboBoxkev_anyag1.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);}
        if(jComboBoxkev_anyag2.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);}

        if(jTextFieldkev_anyag1_normal_sur.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));}
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));}
        if(jTextFieldkev_anyag2_normal_sur.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));}
        if(jTextFieldkev_anyag2_hotag_eh.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));}
        if(jTextFieldkev_terf_valt_teny.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));}
        
        // The stored nyomas_korr value is "0" or "1", taken by position from nincsvan_value.
        if(jComboBoxkev_nyom_korr.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);}
        
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));}
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));}
        if(jTextFieldkev_din_viszk.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));}
    }
    
}
