package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params8 extends JInternalFrame implements UFPInterface {
private Document XMLDocument;
private Document tmp;
private Integer selected_csatorna_pt;
private Integer aktiv_pt;
private char esemeny_pt = 0;

  /* itt gyűjtök mindenféle modellt */
  JList pt_csatorna_model = new JList(pt_csatorna);
  String[] nemigen_value = {"0", "1"};
  JList pt_jeltipus_model = new JList(nemigen);
  JList pt_jeltipus_value_model = new JList(nemigen_value);
  JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
  JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
  // névleges ellenállás kódja és a hozzá tartozó érték
  String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
  String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
  JList pt_jellemzok_model = new JList(nemigen);

  AcceptDialog dlg;
  
  /* jelenleg aktuális módosítandó szenzorhoz tartozó, a lapon megjelenő (user által módosítható) értékek */
  int m_tartomany = 0;
  int mertekrendszer_pt = 0;

  private ButtonGroup buttonGroupPTjelallapot;
  private JCheckBox jCheckBoxPT2ah;
  private JCheckBox jCheckBoxPT2amh;
  private JCheckBox jCheckBoxPT2fh;
  private JCheckBox jCheckBoxPT2fmh;
  private JCheckBox jCheckBoxPT2vah;
  private JCheckBox jCheckBoxPT2vfh;
  private JComboBox jComboBoxPT2csatorna;
  private JComboBox jComboBoxPT2jellemzok;
  private JComboBox jComboBoxPT2jeltipus;
  private JComboBox jComboBoxPT2mertekegyseg;
  private JLabel jLabelnevl_ellenallas;
  private JRadioButton jRadioButtonPT2aktiv;
  private JRadioButton jRadioButtonPT2inaktiv;
  private JTextField jTextFieldPT2a;
  private JTextField jTextFieldPT2ah;
  private JTextField jTextFieldPT2amh;
  private JTextField jTextFieldPT2b;
  private JTextField jTextFieldPT2c;
  private JTextField jTextFieldPT2fh;
  private JTextField jTextFieldPT2fmh;
  private JTextField jTextFieldPT2helyertek;
  private JTextField jTextFieldPT2jelnev;
  private JTextField jTextFieldPT2r0;
  private JTextField jTextFieldPT2vah;
  private JTextField jTextFieldPT2vfh;

  // a kiválasztott csatorna paramétereinek betöltése az XML dokumentumból a lapra
private void pt_form_open(int kep) {
    // Only when kep is positive are the radio group and all four combos rebuilt from the models;
    // re-adding the buttons keeps aktiv before inaktiv in the group, and with kep of 0 or less the
    // current selections are kept.
    if (kep>0) {   //ha betoltottam, akkor nem cserelgetem a listakat
      buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
      buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
      buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
      buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
      jComboBoxPT2csatorna.removeAllItems();
      jComboBoxPT2jellemzok.removeAllItems();
      jComboBoxPT2jeltipus.removeAllItems();
      jComboBoxPT2mertekegyseg.removeAllItems();

      for (int i=0; i<pt_csatorna_model.getModel().getSize(); i++) {jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));}

      for (int i=0; i<pt_jellemzok_model.getModel().getSize(); i++) {jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));}

      for (int i=0; i<pt_jeltipus_model.getModel().getSize(); i++) {jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));}

      for (int i=0; i<pt_mertekegyseg_model.getModel().getSize(); i++) {jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));}

    }
    // Combo index 0 corresponds to channel element 5, so the first listed channel reads
    // "channel5"; changing the channel list order changes which element is read.
    selected_csatorna_pt = new Integer(jComboBoxPT2csatorna.getSelectedIndex()+5);

    tmp = XMLDocument;
    XMLInterface xmli = new UFXML();

    //at kell allitani a channelX-t channelX_imp megfelelo stringre....
    // mertekrendszer a channel+selected_csatorna_pt elembol

      try {
        // A missing or non-numeric unit-system attribute silently falls back to 0, the metric
        // element, instead of reaching the default-parameter dialog.
        mertekrendszer_pt=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "mertekrendszer"));
      }
      catch(Exception e) { mertekrendszer_pt = 0; }

    // Imperial settings live in a separate element, so unit system 1 on channel 7 reads
    // "channel7_imp", anything else reads "channel7".
    String preset; if (mertekrendszer_pt==1) preset="channel"+String.valueOf(selected_csatorna_pt)+"_imp"; else preset="channel"+String.valueOf(selected_csatorna_pt);
    try {

      jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, preset, "jelnev"));
      jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, preset, "R0"));

      // The stored value is the resistance code, not ohms; code "2" shows the "Pt" text followed
      // by 500, and an unknown code leaves the label unchanged.
      String tmp_s = xmli.getAttrValueByName(tmp, preset, "m_tartomany");  //ellenállás névleges értéke!
      m_tartomany=Integer.parseInt(tmp_s);
      for (int i=0; i<pt_nevl_ellenallas_value1.length; i++) {
        if (pt_nevl_ellenallas1[i].equalsIgnoreCase(tmp_s)) {
          jLabelnevl_ellenallas.setText(
             Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[i]
          );
        }
      }

      String tmp0 = (new String(xmli.getAttrValueByName(tmp, preset, "mertekegyseg")));
      // Unit index 0 is the fallback when the stored unit matches no value in the list; a later
      // match overrides an earlier one.
      jComboBoxPT2mertekegyseg.setSelectedIndex(0);
      for (int i=0; i<pt_mertekegyseg_value_model.getModel().getSize(); i++) {
        if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(tmp0))) {
          jComboBoxPT2mertekegyseg.setSelectedIndex(i);
        }
      }

      jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, preset, "A_eh"));
      jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, preset, "B_eh"));
      jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, preset, "C_eh"));
    // a 37-es jeltipus 1-nek szamit; ha a jeltipus nem 0 vagy 1, akkor 0 es alapertelmezett egyutthatok
      int jeltipus=Integer.parseInt(xmli.getAttrValueByName(tmp, preset, "jeltipus"));
      // Signal type 37 is stored in the document but shown as type 1; any value other than 0 or 1
      // afterwards is treated as damaged and falls back to type 0 with the default A, B, C
      // coefficients written over the ones just loaded.
      if (jeltipus==37) jeltipus=1;
      if ((jeltipus!=0) && (jeltipus!=1)) {
        jeltipus=0;
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
      }
      int melyik_jeltipus = 0;
      for (int i=0; i<pt_jeltipus_value_model.getModel().getSize(); i++) {
        if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jeltipus))) {
          melyik_jeltipus = i;
        }
      }
      jComboBoxPT2jeltipus.setSelectedIndex(melyik_jeltipus);
      // The combo index is mapped back through nemigen_value, so jeltipus 1 selects the second
      // jellemzok entry and 0 the first; both combos assume the "0","1" ordering.
      if ((Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]))==1) {
        jComboBoxPT2jellemzok.setSelectedIndex(1);
      }
      else {
        jComboBoxPT2jellemzok.setSelectedIndex(0);
      }
      // Must run after the jellemzok selection is set so the coefficient fields' visibility
      // follows the loaded signal type.
      pt_jellemzok_visible();
      jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, preset, "amh"));
      jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, preset, "fmh"));
      jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, preset, "ah"));
      jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, preset, "fh"));
      jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, preset, "vah"));
      jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, preset, "vfh"));
      jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, preset, "uzemi_ertek"));

      // The event flags are kept as a byte in a char; the high bits 128..4 each drive one limit
      // checkbox below, bits 2 and 1 are not shown on this page.
      esemeny_pt=(char)new Integer(xmli.getAttrValueByName(tmp, preset, "esemeny")).byteValue();
      aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, preset, "aktiv"));

      // Any aktiv value other than 1 shows the channel as inactive.
      if (aktiv_pt.intValue()==1) {
         jRadioButtonPT2aktiv.setSelected(true);
         jRadioButtonPT2inaktiv.setSelected(false);
      }
      else
      {
         jRadioButtonPT2aktiv.setSelected(false);
         jRadioButtonPT2inaktiv.setSelected(true);
      }

      if ((esemeny_pt & 128)!=0) jCheckBoxPT2vfh.setSelected(true); else jCheckBoxPT2vfh.setSelected(false);
      if ((esemeny_pt & 64)!=0) jCheckBoxPT2vah.setSelected(true); else jCheckBoxPT2vah.setSelected(false);
      if ((esemeny_pt & 32)!=0) jCheckBoxPT2fh.setSelected(true); else jCheckBoxPT2fh.setSelected(false);
      if ((esemeny_pt & 16)!=0) jCheckBoxPT2ah.setSelected(true); else jCheckBoxPT2ah.setSelected(false);
      if ((esemeny_pt & 8)!=0) jCheckBoxPT2fmh.setSelected(true); else jCheckBoxPT2fmh.setSelected(false);
      if ((esemeny_pt & 4)!=0) jCheckBoxPT2amh.setSelected(true); else jCheckBoxPT2amh.setSelected(false);

    }
    catch (Exception e) {       
        
          String dialog_text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
  	  System.out.println(Main.szovegek.getString("Csatorna_hiba"));

//        FELHASZNÁLÓI INFORMÁCIÓ PÁRBESZÉDPANELEN DIALOG OSZTÁLYKÉNT
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(dialog_text);
          dlg.setVisible(true);

      default_pt();
    }

    // Runs on both the success and the default path so unit labels and the picture match what
    // ended up on the page.
    Mertekegysegek_kiirasa_pt();
    Kep_frissites_pt();
  }
}
