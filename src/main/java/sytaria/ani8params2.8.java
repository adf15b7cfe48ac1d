package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Channel parameter form: fills the combo boxes and text fields from the XML document,
 * shows or hides the form panels, and lays them out.
 */
public class ani8params2 extends JInternalFrame implements UFPInterface
{
  private Document tmp;
  private Integer selected_csatorna;
  private Integer aktiv;
  private char esemeny;
  private int C1flag;
  
  JList  csatorna_model = new JList(csatorna);
  JList  jeltipus_model = new JList(jeltipus);

  JList mennyiseg_models[] = {    me_model1,     me_model2,     me_model3,     me_model4,     me_model5,     me_model6,     me_model7,     me_model8    }; 
  JList mennyiseg_models_value[] = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value };

  JList tavado_models[] = {null_model, null_model,   ta_model3, null_model,   ta_model5, null_model, null_model, null_model};
  JList tavado_models_value[] = {null_model, null_model,   ta_model3_value, null_model,   ta_model5_value, null_model, null_model, null_model};

  AcceptDialog dlg;
  
  String hibagorbe_value[] = new String[]{"0","1"};
  JList hibagorbe_model = new JList(hibagorbe);
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

  private JCheckBox jCheckBoxC1ah;
  private JCheckBox jCheckBoxC1amh;
  private JCheckBox jCheckBoxC1fh;
  private JCheckBox jCheckBoxC1fmh;
  private JCheckBox jCheckBoxC1vah;
  private JCheckBox jCheckBoxC1vfh;
  private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JLabel jLabelC1nullparam;
  private JLabel jLabelC1szintparam;
  private JLabel jLabelC1tavadotipus;
  private JPanel jPanelP1;
  private JPanel jPanelP2;
  private JPanel jPanelP3;
  private JPanel jPanelP4;
  private JPanel jPanelP5;
  private JPanel jPanelP6;
  private JPanel jPanelP7;
  private JPanel jPanelP8;
  private JPanel jPanelP9;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1jelnev;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JTextField jTextFieldC1mp2;
  private JTextField jTextFieldC1mp3;
  private JTextField jTextFieldC1mp4;
  private JTextField jTextFieldC1mp5;
  private JTextField jTextFieldC1mp6;
  private JTextField jTextFieldC1mp7;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;

  /**
   * Loads the selected channel's attributes from the document into the form, then lays out the
   * panels. When rebuild_jlist is positive, the combo boxes are cleared and refilled first. C1flag
   * is 1 while loading and 0 on return.
   */
  private void ani_form_open(int rebuild_jlist)
  {
    C1flag = 1;
    
    if (rebuild_jlist>0) //ha szükséges, akkor átalakítjuk az adatbevitelt támogató listákat
    {
      // All seven combo boxes are emptied before they are refilled, so calling this again with
      // rebuild_jlist set does not duplicate their entries.
      jComboBoxC1csatorna.removeAllItems();
      jComboBoxC1jeltipus.removeAllItems();
      jComboBoxC1mertekegyseg.removeAllItems();
      jComboBoxC1tavadotipus.removeAllItems();
      jComboBoxC1hibagorbe.removeAllItems();
      jComboBoxC1hibagorbemegad.removeAllItems();
      jComboBoxC1hibagorbetip2.removeAllItems();
      
      // Both parameter rows start hidden. Panel_aktiv_vizsga later hides or shows jPanelP6 from
      // the visibility of jTextFieldC1szintparam.
      jLabelC1szintparam.setVisible(false);
      jTextFieldC1szintparam.setVisible(false);
      jLabelC1nullparam.setVisible(false);
      jTextFieldC1nullparam.setVisible(false);
      
      
      for (int i=0;i<csatorna_model.getModel().getSize();i++)
      {
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
      }

      // The channel combo starts at its first entry, so a rebuild always reloads the first
      // channel.
      jComboBoxC1csatorna.setSelectedIndex(0);
      for (int i=0;i<jeltipus_model.getModel().getSize();i++)
      {
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
      }
      // The unit list and the transmitter list are picked from the per-type arrays by the index
      // selected in jComboBoxC1jeltipus. Both arrays hold 8 entries, so that index must stay in
      // 0..7.
      for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
      {
        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
      }
      for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
      {
        jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
      }
      // This compares references with ==, not string contents. An empty first entry hides the
      // transmitter combo and its label, and that hides jPanelP3 at layout time.
      if (jComboBoxC1tavadotipus.getSelectedItem() == "")
      {
        jComboBoxC1tavadotipus.setVisible(false);
        jLabelC1tavadotipus.setVisible(false);
      }
      else
      {
        jComboBoxC1tavadotipus.setVisible(true);
        jLabelC1tavadotipus.setVisible(true);
      }
      for (int i=0;i<hibagorbe_model.getModel().getSize();i++)
      {
        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
      }
      jComboBoxC1hibagorbe.setSelectedIndex(0);
      for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
      {
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
      }
      jComboBoxC1hibagorbemegad.setSelectedIndex(0);
      for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
      {
        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
      }
      jComboBoxC1hibagorbetip2.setSelectedIndex(0);
      
      
    }
    // Combo indices are 0-based and channel numbers are 1-based. For example, index 2 reads the
    // attributes of "channel3".
    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
    String SC1s = selected_csatorna.toString();
    
    XMLInterface xmli = new UFXML();
    try
    {
      jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
      
      // The stored "jeltipus" value is 1-based. A non-numeric or missing value throws here, and
      // the catch block loads defaults.
      jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus")).intValue() - 1);
      // C1flag is cleared around the direct handler call and then set back to 1. It is 0 only for
      // the duration of that call.
      C1flag = 0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag = 1;
    //now set the transmitter type [index] from the value
      int tmpi = 0;
      String tmps = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado"));
      for (int m=0; m<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); m++)
      {
        if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString().equalsIgnoreCase(tmps))
          tmpi = m;
      }
      // This index assumes the value list and the display list for the type have the same length
      // and order.
      jComboBoxC1tavadotipus.setSelectedIndex(tmpi);
      C1flag = 0;
      // The handler is called directly with a null event, so it must not dereference the event.
      jComboBoxC1tavadotipusItemStateChanged(null);
      C1flag = 1;
    //now set the measure unit [index] from the value
      tmpi = 0;
      tmps = new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg"));
      for (int m=0; m<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); m++)
      {
        if (tmps.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString()))
          tmpi = m;
      }
      // If no display text matches, the unit combo stays at index 0.
      jComboBoxC1mertekegyseg.setSelectedIndex(0);
      for (int m=0; m<jComboBoxC1mertekegyseg.getItemCount(); m++)
      {
        if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(tmpi).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(m).toString()))
          jComboBoxC1mertekegyseg.setSelectedIndex(m);
      }

      jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "null_param"));
      jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "szint_param"));
      
      jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_mA"));
      jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_mA"));

      jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));
      jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));
      jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));
      jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));
      jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));
      jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));

      jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek"));

      // The error curve flag selects index 0 only when it equals "0", ignoring case. Any other
      // value, including "1", selects index 1.
      if (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
      {
        jComboBoxC1hibagorbe.setSelectedIndex(0);
      }
      else
      {
        jComboBoxC1hibagorbe.setSelectedIndex(1);
      }
      // This runs after the error curve flag is set and before the point fields are filled. It
      // updates the form for the chosen error curve option.
      ani_hibagorbe_change();
      
      // There are 16 error curve points. hibag_xN fills jTextFieldC1mpN and hibag_yN fills
      // jTextFieldC1kN, for N from 1 to 16.
      jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1"));
      jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2"));
      jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3"));
      jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4"));
      jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5"));
      jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6"));
      jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7"));
      jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8"));
      jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9"));
      jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10"));
      jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11"));
      jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12"));
      jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13"));
      jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14"));
      jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15"));
      jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16"));
      jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1"));
      jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2"));
      jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3"));
      jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4"));
      jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5"));
      jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6"));
      jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7"));
      jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8"));
      jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9"));
      jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10"));
      jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11"));
      jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12"));
      jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13"));
      jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14"));
      jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15"));
      jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16"));
      // "esemeny" is parsed as an int and cut to its low byte. For example, 200 becomes -56, and
      // widening that byte to char gives 0xFFC8. The low 8 bits stay the same, so the bit tests
      // below still work.
      esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny"))).byteValue();
      // Only the value 1 selects the active radio button. Any other number selects the inactive
      // one.
      aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));

      if (aktiv.intValue()==1)
      {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      }
      else
      {
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
      }
      // event flag bits select the alarm check boxes
      if ( (esemeny & 0x80)!=0 )
      {
        this.jCheckBoxC1vfh.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1vfh.setSelected(false);
      }
      if ( (esemeny & (byte)(0x40))!=(byte)0 )
      {
        this.jCheckBoxC1vah.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1vah.setSelected(false);
      }
      if ( (esemeny & (byte)(0x20))!=(byte)0 )
      {
        this.jCheckBoxC1fh.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1fh.setSelected(false);
      }
      if ( (esemeny & (byte)(0x10))!=(byte)0 )
      {
        this.jCheckBoxC1ah.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1ah.setSelected(false);
      }
      if ( (esemeny & (byte)(0x08))!=(byte)0 )
      {
        this.jCheckBoxC1fmh.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1fmh.setSelected(false);
      }
      if ( (esemeny & (byte)(0x04))!=(byte)0 )
      {
        this.jCheckBoxC1amh.setSelected(true);
      }
      else
      {
        this.jCheckBoxC1amh.setSelected(false);
      }
      
    }
    catch (Exception e)
    {
      String msg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setAlwaysOnTop(true);
      dlg.setModal(true);
      dlg.showCancel(false);
      dlg.setDialogText(msg);
      dlg.setVisible(true);
      default_ani();
    }
    // These run on both the success path and the failure path, so the unit labels and the layout
    // always match the final state of the form.
    Mertekegysegek_kiirasa();
    Kep_frissites();
    C1flag = 0;
  }

  /**
   * Stacks the visible panels P1 to P9 top to bottom at x = 0. Each panel is placed at the running
   * y, which then grows by that panel's height. Hidden panels take no space. For example, if P1 is
   * 40 high and P2 is 30 high and both are visible, P3 is placed at y = 70.
   */
  private void Kep_frissites()
  {
    int y=0;
    int x=0;
    // Panel visibility must be decided before any positions are computed.
    Panel_aktiv_vizsga();
    if (jPanelP1.isVisible())
    {
      jPanelP1.setLocation(x,y);
      y += jPanelP1.getSize().height;
    }
    if (jPanelP2.isVisible())
    {
      jPanelP2.setLocation(x,y);
      y+= jPanelP2.getSize().height;
    }
    if (jPanelP3.isVisible())
    {
      jPanelP3.setLocation(x,y);
      y+= jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible())
    {
      jPanelP4.setLocation(x,y);
      y+= jPanelP4.getSize().height;
    }
    if (jPanelP5.isVisible())
    {
      jPanelP5.setLocation(x,y);
      y+= jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible())
    {
      jPanelP6.setLocation(x,y);
      y+= jPanelP6.getSize().height;
    }
    if (jPanelP7.isVisible())
    {
      jPanelP7.setLocation(x,y);
      y+= jPanelP7.getSize().height;
    }
    if (jPanelP8.isVisible())
    {
      jPanelP8.setLocation(x,y);
      y+= jPanelP8.getSize().height;
    }
    if (jPanelP9.isVisible())
    {
      jPanelP9.setLocation(x,y);
      y+= jPanelP9.getSize().height;
    }
  }

  /**
   * P1, P2, P7 and P9 are always shown. The others follow the visibility of a key control inside
   * them: P3 the transmitter combo, P4 and P5 the error curve combos, P6 the level parameter
   * field, and P8 the value field.
   */
  private void Panel_aktiv_vizsga()
  {
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
    if (jComboBoxC1tavadotipus.isVisible()) jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
    if (jComboBoxC1hibagorbe.isVisible()) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
    if (jComboBoxC1hibagorbemegad.isVisible()) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
    if (jTextFieldC1szintparam.isVisible()) jPanelP6.setVisible(true); else jPanelP6.setVisible(false);
    jPanelP7.setVisible(true);
    if (jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true); else jPanelP8.setVisible(false);
    jPanelP9.setVisible(true);
  }
}
