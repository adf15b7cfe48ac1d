/*
 * An internal-frame editor for the parameters of numbered DI and DO channels, held in an XML
 * Document. On opening it fills a shared three-column table model and loads the PD, DI and DO
 * forms. When the user picks another channel in a channel combo, it first writes the form back for
 * the previous channel and then reloads the form for the new one. Nearly every handler runs inside
 * a C1flag guard, so events fired by its own changes to other controls are ignored. Keys, typed
 * characters and focus changes are handed to helper objects for focus moves and input checks.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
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

public class pitc_params3 extends JInternalFrame implements UFPInterface
{
  private JComboBox jComboBoxDIcsatorna;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOcsatorna;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOktenyezomegad;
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
   * Read only once on opening, when it is copied into tmp; the encoding is taken from it there.
   */
  private Document XMLDocument;
  private Document tmp;
  /**
   * Set to 0 while the frame is opening and to 1 after all forms are loaded. The channel handlers
   * do nothing until then, so selections made while filling the forms never trigger a save. The DI
   * handler tests for a value above 0, the DO handler for exactly 1.
   */
  private Integer loaded;
  /**
   * Channel numbers, not combo indexes: DI and DO are looked up in di_csatorna_value and
   * do_csatorna_value. selected_csatorna_pt is fixed to 5 on opening.
   */
  private Integer selected_csatorna_pt, selected_csatorna_di, selected_csatorna_do, aktiv_di;
  /**
   * Guard against re-entry: a handler sets it to 1 before its work and back to 0 after. While it
   * is 1, handlers fired by that work (for example by setSelectedIndex on another combo) return at
   * once.
   */
  private int C1flag = 0;
  /**
   * Used to hand the field that just lost focus to Focus_lost_float or Focus_lost_int, so it must
   * be assigned right before each of those calls.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Set by Mertekrendszer_megallapit_do from the selected ASZK count and printed to the console
   * afterwards.
   */
  int mertekrendszer_do = 0;
  /**
   * Maps a DI combo index to its channel number: index 0 gives 5 and index 5 gives 10. The combo
   * must list exactly these six entries in this order, or getSelectedIndex can run past the array.
   */
  String[] di_csatorna_value =
    {"5", "6", "7", "8", "9", "10"};
  /**
   * Maps a DO combo index to its channel number: index 0 gives 11 and index 3 gives 14.
   */
  String[] do_csatorna_value =
    {"11", "12", "13", "14"};
  /**
   * Maps the ASZK-count combo index to a count from 1 to 12; index 8 gives 9, the first count
   * above the limit of 8 tested in the item handler.
   */
  String[] aszk_valaszt =
    {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  /**
   * aszk_szam_do is the count now selected. aszk_szam_do_r is the count at the end of the previous
   * item event; it starts at 0, so the first pick above 8 counts as crossing the limit.
   */
  int aszk_szam_do = 0, aszk_szam_do_r = 0;

  /**
   * A combo index, not a channel number; the DO channel combo is reset to it when input_checker_do
   * reports an error.
   */
  int Elozo_csatorna_do = 0;

  /**
   * Message dialog, rebuilt on every opening; it is modal, stays on top and hides its cancel
   * button.
   */
  AcceptDialog dlg;

  /**
   * Static, so every instance of this frame shares one table model, and opening any instance
   * resets its size to 3 columns and 17 rows.
   */
  private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
  /**
   * Header texts are read from Main.szovegek once, when the class is initialised, not each time a
   * frame opens.
   */
  private static Object[] tortvonal_header =
      new Object[]
      {
      new String(Main.szovegek.getString("S.sz")),
      new String(Main.szovegek.getString("munkapont")),
      new String(Main.szovegek.getString("K")),
  };

  private JPanel jPanelPPP1;
  private JPanel jPanelPPP2;
  private JPanel jPanelPPP4;
  private JPanel jPanelPPP5;
  private JPanel jPanelPPP6;
  private JPanel jPanelPPP7;
  private JPanel jPanelPPP8;
  private JPanel jPanelPPP9;
  private JPanel jPanelPPP10;
  private JPanel jPanelPPP11;
  private JPanel jPanelPPP12;
  private JPanel jPanelPPP13;
  private JPanel jPanelPPP14;

  // Shows each DO panel only when its input control is visible
  private void Panel_aktiv_vizsga_do()
  {
    // Panels 1 and 12 are always shown. Every other panel follows the isVisible flag of its own
    // input control, so those flags must be set before this method is called.
    jPanelPPP1.setVisible(true);

    if (jComboBoxDOaszkszam.isVisible())
    {
      jPanelPPP2.setVisible(true);
    }
    else
    {
      jPanelPPP2.setVisible(false);
    }

    if (jComboBoxDOaszkjellemzo.isVisible())
    {
      jPanelPPP13.setVisible(true);
    }
    else
    {
      jPanelPPP13.setVisible(false);
    }

    if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible())
    {
      jPanelPPP14.setVisible(true);
    }
    else
    {
      jPanelPPP14.setVisible(false);
    }

    if (jComboBoxDOktenyezomegad.isVisible())
    {
      jPanelPPP4.setVisible(true);
    }
    else
    {
      jPanelPPP4.setVisible(false);
    }

    if (jTextFieldDOperiodusido.isVisible())
    {
      jPanelPPP5.setVisible(true);
    }
    else
    {
      jPanelPPP5.setVisible(false);
    }

    if (jTextFieldDOimphossz.isVisible())
    {
      jPanelPPP6.setVisible(true);
    }
    else
    {
      jPanelPPP6.setVisible(false);
    }

    if (jTextFieldDObemenokartya.isVisible())
    {
      jPanelPPP7.setVisible(true);
    }
    else
    {
      jPanelPPP7.setVisible(false);
    }

    if (jComboBoxDOesemvalaszt_amh.isVisible())
    {
      jPanelPPP8.setVisible(true);
    }
    else
    {
      jPanelPPP8.setVisible(false);
    }

    if (jTextFieldDOkesleltetes.isVisible())
    {
      jPanelPPP9.setVisible(true);
    }
    else
    {
      jPanelPPP9.setVisible(false);
    }

    if (jTextFieldDOszunethossz.isVisible())
    {
      jPanelPPP10.setVisible(true);
    }
    else
    {
      jPanelPPP10.setVisible(false);
    }

    if (jTextFieldDOev.isVisible())
    {
      jPanelPPP11.setVisible(true);
    }
    else
    {
      jPanelPPP11.setVisible(false);
    }

    jPanelPPP12.setVisible(true);

  }

  /**
   * Holds the XML encoding read on opening; it stays an empty string if reading it throws.
   */
  String encoding = new String();

  /**
   * Runs when the frame opens. It blocks the channel handlers, prepares the dialog, reads the
   * encoding and sets up the table. It then loads the PD, DI and DO forms in that order with
   * argument 1, while the channel handlers reload with 0. Only after all three is loading marked
   * as finished.
   */
  private void formInternalFrameOpened(InternalFrameEvent e)
  {
    // Must come first, so combo events fired while the forms are filled are ignored by the channel
    // handlers.
    this.loaded = 0;
    this.selected_csatorna_pt = 5;
    tmp = this.XMLDocument;
    String text;
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // Any exception is caught here, including the one thrown when no document was set. The modal
    // error dialog then blocks until it is closed, and setup goes on afterwards.
    try
    {
      encoding = tmp.getXmlEncoding();
    }
    catch (Exception e1)
    {
      text = Main.szovegek.getString("xml_fájl_hiba!");
      System.out.println("Xml fájl hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(text);
      dlg.setVisible(true);
    }

    // The model is set on the table before it is resized, so the table takes the new 3-by-17
    // layout from the model's events.
    this.jTable1.setModel(tortvonal_dtm);
    tortvonal_dtm.setColumnCount(3);
    tortvonal_dtm.setRowCount(17);
    tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
    TableColumn col = new TableColumn();
    col = this.jTable1.getColumnModel().getColumn(0);

    // The integer argument separates the first load (1) from a reload after a channel change (0).
    pd_form_open(1);
    di_form_open(1);
    do_form_open(1);

    // From here on, a channel change saves the current form and reloads it.
    this.loaded = 1;
  }

///Csatorna változás Kezdete

  private void jComboBoxDIcsatornaActionPerformed(ActionEvent e)
  {
    // Not guarded by C1flag, only by loaded. save_xml_di runs while selected_csatorna_di still
    // holds the previous channel, and only then is the new number taken. For example, index 2
    // gives "7", so the channel becomes 7 and the form reloads for it.
    if (this.loaded > 0)
    {
      save_xml_di();
      selected_csatorna_di = new Integer(
          this.di_csatorna_value[this.jComboBoxDIcsatorna.getSelectedIndex()]);
      di_form_open(0);
    }
  }

  /**
   * The Focus_transfer object is created only for the work its constructor does with the event and
   * the source; the instance is not kept.
   */
  private void jComboBoxDIcsatornaKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Selecting all the text on focus makes the next keystroke replace the old value instead of
   * adding to it.
   */
  private void jTextFieldDIjelnevFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Every typed character is passed to Online_string_data_verify together with the field and the
   * arguments 16 and 0.
   */
  private void jTextFieldDIjelnevKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_string_data_verify(16, 0, e, s);
      C1flag = 0;
    }
  }

  /**
   * Order matters: the signal type is applied first, then the units are redrawn, then the picture
   * is refreshed. The guard blocks any combo events those calls fire.
   */
  private void jComboBoxDIjeltipusActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      di_jeltipus_change();
      Mertekegysegek_kiirasa_di();
      Kep_frissites_di();
      C1flag = 0;
    }
  }

  private void jComboBoxDIjeltipusKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDImertekegysegActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      di_mertekegyseg_change();
      C1flag = 0;
    }
  }

  private void jComboBoxDImertekegysegKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDIkontakttipusKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Applies the coefficient-entry mode and then redraws the units; the picture is not refreshed
   * here.
   */
  private void jComboBoxDIktenymegadActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag = 0;
    }
  }

  private void jComboBoxDIktenymegadKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Stores the field that lost focus and then runs the floating-point check on it.
   */
  private void jTextFieldDIktenyFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      // Typed characters are checked as a float with the argument 9.
      new Online_float_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  /**
   * Not guarded by C1flag; aktiv_di mirrors the selection directly, so it becomes 1 when this
   * button is selected and 0 otherwise.
   */
  private void jRadioButtonDIaktivActionPerformed(ActionEvent e)
  {
    if (jRadioButtonDIaktiv.isSelected())
    {
      aktiv_di = 1;
    }
    else
    {
      aktiv_di = 0;
    }
  }

  private void jRadioButtonDIaktivKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Mirror of the aktiv handler: selecting inaktiv sets aktiv_di to 0.
   */
  private void jRadioButtonDIinaktivActionPerformed(ActionEvent e)
  {
    if (jRadioButtonDIinaktiv.isSelected())
    {
      aktiv_di = 0;
    }
    else
    {
      aktiv_di = 1;
    }
  }

  private void jRadioButtonDIinaktivKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * The form is written back before it is checked, and the write uses the old channel either way.
   * On error, selected_csatorna_do keeps its old value and the combo returns to Elozo_csatorna_do.
   * do_form_open(0) then reloads the form whichever way the check went.
   */
  private void jComboBoxDOcsatornaActionPerformed(ActionEvent e)
  {
    if (this.loaded == 1)
    {
      save_xml_do();
      boolean error;

      error = input_checker_do();

      if (error == false)
      {
        // For example, index 1 maps to "12", so the DO channel becomes 12.
        selected_csatorna_do = new Integer(
            this.do_csatorna_value[this.jComboBoxDOcsatorna.getSelectedIndex()]);
      }
      else
      {
        this.jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
      }
      do_form_open(0);
    }
  }

  private void jComboBoxDOcsatornaKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOjelnevFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOjelnevKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_string_data_verify(16, 0, e, s);
      C1flag = 0;
    }
  }

  private void jComboBoxDOjeltipusActionPerformed(ActionEvent e)
  {}

  private void jComboBoxDOjeltipusKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDOkontakttipusKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * No getStateChange test, so this runs for both the deselect and the select event of one change.
   * For example, going from 8 to 10 (index 9): 10 > 8 and the previous count 8 <= 8, so the
   * characteristic resets to index 0. Going from 3 to 7 keeps it. On the second event of the same
   * change the previous count already equals the new one, so nothing resets again.
   */
  private void jComboBoxDOaszkszamItemStateChanged(ItemEvent e)
  {
    boolean kaszkjarame = false;
    if (C1flag == 0)
    {
      C1flag = 1;
      aszk_szam_do = Integer.parseInt(aszk_valaszt[this.jComboBoxDOaszkszam.
                                      getSelectedIndex()]);
      // Crossing the 8 boundary resets the selected characteristic
      if (aszk_szam_do <= 8 && aszk_szam_do_r > 8)
      {
        kaszkjarame = true;
      }
      if (aszk_szam_do > 8 && aszk_szam_do_r <= 8)
      {
        kaszkjarame = true;
      }

      if (kaszkjarame == true)
      {
        // C1flag is 1 here, so the action handler of the characteristic combo fired by this reset
        // returns at once. The update calls below redraw the panel once instead.
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
      }

      // The measuring system is worked out from the count before the characteristic and units are
      // updated, since those steps come after it.
      Mertekrendszer_megallapit_do(aszk_szam_do);
      System.out.println("Mertekrendszer_do:" +
                         String.valueOf(mertekrendszer_do));

      do_aszk_jellemzo_change();
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();

      // Saved last, so the next event compares against the count that has just been applied.
      aszk_szam_do_r = aszk_szam_do;
      C1flag = 0;
    }
  }

  private void jComboBoxDOaszkszamKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Recomputes the units for the new characteristic, redraws their labels and then refreshes the
   * picture, in that order.
   */
  private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag = 0;
    }
  }

  private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Applies the coefficient-entry mode and then redraws the DO units.
   */
  private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      do_k_tip_change();
      Mertekegysegek_kiirasa_do();
      C1flag = 0;
    }
  }

  private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Stores the field that lost focus and then runs the floating-point check on it.
   */
  private void jTextFieldDOktenyezoFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * The period field is checked as a floating-point number when it loses focus.
   */
  private void jTextFieldDOperiodusidoFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Unlike the float fields, the pulse-length field is checked as an integer on losing focus.
   */
  private void jTextFieldDOimphosszFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Typed characters are checked as an integer with the argument 9.
   */
  private void jTextFieldDOimphosszKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * The input-card field uses the integer check with the argument 1, while the neighbouring
   * integer fields use 9 or 2.
   */
  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * The input-channel field uses the integer check with the argument 2.
   */
  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, s);
      C1flag = 0;
    }
  }

  private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * The delay field is a floating-point value, checked on focus loss and while typing with the
   * argument 9.
   */
  private void jTextFieldDOkesleltetesFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOszunethosszFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * The pause-length field is an integer, checked on focus loss and per keystroke with the
   * argument 9.
   */
  private void jTextFieldDOszunethosszFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDOszunethosszKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOevFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Stores the field that lost focus and then runs the integer check on it.
   */
  private void jTextFieldDOevFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Typed characters are checked as an integer with the argument 2, the same as for the
   * input-channel field.
   */
  private void jTextFieldDOevKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, s);
      C1flag = 0;
    }
  }

  /**
   * Selects all the text so that typing replaces the current value.
   */
  private void jTextFieldDOoraFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

}
