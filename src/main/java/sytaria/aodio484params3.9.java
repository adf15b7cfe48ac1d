package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits the parameters of one channel at a time, stored as attributes of a
 * "channelN" element in the document tmp.
 */
public class aodio484params3 extends JInternalFrame implements UFPInterface {
  private Document tmp;
  private Integer selected_csatorna;

  private Integer aktiv;
  private char esemeny;
  private int C1flag = 0;
  JList csatorna_model = new JList(csatorna);
  JList hozzarendeles_model = new JList(hozzarendeles);
  JList hozzarendeles_model_value = new JList(hozzarendeles_value);
  JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
  JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
  JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
  JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
  JList aszk_valaszt_model =new JList(aszk_valaszt);
  int aszk_szam_ao=0;
  AcceptDialog dlg;
  private javax.swing.ButtonGroup buttonGroupC1jellalapot;
  private javax.swing.JCheckBox jCheckBoxC1ah;
  private javax.swing.JCheckBox jCheckBoxC1amh;
  private javax.swing.JCheckBox jCheckBoxC1fh;
  private javax.swing.JCheckBox jCheckBoxC1fmh;
  private javax.swing.JCheckBox jCheckBoxC1vah;
  private javax.swing.JCheckBox jCheckBoxC1vfh;
  private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
  private javax.swing.JComboBox jComboBoxC1aszkszam;
  private javax.swing.JComboBox jComboBoxC1csatorna;
  private javax.swing.JComboBox jComboBoxC1hozzarendeles;
  private javax.swing.JLabel jLabelC1aszkjellemzo;
  private javax.swing.JLabel jLabelC1aszkszam;
  private javax.swing.JLabel jLabelC1bemenocsatorna;
  private javax.swing.JLabel jLabelC1bemenojel;
  private javax.swing.JLabel jLabelC1bemenokartya;
  private javax.swing.JLabel jLabelC1modbus;
  private javax.swing.JPanel jPanelP1;
  private javax.swing.JPanel jPanelP2;
  private javax.swing.JPanel jPanelP3;
  private javax.swing.JPanel jPanelP4;
  private javax.swing.JPanel jPanelP5;
  private javax.swing.JPanel jPanelP6;
  private javax.swing.JPanel jPanelP7;
  private javax.swing.JRadioButton jRadioButtonC1aktiv;
  private javax.swing.JRadioButton jRadioButtonC1inaktiv;
  private javax.swing.JTextField jTextFieldC1ah;
  private javax.swing.JTextField jTextFieldC1amh;
  private javax.swing.JTextField jTextFieldC1amhma;
  private javax.swing.JTextField jTextFieldC1bemenocsatorna;
  private javax.swing.JTextField jTextFieldC1bemenokartya;
  private javax.swing.JTextField jTextFieldC1fh;
  private javax.swing.JTextField jTextFieldC1fmh;
  private javax.swing.JTextField jTextFieldC1fmhma;
  private javax.swing.JTextField jTextFieldC1jelnev;
  private javax.swing.JTextField jTextFieldC1modbus;
  private javax.swing.JTextField jTextFieldC1vah;
  private javax.swing.JTextField jTextFieldC1vfh;

  /**
   * Index 0 shows the ASZK fields, 1 the input card and channel fields, and 2 the Modbus address.
   * Any other index leaves visibility unchanged.
   */
  private void ao_hozzarendeles_change(){
    switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
      case 0:
      { // ASZK fields
        jLabelC1bemenojel.setVisible(false);
        jLabelC1bemenocsatorna.setVisible(false);
        jLabelC1bemenokartya.setVisible(false);
        jTextFieldC1bemenocsatorna.setVisible(false);
        jTextFieldC1bemenokartya.setVisible(false);
        jLabelC1modbus.setVisible(false);
        jTextFieldC1modbus.setVisible(false);
        jLabelC1aszkszam.setVisible(true);
        jComboBoxC1aszkszam.setVisible(true);
        jLabelC1aszkjellemzo.setVisible(true);
        jComboBoxC1aszkjellemzo.setVisible(true);
       }
      break;
      case 1:
      { // input card / channel fields
        jLabelC1bemenojel.setVisible(true);
        jLabelC1bemenocsatorna.setVisible(true);
        jLabelC1bemenokartya.setVisible(true);
        jTextFieldC1bemenocsatorna.setVisible(true);
        jTextFieldC1bemenokartya.setVisible(true);
        jLabelC1modbus.setVisible(false);
        jTextFieldC1modbus.setVisible(false);
        jLabelC1aszkszam.setVisible(false);
        jComboBoxC1aszkszam.setVisible(false);
        jLabelC1aszkjellemzo.setVisible(false);
        jComboBoxC1aszkjellemzo.setVisible(false);
       }
      break;
      case 2:
      { // Modbus fields
        jLabelC1bemenojel.setVisible(false);
        jLabelC1bemenocsatorna.setVisible(false);
        jLabelC1bemenokartya.setVisible(false);
        jTextFieldC1bemenocsatorna.setVisible(false);
        jTextFieldC1bemenokartya.setVisible(false);
        jLabelC1modbus.setVisible(true);
        jTextFieldC1modbus.setVisible(true);
        jLabelC1aszkszam.setVisible(false);
        jComboBoxC1aszkszam.setVisible(false);
        jLabelC1aszkjellemzo.setVisible(false);
        jComboBoxC1aszkjellemzo.setVisible(false);
      }
      break ;
      }
  }
  private void ao_form_open(int mode){
      // C1flag stays 1 while the form is being filled and returns to 0 only at the end of this
      // method, so other code can tell programmatic changes from user edits.
      C1flag = 1;
      // Mode 0 only refreshes the fields for the current channel; a mode above 0 also rebuilds
      // every combo from its model.
      if (mode > 0) { //0:frissítjük csak a mezőket , 1: ü.k. első betöltése, ilyenkor frissítjük a megjelenítő comboboxokat is
        // Removing both radio buttons and adding them back gives the group a known membership
        // before the selection is set below.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hozzarendeles.removeAllItems();
        jComboBoxC1aszkszam.removeAllItems();
        jComboBoxC1aszkjellemzo.removeAllItems();
        for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
          jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        }
        // This needs at least one channel in the model; an empty combo cannot take index 0.
        jComboBoxC1csatorna.setSelectedIndex(0);

        for (int i = 0; i < hozzarendeles_model.getModel().getSize(); i++) {
          jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
         jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
        }
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
          jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
        }
      }
      // Combo indices start at 0 but channel elements start at 1, so index 0 reads attributes of
      // "channel1", index 3 reads "channel4".
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
      XMLInterface xmli = new UFXML();
      try {
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"jelnev"));
        String jeltipus_value=xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"jeltipus");
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
          // The stored signal type is matched case-insensitively against the value list. With no
          // match, the assignment combo keeps its previous selection.
          if (jeltipus_value.equalsIgnoreCase(hozzarendeles_model_value.getModel().
                  getElementAt(i).toString())) {
            jComboBoxC1hozzarendeles.setSelectedIndex(i);
            break;
          }
        }
        String aszk_szam_value =xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"aszk_szam");
        aszk_szam_ao= Integer.parseInt(aszk_szam_value);
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
           // The stored ASZK number is compared as text, so "09" would not match an entry "9".
           if (aszk_szam_value.equalsIgnoreCase(aszk_valaszt_model.getModel().
               getElementAt(i).toString())) {
              jComboBoxC1aszkszam.setSelectedIndex(i);
              break;
            }
        }
        String aszk_jellemzo_value =xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"aszk_jellemzo");
        // An ASZK number above 8 switches the characteristic list to the VMK set. For example, 9
        // uses the VMK lists and 8 the ASZK lists. A non-numeric aszk_szam already failed in
        // parseInt above and went to the catch block.
        if (aszk_szam_ao>8) {
          jComboBoxC1aszkjellemzo.removeAllItems();
          // The loop bound comes from the value list while the shown labels come from the label
          // list at the same index, so the two lists must stay parallel and equal in length.
          for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
          jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().
                     getElementAt(i));
          if (aszk_jellemzo_value.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.
                  getModel().
                  getElementAt(i).toString())) {
              jComboBoxC1aszkjellemzo.setSelectedIndex(i);
            }
          }
        }
        else {
          jComboBoxC1aszkjellemzo.removeAllItems();
          for (int i = 0; i <aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().
            getElementAt(i));
            if (aszk_jellemzo_value.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.
                   getModel().
                   getElementAt(i).toString())) {
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                  }

             }
        }

        jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"bemenojel_kartya"));
        jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"bemenojel_csat"));
        jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"modbus_cim"));

        jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"amh_mA"));
        jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"fmh_mA"));
        jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"amh"));
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"fmh"));
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"vah"));
        jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"vfh"));

        // Only the low byte of the stored integer is kept. Bits 128, 64, 32, 16, 8 and 4 drive the
        // six event checkboxes below, while bits 2 and 1 are not shown on this form. For example,
        // 160 = 128 + 32 ticks vfh and fh only.
        esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"esemeny")).byteValue());
        
        aktiv= new Integer (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"aktiv"));
        // Only the exact value 1 counts as active; any other number selects the inactive button.
        if (aktiv.intValue() == 1) {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        }
        else {
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }
        if ((esemeny & 128)!=0) jCheckBoxC1vfh.setSelected(true);
            else jCheckBoxC1vfh.setSelected(false);
          if ((esemeny & 64)!=0) jCheckBoxC1vah.setSelected(true);
            else jCheckBoxC1vah.setSelected(false);
          if ((esemeny & 32)!=0) jCheckBoxC1fh.setSelected(true);
            else jCheckBoxC1fh.setSelected(false);
          if ((esemeny & 16)!=0) jCheckBoxC1ah.setSelected(true);
            else jCheckBoxC1ah.setSelected(false);
          if ((esemeny & 8)!=0) jCheckBoxC1fmh.setSelected(true);
            else jCheckBoxC1fmh.setSelected(false);
          if ((esemeny & 4)!=0) jCheckBoxC1amh.setSelected(true);
         else jCheckBoxC1amh.setSelected(false);
      } catch (Exception e) {
        String dlg_text=" "+ Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+ Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
        System.out.println( Main.szovegek.getString("Csatorna_hiba"));
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(dlg_text);
       dlg.setVisible(true);

       default_ao();

      }

    // These run after both the success and the fallback paths, so field visibility and panel
    // layout always follow the final combo selection.
    ao_hozzarendeles_change();
    Mertekegysegek_kiirasa_ao();
    Kep_frissites_ao();
    C1flag = 0;

}
  ////////Képernyőrészletek elmozdítása, ha a belső panel nő
  private void Kep_frissites_ao() {
    int x = 0;
    int y = 0;
    // Visibility must be settled before stacking, because hidden panels take no vertical space.
    Panel_aktiv_vizsga_ao();
    if (jPanelP1.isVisible()) {
      jPanelP1.setLocation(x, y);
      y=y+jPanelP1.getSize().height;
    }
    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(x, y);
      y=y+jPanelP2.getSize().height;
    }
    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(x, y);
      y=y+jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(x, y);
      y=y+jPanelP4.getSize().height;
    }
    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(x, y);
      y=y+jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(x, y);
      y=y+jPanelP6.getSize().height;
    }
    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(x, y);
      y=y+jPanelP7.getSize().height;
    }
   }

  /**
   * P3, P4 and P5 follow the visibility of the ASZK, input-card and Modbus fields, so
   * ao_hozzarendeles_change must run before this.
   */
  private void Panel_aktiv_vizsga_ao(){
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
    if (jComboBoxC1aszkszam.isVisible())
    jPanelP3.setVisible(true);
    else jPanelP3.setVisible(false);
    if(jTextFieldC1bemenokartya.isVisible())
    jPanelP4.setVisible(true);
    else jPanelP4.setVisible(false);
    if (jTextFieldC1modbus.isVisible())
    jPanelP5.setVisible(true);
    else jPanelP5.setVisible(false);
    jPanelP6.setVisible(true);
    jPanelP7.setVisible(true);
  }

}
