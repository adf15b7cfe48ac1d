/*
 * Provides an internal frame that edits channel parameters stored in an XML document. When it
 * opens, it checks the parameter file's MD5 sum, restores a default file if the check reports a
 * mismatch, and then fills the form's sections. Changing the DI or DO channel combo writes the
 * current channel's values to the XML before the newly chosen channel is loaded. Most handlers
 * share the C1flag guard, so events fired by a handler's own component changes are ignored. Text
 * fields select all their text on focus, have each keystroke checked by a verifier, and on focus
 * loss record themselves in Hibas_textfield before a float or int check runs.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pitc_params8
    extends JInternalFrame implements UFPInterface {

/**
 * Parsed parameter document. check_md5 replaces it with the freshly copied default when the
 * checksum check returns 2.
 */
private Document XMLDocument;
/**
 * Alias of XMLDocument, read for the encoding. It is reassigned after a restore in check_md5 so
 * that it never points at the discarded document.
 */
private Document tmp;
private File file;

  /**
   * Set to 0 while formInternalFrameOpened fills the form and to 1 once it has finished. The
   * channel combo handlers do nothing until then, so selections made during loading do not trigger
   * a save.
   */
  private Integer loaded;
  /**
   * Channel numbers hold the text values from the value arrays, not combo indexes. For example, DI
   * index 2 gives channel 7.
   */
  private Integer selected_csatorna_pt;
  private Integer selected_csatorna_di;
  private Integer selected_csatorna_do;
  /**
   * Set to 1 or 0 by the two DI radio button handlers.
   */
  private Integer aktiv_di;

  /**
   * Re-entry guard. A handler sets it to 1 while it runs and back to 0 at the end, so any event
   * its own component changes fire meanwhile finds 1 and returns without acting.
   */
  private int C1flag = 0;

  /**
   * Set to the text field that just lost focus, right before Focus_lost_float or Focus_lost_int is
   * called.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Printed right after Mertekrendszer_megallapit_do runs in the ASZK number handler.
   */
  int mertekrendszer_do = 0;

  /**
   * Maps the DI combo index to a channel number: index 0 gives 5 and index 5 gives 10. The
   * selected index must stay within 0..5, or the lookup throws.
   */
  String[] di_csatorna_value = {
      "5", "6", "7", "8", "9", "10"};
  /**
   * Maps the DO combo index to a channel number: index 0 gives 11 and index 3 gives 14.
   */
  String[] do_csatorna_value = {
      "11", "12", "13", "14"};

  /**
   * Maps the ASZK number combo index to the numbers 1..12, which are parsed into aszk_szam_do.
   */
  String[] aszk_valaszt = {
      "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

  /**
   * aszk_szam_do is the current ASZK number and aszk_szam_do_r is the one seen on the previous
   * run. Comparing the two detects a crossing of the 8 boundary.
   */
  int aszk_szam_do = 0;
  int aszk_szam_do_r = 0;
  /**
   * DO combo index that is restored when input_checker_do reports a problem during a channel
   * switch.
   */
  int Elozo_csatorna_do = 0;
  /**
   * Shared message dialog: modal, always on top, with Cancel hidden.
   */
  AcceptDialog dlg;

  /**
   * Static table model shared by every instance of the frame. The header texts are looked up once,
   * when the class loads.
   */
  private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
  private static Object[] tortvonal_header = { new String(Main.szovegek.getString("S.sz")),
                                               new String(Main.szovegek.getString("munkapont")),
                                               new String(Main.szovegek.getString("K"))};

  String encoding = new String();

  private JComboBox jComboBoxDIcsatorna;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOcsatorna;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOktenyezomegad;
  private JPanel jPanelPPP1;
  private JPanel jPanelPPP10;
  private JPanel jPanelPPP11;
  private JPanel jPanelPPP12;
  private JPanel jPanelPPP13;
  private JPanel jPanelPPP14;
  private JPanel jPanelPPP2;
  private JPanel jPanelPPP4;
  private JPanel jPanelPPP5;
  private JPanel jPanelPPP6;
  private JPanel jPanelPPP7;
  private JPanel jPanelPPP8;
  private JPanel jPanelPPP9;
  private JRadioButton jRadioButtonDIaktiv;
  private JRadioButton jRadioButtonDIinaktiv;
  private JTable jTable1;
  private JTextField jTextFieldDObemenokartya;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOkesleltetes;
  private JTextField jTextFieldDOperiodusido;
  private JTextField jTextFieldDOszunethossz;

  /**
   * Makes each optional DO row panel follow the visibility of the input it holds: a hidden combo
   * or field hides its whole row. The first and last panels are always shown. Call this after
   * changing which DO inputs are visible.
   */
  private void Panel_aktiv_vizsga_do(){

    jPanelPPP1.setVisible(true); //Analóg csatornák jell.
    if (jComboBoxDOaszkszam.isVisible()) //aktiv-e az asz csatorna szám
      jPanelPPP2.setVisible(true);
    else
      jPanelPPP2.setVisible(false);
    if (jComboBoxDOaszkjellemzo.isVisible()) //aktiv-e az aszk jellemző
      jPanelPPP13.setVisible(true);
    else
      jPanelPPP13.setVisible(false);
    if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) //aktiv-e a valaszt_amh
      jPanelPPP14.setVisible(true);
    else
      jPanelPPP14.setVisible(false);
    if (jComboBoxDOktenyezomegad.isVisible()) //aktiv-e k_tényező
      jPanelPPP4.setVisible(true);
    else
      jPanelPPP4.setVisible(false);
    if (jTextFieldDOperiodusido.isVisible()) //aktiv-e a periódusidő
      jPanelPPP5.setVisible(true);
    else
      jPanelPPP5.setVisible(false);
    if (jTextFieldDOimphossz.isVisible()) //aktiv-e imp_szélesség
      jPanelPPP6.setVisible(true);
    else
      jPanelPPP6.setVisible(false);
    if (jTextFieldDObemenokartya.isVisible()) //aktiv-e bemeneti kártya
      jPanelPPP7.setVisible(true);
    else
      jPanelPPP7.setVisible(false);
    if (jComboBoxDOesemvalaszt_amh.isVisible()) //aktiv-e a valaszt_amh
      jPanelPPP8.setVisible(true);
    else
      jPanelPPP8.setVisible(false);
    if (jTextFieldDOkesleltetes.isVisible()) //aktiv-e a késleltetés
      jPanelPPP9.setVisible(true);
    else
      jPanelPPP9.setVisible(false);
    if (jTextFieldDOszunethossz.isVisible()) //aktiv-e a szünet hossz
      jPanelPPP10.setVisible(true);
    else
      jPanelPPP10.setVisible(false);
    if (jTextFieldDOev.isVisible()) //aktiv-e az év
      jPanelPPP11.setVisible(true);
    else
      jPanelPPP11.setVisible(false);
    jPanelPPP12.setVisible(true); //Analóg csatornák jell. utolso sora
  }

  /**
   * Runs once when the frame opens. It resets state, prepares the dialog and table, verifies the
   * file, then fills the PD, DI, DO and FO sections in that order, and only then enables the
   * channel handlers.
   */
  private void formInternalFrameOpened(InternalFrameEvent event) {
    // Cleared first so that action events fired while the forms are being filled do not save
    // anything.
    loaded = 0;
    selected_csatorna_pt = 5;
    // tmp is taken from XMLDocument before check_md5 possibly replaces both.
    tmp = XMLDocument;
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // If reading the encoding throws, a localized error dialog is shown and loading still
    // continues with the remaining steps.
    try {
      encoding = tmp.getXmlEncoding();
    }
    catch (Exception e) {
      String string = Main.szovegek.getString("xml_fájl_hiba!");

      System.out.println("Xml fájl hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
    }

    // The shared model gets 3 columns and 17 rows. Setting the column identifiers afterwards keeps
    // that row count.
    jTable1.setModel(tortvonal_dtm);
    tortvonal_dtm.setColumnCount(3);
    tortvonal_dtm.setRowCount(17);
    tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
    TableColumn column = new TableColumn();
    column = jTable1.getColumnModel().getColumn(0);

    // Runs before any form is filled, so that after a restore the forms read the default document.
    check_md5();
    // Argument 1 is used here, on open; the channel switch handlers call the DI and DO forms with
    // 0.
    pd_form_open(1);
    di_form_open(1);
    do_form_open(1);
    fo_form_open(1);
    // Set last, so the channel combos react only to user changes made after the form is complete.
    loaded = 1;
  }

  /**
   * Checks the XML file against its stored MD5 sum; the message passed in names the file for the
   * mismatch report. A result of 2 causes the file to be deleted, pitc4641.xml from the working
   * directory to be copied in its place, and the document, the file and tmp to be reloaded. Any
   * other result leaves everything as it is. The file field must be set beforehand, because its
   * name goes into the message.
   */
  private void check_md5(){
    String xmlDocumentFileName = getXMLDocumentFileName();
    String s = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
    int init = new MD5Checksum().check(xmlDocumentFileName, s);

    XMLInterface xmli = new UFXML();
    if (init == 2) {
    /*hibás md5 esetén az alapértelmezett paraméterfájl visszamásolása*/
      System.out.println("Md5 hibás, ezért default param másolás.");
      File delFile = (new File(xmlDocumentFileName));
      delFile.delete(); //töröljük a hibás fájlt
      try {
        xmli.copyFile(new File("pitc4641.xml"), new File(xmlDocumentFileName));
        setXMLDocument(xmli.getDocumentByName(xmlDocumentFileName));
        setXMLDocumentFile(new File(xmlDocumentFileName));
        tmp = XMLDocument;
      }
      catch (Exception e) {
        System.err.println("Default pitc4641.xml copy error: " + e);
      }

      // A new checksum is written in either case, so the next check matches whatever file is now
      // on disk.
      new MD5Checksum().create(xmlDocumentFileName);
      System.out.println(xmlDocumentFileName + " md5sum created.");
    }
  }

  /**
   * The form is saved while selected_csatorna_di still holds the channel that was on screen. Only
   * then is the new channel taken from the combo and its values loaded with argument 0.
   */
  private void jComboBoxDIcsatornaActionPerformed(ActionEvent event) {
    if (loaded > 0) {
      save_xml_di();
      selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
      di_form_open(0);
    }
  }

  /**
   * Every KeyPressed handler works the same way: it builds a Focus_transfer from the event and its
   * source component and keeps no reference to it.
   */
  private void jComboBoxDIcsatornaKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Selecting all the text on focus lets the first keystroke replace the old value.
   */
  private void jTextFieldDIjelnevFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDIjelnevKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // Each keystroke is checked by Online_string_data_verify with the arguments 16 and 0.
      final Online_string_data_verify verify = new Online_string_data_verify(16, 0, event, (JTextField)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Applies the signal type change first, then rewrites the unit labels and refreshes the picture,
   * so both use the new type.
   */
  private void jComboBoxDIjeltipusActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      di_jeltipus_change();
      Mertekegysegek_kiirasa_di();
      Kep_frissites_di();
      C1flag =0;
    }
  }

  private void jComboBoxDIjeltipusKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDImertekegysegActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      di_mertekegyseg_change();
      C1flag =0;
    }
  }

  private void jComboBoxDImertekegysegKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Applies the k-factor mode change, then rewrites the unit labels to match it.
   */
  private void jComboBoxDIktenymegadActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag =0;
    }
  }

  private void jComboBoxDIktenymegadKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDIktenyFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The field is recorded before Focus_lost_float runs, so the check applies to this field.
   */
  private void jTextFieldDIktenyFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_float();
      C1flag =0;
    }
  }

  private void jTextFieldDIktenyKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The float verifier limit for this field is 9.
      final Online_float_data_verify verify = new Online_float_data_verify( 9, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  /**
   * This handler and the inactive one set complementary values, so aktiv_di always follows
   * whichever radio button is selected.
   */
  private void jRadioButtonDIaktivActionPerformed(ActionEvent event) {
    if (jRadioButtonDIaktiv.isSelected())
      aktiv_di = 1;
    else
      aktiv_di = 0;
  }

  private void jRadioButtonDIaktivKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jRadioButtonDIinaktivActionPerformed(ActionEvent event) {
    if (jRadioButtonDIinaktiv.isSelected())
      aktiv_di = 0;
    else
      aktiv_di = 1;
  }

  private void jRadioButtonDIinaktivKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Saves the current DO channel first. If input_checker_do returns false, the new channel is
   * accepted; otherwise the combo is reset to Elozo_csatorna_do. In both cases the form reloads
   * with argument 0.
   */
  private void jComboBoxDOcsatornaActionPerformed(ActionEvent event) {
    if (loaded == 1) {
      save_xml_do();
      if (input_checker_do() == false) {
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
      }
      else jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
      do_form_open(0);
    }
  }

  private void jComboBoxDOcsatornaKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOjelnevFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDOjelnevKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Online_string_data_verify verify = new Online_string_data_verify(16, 0, event, (JTextField)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Left empty, so changing the DO signal type triggers nothing here.
   */
  private void jComboBoxDOjeltipusActionPerformed(ActionEvent event) {
  }

  private void jComboBoxDOjeltipusKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * An ItemStateChanged event fires for both deselection and selection. The second run finds
   * aszk_szam_do_r already equal to the new number and does not reset again.
   */
  private void jComboBoxDOaszkszamItemStateChanged(ItemEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      int t = 0;

      aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

      // The characteristic is reset only when the number crosses 8. For example, going from 5 to
      // 10 sets t to 1, while going from 9 to 12 does not. Because aszk_szam_do_r starts at 0, the
      // first selection above 8 also resets it.
      if (aszk_szam_do <= 8 && aszk_szam_do_r > 8)
        t = 1;
      if (aszk_szam_do > 8 && aszk_szam_do_r <= 8)
        t = 1;
      if (t == 1)
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
//mertekrendszer megállapítás
      Mertekrendszer_megallapit_do(aszk_szam_do);
      System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
      do_aszk_jellemzo_change();
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      // Stored only after all updates, so the next change is compared against this number.
      aszk_szam_do_r = aszk_szam_do;
      C1flag =0;
    }
  }

  private void jComboBoxDOaszkszamKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Refreshes the units and labels before the picture so the picture matches the new
   * characteristic.
   */
  private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag =0;
    }
  }

  private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  /**
   * Applies the DO k-factor mode, then rewrites the unit labels.
   */
  private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      do_k_tip_change();
      Mertekegysegek_kiirasa_do();
      C1flag =0;
    }
  }

  private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOktenyezoFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The float check runs against this field once it is recorded in Hibas_textfield.
   */
  private void jTextFieldDOktenyezoFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_float();
      C1flag =0;
    }
  }

  private void jTextFieldDOktenyezoKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Online_float_data_verify verify = new Online_float_data_verify(9, event, (JTextField)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDOperiodusidoFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_float();
      C1flag =0;
    }
  }

  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Online_float_data_verify verify = new Online_float_data_verify( 9, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jTextFieldDOimphosszFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The pulse length field uses the integer check on focus loss, unlike the float fields above.
   */
  private void jTextFieldDOimphosszFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDOimphosszKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The integer verifier limit for this field is 9.
      final Online_int_data_verify verify = new Online_int_data_verify( 9, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDObemenokartyaFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The input card field has the integer verifier limit 1.
      final Online_int_data_verify verify = new Online_int_data_verify( 1, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The input channel field has the integer verifier limit 2.
      final Online_int_data_verify verify = new Online_int_data_verify( 2, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Focus_transfer transpont = new Focus_transfer(event, (JComponent)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The delay field uses the float check on focus loss.
   */
  private void jTextFieldDOkesleltetesFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_float();
      C1flag =0;
    }
  }

  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Online_float_data_verify verify = new Online_float_data_verify(9, event, (JTextField)event.getSource()); 
      C1flag =0;
    }
  }

  private void jTextFieldDOszunethosszFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  /**
   * The pause length field uses the integer check on focus loss.
   */
  private void jTextFieldDOszunethosszFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDOszunethosszKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      final Online_int_data_verify verify = new Online_int_data_verify( 9, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  private void jTextFieldDOevFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

  private void jTextFieldDOevFocusLost(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      Hibas_textfield = (JTextField)event.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDOevKeyTyped(KeyEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      // The year field has the integer verifier limit 2.
      final Online_int_data_verify verify = new Online_int_data_verify( 2, event, (JTextField)event.getSource());
      C1flag =0;
    }
  }

  /**
   * Selects all the text on focus, like the other text fields, so typing replaces the value.
   */
  private void jTextFieldDOoraFocusGained(FocusEvent event) {
    if (C1flag ==0) {
      C1flag =1;
      ( (JTextField) event.getSource()).selectAll();
      C1flag =0;
    }
  }

}
