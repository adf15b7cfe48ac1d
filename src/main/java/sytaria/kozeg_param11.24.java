package sytaria;

public class kozeg_param11 extends javax.swing.JPanel {

    /**
     * Each value array maps a combo box index to the code stored in the XML, so its order must
     * match the order of that combo box's items. For example, index 0 of the n_all combo box is
     * saved as "2".
     */
    String[] n_all_value = {"2","1","0"};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    public static String[] gazosszet_tip_value = {"15","16"};
    public static String[] uz_suruseg_tip_value = {"3","1","7","2","13"};
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7"};
    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8"};
    public static String[] futoert_tip_value = {"3","22","1","7","8"};
    public static String[] egesho_tip_value = {"3","22","1","7"};    
    String[] z_tip_value = {"10","3","21","8","9"};
    String[] din_viszk_forras_value = {"13","3"};
    String[] izentr_kitevo_forras_value = {"13","3"};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8)};
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    public static String[] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(102)};

    static aszk_params11 aszk = new aszk_params11();


    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;
    public static javax.swing.JLabel jLabelegetesi_ref;
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
    public static javax.swing.JLabel jLabeln_suruseg_mertek;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_mertek;
    public static javax.swing.JLabel jLabelz_norml;
    public static javax.swing.JLabel jLabelz_uzemi;
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JTextField jTextFieldz_uzemi;
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;


 /**
  * Writes only the controls currently visible into the element "channel" plus the selected channel
  * number. Attributes of hidden controls keep whatever value they already had. A combo box with no
  * selection gives index -1 and throws when the value array is read.
  */
 public void Keverek_param_ment (XMLInterface xmli){
       aszk.C1flag = 1;
       if(jComboBoxkev_n_all.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
       }
       if(jComboBoxkev_feldolg_anyag.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
       }
       // Both material combo boxes share kev_anyag_value, so they must list the materials in the
       // same order.
       if(jComboBoxkev_anyag1.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
       }
       if(jComboBoxkev_anyag2.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
       }
       if(jTextFieldkev_anyag1_normal_sur.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
       }
       if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
       }
       if(jTextFieldkev_anyag2_normal_sur.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
       }
       if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
       }
       if(jTextFieldkev_terf_valt_teny.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
       }
       if(jComboBoxkev_nyom_korr.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
       }
       if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
       }
       if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
       }
       // The text of jTextFieldkev_din_viszk is saved under the attribute name "din_viszk_fix".
       if(jTextFieldkev_din_viszk.isVisible()){
         xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix", jTextFieldkev_din_viszk.getText());
       }
 }


 /**
  * Flag 0 hides the whole natural-gas panel and its sub-panels. Any other value shows it and sets
  * each field's visibility from the current combo box codes. Both paths end with Kep_frissites_p1.
  */
 public void Foldgaz_param_kep(int flag){

  aszk.C1flag = 1;

    if(flag==0){
      jPanelFoldgaz.setVisible(false);
      
      jPanelTeljes_gaz_menu.setVisible(false);
      jPanelT_gaz_forras_valaszt.setVisible(false);
      jPanelT_gaz_h_ertek.setVisible(false);
      Mb_index_kep_feltolt(0);

      jPanelSzukitett_gaz.setVisible(false);
    }else{

     
      jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz"),
                                                                                     javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
      jPanelFoldgaz.setVisible(true);
      

      // Code 15 selects the full-composition panel and any other code (16) selects the reduced
      // one. Each panel is hidden before the other is shown. The codes have no leading zero, so
      // Integer.decode reads them as decimal.
      if( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15){
         this.Szukitett_gaz_kep(0);
         this.Teljes_gaz_kep(1);
      }else{
         this.Teljes_gaz_kep(0);
         this.Szukitett_gaz_kep(1);
      }
  


      int value = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
       // Only codes 3 and 7 need a value typed in, so only they show the value field and its unit
       // label.
       if ((value == 3) || (value == 7)){
          jLabeluz_suruseg_ertek.setVisible(true);
          jTextFielduz_suruseg_ertek.setVisible(true);
          jLabeluz_suruseg_mertek.setVisible(true);
       }else{
          jLabeluz_suruseg_ertek.setVisible(false);
          jTextFielduz_suruseg_ertek.setVisible(false);
          jLabeluz_suruseg_mertek.setVisible(false);
       }
       
      int value2 = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
       if ((value2 == 3) || (value2 == 7)){
          jLabeln_suruseg_ertek.setVisible(true);
          jTextFieldn_suruseg_ertek.setVisible(true);
          jLabeln_suruseg_mertek.setVisible(true);
       }else{
          jLabeln_suruseg_ertek.setVisible(false);
          jTextFieldn_suruseg_ertek.setVisible(false);
          jLabeln_suruseg_mertek.setVisible(false);
       }

       int value3 = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
       // For this density, code 8 also shows the value field. No unit label is toggled here.
       if((value3 == 3) || (value3 == 7) || (value3 == 8)){
          jLabelr_suruseg_ertek.setVisible(true);
          jTextFieldr_suruseg_ertek.setVisible(true);
       }else{
           jLabelr_suruseg_ertek.setVisible(false);
           jTextFieldr_suruseg_ertek.setVisible(false);
       }

       int value4 = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
       // For this value, codes 3, 7 and 8 show the value field and its unit label.
       if((value4 == 3) || (value4 == 7) || (value4 == 8)){
          jLabelfutoert_ertek.setVisible(true);
          jTextFieldfutoert_ertek.setVisible(true);
          jLabelfutoert_mertek.setVisible(true);
       }else{
           jLabelfutoert_ertek.setVisible(false);
           jTextFieldfutoert_ertek.setVisible(false);
           jLabelfutoert_mertek.setVisible(false);
       }

       int value5 = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
       if((value5 == 3) || (value5 == 7)){
          jLabelegesho_ertek.setVisible(true);
          jTextFieldegesho_ertek.setVisible(true);
          jLabelegesho_mertek.setVisible(true);
       }else{
           jLabelegesho_ertek.setVisible(false);
           jTextFieldegesho_ertek.setVisible(false);
           jLabelegesho_mertek.setVisible(false);
       }

       // Code 3 shows the two z value fields. Codes 8 and 9 show only the reference selector, and
       // every other code hides both groups.
       if(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3){
          jLabelz_norml.setVisible(true);
          jTextFieldz_norml.setVisible(true);
          jLabelz_uzemi.setVisible(true);
          jTextFieldz_uzemi.setVisible(true);
          jLabelegetesi_ref.setVisible(false);
          jComboBoxegetesi_ref.setVisible(false);
          jLabelegetesi_ref_mertek.setVisible(false);
        }else{
          jLabelz_norml.setVisible(false);
          jTextFieldz_norml.setVisible(false);
          jLabelz_uzemi.setVisible(false);
          jTextFieldz_uzemi.setVisible(false);
          jLabelegetesi_ref.setVisible(false);
          jComboBoxegetesi_ref.setVisible(false);
          jLabelegetesi_ref_mertek.setVisible(false);
          if((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8)||(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==9)){
              jLabelegetesi_ref.setVisible(true);
              jComboBoxegetesi_ref.setVisible(true);
             jLabelegetesi_ref_mertek.setVisible(true);
          }
        }



        // Code 3 shows the fixed-value field for this input, and code 13 hides it.
        if(new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3){
          jLabeldin_viszk_fix.setVisible(true);
          jTextFielddin_viszk_fix.setVisible(true);
          jLabeldin_viszk_mertek.setVisible(true);
        }else{
          jLabeldin_viszk_fix.setVisible(false);
          jTextFielddin_viszk_fix.setVisible(false);
          jLabeldin_viszk_mertek.setVisible(false);
        }

        if(new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3){
          jLabelizentr_kitevo_fix.setVisible(true);
          jTextFieldizentr_kitevo_fix.setVisible(true);
        }else{
          jLabelizentr_kitevo_fix.setVisible(false);
          jTextFieldizentr_kitevo_fix.setVisible(false);
        }
    }

      Kep_frissites_p1();
 }


 /**
  * T_gaz_osszegzes runs before the toggle buttons are read. flag_sel picks the sub-panel: 0 hides
  * them all, 1 shows source selection, 2 shows fixed values and 3 shows the Modbus index.
  */
 public void Teljes_gaz_kep (int flag){
    aszk.C1flag = 1;
    int flag_sel = 0;
    this.T_gaz_osszegzes();



      // The checks run in rising order, so a later selected button overrides an earlier one: the
      // Modbus-index button (3) beats the fixed-value button (2), which beats the source-selection
      // button (1).
      if (jToggleButton_forras_valaszt.isSelected()) flag_sel = 1;
      if (jToggleButton_h_ertek.isSelected()) flag_sel = 2;
      // With source code 3 the Modbus-index button is hidden and its selection state is ignored,
      // so flag_sel can only reach 3 when the source code is 7 or 8.
      if ( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==3 ){
          jToggleButton_mb_index.setVisible(false);
      }else{
          jToggleButton_mb_index.setVisible(true);
          if (jToggleButton_mb_index.isSelected()) flag_sel = 3;
      }

      // If no button is selected, the source-selection button becomes the default, so a panel
      // always shows while flag is 1.
      if( flag_sel == 0 ) {
        jToggleButton_forras_valaszt.setSelected(true);
        flag_sel = 1;
      }



// Flag 0 resets the buttons to the default selection for the next time the panel is shown, and
// forces case 0 so every sub-panel is hidden.
if (flag == 0) {
      flag_sel = 0;
      jToggleButton_forras_valaszt.setSelected(true);
      jToggleButton_h_ertek.setSelected(false);
      jToggleButton_mb_index.setSelected(false);
}else{

      jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
      jPanelTeljes_gaz_menu.setVisible(true);
}

      switch(flag_sel){
      case 0: {


                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
             
                break;
              }
      case 1: {
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
              }
      case 2: {
                 jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;
              }
       // Unlike the other cases, this case passes 1 to Mb_index_kep_feltolt. Every other case
       // passes 0.
       case 3: {
                 jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
                }
       }
 }

}
