/*
 * Drives a Swing internal frame that edits parameters held in an XML Document, with DI channels
 * 5–12, DO channels 13–16 and a shared 17-row, three-column table. On opening, the frame binds the
 * table model and fills each section through pd_form_open, di_form_open and do_form_open while
 * loaded is 0, so the channel combos do not save during population. Afterwards, changing a channel
 * combo saves the current section and then reloads it for the new channel. Most listeners share
 * the C1flag guard, and the DO panels are re-stacked vertically whenever the visibility of their
 * fields may have changed.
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

public class pdio484params16 extends JInternalFrame implements UFPInterface {
    /**
     * Re-entry guard shared by almost every handler: a handler runs its body only when the flag
     * reads 0, sets it to 1 for the body and restores it to 0 afterwards. Events that Swing fires
     * synchronously from inside that body, such as one raised by setSelectedIndex on another
     * combo, therefore reach their own handler while the flag is 1 and are skipped.
     */
    private int C1flag = 0;//az esemenykezelesnek ehhez tartjuk az igazagat

    /**
     * XML file default változói, paraméterei, és egyéb szükséges változók
     */
    private Document XMLDocument;
    /**
     * formInternalFrameOpened points this at XMLDocument, and the XML encoding is then read
     * through it.
     */
    private Document tmp; //ide be lehet olvasni xml fileokat.
    /**
     * Set to 0 at the start of formInternalFrameOpened and to 1 only after all three form_open
     * calls. The DI and DO channel-combo handlers check it, so selections made while the form is
     * being filled do not trigger a save.
     */
    private Integer loaded; //0 a form megnyitasa kozben, 1 utana
    /**
     * Set to 5 each time the frame opens.
     */
    private Integer selected_csatorna_pt;
    /**
     * Channel number shown in the DI section, taken from di_csatorna_value by combo index.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * 1 when the DI active radio button is chosen and 0 when the inactive one is; only the two
     * radio handlers write it.
     */
    private Integer aktiv_di;
    /**
     * Receives the text field that has just lost focus before Focus_lost_float or Focus_lost_int
     * is called. It keeps that field until the next focus-lost handler overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Dialog is modal, always on top and has no cancel button; if reading the encoding fails, it
     * is replaced by a new dialog that shows the error.
     */
    AcceptDialog dlg;
    /**
     * Static, so every instance of this frame shares one table model and its rows; each opening
     * resizes and relabels that same model.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Header texts are looked up through Main.szovegek once, when the class loads, so a later
     * change to those texts does not reach this array.
     */
    private static Object[] tortvonal_header = new Object[]{new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * Printed to standard output in the aszk-number handler, after Mertekrendszer_megallapit_do
     * has run.
     */
    int mertekrendszer_do = 0;

    /**
     * Maps the DI channel combo index to a channel number: index 0 gives 5 and index 7 gives 12. A
     * selected index of -1 or above 7 makes the lookup throw ArrayIndexOutOfBoundsException.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Indexes 0 to 3 map to DO channels 13 to 16.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    /**
     * Index i maps to aszk number i+1, giving the range 1 to 12.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Current aszk number, with the previous one kept in aszk_szam_do_r. The previous value starts
     * at 0, which counts as the "8 or below" side of the boundary test.
     */
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    /**
     * Combo index restored on the DO channel combo when input_checker_do returns true.
     */
    int Elozo_csatorna_do = 0;

    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTable jTable1;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOperiodusido;

    private JTextField jTextFieldDOszunethossz;

    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOimphossz;

    private JTextField jTextFieldDObemenokartya;

    /**
     * Filled with the document's XML encoding on open; it keeps its initial value if reading the
     * encoding throws.
     */
    String encoding = new String();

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


    /**
     * Frissiti a jPanel-eket.
     **/
    private void Kep_frissites_do() {

        // Every panel shares x = 0, and koord_y1 tracks the running bottom edge of the stack.
        int koord_x = 0;
        int koord_y1 = 0;

        // Visibility is brought up to date first, so the stacking below skips exactly the panels
        // hidden for the current DO settings.
        Panel_aktiv_vizsga_do();

        // Panels are placed in the fixed order 1, 2, 13, 14, 4, 5, 6, 7, 8, 9, 10, 11, 12.
        // Example: if PPP1 is 30 px high, PPP2 is hidden and PPP13 is 25 px high, PPP13 lands at y
        // = 30 and the next visible panel at y = 55.
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP1.getSize().height;
        }

        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP2.getSize().height;
        }
        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP13.getSize().height;
        }
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP14.getSize().height;
        }
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP6.getSize().height;
        }


        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP7.getSize().height;
        }

        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(koord_x, koord_y1);
            koord_y1 = koord_y1 + jPanelPPP12.getSize().height;
        }

    }


    /**
     * Panelek aktivva tevese es inaktivva tevese.
     **/
    private void Panel_aktiv_vizsga_do() {
        // PPP1 and PPP12 are always shown, and each other panel follows the isVisible flag of one
        // DO control. Component.isVisible reports the control's own flag rather than whether its
        // parent is showing, so hiding a panel here does not change the result of later checks.
        jPanelPPP1.setVisible(true);

        if (jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }

        if (jComboBoxDOaszkjellemzo.isVisible()) {
            jPanelPPP13.setVisible(true);
        } else {
            jPanelPPP13.setVisible(false);
        }

        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {
            jPanelPPP14.setVisible(true);
        } else {
            jPanelPPP14.setVisible(false);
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

        if (jComboBoxDOesemvalaszt_amh.isVisible()) {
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
     * A form megnyitasa utan meghivodo sub.
     **/
    private void formInternalFrameOpened(InternalFrameEvent e) {
        String errorText;

        // Stays 0 until the end of this method, so channel combos changed while the sections are
        // filled do not trigger a save.
        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp and XMLDocument now refer to the same Document object.
        tmp = XMLDocument;


        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // Any exception here, including one caused by a null document, is caught. The user
            // then sees a modal error dialog, and opening continues with the table and form setup.
            encoding = tmp.getXmlEncoding();

        } catch (Exception e5) {
            /**
             * Ha hibás az XML file
             */
            errorText = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);

        }

        // Binds the shared static model, then forces 3 columns and 17 rows.
        // DefaultTableModel.setRowCount adds empty rows or drops surplus ones, so rows from an
        // earlier opening that fall within the first 17 keep their values.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        // Replaces the column names with the three header texts, which also leaves the column
        // count at 3.
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);

        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);


        // The argument 1 is used for the initial fill; the channel-combo handlers call
        // di_form_open and do_form_open with 0 when switching channels.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);

        // From this point on, DI and DO channel changes save the current channel before reloading.
        loaded = 1;
    }

    /**
     * Diszkret bemenetek ... DI-k
     */

    private void jComboBoxDIcsatornaActionPerformed(ActionEvent e) {

        // Skipped while the form is opening. save_xml_di runs while selected_csatorna_di still
        // holds the old channel, and only then is the new one read; for example, choosing index 3
        // loads channel 8.
        if (loaded > 0) {
            save_xml_di();

            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }

    }

    /**
     * Hands the key event and its source component to Focus_transfer; every KeyPressed handler
     * below follows the same pattern.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    /**
     * Selects the whole text on focus, so typing replaces it; every FocusGained handler below does
     * the same.
     */
    private void jTextFieldDIjelnevFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Each typed key is passed to Online_string_data_verify together with the field and the
     * arguments 16 and 0; the DO name field uses the same arguments.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify osdv = new Online_string_data_verify(16, 0, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    /**
     * The order matters: the signal-type change is applied first, then the units are written out,
     * then the DI panels are laid out again to match what is now visible.
     */
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();//Csak az a resz frissul ha a mertekegysegnel meg valamit valtottunk
            Kep_frissites_di();

            C1flag = 0;
        }

    }


    private void jComboBoxDIjeltipusKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            // Runs under the guard, so combos this method changes do not re-enter their own
            // handlers.
            di_mertekegyseg_change();
            C1flag = 0;
        }

    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }


    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    /**
     * Unlike the signal-type handler, this one writes the units again but does not lay out the
     * panels again.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();//Csak az a resz frissul ha a mertekegysegnel meg valamit valtottunk
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDIktenyFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDIktenyFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // The source field is recorded before Focus_lost_float is called, so that call runs
            // with Hibas_textfield already pointing at this field.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldDIktenyKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Typed keys are checked by Online_float_data_verify with first argument 9; the DO
            // factor and period fields use the same value.
            Online_float_data_verify oni = new Online_float_data_verify(9, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent e) {
        // Not gated by C1flag or loaded, so aktiv_di follows this button's state whenever it
        // fires.
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }

    }


    private void jRadioButtonDIaktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent e) {
        // Mirror of the active button: the inactive button being selected gives 0, otherwise 1.
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }


    private void jComboBoxDOcsatornaActionPerformed(ActionEvent e) {
        // Runs only when loaded is exactly 1. The DO values are saved first. If input_checker_do
        // returns false, the new channel is read from do_csatorna_value (index 2 gives 15);
        // otherwise the combo is set back to index Elozo_csatorna_do. In both cases
        // do_form_open(0) then reloads the section.
        if (loaded == 1) {
            save_xml_do();

            if (!input_checker_do()) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }

            do_form_open(0);
        }

    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }


    private void jTextFieldDOjelnevFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify osdv = new Online_string_data_verify(16, 0, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }


    private void jComboBoxDOjeltipusActionPerformed(ActionEvent e) {
    }


    private void jComboBoxDOjeltipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent e) {

        // Set to 1 when the previous and new aszk numbers lie on different sides of 8.
        int csat_ugras_f = 0;

        if (C1flag == 0) {
            C1flag = 1;

            // Index i gives number i+1; for example, index 8 gives 9.
            aszk_szam_do = (Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]));

            // a 8-as hataron valo atlepeskor a jellemzo visszaall az elsore
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                csat_ugras_f = 1;
            }

            // Example: going from 7 to 9 sets the flag, but going from 9 to 11 does not. Because
            // aszk_szam_do_r starts at 0, the first selection above 8 also counts as a crossing.
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                csat_ugras_f = 1;
            }


            if (csat_ugras_f == 1) {
                // C1flag is still 1 here, so any action event this raises is ignored by
                // jComboBoxDOaszkjellemzoActionPerformed. The unit updates that handler would make
                // are performed by the calls below instead.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            }

            // The unit system is derived from the new aszk number first, because the unit and
            // characteristic updates that follow run after it.
            Mertekrendszer_megallapit_do(aszk_szam_do);

            Mertekegyseg_megallapit_do();

            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));

            do_aszk_jellemzo_change();
            do_mertekegyseg_change();

            Mertekegysegek_kiirasa_do();

            // Stored last, so the next event compares its selection against this one.
            aszk_szam_do_r = aszk_szam_do;

            C1flag = 0;
        }

    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent e) {


        // When the characteristic changes, units are recomputed and written out, then the DO
        // panels are stacked again because field visibility may have changed.
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            // Applies the factor-type change, then rewrites the units.
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();//Csak az a resz frissul ha a mertekegysegnel meg valamit valtottunk
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same order as the DI factor: record the field, then run Focus_lost_float.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify oni = new Online_float_data_verify(9, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The period field is checked as a float when it loses focus and while typing.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify oni = new Online_float_data_verify(9, e, (JTextField) e.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Pulse length is checked as an integer, both when the field loses focus and while
            // typing with first argument 9.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify oni = new Online_int_data_verify(9, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same integer check as the pulse length, but with first argument 1.
            Online_int_data_verify oni = new Online_int_data_verify(1, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }

    }

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Integer check with first argument 2.
            Online_int_data_verify oni = new Online_int_data_verify(2, e, (JTextField) e.getSource());
            C1flag = 0;
        }

    }


    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent e) {
        // Selects the delay field's whole text on focus, under the same guard as the other focus
        // handlers.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }


}
