/*
 * Swing internal frame that edits DI and DO parameter settings held in an org.w3c.dom.Document,
 * using a three-column table model and many per-field listeners. formInternalFrameOpened prepares
 * a dialog and the table, then calls pd_form_open, di_form_open and do_form_open with 1. Only
 * after those calls does it set loaded, so the selection handlers that save and refill data stay
 * idle during that first fill. Changing the DI or DO selector first saves the current data with
 * save_xml_di or save_xml_do, then takes the new value and refills the form with the matching open
 * method and 0. Nearly every listener is wrapped in the C1flag guard, so events raised while
 * another handler runs are dropped. Text fields report to Focus_lost_float or Focus_lost_int
 * through the shared Hibas_textfield.
 */
package sytaria;
import javax.swing.table.TableColumn;

public class pdio484params13 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document the form works on; formInternalFrameOpened copies this reference into tmp, and tmp
     * is what it then inspects.
     */
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP13;
    /**
     * 0 while the form is first being filled and 1 afterwards; the DI and DO selector handlers do
     * nothing until it is set, so selection events raised during that fill never trigger a save.
     */
    private Integer loaded;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv_di;
    /**
     * Reentrancy guard shared by almost all listeners: a handler sets it to 1, does its work and
     * resets it to 0, and any guarded listener fired synchronously in between sees 1 and returns
     * at once. It is reset only on the normal path, so an exception inside a guarded handler
     * leaves it at 1.
     */
    private int C1flag = 0;
    /**
     * Set to false by jTextFieldDOoraFocusLost when the parsed value fails its range test.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Text field that most recently lost focus; each FocusLost handler stores its source here
     * before calling Focus_lost_float or Focus_lost_int, which take no argument.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Printed right after Mertekrendszer_megallapit_do runs in the aszkszam handler, so the
     * printout shows whatever that call left for the current aszk_szam_do.
     */
    int mertekrendszer_do = 0;
    /**
     * Maps the DI selector's index to a value: index 0 gives 5 and index 7 gives 12. The combo
     * must list exactly eight entries in this order, and an index of -1 (nothing selected) throws
     * ArrayIndexOutOfBoundsException.
     */
    String di_csatorna_value[] = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Same mapping for the DO selector: index 0 gives 13 and index 3 gives 16, so DO values never
     * overlap the DI values 5 to 12.
     */
    String do_csatorna_value[] = {"13", "14", "15", "16"};
    /**
     * Index i of jComboBoxDOaszkszam maps to the number i + 1, from 1 to 12, which the aszkszam
     * handler reads with Integer.parseInt.
     */
    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Number chosen in the latest aszkszam change; aszk_szam_do_r keeps the previous one, so the
     * handler can tell when the choice moves between 1..8 and 9..12.
     */
    int aszk_szam_do = 0;
    /**
     * Starts at 0, which counts as the 1..8 side, so a first choice of 9 to 12 resets the
     * aszkjellemzo combo to index 0.
     */
    int aszk_szam_do_r = 0;
    /**
     * Index the DO selector is put back to when input_checker_do returns true after a selection
     * change.
     */
    int Elozo_csatorna_do = 0;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JTable jTable1;
    private javax.swing.JPanel jPanelPPP2;
    /**
     * Message dialog built on every frame open as modal, always on top and without a cancel
     * button.
     */
    AcceptDialog dlg;
    /**
     * Static, so one model and its rows are shared by every instance of this frame; each open
     * resets it to 3 columns and 17 rows.
     */
    private static javax.swing.table.DefaultTableModel tortvonal_dtm = new javax.swing.table.DefaultTableModel();
    /**
     * The Main.szovegek lookups run once, when the class is initialised, so the header texts stay
     * fixed for the life of the program.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")),
        new String(Main.szovegek.getString("munkapont")),
        new String(Main.szovegek.getString("K"))
    };
    /**
     * Set from the document's getXmlEncoding on open; it keeps its previous value if that call
     * throws.
     */
    String encoding = new String();

    /**
     * Makes each DO row panel follow the visibility of the control it holds, so a hidden control
     * does not leave its panel showing. For example, if jTextFieldDOev is hidden, jPanelPPP11 is
     * hidden too. jPanelPPP1 and jPanelPPP12 are always shown. Because it reads isVisible, it must
     * run after whatever sets the controls' visibility.
     */
    private void Panel_aktiv_vizsga_do() {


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
     * loaded drops to 0 at the start and rises to 1 only after the three form_open calls, so
     * handlers that check loaded ignore events while those calls fill the controls.
     * selected_csatorna_pt starts at 5, the first value in di_csatorna_value.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;
        selected_csatorna_pt = 5;
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);

        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        String tmpstr;
        // Any exception here is caught, including the NullPointerException raised when tmp is
        // null. A fresh modal dialog then shows the xml error text and blocks until closed. The
        // method afterwards still sets up the table and fills the forms.
        try {
            encoding = tmp.getXmlEncoding();

        } catch (Exception e) {
            tmpstr = Main.szovegek.getString("xml_fájl_hiba!");

            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmpstr);
            dlg.setVisible(true);
        }

        // The shared static model is attached and reset on every open. setRowCount(17) keeps the
        // first 17 existing rows and pads with empty ones, so values from an earlier open remain
        // unless the form_open calls overwrite them.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn col = new TableColumn();
        col = jTable1.getColumnModel().getColumn(0);
        // The argument 1 marks this initial fill; the selector handlers pass 0 when they refill
        // the form later.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded = 1;


    }

    /**
     * save_xml_di runs while selected_csatorna_di still holds the previous value. Only then is the
     * new value taken, e.g. index 3 gives 8, and the form refilled with di_form_open(0). Unlike
     * the DO handler, no input check can refuse the switch.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded > 0) {
            save_xml_di();
            selected_csatorna_di = new Integer(
                    di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Key presses are handed to Focus_transfer together with their source component; the same
     * guarded pattern repeats for every combo and radio button below.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets typing replace the whole value; the guard skips this when
     * focus arrives while another handler is active.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Every typed key passes through Online_string_data_verify with 16, 0, the event and
            // the field; the DO name field uses the same arguments.
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // di_jeltipus_change runs first, so Mertekegysegek_kiirasa_di and Kep_frissites_di
            // both see the state it leaves.
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Only di_mertekegyseg_change runs here; unlike the type and k handlers, no refresh
            // call follows.
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // di_k_tip_change runs before Mertekegysegek_kiirasa_di, so the latter sees the
            // updated choice.
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // The field is recorded before Focus_lost_float is called, because that method takes
            // no argument.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Online_float_data_verify receives 9 here, as it does for every float field in this
            // frame.
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * aktiv_di mirrors the radio pair: 1 when the aktiv button is selected, 0 otherwise. This
     * handler has no C1flag guard, so it updates even while another handler runs.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    /**
     * Mirror of the aktiv handler; whichever button fires, aktiv_di ends up 0 for inaktiv and 1
     * for aktiv.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    /**
     * Needs loaded to be exactly 1. The current DO data is saved first, then input_checker_do
     * decides. If it returns false, the new value is accepted, e.g. index 1 gives 14. If it
     * returns true, the combo goes back to Elozo_csatorna_do and selected_csatorna_do stays as it
     * was. do_form_open(0) refills the form in both cases.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1) {

            save_xml_do();
            if (input_checker_do() != true) {
                selected_csatorna_do = new Integer(
                        do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

            } else {

                // If the index actually changes, setSelectedIndex fires this handler again
                // synchronously while loaded is still 1, so a second save and check run before
                // this call returns.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            do_form_open(0);


        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    /**
     * Item events come as a deselect and a select for each change, and both report the new index.
     * The first run does the work and updates aszk_szam_do_r, so the second sees no crossing and
     * does not reset jellemzo again.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
        boolean jellemzo_valtok = false;
        if (C1flag == 0) {
            C1flag = 1;

            aszk_szam_do = Integer.parseInt(
                    aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

            // Worked example: a previous 8 and a new 9 cross the boundary, so
            // jComboBoxDOaszkjellemzo goes back to index 0; a previous 3 and a new 7 stay on one
            // side and keep the current choice.
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                jellemzo_valtok = true;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                jellemzo_valtok = true;
            }

            if (jellemzo_valtok == true) {
                // C1flag is 1 here, so the action event this raises is dropped by the guard in
                // jComboBoxDOaszkjellemzoActionPerformed; the calls below do the updating instead.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }

            // Mertekrendszer_megallapit_do sees the new number first, then
            // do_aszk_jellemzo_change, do_mertekegyseg_change and Mertekegysegek_kiirasa_do run in
            // turn, each after the previous one has finished.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();

            do_mertekegyseg_change();


            Mertekegysegek_kiirasa_do();

            // Stored last so the crossing test always compares against the choice before this one.
            aszk_szam_do_r = aszk_szam_do;

            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // When the user picks a value directly, three steps run in this order;
            // Kep_frissites_do is called here but not on the aszkszam path.
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;


            // do_k_tip_change runs before Mertekegysegek_kiirasa_do, so the latter sees the new
            // choice.
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;

        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Same recording step as the other float fields, so Focus_lost_float works on this
            // field.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Integer fields use Focus_lost_int on focus loss and Online_int_data_verify on each
            // key.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Most integer fields pass 9 as the first argument; bemenokartya passes 1, and
            // bemenocsatorna, ev and ora pass 2.
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // First argument 1, the only integer field in this frame that uses it.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JComponent jc = (javax.swing.JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // kesleltetes is handled as a float field, unlike szunethossz and imphossz, which use
            // the integer checks.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // hours must lie in 0..23
            if (Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0
                        || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    // On failure the flag is cleared, focus is requested back to the same field,
                    // and a beep sounds.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }


    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The hour field passes 2 to Online_int_data_verify, like bemenocsatorna and ev.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-on-focus pattern as the other text fields, under the same C1flag guard.
     */
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField jtf = (javax.swing.JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }
}
