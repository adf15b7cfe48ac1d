/*
 * Edits the parameters of one device channel: digital output date and pulse timing, digital input
 * signal settings, and a table of sixteen working points with paired values. Handlers for the
 * radio buttons and check boxes record the active state and call esemeny_check. Saving runs the
 * validators first; if all pass, it copies every form section into the working XML document tmp.
 * It then compares tmp with the copy now on disk and, if they differ, writes tmp to file. The
 * validators share the locked flag and the dlg field, and each builds a fresh message dialog
 * before checking.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class pdio484params2 extends JInternalFrame implements UFPInterface {

    /**
     * tmp is the working copy that the save_xml_* methods fill. old_tmp is reloaded from disk on
     * each save and is only compared against. XMLDocument is replaced by tmp when a save is
     * written.
     */
    private Document XMLDocument, tmp, old_tmp;
    private File file;
    /**
     * locked is a re-entry guard used by both input checkers: 0 means idle and 1 means a check is
     * running. aktiv is set by the radio buttons, but save_xml_di stores aktiv_di.
     */
    private Integer loaded, locked = 0, aktiv_di, beviteli_hiba_di, beviteli_hiba_do, selected_csatorna_do, aktiv;
    private Integer selected_csatorna_di, di_k_tip = 0;
    /**
     * The save handler reads this flag first; while it is false nothing is validated or saved.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Each array is index-aligned with the items of its combo box, so the selected index picks the
     * code that is stored. For example, the second signal type item stores "14".
     */
    String[] di_jeltipus_value = {"13", "14"};
    String[] di_kontakttipus_value = {"1", "0"};
    String[] di_esemenyj_value = {"1", "2", "3"};
    String[] di_esemenykepzes_value = {"1", "0"};
    String[] di_mertekegyseg_value = {"18", "35", "20", "21"};
    AcceptDialog dlg;
    private JComboBox jComboBoxDIesemenyjelzes, jComboBoxDIesemenykepzes,
            jComboBoxDIjeltipus, jComboBoxDIkontakttipus, jComboBoxDImertekegyseg;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1k1, jTextFieldC1k10, jTextFieldC1k11, jTextFieldC1k12, jTextFieldC1k13, jTextFieldC1k14, jTextFieldC1k15, jTextFieldC1k16, jTextFieldC1k2, jTextFieldC1k3, jTextFieldC1k4, jTextFieldC1k5, jTextFieldC1k6, jTextFieldC1k7, jTextFieldC1k8, jTextFieldC1k9,
            jTextFieldC1mp1, jTextFieldC1mp10, jTextFieldC1mp11, jTextFieldC1mp12, jTextFieldC1mp13, jTextFieldC1mp14, jTextFieldC1mp15, jTextFieldC1mp16, jTextFieldC1mp2, jTextFieldC1mp3, jTextFieldC1mp4, jTextFieldC1mp5, jTextFieldC1mp6, jTextFieldC1mp7, jTextFieldC1mp8, jTextFieldC1mp9,
            jTextFieldDIjelnev, jTextFieldDIkteny, jTextFieldDOev, jTextFieldDOho, jTextFieldDOimphossz, jTextFieldDOnap, jTextFieldDOszunethossz;

    /**
     * Checks the sixteen working point pairs. A holds the point fields and K the paired fields.
     * ftipus picks the value ranges and esem picks which checks run. When esem is 1, the pairs are
     * also sorted and written back. Returns true after showing an error dialog, otherwise false.
     * Every field must parse as a float, or the Float constructor throws NumberFormatException
     * before any check runs.
     */
    private boolean hihetoseg_hibagorbe_pi(int esem, int ftipus) {
        boolean returnv = false;
        float[] A = new float[20];
        float[] K = new float[20];
        float Amax = 0;
        int Amin = 0, Kmin = 0, Kmax = 0, i, j;
        float ut;
        String jgen = new String();

        // Kiolvassuk az aktuális értéket

        A[0] = new Float(jTextFieldC1mp1.getText());
        A[1] = new Float(jTextFieldC1mp2.getText());
        A[2] = new Float(jTextFieldC1mp3.getText());
        A[3] = new Float(jTextFieldC1mp4.getText());
        A[4] = new Float(jTextFieldC1mp5.getText());
        A[5] = new Float(jTextFieldC1mp6.getText());
        A[6] = new Float(jTextFieldC1mp7.getText());
        A[7] = new Float(jTextFieldC1mp8.getText());
        A[8] = new Float(jTextFieldC1mp9.getText());
        A[9] = new Float(jTextFieldC1mp10.getText());
        A[10] = new Float(jTextFieldC1mp11.getText());
        A[11] = new Float(jTextFieldC1mp12.getText());
        A[12] = new Float(jTextFieldC1mp13.getText());
        A[13] = new Float(jTextFieldC1mp14.getText());
        A[14] = new Float(jTextFieldC1mp15.getText());
        A[15] = new Float(jTextFieldC1mp16.getText());
        K[0] = new Float(jTextFieldC1k1.getText());
        K[1] = new Float(jTextFieldC1k2.getText());
        K[2] = new Float(jTextFieldC1k3.getText());
        K[3] = new Float(jTextFieldC1k4.getText());
        K[4] = new Float(jTextFieldC1k5.getText());
        K[5] = new Float(jTextFieldC1k6.getText());
        K[6] = new Float(jTextFieldC1k7.getText());
        K[7] = new Float(jTextFieldC1k8.getText());
        K[8] = new Float(jTextFieldC1k9.getText());
        K[9] = new Float(jTextFieldC1k10.getText());
        K[10] = new Float(jTextFieldC1k11.getText());
        K[11] = new Float(jTextFieldC1k12.getText());
        K[12] = new Float(jTextFieldC1k13.getText());
        K[13] = new Float(jTextFieldC1k14.getText());
        K[14] = new Float(jTextFieldC1k15.getText());
        K[15] = new Float(jTextFieldC1k16.getText());

        // A single-button message dialog, reused by every failing check below.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Limits per type. Type 1 allows A from 0 to 10000000 and K from -80 to 80. Types 2 and 3
        // only check A against its minimum of 0, and K must be from 1 to 1000000. Type 4 allows A
        // from -20 to 20 and K from 1 to 1000000. Any other type leaves every bound at 0, so the A
        // checks are skipped.
        switch (ftipus) {
            case 1:
                Amin = 0;
                Amax = 10000000;
                Kmin = -80;
                Kmax = 80;
                break;
            case 2:
            case 3:
                Amin = 0;
                Amax = 10000000;
                Kmin = 1;
                Kmax = 1000000;
                break;
            case 4:
                Amin = -20;
                Amax = 20;
                Kmin = 1;
                Kmax = 1000000;
                break;
        }

        // With esem 2, only the first seven A values are checked, and every row is checked even
        // when it is blank. K is examined from index 1 on, but in this branch a K out of range
        // only builds the message text.
        if (esem == 2) {
            for (i = 0; i <= 6; i++) {
                // Értékek ellenõrzése 0-nál
                if ((ftipus == 2 || ftipus == 3) && A[i] < Amin) {
                    jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Amin) + " <= A" + String.valueOf(i);
                    dlg.setDialogText(jgen);
                    dlg.setVisible(true);
                    return true;
                }

                // Értékek ellenõrzése -80
                if ((ftipus == 1 || ftipus == 4) && (A[i] < Amin || A[i] > Amax)) {
                    jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Amin) + " <= A" + String.valueOf(i) + " <= " + String.valueOf(Amax);
                    dlg.setDialogText(jgen);
                    dlg.setVisible(true);
                    return true;
                }

                // Hibás értékek ellenõrzése

                if (i > 0) {
                    if ((K[i] < Kmin || K[i] > Kmax) && !(A[i] == 0 && K[i] == 0)) {
                        jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Kmin) + " <= N" + String.valueOf(i) + " <= " + String.valueOf(Kmax);
                    }
                }
            }
        }

        // With esem 1, a row whose A and K are both 0 counts as an empty slot and is skipped.
        // Messages number the rows from 1, so index 4 is reported as munkapont5. If ftipus is
        // outside 1 to 4, the K limits stay 0, so any non-empty row with K other than 0 fails
        // here.
        if (esem == 1) {
            for (i = 0; i <= 15; i++) {
                if (!(A[i] == 0 && K[i] == 0)) {

                    // Értékek ellenõrzése 0-nál
                    if ((ftipus == 2 || ftipus == 3) && A[i] < Amin) {
                        jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Amin) + " <= munkapont" + String.valueOf(i + 1);
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        return true;
                    }

                    // Értékek ellenõrzése -80
                    if ((ftipus == 1 || ftipus == 4) && (A[i] < Amin || A[i] > Amax)) {
                        jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Amin) + " <= munkapont" + String.valueOf(i + 1) + " <= " + String.valueOf(Amax);
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        return true;
                    }

                    // Hibás értékek ellenõrzése
                    if (K[i] < Kmin || K[i] > Kmax) {
                        jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Kmin) + " <= K" + String.valueOf(i + 1) + " <= " + String.valueOf(Kmax);
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        // Azonos értékek keresése
        if (esem == 1) {
            // Compares each pair of rows once. Row j is skipped if it is empty. Row i is skipped
            // if it is empty, except at index 0. For example, if row 0 is (0,0) and row 3 is
            // (0,5), both A values are 0 and the duplicate error names munkapont1 and munkapont4.
            for (i = 0; i <= 14; i++) {
                for (j = i + 1; j <= 15; j++) {
                    if (!((A[i] == 0 && K[i] == 0) && i != 0) && !(A[j] == 0 && K[j] == 0)) {
                        if (A[i] == A[j]) {
                            jgen = "PI4/ Azonos munkapontok : " + "munkapont" + String.valueOf(i + 1) + " = munkapont" + String.valueOf(j + 1);
                            dlg.setDialogText(jgen);
                            dlg.setVisible(true);
                            return true;
                        }
                    }
                }
            }
        }
        // Értékek rendezése
        if (esem == 1) {
            // This is a bubble sort by A. It also swaps any empty row after index 0 toward the
            // end, carrying each K value with its A. Fifteen passes over fifteen neighbour pairs
            // are enough for sixteen items.
            for (j = 0; j < 15; j++) {
                for (i = 0; i < 15; i++) {
                    // swapping
                    if (A[i] > A[i + 1] || ((A[i] == 0 && K[i] == 0) && (i != 0))) {
                        ut = A[i];
                        A[i] = A[i + 1];
                        A[i + 1] = ut;
                        ut = K[i];
                        K[i] = K[i + 1];
                        K[i + 1] = ut;
                    }
                }
            }
            // A second pass moves empty rows to the end again, since an empty row with A 0 can
            // move back left past a larger A during the first pass. For example, A = [2, 0, 7]
            // with K = [1, 0, 3], where the middle row is empty, ends as [2, 7, 0].
            for (j = 0; j < 15; j++) {
                for (i = 0; i < 15; i++) {
                    if ((A[i] == 0 && K[i] == 0) && i != 0) {
                        ut = A[i];
                        A[i] = A[i + 1];
                        A[i + 1] = ut;
                        ut = K[i];
                        K[i] = K[i + 1];
                        K[i + 1] = ut;
                    }
                }
            }

        }

        // Értékek megjelenítése
        jTextFieldC1mp1.setText(String.valueOf(A[0]));
        jTextFieldC1mp2.setText(String.valueOf(A[1]));
        jTextFieldC1mp3.setText(String.valueOf(A[2]));
        jTextFieldC1mp4.setText(String.valueOf(A[3]));
        jTextFieldC1mp5.setText(String.valueOf(A[4]));
        jTextFieldC1mp6.setText(String.valueOf(A[5]));
        jTextFieldC1mp7.setText(String.valueOf(A[6]));
        jTextFieldC1mp8.setText(String.valueOf(A[7]));
        jTextFieldC1mp9.setText(String.valueOf(A[8]));
        jTextFieldC1mp10.setText(String.valueOf(A[9]));
        jTextFieldC1mp11.setText(String.valueOf(A[10]));
        jTextFieldC1mp12.setText(String.valueOf(A[11]));
        jTextFieldC1mp13.setText(String.valueOf(A[12]));
        jTextFieldC1mp14.setText(String.valueOf(A[13]));
        jTextFieldC1mp15.setText(String.valueOf(A[14]));
        jTextFieldC1mp16.setText(String.valueOf(A[15]));
        jTextFieldC1k1.setText(String.valueOf(K[0]));
        jTextFieldC1k2.setText(String.valueOf(K[1]));
        jTextFieldC1k3.setText(String.valueOf(K[2]));
        jTextFieldC1k4.setText(String.valueOf(K[3]));
        jTextFieldC1k5.setText(String.valueOf(K[4]));
        jTextFieldC1k6.setText(String.valueOf(K[5]));
        jTextFieldC1k7.setText(String.valueOf(K[6]));
        jTextFieldC1k8.setText(String.valueOf(K[7]));
        jTextFieldC1k9.setText(String.valueOf(K[8]));
        jTextFieldC1k10.setText(String.valueOf(K[9]));
        jTextFieldC1k11.setText(String.valueOf(K[10]));
        jTextFieldC1k12.setText(String.valueOf(K[11]));
        jTextFieldC1k13.setText(String.valueOf(K[12]));
        jTextFieldC1k14.setText(String.valueOf(K[13]));
        jTextFieldC1k15.setText(String.valueOf(K[14]));
        jTextFieldC1k16.setText(String.valueOf(K[15]));

        return returnv;
    }

    /**
     * Validates the digital output fields. It sets beviteli_hiba_do to 3 for a bad day in a 30-day
     * month, 4 for a bad February day, 1 for pulse length and 2 for pause length. It stops at the
     * first error, shows the dialog and returns true. If locked is already 1, it returns false
     * without checking anything.
     */
    private boolean input_checker_do() {
        Integer O_nap, O_ho, O_ev, O_impHossz, O_szunetHossz;
        beviteli_hiba_do = 0;
        boolean returnv = false;
        String jgen;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked == 0) {
            locked = 1;

        // Ellenõrzés
            O_impHossz = new Integer(jTextFieldDOimphossz.getText());
            O_szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
            O_ev = new Integer(jTextFieldDOev.getText());
            O_ho = new Integer(jTextFieldDOho.getText());
            O_nap = new Integer(jTextFieldDOnap.getText());
            // April, June, September and November allow at most 30 days. Lower bounds and months
            // with 31 days are not checked here.
            if (((O_ho == 4) || (O_ho == 6) || (O_ho == 9) || (O_ho == 11)) && ((O_nap > 30))) {
                beviteli_hiba_do = 3;
                jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 30 ";
                dlg.setDialogText(jgen);
                dlg.setVisible(true);
                returnv = true;
                // locked is cleared before every early return, so later calls are not blocked.
                locked = 0;
                return returnv;
            }
            if (O_ho == 2) {
                // February allows 29 days when the year divides by 4 and 28 days otherwise. For
                // example, year 2023 gives 2023 % 4 = 3, so day 29 is rejected with code 4.
                if ((O_ev % 4) == 0) {
                    if (O_nap > 29) {
                        beviteli_hiba_do = 4;
                        jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 29 ";
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        returnv = true;
                        locked = 0;
                        return returnv;
                    }

                } else {
                    if (O_nap > 28) {
                        beviteli_hiba_do = 4;
                        jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 28 ";
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        returnv = true;
                        locked = 0;
                        return returnv;
                    }
                }
            }

            // The accepted range is 0 to 50 inclusive, so 0 and 50 both pass.
            if (O_impHossz < 0 || O_impHossz > 50) {
                beviteli_hiba_do = 1;
                jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 0 < Imp. hossz < 50 ";
                dlg.setDialogText(jgen);
                dlg.setVisible(true);
                returnv = true;
                locked = 0;
                return returnv;
            }
            if (O_szunetHossz < 0 || O_szunetHossz > 50) {
                beviteli_hiba_do = 2;
                jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 0 < Szünet hossz < 50 ";
                dlg.setDialogText(jgen);
                dlg.setVisible(true);
                returnv = true;
                locked = 0;
                return returnv;
            }
            if (beviteli_hiba_do > 0) {
                dlg.setVisible(true);
                returnv = true;
            }
            locked = 0;
        }
        return returnv;
    }

    /**
     * Uses the same locked guard as input_checker_do, so the two checks never overlap.
     * beviteli_hiba_di is reset to 0 on every call.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean returnv = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0) {
            locked = 1;
            // Ellenõrzés
            if (beviteli_hiba_di > 0) {
                dlg.setVisible(true);
                returnv = true;
            }
            locked = 0;
        }
        return returnv;
    }

    /**
     * Handles save. Validation runs in the order pi, di, do, and the && stops at the first checker
     * that returns true, so only one error dialog appears. Each section is then written into tmp.
     * If tmp and the file on disk differ, the user is asked to confirm when e is null. A non-null
     * event saves without asking.
     */
    private void jMenuItem1ActionPerformed(ActionEvent e) {
        int option;

        // The disk copy is read again on every call, so the comparison is against the saved file,
        // not against the state when the form was opened.
        old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
        Diff xmlDiff = new Diff(tmp, old_tmp);

        // input_checker_pi is called first; if it fails, the DI and DO checks never run.
        if (Nincs_hibas_mezo && !input_checker_pi() && !input_checker_di() && !input_checker_do()) {
            // Cumulative mentés
            save_xml_pi();
            save_xml_di();
            save_xml_do();
            if (!xmlDiff.identical()) {
                if (e == null) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);

                    dlg.setDialogIcon(2);
                    dlg.setDialogText("Kívánja menteni a csatorna paramétereket?");
                    dlg.setDialogTitle("Kérdés");
                    dlg.setokButtonText("Igen");
                    dlg.setcancelButtonText("Nem");

                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);

                    // A return status of 1 means the user chose "Igen", the yes button. Any other
                    // value skips the write and the form reopen.
                    option = dlg.getReturnStatus();
                } else {
                    option = 1;
                    // automatikus mentéshez
                }
                if (option == 1) { // Igen
                    DOMSource source;
                    StreamResult streamResult;
                    try {
                        // tmp becomes the current document before it is serialized to file.
                        XMLDocument = tmp;
                        source = new DOMSource(XMLDocument);
                        streamResult = new StreamResult(file);
                        TransformerFactory fabrique;
                        Transformer transformateur;
                        fabrique = TransformerFactory.newInstance();
                        transformateur = fabrique.newTransformer();
                        // The output is encoded as ISO-8859-2, which matches the accented
                        // Hungarian text the form uses.
                        transformateur.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                        transformateur.transform(source, streamResult);
                    } catch (TransformerConfigurationException TCE) {
                    } catch (TransformerException TE) {
                    }
                    // Runs after the write attempt, including when the transform threw, because
                    // both catch blocks are empty.
                    pd_form_open(0);
                }
            }
        }
    }

    /**
     * Keeps aktiv in step with the button that fired, then lets esemeny_check react to the new
     * state.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Every event check box handler does the same thing: it calls esemeny_check and passes no
     * state of its own.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

// Adatok mentése
    private void save_xml_di() {
        // The write only happens while loaded is 1. Each attribute goes to the element named
        // "channel" plus the selected DI channel number, for example channel3 when
        // selected_csatorna_di is 3.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            // Each combo box must have a selection within its value array. getSelectedIndex
            // returns -1 when nothing is selected, and indexing the array with -1 throws an
            // exception.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            // di_k_tip starts at 0, and in this class it is only read, never changed.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip", String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            // aktiv_di must be non-null here, or intValue throws. The radio buttons update aktiv,
            // not this field.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv", String.valueOf(aktiv_di.intValue()));
        }
    }

}
