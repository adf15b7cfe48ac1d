package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param9 extends JPanel
{

    // Each *_value array holds the codes stored in the XML, index-aligned with the entries of its list
    JList n_all_model = new JList<>(n_all);
    String[] n_all_value = {"2", "1", "0"};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public int koolaj_norm_sur_forras = 0;
    public int koolaj_uz_sur_forras = 0;
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116),
            String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_uzemi_sur_forras_tipus_model = new JList<>(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList et_konc_forras_tipus_model = new JList<>(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_konc_mertek_model = new JList<>(et_konc_mertek);
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    JList et_nyom_korr_model = new JList<>(nincsvan);

    public static int et_uz_suruseg_def = 0;


    static aszk_params9 aszk = new aszk_params9();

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
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
    
   
    
  public void Koolaj_param_ment(XMLInterface xmli)
  {
      
    aszk.C1flag=1;
    
    if (jComboBoxsm_meres_hely.isVisible()){
    // Only controls that are currently visible are written, so a hidden control leaves its
    // attribute in the XML unchanged. Every attribute goes under the element "channel" plus
    // aszk.selected_csatorna in aszk.tmp, so the selected channel must be set before saving.
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"sm_meres_hely" ,sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
    // The two source fields are plain ints written as they are, with no mapping through a *_value
    // array.
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"n_suruseg_tip" ,String.valueOf(koolaj_norm_sur_forras));
    }
    
    if (jTextFieldnormal_sur_ertek.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek" ,jTextFieldnormal_sur_ertek.getText());
    }
    
    if (jComboBoxenerg_szamitas.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip" ,String.valueOf(koolaj_uz_sur_forras));
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"energ_szamit" ,nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
    }
    
    if(jComboBoxfutoanyag_tipus.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"futoanyag_tipus" ,futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
    // This is written when the fuel type combo is visible, not when its own combo is, and it reads
    // the energy source combo's index. That combo therefore needs a selection whenever the fuel
    // type combo is shown, or index -1 throws ArrayIndexOutOfBoundsException.
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"futoert_ftipus" ,fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
    }
    
    if (jTextFieldco2_kibocs.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"CO2_kibocs" ,jTextFieldco2_kibocs.getText());
    }
    
    if (jTextFieldfajlagos_energ_ertek.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"futoert_ertek" ,jTextFieldfajlagos_energ_ertek.getText());
    }
    
    if (jComboBoxkin_viszk_forras_tipus.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus" ,kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
    }
    
    if (jTextFieldkin_viszk_ertek.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek" ,jTextFieldkin_viszk_ertek.getText());
    }

  }
  
  public void Koolaj_tipus_kivalaszt()
  {
      // The selected index maps to a medium code, e.g. index 1 gives 119. With no selection, index
      // -1 throws.
      aszk.Kozeg=new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);

  }
    
    
  public void Etanol_param_inic()
  {
    aszk.C1flag=1;
 
    jComboBoxet_n_all.removeAllItems();
    // Each loop rebuilds the combo from its JList model and selects the entry whose code equals
    // the default. The model order must match the *_value array, e.g. default 0 selects index 2
    // here. If several codes matched, the last one would win.
    for (int i=0 ; i<n_all_model.getModel().getSize() ; i++){
        jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
        if(Integer.parseInt(n_all_value[i]) == 0){
           jComboBoxet_n_all.setSelectedIndex(i);
        }
    }
 
   // The normal pressure label is fixed at "1". It is neither read from nor saved to the XML.
   jLabelet_norm_nyomas_ertek.setText("1");
   
   jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
    for (int i=0 ; i<et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++){
        jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        // The default code 33 is also recorded in the static et_uz_suruseg_def, which every
        // instance shares.
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33){
           jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
           et_uz_suruseg_def = 33;
        }
    }   
       
   
   jComboBoxet_konc_forras_tipus.removeAllItems();
    for (int i=0 ; i<et_konc_forras_tipus_model.getModel().getSize() ; i++){
        jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
        if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 1){
           jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
    }      
      
    
   
  jComboBoxet_konc_mertek.removeAllItems();
    for (int i=0 ; i<et_konc_mertek_model.getModel().getSize() ; i++){
        jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
        if(Integer.parseInt(et_konc_mertek_value[i]) == 37){
           jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
    }      
 
  jTextFieldet_koncentracio.setText("100");
  
  
     jComboBoxet_nyom_korr.removeAllItems();
    // The pressure correction combo is filled from nincsvan and indexed into nincsvan_value, so
    // that list must have at most two entries.
    for (int i=0 ; i<et_nyom_korr_model.getModel().getSize() ; i++){
        jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
        if(Integer.parseInt(nincsvan_value[i]) == 0){
           jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
    }    
    

  // These text defaults are saved as strings, unparsed and unvalidated.
  jTextFieldet_ossz_egyhato.setText("0.0001");
  jTextFieldet_din_viszk.setText("0.001");
  
  }
  
  
  public void Etanol_param_olvas(XMLInterface xmli)
  {
    aszk.C1flag=1;
    
    String n_all_tmp;
    String et_uzemi_sur_forras_tipus_tmp;
    String et_konc_forras_tipus_tmp;
    String et_konc_mertek_tmp;
    String nyomas_korr_tmp;
    

    // If getAttrValueByName returns null, the String copy throws NullPointerException before any
    // control is updated. A value that matches no code leaves the combo on its previous selection,
    // which is normally the default from Etanol_param_inic.
    n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"n_all"));
    for (int i=0 ; i<n_all_model.getModel().getSize() ; i++){
        if( n_all_tmp.equalsIgnoreCase (n_all_value[i])  ){
           jComboBoxet_n_all.setSelectedIndex(i);
        }
    }

    
    jLabelet_norm_nyomas_ertek.setText("1");


    et_uzemi_sur_forras_tipus_tmp =  new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
    for (int i=0 ; i<et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++){
        if( et_uzemi_sur_forras_tipus_tmp.equalsIgnoreCase (et_uzemi_sur_forras_tipus_value[i])  ){
           jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
           // et_uz_suruseg_def changes only when a code matches, so an unknown value keeps the
           // earlier default.
           et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
        }
    }

    
    et_konc_forras_tipus_tmp = new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
    for (int i=0 ; i<et_konc_forras_tipus_model.getModel().getSize() ; i++){
        if( et_konc_forras_tipus_tmp.equalsIgnoreCase (et_konc_forras_tipus_value[i])  ){
           jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
    }

    
    et_konc_mertek_tmp = new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_mertek"));
    for (int i=0 ; i<et_konc_mertek_model.getModel().getSize() ; i++){
        if( et_konc_mertek_tmp.equalsIgnoreCase (et_konc_mertek_value[i])  ){
           jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
    }
    
    
    // Text fields take the attribute exactly as stored, without range or format checks.
    jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ertek")));

    
     nyomas_korr_tmp = new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
    for (int i=0 ; i<et_nyom_korr_model.getModel().getSize() ; i++){
        if( nyomas_korr_tmp.equalsIgnoreCase (nincsvan_value[i])  ){
           jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
    }    

    jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"beta_ertek")));
    jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
    
  }
   

  public void Etanol_param_ment(XMLInterface xmli)
  {
      
    // The flag is set before any write, even when no control is visible.
    aszk.C1flag=1;
    
    
    if (jComboBoxet_n_all.isVisible()){
    // Each combo's selected index must be valid here. An empty combo gives -1 and throws
    // ArrayIndexOutOfBoundsException.
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"n_all" ,n_all_value [jComboBoxet_n_all.getSelectedIndex()]);
    }
    
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus" ,et_uzemi_sur_forras_tipus_value [jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
    }
    
    if (jComboBoxet_konc_forras_tipus.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ftipus" ,et_konc_forras_tipus_value [jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
    }
    
    if (jComboBoxet_konc_mertek.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_mertek" ,et_konc_mertek_value [jComboBoxet_konc_mertek.getSelectedIndex()]);
    }
    
    if (jTextFieldet_koncentracio.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ertek" ,jTextFieldet_koncentracio.getText());
    }

    if (jComboBoxet_nyom_korr.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr" ,nincsvan_value [jComboBoxet_nyom_korr.getSelectedIndex()]);
    }
    

    if (jTextFieldet_ossz_egyhato.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"beta_ertek" ,jTextFieldet_ossz_egyhato.getText());   
    }
    
    if (jTextFieldet_din_viszk.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix" ,jTextFieldet_din_viszk.getText());
    }

  }
    
}
