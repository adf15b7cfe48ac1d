package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel for the flow-meter orifice settings of one channel: fills the controls with defaults,
 * switches them on and off by the chosen options, and writes the shown values into the channel's
 * attributes.
 */
public class aramlasmerok11 extends JPanel
{
     /**
      * Static, so every instance and every call shares one parameter object and one channel
      * selection.
      */
     static aszk_params11 aszk=new aszk_params11();
     /**
      * Codes behind two-item option lists: index 0 gives "0", index 1 gives "1"; nincsvan must
      * keep exactly two items.
      */
     String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};

     /**
      * Each list model pairs with the value array after it by index, so combo index i saves
      * value[i]; reorder or resize both together or the loops below run past the array end.
      */
     JList merop_megcsapolas_model=new JList(merop_megcsapolas);
     String[] merop_megcsapolas_value={String.valueOf(23),String.valueOf(24),String.valueOf(22)};
     JList merop_szabvany_model=new JList(merop_szabvany);
     String[] merop_szabvany_value={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
     JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
     String[] merop_hom_meres_helye_value={"29","30"};
     JList merop_homers_atszamitas_model=new JList(nincsvan);
     JList merop_nyom_korr_model=new JList(nincsvan);

     /**
      * The Swing fields are static and must be assigned before any method below runs, or the first
      * access throws NullPointerException.
      */
     public static JPanel jPanelMeroperem;

     public static JComboBox jComboBoxmerop_megcsapolas;

     public static JTextField jTextFieldmerop_szintkulombseg;

     public static JTextField jTextFieldmerop_m_szakasz_b;

     public static JTextField jTextFieldmerop_szuk_elem_f;

     public static JTextField jTextFieldmerop_m_szakasz_hotag;

     public static JTextField jTextFieldmerop_szuk_elem_hotag;

     public static JComboBox jComboBoxmerop_szabvany;

     public static JComboBox jComboBoxmerop_hom_meres_helye;
     public static JLabel jLabelmerop_hom_meres_helye;

     public static JComboBox jComboBoxmerop_homers_atszamitas;
     public static JLabel jLabelmerop_homers_atszamitas;

     public static JTextField jTextFieldmerop_falvastagsag;
     public static JLabel jLabelmerop_falvastagsag;
     public static JLabel jLabelmerop_falvastagsag_mertek;

     public static JTextField jTextFieldmerop_rug_modulus;
     public static JLabel jLabelmerop_rug_modulus;
     public static JLabel jLabelmerop_rug_modulus_mertek;

     public static JTextField jTextFieldmerop_feluleti_erdesseg;
     public static JLabel jLabelmerop_feluleti_erdesseg;
     public static JLabel jLabelmerop_feluleti_erdesseg_mertek;

     public static JTextField jTextFieldmerop_lekerekitesi_sugar;
     public static JLabel jLabelmerop_lekerekitesi_sugar;
     public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;

     public static JTextField jTextFieldmerop_ellenor_gyak;
     public static JLabel jLabelmerop_ellenor_gyak;
     public static JLabel jLabelmerop_ellenor_gyak_mertek;

     public static JComboBox jComboBoxmerop_nyom_korr;

     /**
      * Only visible controls are written, so a hidden field keeps whatever value the channel
      * already had; text goes in unchecked, so "" is stored as is.
      */
     public void Meroperem_param_ment(XMLInterface xmli){

         aszk.C1flag=1;

     // isVisible reads each control's own flag, so hiding the whole panel with display mode 0 does
     // not stop these writes.
     if(jComboBoxmerop_megcsapolas.isVisible()){

         // Every combo must have a selection; getSelectedIndex gives -1 on an empty box and the
         // array lookup then throws.
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());

         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());

     }

         if(jComboBoxmerop_hom_meres_helye.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
         }
         if(jComboBoxmerop_homers_atszamitas.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
         }
         if(jTextFieldmerop_szintkulombseg.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());
         }

         if(jComboBoxmerop_nyom_korr.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
         }
         // Wall thickness and modulus share one visibility switch in the display method, so one
         // check covers both.
         if(jTextFieldmerop_falvastagsag.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());
             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
         }

         // Roughness, rounding radius and check frequency are shown and hidden together, so the
         // first field stands for all three.
         if(jTextFieldmerop_feluleti_erdesseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());
         }
         if(jComboBoxmerop_szabvany.isVisible())
         {
          // the state change code depends on the selected standard
          if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==25){
            // For example, standard index 0 gives code 25 and writes 32; the other three standards
            // write 31.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(32));
          }
          else{
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(31));
          }
         }

     }
 /**
  * Mode 0 resets everything, 1 only the temperature measurement place, 2 only the temperature
  * conversion; any other mode does nothing.
  */
 public void Meroperem_param_inic(int inic_mode){
         aszk.C1flag=1;

     if(inic_mode==0)
     {
             // Clearing first keeps repeated calls from adding the items twice.
             jComboBoxmerop_megcsapolas.removeAllItems();
                for(int i = 0 ; i < merop_megcsapolas_model.getModel().getSize(); i++){
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // The default is found by code rather than position, so it survives
                    // reordering; if no item matches, the first item added stays selected.
                    if(Integer.parseInt(merop_megcsapolas_value[i])==23)jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }

             jComboBoxmerop_szabvany.removeAllItems();
                for(int i = 0 ; i < merop_szabvany_model.getModel().getSize(); i++){
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    // Default standard is code 28, index 2 in the current order.
                    if(Integer.parseInt(merop_szabvany_value[i])==28)jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
     }

         if(inic_mode==0||inic_mode==1)
             {
             jComboBoxmerop_hom_meres_helye.removeAllItems();
                for(int i = 0 ; i < merop_hom_meres_helye_model.getModel().getSize(); i++){
                    jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                    if(Integer.parseInt(merop_hom_meres_helye_value[i])==29)jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                    }
           }
         if(inic_mode==0||inic_mode==2)
         {
             jComboBoxmerop_homers_atszamitas.removeAllItems();
                for(int i = 0 ; i < merop_homers_atszamitas_model.getModel().getSize(); i++){
                    jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                    }
          }
     if(inic_mode==0)
     {
             jTextFieldmerop_szintkulombseg.setText("0");

             jComboBoxmerop_nyom_korr.removeAllItems();
                for(int i = 0 ; i < merop_nyom_korr_model.getModel().getSize(); i++){
                    jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                    }

             jTextFieldmerop_falvastagsag.setText("20");
             jTextFieldmerop_rug_modulus.setText("2000000");

             jTextFieldmerop_feluleti_erdesseg.setText("0.2");
             jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
             jTextFieldmerop_ellenor_gyak.setText("1");
     }
}
/**
 * Mode 0 hides the panel, mode 1 shows it and sets which controls appear; other modes change
 * nothing.
 */
public void Meroperem_param_kep(int kep_mode)
{
     aszk.C1flag=1;
    switch (kep_mode)
        {
            case 0:
                jPanelMeroperem.setVisible(false);
                break;

            case 1:
                jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelMeroperem.setVisible(true);
                // Standard 27 hides both temperature controls and resets them to 29 and 0, so
                // stale choices are not kept for when they reappear.
                if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27)
                    {
                    jLabelmerop_hom_meres_helye.setVisible(false);
                    jComboBoxmerop_hom_meres_helye.setVisible(false);
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(1);
                    Meroperem_param_inic(2);
                }
                else
                {
                    jLabelmerop_hom_meres_helye.setVisible(true);
                    jComboBoxmerop_hom_meres_helye.setVisible(true);
                }
                // This reads the place just reset above: for standard 27 it is 29, so the
                // conversion stays hidden; keep the reset before this check.
                if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()])==30)
                   {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                    }
                else
                {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    // A hidden conversion always falls back to code 0, so it reappears at its
                    // default when place 30 is chosen.
                    Meroperem_param_inic(2);
                }
                // Wall thickness and modulus appear only while pressure correction is code 1.
                if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1)
                   {
                    jLabelmerop_falvastagsag.setVisible(true);
                    jTextFieldmerop_falvastagsag.setVisible(true);
                    jLabelmerop_falvastagsag_mertek.setVisible(true);
                    jLabelmerop_rug_modulus.setVisible(true);
                    jTextFieldmerop_rug_modulus.setVisible(true);
                    jLabelmerop_rug_modulus_mertek.setVisible(true);
                   }
                else
                  {
                    jLabelmerop_falvastagsag.setVisible(false);
                    jTextFieldmerop_falvastagsag.setVisible(false);
                    jLabelmerop_falvastagsag_mertek.setVisible(false);
                    jLabelmerop_rug_modulus.setVisible(false);
                    jTextFieldmerop_rug_modulus.setVisible(false);
                    jLabelmerop_rug_modulus_mertek.setVisible(false);
                  }
                // The roughness, rounding radius and check frequency fields belong to standard 27
                // only.
                if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27)
                   {
                    jLabelmerop_feluleti_erdesseg.setVisible(true);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                    jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                    jLabelmerop_lekerekitesi_sugar.setVisible(true);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);

                    jLabelmerop_ellenor_gyak.setVisible(true);
                    jTextFieldmerop_ellenor_gyak.setVisible(true);
                    jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                    }
                else
                {
                    jLabelmerop_feluleti_erdesseg.setVisible(false);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                    jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar.setVisible(false);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);

                    jLabelmerop_ellenor_gyak.setVisible(false);
                    jTextFieldmerop_ellenor_gyak.setVisible(false);
                    jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                }
            break;
        }
}

}
