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

public class ani4pt2params4 extends JInternalFrame implements UFPInterface {

    //Az aktuális Document
  private Document XMLDocument;
    //Segédváltozó a dokumentumhoz
  private Document tmp;
    //Éppen aktuális csatorna
  private Integer selected_csatorna_pt;
    //Csatornaállapot
  private Integer aktiv_pt;
    //Esemény
  private char esemeny_pt=0;
    //Csatorna azonosító jelnév modellje
  JList pt_csatorna_model = new JList(pt_csatorna);
  String[] nemigen_value={"0","1"};
  //Csatronnatípus modell
  JList pt_jeltipus_model=new JList(nemigen);
  JList pt_jeltipus_value_model=new JList(nemigen_value);
  //Mértékegység modelek
  JList pt_mertekegyseg_model =new JList(pt_mertekegyseg);
  JList pt_mertekegyseg_value_model =new JList(pt_mertekegyseg_value);
  //Névleges ellenállások értéke
  String pt_nevl_ellenallas1[] = {"1","2","3"};
  String pt_nevl_ellenallas_value1[] = {"100","500","1000"};
    //Panel modellje jellemzők esetén
  JList pt_jellemzok_model=new JList(nemigen);
  AcceptDialog dlg; //Elfogadás ablak
  //Mért tartomány
    int m_tartomany=0;
    int mertekrendszer_pt=0;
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
  
    //Elemek kiírása
  private void pt_form_open(int force_rebuild)
  {
    // Only a positive value refills the combo boxes; with 0 the current items and the current
    // channel selection are kept and only the values are reread.
    if(force_rebuild>0)
    {
      // The radio buttons are taken out of the group and put back so that the group holds exactly
      // these two buttons, once each, after every rebuild.
      buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
      buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
      buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
      buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
      jComboBoxPT2csatorna.removeAllItems();          //Csatornák
      jComboBoxPT2jellemzok.removeAllItems();           //Jellemzők
      jComboBoxPT2jeltipus.removeAllItems();         //Csatornatípus
      jComboBoxPT2mertekegyseg.removeAllItems();      //Mértékegység
      for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++)
        jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
      for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++)
        jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
      for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++)
        jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
      for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize(); i++)
        jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
    }
    // Combo index 0 maps to channel 5, so the stored node names are offset by 5 from the visible
    // list position (index 0 -> "channel5", index 2 -> "channel7").
    selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
      tmp=this.XMLDocument;
      XMLInterface xmli=new UFXML();
      try{
          // A missing or non-numeric "mertekrendszer" attribute falls back to 0, which selects the
          // plain channel node instead of the "_imp" one.
          mertekrendszer_pt=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"mertekrendszer"));
      }
      catch(Exception ex){
          mertekrendszer_pt=0;
      }
      String att_name;
      att_name=new String("");
      //Mértékrendszer 1 esetén az "_imp" végű csomópont
      if (mertekrendszer_pt==1)
        att_name=(new StringBuilder()).append("channel").append(selected_csatorna_pt).append("_imp").toString();
      else
        att_name=(new StringBuilder()).append("channel").append(selected_csatorna_pt).toString();
    try //PT Csatorna
    {
      //Jelnév beállítása
      jTextFieldPT2jelnev.
          setText(xmli.getAttrValueByName(tmp, att_name,"jelnev"));
      //R0 ellenállás beállítása
      jTextFieldPT2r0.
          setText(xmli.getAttrValueByName(tmp, att_name,"R0"));
      //Névleges ellenállás beállítása
      String m_tartomany_name = xmli.getAttrValueByName(tmp,
          att_name, "m_tartomany");
      // Parsed only so that a non-numeric range throws here and the whole read falls into the
      // default branch; the label lookup below compares the raw string.
      m_tartomany = Integer.parseInt(m_tartomany_name);
      for (int i = 0; i <pt_nevl_ellenallas_value1.length; i++)
      {
        // The label is set only when the stored range is "1", "2" or "3"; any other number leaves
        // the previous label text in place.
        if (pt_nevl_ellenallas1[i].equalsIgnoreCase(m_tartomany_name))
        {
          jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);
        }
      }
      //Mértékegység
        String mertekegyseg_value;
      mertekegyseg_value = new String(xmli.getAttrValueByName(tmp,
          att_name, "mertekegyseg"));
      // Index 0 stays selected when no unit value matches the stored one.
      jComboBoxPT2mertekegyseg.setSelectedIndex(0);
      for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize(); i++)
        if(pt_mertekegyseg_value_model.
                getModel().getElementAt(i).
                toString().equalsIgnoreCase(String.valueOf(mertekegyseg_value)))
          jComboBoxPT2mertekegyseg.setSelectedIndex(i);
      //Csatorna A,B,C konstansok
      jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp,
          att_name, "A_eh"));
      jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp,
          att_name, "B_eh"));
      jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp,
          att_name, "C_eh"));
      //Jeltípus: 37 -> 1, ismeretlen érték -> 0 alap A,B,C konstansokkal
      int jeltipus = Integer.parseInt(xmli.getAttrValueByName(tmp,
          att_name, "jeltipus"));
      // A stored type of 37 is read as type 1; any other value except 0 and 1 is replaced by type
      // 0, and the A, B, C fields are overwritten with fixed constants, discarding the stored
      // ones.
      if (jeltipus == 37)
        jeltipus = 1;
      if (jeltipus != 0 && jeltipus != 1)
      {
        jeltipus = 0;
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
      }
      int jeltipus_index = 0;
      for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++)
      {
        if(pt_jeltipus_value_model.
                getModel().getElementAt(i).
                toString().
                equalsIgnoreCase(String.valueOf(jeltipus)))
          jeltipus_index = i;
      }
      // The type combo and the nemigen_value list are expected to have the same order, because the
      // selected index is used below to read nemigen_value.
      jComboBoxPT2jeltipus.setSelectedIndex(jeltipus_index);
      //Jellemzők a jeltípus szerint
      if(Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1)
          jComboBoxPT2jellemzok.setSelectedIndex(1);
      else
          jComboBoxPT2jellemzok.setSelectedIndex(0);
      // Must run after the characteristics combo is set, since the visible fields depend on that
      // selection.
      pt_jellemzok_visible();
      //Korlátok beállítása      
      jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp,
          att_name, "amh"));
      jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp,
          att_name, "fmh"));
      jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp,
          att_name, "ah"));
      jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp,
          att_name, "fh"));
      jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp,
          att_name, "vah"));
      jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp,
          att_name, "vfh"));
      //Uzemi érték, eseény
      jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp,
          att_name, "uzemi_ertek"));
      // Only the low 8 bits of the stored number are kept; the checkboxes below test bits 0x04 to
      // 0x80, so bits 0x01 and 0x02 are read but drive no checkbox.
      esemeny_pt=(char)(new Integer(xmli.getAttrValueByName(tmp,
          att_name, "esemeny"))).byteValue();
      //Csatorna állapot ellenőrzése
      aktiv_pt=new Integer(xmli.getAttrValueByName(tmp,
            att_name, "aktiv"));
      // Any value other than 1, including 0 or a negative number, shows the channel as inactive.
      if(aktiv_pt.intValue()==1)
      {
          jRadioButtonPT2aktiv.setSelected(true);
          jRadioButtonPT2inaktiv.setSelected(false);
      }
      else
      {
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
      }
      // Each limit checkbox mirrors one event bit: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh,
      // 0x04 amh. A value of 0x90 ticks vfh and ah.
      if ((esemeny_pt & 0x80) != 0)
        jCheckBoxPT2vfh.setSelected(true);
      else
        jCheckBoxPT2vfh.setSelected(false);
      if ((esemeny_pt & 0x40) != 0)
        jCheckBoxPT2vah.setSelected(true);
      else
        jCheckBoxPT2vah.setSelected(false);
      if ((esemeny_pt & 0x20) != 0)
        jCheckBoxPT2fh.setSelected(true);
      else
        jCheckBoxPT2fh.setSelected(false);
      if ((esemeny_pt & 0x10) != 0)
        jCheckBoxPT2ah.setSelected(true);
      else
        jCheckBoxPT2ah.setSelected(false);
      if ((esemeny_pt & 0x08) != 0)
        jCheckBoxPT2fmh.setSelected(true);
      else
        jCheckBoxPT2fmh.setSelected(false);
      if ((esemeny_pt & 0x04) != 0)
        jCheckBoxPT2amh.setSelected(true);
      else
        jCheckBoxPT2amh.setSelected(false);
    }//Try vége
    catch (Exception ex)
    {
      // Any missing attribute or parse failure in the block lands here, so fields read before the
      // failure keep their new values until the default parameters overwrite them.
      String uzenet=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_pt.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzenet);
      dlg.setVisible(true);
      // The message is modal, so the defaults are loaded only after the user closes it.
      default_pt();
    }//Catch vége
      // Runs on both the normal and the default path, so units and picture always reflect the
      // final state.
      Mertekegysegek_kiirasa_pt();
      Kep_frissites_pt();
  }//pt_form vége
}
