/*
 * A Swing panel that holds static combo boxes and text fields for mixture parameters, and saves
 * them through Keverek_param_ment into the attributes of the element named "channel" plus the
 * channel number inside aszk.tmp. A combo's selected index picks the stored string from its
 * matching value array, and a text field's text goes through Fl2Str.FloatStr first. Hidden
 * controls are skipped, so their attributes keep whatever they held before. The controls are
 * static and are not created here, so they must be assigned before the save method is called.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel
{
    /**
     * Static, so every instance shares it; the save method sets its C1flag and writes into its
     * tmp.
     */
    static aszk_params55 aszk= new aszk_params55();
    /**
     * Every text field value goes through FloatStr before it is stored as an attribute.
     */
    public NumberVerifier Fl2Str= new NumberVerifier();  //Float to String verification



//Combo boxok (Kombibox Azonosítók String tömbökkel)
        String n_all_value[]={"2","1","0"};

        /**
         * Index 0 stores "0" and index 1 stores "1"; only the pressure-correction combo uses it.
         */
        public  static String nincsvan_value[]={String.valueOf(0),String.valueOf(1)};        
        public static String kev_feldolg_anyag_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
        /**
         * Both material combos share this table, so their item order must match it: index 2 stores
         * "121".
         */
        public static String kev_anyag_value[]={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
        /**
         * Both source combos use it: index 0 stores "7" and index 1 stores "3".
         */
        public static String anyag12_forras_value[]={String.valueOf(7),String.valueOf(3)};
        



 //KeverekParams-------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        public static JComboBox jComboBoxkev_n_all;
        /**
         * Static, so every panel instance reads and writes the same controls.
         */
        public static JComboBox jComboBoxkev_nyom_korr;
        public static JComboBox jComboBoxkev_feldolg_anyag;
        public static JComboBox jComboBoxkev_anyag1;
        public static JComboBox jComboBoxkev_anyag2;
        public static JComboBox jComboBoxkev_anyag1_forras;
        public static JComboBox jComboBoxkev_anyag2_forras;

        /**
         * The text is passed on as typed, only run through FloatStr.
         */
        public static JTextField jTextFieldkev_anyag1_normal_sur;
        public static JTextField jTextFieldkev_anyag1_hotag_eh;
        public static JTextField jTextFieldkev_anyag2_normal_sur;
        public static JTextField jTextFieldkev_anyag2_hotag_eh;
        public static JTextField jTextFieldkev_terf_valt_teny;
        public static JTextField jTextFieldkev_anyag1_nyomh_eh;
        public static JTextField jTextFieldkev_anyag2_nyomh_eh;
        public static JTextField jTextFieldkev_din_viszk;









//***********************bs0kev************************************************************************************************************************************************
    public  void Keverek_param_ment(XMLInterface xmli,int i)
    

    {

        // Set to 1 on every call, even when no control is visible and nothing is written.
        aszk.C1flag=1;
        //Every visible field is written into the attributes of channel i
        
       if (jComboBoxkev_n_all.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]); }                         
       // The selected index must lie inside the value array; index 0 stores "1".
       if (jComboBoxkev_feldolg_anyag.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]); }
       // Index 3 stores "102" under anyag1.
       if (jComboBoxkev_anyag1.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]); }                         
       if (jComboBoxkev_anyag2.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]); }                               
       // The attribute name here, anyag1_Nsur_forras, differs from the combo's name.
       if (jComboBoxkev_anyag1_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]); }                               
       if (jTextFieldkev_anyag1_normal_sur.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText())); }       
       if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText())); } 
     
       // Shares the source table with anyag1, so index 1 stores "3" here as well.
       if (jComboBoxkev_anyag2_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]); }       
       if (jTextFieldkev_anyag2_normal_sur.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText())); }       
       if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText())); }
       if (jTextFieldkev_terf_valt_teny.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText())); } 
       // The attribute is nyomas_korr, so a selection at index 1 stores "1".
       if (jComboBoxkev_nyom_korr.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]); } 
       if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText())); } 
       if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText())); } 
       // The field's value is saved under din_viszk_fix, not under a name like the field's.
       if (jTextFieldkev_din_viszk.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText())); } 
                       
    }

}
