package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class ani4pt2params7 extends JInternalFrame implements UFPInterface {

  private javax.swing.JComboBox jComboBoxPT2csatorna;
  private javax.swing.JTextField jTextFieldPT2jelnev;  
  private javax.swing.JRadioButton jRadioButtonPT2aktiv;
  private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
  private javax.swing.ButtonGroup buttonGroupPTjelallapot;

  private javax.swing.JComboBox jComboBoxPT2mertekegyseg;

  private javax.swing.JComboBox jComboBoxPT2jellemzok;
  private javax.swing.JTextField jTextFieldPT2a;
  private javax.swing.JTextField jTextFieldPT2b;
  private javax.swing.JTextField jTextFieldPT2c;
  private javax.swing.JTextField jTextFieldPT2r0;
  private javax.swing.JTextField jTextFieldPT2fh;
  private javax.swing.JTextField jTextFieldPT2ah;
  private javax.swing.JTextField jTextFieldPT2vah;
  private javax.swing.JTextField jTextFieldPT2vfh;
  private javax.swing.JTextField jTextFieldPT2amh;
  private javax.swing.JTextField jTextFieldPT2fmh;
  private javax.swing.JTextField jTextFieldPT2helyertek;
  private javax.swing.JComboBox jComboBoxPT2jeltipus;
  private javax.swing.JLabel jLabelnevl_ellenallas;
  private javax.swing.JCheckBox jCheckBoxPT2vah;
  private javax.swing.JCheckBox jCheckBoxPT2vfh;
  private javax.swing.JCheckBox jCheckBoxPT2ah;
  private javax.swing.JCheckBox jCheckBoxPT2fh;
  private javax.swing.JCheckBox jCheckBoxPT2amh;
  private javax.swing.JCheckBox jCheckBoxPT2fmh;

  private Document XMLDocument;
  private Document tmp;

  private char esemeny_pt = 0;
  private Integer selected_csatorna_pt;
  private Integer aktiv_pt;

  JList pt_csatorna_model = new JList(pt_csatorna);
  String[] nemigen_value = {
    "0", "1"};

  JList pt_jeltipus_model = new JList(nemigen);
  JList pt_jeltipus_value_model = new JList(nemigen_value);

  JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
  JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);

  String[] pt_nevl_ellenallas1 = {
    "1", "2", "3"};
  String[] pt_nevl_ellenallas_value1 = {
    "100", "500", "1000"};
  JList pt_jellemzok_model = new JList(nemigen);

  AcceptDialog dlg;
  int m_tartomany = 0;
  int mertekrendszer_pt = 0;

  
  private void pt_form_open(int open_mode)
  {
  String hiba_szoveg;
  String attrValueByName;
  int idx,idx_nl;
  String csatorna_nev;
  int jeltipus;
  int jeltipus_index;

  if (open_mode > 0) 
  {
  // The buttons are removed before being re-added so each appears once in the group when the form
  // is reopened.
  buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
  buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
  buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
  buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
  
  // The combos are cleared before filling, so reopening does not duplicate items. Open mode 0
  // keeps the existing items.
  jComboBoxPT2csatorna.removeAllItems();
  jComboBoxPT2jellemzok.removeAllItems();
  jComboBoxPT2jeltipus.removeAllItems();
  jComboBoxPT2mertekegyseg.removeAllItems();
  
  // feltöltjük a listákat
    for (idx = 0; idx < pt_csatorna_model.getModel().getSize(); idx++) {
      jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(idx));
    }
  for (idx = 0; idx < pt_jellemzok_model.getModel().getSize(); idx++) {
  jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(idx));
  }
  
  for (idx = 0; idx < pt_jeltipus_model.getModel().getSize(); idx++) 
    {
    jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(idx));
    }

  for (idx = 0; idx < pt_mertekegyseg_model.getModel().getSize(); idx++) {
    jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(idx));
  }
  }
  
  // Channel node names are offset by 5 from the combo index, so index 0 reads "channel5".
  selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
  // tmp refers to the same Document and is not a copy.
  tmp = XMLDocument;
  XMLInterface xmli = new UFXML();
  
  try {
   // A missing or non-numeric "mertekrendszer" falls back to 0, which selects the plain channel
   // node.
   mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
  }
  catch (Exception ex)
  {
  mertekrendszer_pt = 0;
  }
  
   csatorna_nev = new String("");
   if (mertekrendszer_pt == 1)
   {
   // With measurement system 1 the attributes come from the "_imp" node instead, for example
   // "channel5_imp".
   csatorna_nev =  "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
   }
   else
   csatorna_nev =  "channel" + String.valueOf(selected_csatorna_pt);
  
    try {
      jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "jelnev"));
      jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "R0"));
      attrValueByName = xmli.getAttrValueByName(tmp, csatorna_nev, "m_tartomany");// ellenállás
      m_tartomany = Integer.parseInt(attrValueByName);

      // Only codes "1", "2" and "3" update the label, for example "2" gives "Pt" plus "500". Other
      // codes leave the previous text.
      for (idx = 0; idx < pt_nevl_ellenallas_value1.length; idx++) {
        if (pt_nevl_ellenallas1[idx].equalsIgnoreCase(attrValueByName)) {
          jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[idx]);
        }
      }

      String mertekegyseg_szoveg = new String(xmli.getAttrValueByName(tmp, csatorna_nev, "mertekegyseg"));
      // Unit index 0 is kept when no stored unit matches.
      jComboBoxPT2mertekegyseg.setSelectedIndex(0);
      for (idx = 0; idx < pt_mertekegyseg_value_model.getModel().getSize(); idx++)
      {
          if (pt_mertekegyseg_value_model.getModel().getElementAt(idx).toString().equalsIgnoreCase(String.valueOf(mertekegyseg_szoveg))) 
          {
          jComboBoxPT2mertekegyseg.setSelectedIndex(idx);
          }
      }
 
      jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "A_eh"));
      jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "B_eh"));
      jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "C_eh"));
 
 // Hibakezelés a jel jellemzők súlyosabb elállítodásaihoz, formai hibákhoz ! Alapértéket adunk
      jeltipus = Integer.parseInt(xmli.getAttrValueByName(tmp, csatorna_nev, "jeltipus")); 
      // A stored 37 is treated the same as 1.
      if (jeltipus == 37) jeltipus = 1;
      // Any type other than 0 or 1 becomes 0, and the A, B and C fields are overwritten with fixed
      // coefficients.
      if ((jeltipus != 0) && (jeltipus != 1)) 
      {
      jeltipus = 0;  
      jTextFieldPT2a.setText("3.908300e-03");
      jTextFieldPT2b.setText("-5.775000e-07");
      jTextFieldPT2c.setText("-4.183000e-12");
      } 

      // If no value matches, the first item stays selected. If several match, the last one wins.
      jeltipus_index = 0;
      for (idx_nl = 0; idx_nl < pt_jeltipus_value_model.getModel().getSize(); idx_nl++) 
      {
          if (pt_jeltipus_value_model.getModel().getElementAt(idx_nl).toString().equalsIgnoreCase(String.valueOf(jeltipus))==true) 
          {
          jeltipus_index = idx_nl;
          }
      }     
      jComboBoxPT2jeltipus.setSelectedIndex(jeltipus_index);

      
        // jellemzők set
      if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) 
      {
      // This relies on nemigen_value being index-aligned with the type combo, so value 1 selects
      // feature item 1.
      jComboBoxPT2jellemzok.setSelectedIndex(1);
      }
      else
      jComboBoxPT2jellemzok.setSelectedIndex(0);
                    
      // This must run after the feature combo is set, so visibility follows the new selection.
      pt_jellemzok_visible();

// folytatódhat a parameterezo ablak feltöltése      
      jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "amh"));
      jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "fmh"));
      
      jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "ah"));
      jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "fh"));
      
      jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "vah"));
      jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "vfh"));

      jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "uzemi_ertek"));
      // The value is cut to a byte and then widened to char, so values above 127 gain high bits,
      // but the low eight bits tested below are kept. For example, 200 becomes byte -56, then char
      // 0xFFC8, whose low bits 0xC8 set vfh, vah and fmh.
      esemeny_pt = (char) new Integer(xmli.getAttrValueByName(tmp, csatorna_nev, "esemeny")).byteValue();

      aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, csatorna_nev, "aktiv"));

      // Any value other than 1 shows the channel as inactive.
      if (aktiv_pt.intValue() == 1) {
        jRadioButtonPT2aktiv.setSelected(true);
        jRadioButtonPT2inaktiv.setSelected(false);
      } else {
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
      }

      // The event bits map as 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh and 0x04 amh. Bits
      // 0x02 and 0x01 are never read.
      if ((esemeny_pt & 0x80) != 0) {
        jCheckBoxPT2vfh.setSelected(true);
      } else {
        jCheckBoxPT2vfh.setSelected(false);
      }
      if ((esemeny_pt & 0x40) != 0) {
        jCheckBoxPT2vah.setSelected(true);
      } else {
        jCheckBoxPT2vah.setSelected(false);
      }
      if ((esemeny_pt & 0x20) != 0) {
        jCheckBoxPT2fh.setSelected(true);
      } else {
        jCheckBoxPT2fh.setSelected(false);
      }
      if ((esemeny_pt & 0x10) != 0) {
        jCheckBoxPT2ah.setSelected(true);
      } else {
        jCheckBoxPT2ah.setSelected(false);
      }
      if ((esemeny_pt & 0x08) != 0) {
        jCheckBoxPT2fmh.setSelected(true);
      } else {
        jCheckBoxPT2fmh.setSelected(false);
      }
      if ((esemeny_pt & 0x04) != 0) {
        jCheckBoxPT2amh.setSelected(true);
      } else {
        jCheckBoxPT2amh.setSelected(false);
      }
   }

      catch (Exception ex) {

      // Any failed read or parse lands here. Fields set before the failure keep their text until
      // default_pt() runs.
      hiba_szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(hiba_szoveg);
      dlg.setVisible(true);

      default_pt();

    }
  
  // ha mesterekegység változik, akkor itt frissiteni kell a hozzá kapcsolódó items-eket.
  Mertekegysegek_kiirasa_pt();
  
  // This runs after both the normal path and the default path.
  Kep_frissites_pt();
  }
  
}
