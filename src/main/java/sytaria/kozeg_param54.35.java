/*
 * Collects mixture settings from a panel of shared Swing combo boxes and text fields and writes
 * them as attributes of a per-channel node in aszk.tmp through XMLInterface. Each combo box's
 * selected index is turned into a code string by looking it up in the matching value array. Each
 * text field's text goes through Fl2Str.FloatStr before it is written. Only controls that are
 * currently visible are saved, so other code decides which attributes a save touches by showing or
 * hiding controls.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54
    extends JPanel {
    /**
     * This is static, so every panel instance shares it. Its tmp field is the target of every
     * attribute write, and each save sets its C1flag to 1.
     */
    static aszk_params54 aszk = new aszk_params54();
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * The codes run in reverse of the index: index 0 writes "2", and picking the second item
     * writes "1".
     */
    String[] n_all_value = {
        "2", "1", "0"};
    /**
     * Only the nyomas_korr combo box uses this array: index 0 writes "0" and index 1 writes "1".
     */
    public static String[] nincsvan_value = {
        String.valueOf(0), String.valueOf(1)};
    public static String[] kev_feldolg_anyag_value = {
        String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Both the anyag1 and anyag2 combo boxes use this array, so both must list the same four items
     * in this order. For example, index 3 writes "102".
     */
    public static String[] kev_anyag_value = {
        String.valueOf(110), String.valueOf(119), String.valueOf(121),
        String.valueOf(102)};
    /**
     * Both source combo boxes use this array. Their values are saved under anyag1_Nsur_forras and
     * anyag2_Nsur_forras, which are not the names of the controls.
     */
    public static String[] anyag12_forras_value = {
        String.valueOf(7), String.valueOf(3)};

    /**
     * These component fields are static and start as null. Keverek_param_ment calls isVisible on
     * every one of them, so all must be assigned before a save. A visible combo box with nothing
     * selected returns index -1, and the array lookup then throws ArrayIndexOutOfBoundsException.
     */
    public static JComboBox jComboBoxkev_n_all ;
    public static JComboBox jComboBoxkev_feldolg_anyag ;
    public static JComboBox jComboBoxkev_anyag1 ;
    public static JComboBox jComboBoxkev_anyag2 ;
    public static JComboBox jComboBoxkev_anyag1_forras ;
    public static JTextField jTextFieldkev_anyag1_normal_sur ;
    public static JTextField jTextFieldkev_anyag1_hotag_eh ;
    public static JComboBox jComboBoxkev_anyag2_forras ;
    public static JTextField jTextFieldkev_anyag2_normal_sur ;
    public static JTextField jTextFieldkev_anyag2_hotag_eh ;
    public static JTextField jTextFieldkev_terf_valt_teny ;
    public static JComboBox jComboBoxkev_nyom_korr ;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh ;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh ;
    public static JTextField jTextFieldkev_din_viszk ;
    
    /**
     * Builds the node name from the channel, so channel 3 targets "channel3". Each visible control
     * overwrites one attribute, and a hidden control leaves its stored value unchanged. Some
     * attribute names differ from the field names: terf_valt_teny, nyomas_korr and din_viszk_fix.
     */
    public void Keverek_param_ment(XMLInterface xmli,int channel){
        /***********************/
         /*** Keverék Menti ***/
         /*********************/
        aszk.C1flag=1;
        //n_all 2 ... 1 ... 0
        if(jComboBoxkev_n_all.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex() ] );
        //feldolg_anyag 1, 2, 3
        if(jComboBoxkev_feldolg_anyag.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex() ]) ;
        //anyag1 110, 119, 121, 102
        if(jComboBoxkev_anyag1.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex() ]) ;
        //anyag2 110, 119, 121, 102
        if(jComboBoxkev_anyag2.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex() ]) ;
        //anyag1_forras 7 3
        if(jComboBoxkev_anyag1_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag1_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex() ]) ;
        //anyag1_normal_sur
        if(jTextFieldkev_anyag1_normal_sur.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag1_normal_sur" , Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()) );
        //anyag1_hotag_eh
        if(jTextFieldkev_anyag1_hotag_eh.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        //anyag2_forras 7 3
        if(jComboBoxkev_anyag2_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag2_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex() ]) ;
        //anyag2_normal_sur
        if(jTextFieldkev_anyag2_normal_sur.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag2_normal_sur" , Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText())  );
        //anyag2_hotag_eh
        if(jTextFieldkev_anyag2_hotag_eh.isVisible())xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText() ));
        //kev_terf_valt_teny
        if(jTextFieldkev_terf_valt_teny.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()) );
        //kev_nyom_korr 0 1
        if(jComboBoxkev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex() ]) ;
        //anyag1_nyomh_eh
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag1_nyomh_eh" , Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText())  );
        //anyag2_nyomh_eh
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "anyag2_nyomh_eh" , Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText())  );
        //kev_din_viszk
        if(jTextFieldkev_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "din_viszk_fix" , Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()) );
    
    }
}
