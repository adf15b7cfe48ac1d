package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param18 extends JPanel   {
    
    static aszk_params18 aszk =new aszk_params18();
     
    /**
     * Position i in this list pairs with n_all_value[i]; loading and saving translate between list
     * index and stored attribute text through that pairing.
     */
    JList n_all_model=new JList(n_all);
    String[] n_all_value={"2","1","0"};
    
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};
    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};
    
    public JList et_konc_mertek_model=new JList(et_konc_mertek);
    public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
    
    JList et_nyom_korr_model=new JList(nincsvan);
    
    public static int et_uz_suruseg_def=0;
    public static int nev_uz_suruseg_def=0;

    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    
    /**
     * Loads the ethanol settings of the currently selected channel from aszk.tmp into the shared
     * static controls; the combo boxes must already be filled with items in the same order as the
     * value arrays.
     */
    public void Etanol_param_olvas(XMLInterface xmli){
    aszk.C1flag=1;
    int i;
    String str="";    
    
      
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all") );
    for (i=0;i<n_all_model.getModel().getSize(); i++){
        // Only a value equal to one of n_all_value, ignoring case, moves the selection; an
        // unmatched or empty attribute leaves the combo box on whatever it showed before, so a
        // previous channel's choice can persist.
        if (str.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i); }
    jLabelet_norm_nyomas_ertek.setText("1");
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
    for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
            // The stored code is parsed back to int, so every entry of
            // et_uzemi_sur_forras_tipus_value must stay a valid integer string or parseInt throws
            // NumberFormatException. Example: attribute "33" selects index 0 and sets
            // et_uz_suruseg_def to 33.
            et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            
        }}
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
    for (i=0;i<et_konc_forras_tipus_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i); }
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek"));
    for (i=0;i<et_konc_mertek_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i); }
    
    jTextFieldet_koncentracio.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek") ) );
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
    // The loop bound comes from the list built on nincsvan but the comparison uses nincsvan_value,
    // so both must have the same length, here 2, or indexing fails.
    for (i=0;i<et_nyom_korr_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i); }
    
    jTextFieldet_ossz_egyhato.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek") ) );
    
    jTextFieldet_din_viszk.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix") ) );
    }
    
    /**
     * Only visible controls are written; a hidden field leaves the existing attribute of channel
     * index untouched rather than clearing it. The channel comes from the index argument, while
     * loading always uses aszk.selected_csatorna.
     */
    public void Etanol_param_ment(XMLInterface xmli, int index){
    aszk.C1flag=1;    
    
    // The selected index is used directly into n_all_value, so the combo box items must stay in
    // the same order as that array; index -1 from an empty box would throw
    // ArrayIndexOutOfBoundsException.
    if (jComboBoxet_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
    
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
    
    if (jComboBoxet_konc_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
    
    if (jComboBoxet_konc_mertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
    
    if (jTextFieldet_koncentracio.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "konc_ertek", jTextFieldet_koncentracio.getText());   
    
    if (jComboBoxet_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
    
    if (jTextFieldet_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "beta_ertek", jTextFieldet_ossz_egyhato.getText());

    if (jTextFieldet_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "din_viszk_fix", jTextFieldet_din_viszk.getText());

    }
        
  // Nem nevesített közeg alapértékeinek beállítása
    public void Nem_nevesitett_param_inic(){
    aszk.C1flag=1;
    
    int i, ix;    
      
    // Items are cleared and refilled from the list models so the combo box order matches the value
    // arrays used when saving.
    jComboBoxnev_n_all.removeAllItems();
    for (i=0;i<n_all_model.getModel().getSize(); i++){
        jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
        // Default for n_all is the entry whose code is 1; with n_all_value {"2","1","0"} that is
        // index 1.
        ix=Integer.parseInt(n_all_value[i]); if (ix==1) jComboBoxnev_n_all.setSelectedIndex(i);
    }
    jLabelnev_norm_nyomas_ertek.setText("1");
    
    jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
    for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
        jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        // Default density source is code 33, index 0 here, and nev_uz_suruseg_def is set to match
        // so it agrees with the selection.
        ix=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]); if (ix==33) {jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);nev_uz_suruseg_def=33;}
    }
    
    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");
   
    jComboBoxnev_nyom_korr.removeAllItems();
    for (i=0;i<et_nyom_korr_model.getModel().getSize(); i++){
        jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
        // Default pressure correction is code 0, the first entry of nincsvan_value.
        ix=Integer.parseInt(nincsvan_value[i]); if (ix==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
    }
    
    jTextFieldnev_ossz_egyhato.setText("0.001");
    jTextFieldnev_din_viszk.setText("0.00001");
    jTextFieldCp.setText("3.534");
     
    }
    
    /**
     * Counterpart of Nem_nevesitett_param_inic for stored data: text fields take the attribute
     * text as is, combo boxes move only on an exact, case-insensitive code match.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli){
    aszk.C1flag=1;
    int i;
    String str="";    
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all") );
    for (i=0;i<n_all_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(n_all_value[i])) jComboBoxnev_n_all.setSelectedIndex(i); }
    jLabelnev_norm_nyomas_ertek.setText("1");
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
    for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
            jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            // nev_uz_suruseg_def follows the loaded code the same way Nem_nevesitett_param_inic
            // sets it to 33, keeping it consistent with the combo box.
            nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
        }}
    
    jTextFieldnev_norml_sur.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek") ) );
    
    jTextFieldnev_beta_helyett.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek") ) );
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
    for (i=0;i<et_nyom_korr_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev_nyom_korr.setSelectedIndex(i); }
    
    jTextFieldnev_ossz_egyhato.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek") ) );
    
    jTextFieldnev_din_viszk.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix") ) );
    
    jTextFieldCp.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp") ) );
    
    }
    
    /**
     * Writes the unnamed-medium controls into channel index; as with the ethanol save, hidden
     * controls are skipped and combo selections are stored as codes from the parallel value
     * arrays, not as displayed text.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int index){
    aszk.C1flag=1;        
    
    if (jComboBoxnev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
    
    if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
    
    // Text fields are saved without any numeric check, so whatever the user typed is stored as the
    // attribute value.
    if (jTextFieldnev_norml_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());
    
    if (jTextFieldnev_beta_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "alfa_ertek", jTextFieldnev_beta_helyett.getText());    
    
    if (jComboBoxnev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
    
    if (jTextFieldnev_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "beta_ertek", jTextFieldnev_ossz_egyhato.getText());
    
    if (jTextFieldnev_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "din_viszk_fix", jTextFieldnev_din_viszk.getText());
    
    if (jTextFieldCp.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "Cp", jTextFieldCp.getText()); 
    
    }
    
}
