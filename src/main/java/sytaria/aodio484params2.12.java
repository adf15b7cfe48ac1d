package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aodio484params2 extends JInternalFrame  implements UFPInterface{
  private Document XMLDocument;
  private Document tmp;
  private Integer loaded;
  private Integer do_k_tip = 0;
  private Integer selected_csatorna_pt;
  private Integer selected_csatorna_do;
  private Integer aktiv_do;
  private char esemeny_do;
  private int C1flag = 0;
  private ButtonGroup buttonGroupDOjelallapot;
  private JCheckBox jCheckBoxDOah;
  private JCheckBox jCheckBoxDOfh;
  private JCheckBox jCheckBoxDOvah;
  private JCheckBox jCheckBoxDOvfh;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOcsatorna;
  private JComboBox jComboBoxDOesemvalaszt;
  private JComboBox jComboBoxDOjeltipus;
  private JComboBox jComboBoxDOkontakttipus;
  private JComboBox jComboBoxDOktenyezomegad;
  private JPanel jPanelPPP1;
  private JPanel jPanelPPP10;
  private JPanel jPanelPPP11;
  private JPanel jPanelPPP12;
  private JPanel jPanelPPP2;
  private JPanel jPanelPPP3;
  private JPanel jPanelPPP4;
  private JPanel jPanelPPP5;
  private JPanel jPanelPPP6;
  private JPanel jPanelPPP7;
  private JPanel jPanelPPP8;
  private JPanel jPanelPPP9;
  private JRadioButton jRadioButtonDOaktiv;
  private JRadioButton jRadioButtonDOinaktiv;
  private JTextField jTextFieldDOah;
  private JTextField jTextFieldDObemenocsatorna;
  private JTextField jTextFieldDObemenokartya;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOfh;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOjelnev;
  private JTextField jTextFieldDOkesleltetes;
  private JTextField jTextFieldDOktenyezo;
  private JTextField jTextFieldDOnap;
  private JTextField jTextFieldDOora;
  private JTextField jTextFieldDOperc;
  private JTextField jTextFieldDOperiodusido;
  private JTextField jTextFieldDOszunethossz;
  private JTextField jTextFieldDOvah;
  private JTextField jTextFieldDOvfh;
  JList do_csatorna_model = new JList(do_csatorna);
  String[] do_csatorna_value = {"13", "14", "15", "16"};
  JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
  JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
  JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
  JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
  JList do_jeltipus_model = new JList(do_jeltipus);
  JList do_jeltipus_model_value = new JList(do_jeltipus_value);
  JList do_kontakttipus_model = new JList(do_kontakttipus);
  JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
  JList do_esemenyv_model = new JList(do_esemenyv);
  JList do_esemenyv_model_value = new JList(do_esemenyv_value);
  JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};
  JList aszk_valaszt_model = new JList(aszk_valaszt);
  int aszk_szam_do = 0;
  AcceptDialog dlg;
  String encoding = new String();

  /**
	 * Metódus neve: do_form_open
	 * @param open_mode int
	 */
  private void do_form_open(int open_mode) {
    /**
    * do csatorna paraméterek kiírasa
    */
    int i;
    // C1flag stays 1 while fields are being filled programmatically and is reset to 0 only at the
    // very end; it is not reset if an unchecked error escapes before that.
    C1flag = 1;
    // Combo contents are rebuilt only when open_mode is positive; with 0 the existing items and
    // selected channel are kept and only the field values are reloaded.
    if (open_mode > 0) {
      // The two radio buttons are removed and re-added so the group holds exactly these two,
      // whatever state it had before, and selecting one clears the other.
      buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
      buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
      buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
      buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

      jComboBoxDOcsatorna.removeAllItems();
      jComboBoxDOjeltipus.removeAllItems();
      jComboBoxDOkontakttipus.removeAllItems();
      jComboBoxDOaszkjellemzo.removeAllItems();
      jComboBoxDOktenyezomegad.removeAllItems();
      jComboBoxDOesemvalaszt.removeAllItems();
      jComboBoxDOaszkszam.removeAllItems();

      // Each combo is refilled from its display list and set to index 0 so that a later lookup
      // that finds no match still leaves a valid selection.
      for (i = 0; i < (do_csatorna_model.getModel().getSize()); i++) {
        jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
      }
      jComboBoxDOcsatorna.setSelectedIndex(0);

      for (i = 0; i < (do_jeltipus_model.getModel().getSize()); i++) {
        jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
      }
      jComboBoxDOjeltipus.setSelectedIndex(0);

      for (i = 0; i < (do_kontakttipus_model.getModel().getSize()); i++) {
        jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
      }
      jComboBoxDOkontakttipus.setSelectedIndex(0);
      for (i = 0; i < (do_esemenyv_model.getModel().getSize()); i++) {
        jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
      }
      jComboBoxDOesemvalaszt.setSelectedIndex(0);

      for (i = 0; i < (aszk_jellemzo_aszk_model.getModel().getSize()); i++) {
        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
      }
      jComboBoxDOaszkjellemzo.setSelectedIndex(0);

      for (i = 0; i < (do_kmegad_models[0].getModel().getSize()); i++) {
        jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
      }
      jComboBoxDOktenyezomegad.setSelectedIndex(0);

      for (i = 0; i < (aszk_valaszt_model.getModel().getSize()); i++) {
        jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
      }
      jComboBoxDOaszkszam.setSelectedIndex(0);
    }

    // These defaults stay in place if reading the channel attributes fails part way, before
    // default_do runs.
    jTextFieldDOimphossz.setText("1");
    jTextFieldDOszunethossz.setText("1");

    jTextFieldDOah.setText("0");
    jTextFieldDOfh.setText("0");
    jTextFieldDOvah.setText("0");
    jTextFieldDOvfh.setText("0");
    esemeny_do = '0';
    // FH and AH start checked; for signal type 15 the event bits below overwrite all four boxes.
    jCheckBoxDOfh.setSelected(true);
    jCheckBoxDOah.setSelected(true);
    // The selected combo index maps one-to-one onto do_csatorna_value, so the channel list and
    // this array must keep the same order and length; index 0 gives channel 13, read from the
    // element named "channel13".
    selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

    XMLInterface xmli = new UFXML();
    try {
      jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev"));
      String attrValueByName = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus");
      for (i = 0; i < (do_jeltipus_model_value.getModel().getSize()); i++) {
        if (attrValueByName.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
          jComboBoxDOjeltipus.setSelectedIndex(i);
          break;
        }
      }
      // Called after the signal type is selected so dependent fields are shown or hidden for that
      // type before the remaining values are loaded.
      do_jeltipus_change();
      String attrValueByName1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip");
      for (i = 0; i < (do_kontakttipus_model_value.getModel().getSize()); i++) {
        if (attrValueByName1.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
          jComboBoxDOkontakttipus.setSelectedIndex(i);
          break;
        }
      }
      String attrValueByName2 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny");
      // The bit-flag decoding applies only when the stored signal type is 15; for every other type
      // the event attribute is matched as a whole against the event list values.
      if (!attrValueByName.equalsIgnoreCase(String.valueOf(15))) {
        for (i = 0; i < (do_esemenyv_model_value.getModel().getSize()); i++) {
          if (attrValueByName2.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())) {
            jComboBoxDOesemvalaszt.setSelectedIndex(i);
            break;
          }
        }
      } else {
        // az esemény bitjei: 0x80 VFH, 0x40 VAH, 0x20 FH, 0x10 AH
        esemeny_do = (char) ((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny"))).byteValue());
        if ((esemeny_do & 0x80) != 0) {
          jCheckBoxDOvfh.setSelected(true);
        } else {
          jCheckBoxDOvfh.setSelected(false);
        }
        if ((esemeny_do & 0x40) != 0) {
          jCheckBoxDOvah.setSelected(true);
        } else {
          jCheckBoxDOvah.setSelected(false);
        }
        if ((esemeny_do & 0x20) != 0) {
          jCheckBoxDOfh.setSelected(true);
        } else {
          jCheckBoxDOfh.setSelected(false);
        }

        if ((esemeny_do & 0x10) != 0) {
          jCheckBoxDOah.setSelected(true);
        } else {
          jCheckBoxDOah.setSelected(false);
        }
      }
      String attrValueByName3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");

      // A missing or non-numeric aszk_szam throws here and sends the whole channel to the default
      // handler.
      aszk_szam_do = (Integer.parseInt(attrValueByName3));

      for (i = 0; i < (aszk_valaszt_model.getModel().getSize()); i++) {
        if (attrValueByName3.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
          jComboBoxDOaszkszam.setSelectedIndex(i);
          break;
        }
      }

      String attrValueByName4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");
      // Counts above 8 use the vmk characteristic lists, otherwise the aszk lists; the combo is
      // repopulated accordingly, so the items built above are replaced. Display and value lists of
      // each pair must have equal length, as the loop indexes both by the value list size.
      if (aszk_szam_do > 8) {
        jComboBoxDOaszkjellemzo.removeAllItems();
        for (i = 0; i < (aszk_jellemzo_vmk_model_value.getModel().getSize()); i++) {
          jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
          // No break here: every item must still be added, and if several values match, the last
          // one stays selected.
          if (attrValueByName4.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
          }
        }
      } else {
        jComboBoxDOaszkjellemzo.removeAllItems();
        for (i = 0; i < (aszk_jellemzo_aszk_model_value.getModel().getSize()); i++) {
          jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
          if (attrValueByName4.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
          }
        }
      }

      do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));
      aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));
      if (aktiv_do.intValue() == 1) {
        jRadioButtonDOaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setSelected(false);
      } else {
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
      }
      jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
      jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz"));
      jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz"));
      jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes"));
      jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya"));
      jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat"));
      jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido"));
      jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
      jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
      jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap"));
      jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora"));
      jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc"));

      jTextFieldDOah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "ah"));
      jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "fh"));
      jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vah"));
      jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vfh"));

    } catch (Exception e) {
      String str = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(str);
      dlg.setVisible(true);

      default_do();
    }
    // Units, then panel layout, are refreshed on both the success and the default path, so
    // visibility reflects the final field values.
    do_mertekegyseg_change();
    Mertekegysegek_kiirasa_do();
    Kep_frissites_do();
    C1flag = 0;

  }

  /**
   * Metódus neve: Kep_frissites_do()
   * Leírás: a látható panelek egymás alá helyezése
   */
  private void Kep_frissites_do() {
    // Visible panels are stacked from the top in fixed order 1 to 12 at x = 0; hidden ones take no
    // space. For example, with panels of height 40 and only panel 2 hidden, panel 3 is placed at y
    // = 40.
    int nextYpos = 0;
    int nextXpos = 0;
    // Visibility must be settled first, since the stacking below depends on it.
    Panel_aktiv_vizsga_do();
    if (jPanelPPP1.isVisible()) {
      jPanelPPP1.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP1.getSize().height;
    }
    if (jPanelPPP2.isVisible()) {
      jPanelPPP2.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP2.getSize().height;
    }
    if (jPanelPPP3.isVisible()) {
      jPanelPPP3.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP3.getSize().height;
    }
    if (jPanelPPP4.isVisible()) {
      jPanelPPP4.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP4.getSize().height;
    }
    if (jPanelPPP5.isVisible()) {
      jPanelPPP5.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP5.getSize().height;
    }
    if (jPanelPPP6.isVisible()) {
      jPanelPPP6.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP6.getSize().height;
    }
    if (jPanelPPP7.isVisible()) {
      jPanelPPP7.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP7.getSize().height;
    }
    if (jPanelPPP8.isVisible()) {
      jPanelPPP8.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP8.getSize().height;
    }
    if (jPanelPPP9.isVisible()) {
      jPanelPPP9.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP9.getSize().height;
    }
    if (jPanelPPP10.isVisible()) {
      jPanelPPP10.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP10.getSize().height;
    }
    if (jPanelPPP11.isVisible()) {
      jPanelPPP11.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP11.getSize().height;
    }
    if (jPanelPPP12.isVisible()) {
      jPanelPPP12.setLocation(nextXpos, nextYpos);
      nextYpos += jPanelPPP12.getSize().height;
    }
  }


  /**
   * Metódus neve:Panel_aktiv_vizsga_do()
   * Leírás: a panelek láthatóságának beállítása a bennük lévő mezők láthatósága szerint
   */
  private void Panel_aktiv_vizsga_do() {
    // Panels 1 and 12 are always shown; each other panel follows the visibility of one
    // representative field inside it.
    jPanelPPP1.setVisible(true);

    if (jComboBoxDOaszkszam.isVisible()) {
      jPanelPPP2.setVisible(true);
    } else {
      jPanelPPP2.setVisible(false);
    }
    if (jTextFieldDOah.isVisible()) {
      jPanelPPP3.setVisible(true);
    } else {
      jPanelPPP3.setVisible(false);
    }
    if (jComboBoxDOktenyezomegad.isVisible()) {
      jPanelPPP4.setVisible(true);
    } else {
      jPanelPPP4.setVisible(false);
    }
    if (jTextFieldDOperiodusido.isVisible()) {
      jPanelPPP5.setVisible(true);
    } else {
      jPanelPPP5.setVisible(false);
    }
    if (jTextFieldDOimphossz.isVisible()) {
      jPanelPPP6.setVisible(true);
    } else {
      jPanelPPP6.setVisible(false);
    }
    if (jTextFieldDObemenokartya.isVisible()) {
      jPanelPPP7.setVisible(true);
    } else {
      jPanelPPP7.setVisible(false);
    }

    if (jComboBoxDOesemvalaszt.isVisible()) {
      jPanelPPP8.setVisible(true);
    } else {
      jPanelPPP8.setVisible(false);
    }

    if (jTextFieldDOkesleltetes.isVisible()) {
      jPanelPPP9.setVisible(true);
    } else {
      jPanelPPP9.setVisible(false);
    }

    if (jTextFieldDOszunethossz.isVisible()) {
      jPanelPPP10.setVisible(true);
    } else {
      jPanelPPP10.setVisible(false);
    }

    if (jTextFieldDOev.isVisible()) {
      jPanelPPP11.setVisible(true);
    } else {
      jPanelPPP11.setVisible(false);
    }

    jPanelPPP12.setVisible(true);
  }

  /**
	 * Metódus neve: formInternalFrameOpened
	 * @param e InternalFrameEvent
	 */
  private void formInternalFrameOpened(InternalFrameEvent e) {
    // loaded is 0 while the three forms are filled, and set to 1 only after all of them have been
    // opened.
    loaded = 0;
    // The selected channel for the pt part starts at 5 on every open.
    selected_csatorna_pt = 5;

    tmp = XMLDocument;
    try {
      // If the encoding cannot be read, a modal notice is shown and UTF-8 is used instead.
      encoding = tmp.getXmlEncoding();
    } catch (Exception ex) {
      String str = Main.szovegek.getString("xml_fájl_hiba!");
      System.out.println("Xml fájl hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(str);
      dlg.setVisible(true);
      encoding = "UTF-8";
    }
    // All three forms are opened in mode 1, so their combo lists are rebuilt from scratch on each
    // frame open.
    ao_form_open(1);
    di_form_open(1);
    do_form_open(1);

    loaded = 1;
  }


}
