/*
 * Channel-parameter editor window: it checks the values typed into the PI working-point, DI and DO
 * panels and writes the channel XML back to the project file. Each checker builds a fresh modal
 * AcceptDialog in the shared field dlg and reports its first failure there. The save handler calls
 * the checkers in PI, DI, DO order and saves only when all of them pass. It compares the edited
 * channel document tmp with the copy re-read from disk, and writes to file only when they differ.
 * The locked flag keeps the DI and DO checks from running inside each other.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.io.File;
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

/**
 * Csatornaparaméterek beállítását megvalósító osztály<br>
 *
 */
public class pdio484params extends JInternalFrame implements UFPInterface {

    //Projekt munkafájl(XML) objektuma
    private Document XMLDocument;
    //Az ablakban megjelenített csatorna XML-jének objektuma
    private Document tmp;
    //Az XML előző állapota, a változás ellenőrzésére
    private Document old_tmp;
    /**
     * Target of the save handler, which serialises the edited document into it.
     */
    private File file;
    //Zárolás flag
    private Integer locked = 0;
    //DO
    //Kiválasztott csatorna száma
    private Integer selected_csatorna_do;
    /**
     * 1 when the active radio button is selected and 0 for inactive, set by the two radio handlers
     * before esemeny_check runs.
     */
    private Integer aktiv;
    //DI
    private Integer beviteli_hiba_di;
    /**
     * DO error code of the last check: 1 pulse length, 2 pause length, 3 day beyond a 30-day
     * month, 4 February day; reset to 0 at the start of every DO check.
     */
    private Integer beviteli_hiba_do;
    //A panelek hibamentes mezöit ellenörzö változó
    private boolean Nincs_hibas_mezo = true;
    //A paraméterek közötti logikai ellenörzéseket kezelö ablak
    AcceptDialog dlg;

    /**
     * The mp1..mp16 fields hold the A values and k1..k16 the K values of the 16 working points;
     * field n pairs with array index n-1 in hihetoseg_hibagorbe_pi.
     */
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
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
    /**
     * Date (year, month, day) and pulse and pause lengths of the DO panel, parsed as integers by
     * input_checker_do.
     */
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOszunethossz;

    /**
     * A munkapontok hibagörbéjének ellenőrzése, majd a munkapontok rendezése.
     * @param delta - 2: az első 7 munkapont ellenőrzése; 1: mind a 16 munkapont ellenőrzése és rendezése
     * @param tipus - a határértékeket kiválasztó típus (1..4)
     * @return boolean - true, ha hibát talált
     */
    private boolean hihetoseg_hibagorbe_pi(int delta, int tipus) {

        // Never set to true in the body; each error returns true directly, so reaching the end
        // means no error was shown.
        boolean hiba = false;
        int amin, kmin, kmax, i, j;
        float amax, y;

        // Only indices 0..15 are used; index i is working point i+1, with A in a and K in k.
        float[] a = new float[20];
        float[] k = new float[20];

        String txt = new String();

        amin = 0;
        amax = 0;
        kmin = 0;
        kmax = 0;
        // new Float throws NumberFormatException when a field does not hold a number, so every
        // field must already parse before this method is called.
        a[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        a[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        a[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        a[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        a[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        a[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        a[6] = new Float(jTextFieldC1mp7.getText()).floatValue();

        a[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        a[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        a[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        a[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        a[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        a[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        a[13] = new Float(jTextFieldC1mp14.getText()).floatValue();

        a[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        a[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

        k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k[6] = new Float(jTextFieldC1k7.getText()).floatValue();

        k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k[13] = new Float(jTextFieldC1k14.getText()).floatValue();

        k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // One message-only dialog (no Cancel) serves every error below; as it is modal,
        // setVisible(true) blocks until the user closes it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // Bounds per type: 1 gives A in 0..10000000 and K in -80..80; 2 and 3 give A >= 0 with no
        // upper bound and K in 1..1000000; 4 gives A in -20..20 and K in 1..1000000. Any other
        // type leaves all four bounds at 0.
        switch (tipus) {
            case 1:
                amin = 0;
                amax = 10000000;
                kmin = -80;
                kmax = 80;
                break;
            case 2:
            case 3:
                amin = 0;
                amax = 10000000;
                kmin = 1;
                kmax = 1000000;
                break;
            case 4:
                amin = -20;
                amax = 20;
                kmin = 1;
                kmax = 1000000;
                break;
        }
        // Each of the first seven A values is range-checked even when its pair is empty. With type
        // 2 an A of 0 passes because amin is 0; with type 1 an A of -1 fails with the message for
        // A0..A6.
        if (delta == 2) {//az első 7 munkapont ellenőrzése
            for (i = 0; i <= 6; i++) {
                if (((tipus == 2) || (tipus == 3)) && (a[i] < amin)) {
                    txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(amin) + " <= A" + String.valueOf(i);
                    dlg.setDialogText(txt);
                    dlg.setVisible(true);
                    return true;
                }
                if (((tipus == 1) || (tipus == 4)) && ((a[i] < amin) || (a[i] > amax))) {
                    txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(amin) + " <= A" + String.valueOf(i) + " <= " + String.valueOf(amax);
                    dlg.setDialogText(txt);
                    dlg.setVisible(true);
                    return true;
                }
                if (i > 0) {
                    //a K határ túllépése itt nem számít hibának
                    if (((k[i] < kmin) || (k[i] > kmax)) && ((a[i] != 0) || (k[i] != 0))) {
                        txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(kmin) + " <= N" + String.valueOf(i) + " <= " + String.valueOf(kmax);
                    }
                }
            }//end for i
        }//end
        // Only non-empty points, where A or K is non-zero, are checked. Messages number points
        // from 1. Example: type 2, point 3 with A=5 and K=0 fails the K test and reports the range
        // 1..1000000 for K3.
        if (delta == 1) {//ellenörzés programlációnál
            for (i = 0; i <= 15; i++) {
                if ((a[i] != 0) || (k[i] != 0)) {
                    if (((tipus == 2) || (tipus == 3)) && (a[i] < amin)) {
                        txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(amin) + " <= munkapont" + String.valueOf(i + 1);
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        return true;
                    }
                    if (((tipus == 1) || (tipus == 4)) && ((a[i] < amin) || (a[i] > amax))) {
                        txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(amin) + " <= munkapont" + String.valueOf(i + 1) + " <= " + String.valueOf(amax);
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        return true;
                    }
                    if ((k[i] < kmin) || (k[i] > kmax)) {
                        txt = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(kmin) + " <= K" + String.valueOf(i + 1) + " <= " + String.valueOf(kmax);
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }//end for i
        }//end
        // The first point counts as used even when both its values are 0. So A1=0 together with a
        // used point A6=0, K6=3 is reported as "munkapont1 = munkapont6". Only A values are
        // compared; equal A with different K is still a duplicate.
        if (delta == 1) {//azonos munkapontok keresése
            for (i = 0; i <= 14; i++) {
                for (j = i + 1; j <= 15; j++) {
                    if (((a[i] != 0) || (k[i] != 0) || (i == 0)) && ((a[j] != 0) || (k[j] != 0)) && (a[i] == a[j])) {
                        txt = "PI4/ Azonos munkapontok : munkapont" + String.valueOf(i + 1) + " = munkapont" + String.valueOf(j + 1);
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }
        // A0-A15 sorba rendezése
        if (delta == 1) {
            // Bubble pass that moves A and K together. It swaps when A grows downward or when
            // entry j (other than the first) is empty, so empty pairs drift right. Index 0 is
            // never treated as empty.
            for (i = 0; i < 15; i++) { //forgatás
                for (j = 0; j < (15); j++) {
                    if ((a[j] > a[j + 1]) || ((a[j] == 0) && (k[j] == 0) && (j != 0))) {
                        y = a[j];
                        a[j] = a[j + 1];
                        a[j + 1] = y;
                        y = k[j];
                        k[j] = k[j + 1];
                        k[j + 1] = y;
                    }
                }
            }
            // Second pass that only moves empty pairs rightward. Each empty entry swaps with its
            // right neighbour, so the order of used points is kept and all empties end after them.
            for (i = 0; i < 15; i++) {//0-ák tologatása a sor végére
                for (j = 0; j < (15); j++) {
                    if ((a[j] == 0) && (k[j] == 0) && (j != 0)) {
                        y = a[j];
                        a[j] = a[j + 1];
                        a[j + 1] = y;
                        y = k[j];
                        k[j] = k[j + 1];
                        k[j + 1] = y;
                    }
                }
            }
        }//end
        //A rendezett értékek visszaírása a textFieldekbe
        jTextFieldC1mp1.setText(String.valueOf(a[0]));
        jTextFieldC1mp2.setText(String.valueOf(a[1]));
        jTextFieldC1mp3.setText(String.valueOf(a[2]));
        jTextFieldC1mp4.setText(String.valueOf(a[3]));
        jTextFieldC1mp5.setText(String.valueOf(a[4]));
        jTextFieldC1mp6.setText(String.valueOf(a[5]));
        jTextFieldC1mp7.setText(String.valueOf(a[6]));

        jTextFieldC1mp8.setText(String.valueOf(a[7]));
        jTextFieldC1mp9.setText(String.valueOf(a[8]));
        jTextFieldC1mp10.setText(String.valueOf(a[9]));
        jTextFieldC1mp11.setText(String.valueOf(a[10]));
        jTextFieldC1mp12.setText(String.valueOf(a[11]));
        jTextFieldC1mp13.setText(String.valueOf(a[12]));
        jTextFieldC1mp14.setText(String.valueOf(a[13]));

        jTextFieldC1mp15.setText(String.valueOf(a[14]));
        jTextFieldC1mp16.setText(String.valueOf(a[15]));

        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));

        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13]));

        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));
        return hiba;
    }

    /**
     * DO panel csatornaparaméterei ellenörzését végző eljárás. Hiba esetén <b>true</b>
     * ad vissza, ha nem <b>false</b>-al tér vissza.
     * @return boolean - hiba flag
     */
    private boolean input_checker_do() {
        // Integers from the DO text fields; new Integer throws NumberFormatException on
        // non-numeric text, which would leave locked at 1.
        Integer ho, nap, imphossz, szunethossz, ev;
        String txt = "";
        beviteli_hiba_do = 0;
        boolean hibas = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Checks run in a fixed order (30-day months, February, pulse length, pause length) and
        // the first failure shows its dialog and returns true. locked is cleared on every such
        // exit.
        if (locked == 0) {
            locked = 1;
            imphossz = new Integer(jTextFieldDOimphossz.getText());
            szunethossz = new Integer(jTextFieldDOszunethossz.getText());
            ev = new Integer(jTextFieldDOev.getText());
            ho = new Integer(jTextFieldDOho.getText());
            nap = new Integer(jTextFieldDOnap.getText());
            // April, June, September and November allow at most 30 days; a day of 31 in month 6
            // gives code 3.
            if (((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11)) && (nap > 30)) {
                beviteli_hiba_do = 3;
                txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 30 ";
                dlg.setDialogText(txt);
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (ho == 2) {
                // Any year divisible by 4 allows 29 February days and other years allow 28. With
                // year 100 a day of 29 is accepted; with year 101 it is rejected with code 4.
                if ((ev % 4) == 0) {
                    if (nap > 29) {
                        beviteli_hiba_do = 4;
                        txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 29 ";
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                } else {
                    if (nap > 28) {
                        beviteli_hiba_do = 4;
                        txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 28 ";
                        dlg.setDialogText(txt);
                        dlg.setVisible(true);
                        locked = 0;
                        return true;
                    }
                }
            }
            // The test accepts values from 0 to 50 inclusive; 51 or -1 gives code 1, and the pause
            // length below follows the same limits with code 2.
            if ((imphossz < 0) || (imphossz > 50)) {
                beviteli_hiba_do = 1;
                txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 0 < Imp. hossz < 50 ";
                dlg.setDialogText(txt);
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if ((szunethossz < 0) || (szunethossz > 50)) {
                beviteli_hiba_do = 2;
                txt = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 0 < Szünet hossz < 50 ";
                dlg.setDialogText(txt);
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (beviteli_hiba_do > 0) {
                //a hibát kijelzö dialógus open
                dlg.setVisible(true);
                hibas = true;
            }
            locked = 0;
        }
        return hibas;
    }

    private boolean input_checker_di() {
        //A DI panel adatainak ellenörzése
        beviteli_hiba_di = 0;
        // Result flag; true only when beviteli_hiba_di is positive when tested, in which case the
        // already prepared dialog is shown.
        boolean z = false;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        if (locked == 0) {
            locked = 1;
            if (beviteli_hiba_di > 0) {
                //a hibát kijelzö dialógus open
                dlg.setVisible(true);
                z = true;
            }
            locked = 0;
        }
        return z;
    }
    
    /**
     * Save handler; e is null when it is called without a UI event, and that is the only case that
     * asks the user before writing.
     */
    private void jMenuItem1ActionPerformed(ActionEvent e) {
        StreamResult streamResult;
        Transformer transformer;
        // Re-reads the channel document from disk so that unsaved edits in tmp can be detected.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // XMLUnit Diff of the edited tmp against the disk copy; identical() below decides whether
        // there is anything to write.
        Diff diff = new Diff(tmp, old_tmp);
        
        if (Nincs_hibas_mezo) {
            // The && chain short-circuits: DI is checked only if PI passed and DO only if DI
            // passed, so at most one error dialog appears per save attempt.
            if ( (!input_checker_pi()) && (!input_checker_di()) && (input_checker_do() == false)) {
                save_xml_pi();
                save_xml_di();
                save_xml_do();
                
                if (!diff.identical()) {
                    //Kér jóváhagyást
                    int ret = 1;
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
                        // Return status of the Yes/No dialog; anything other than 1 skips the
                        // write and the reopen.
                        ret = dlg.getReturnStatus();
                    }
                    if (ret == 1) {
                        // User clicked OK button
                        try {
                            // The project document is replaced by the edited one before
                            // serialising, so later saves start from the new content.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            streamResult = new StreamResult(this.file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            transformer = tf.newTransformer();
                            // The file is written with ISO-8859-2 encoding; the default
                            // Transformer copies the DOM as it is.
                            transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                            transformer.transform(source, streamResult);
                        } catch (TransformerConfigurationException ee) {
                        } catch (TransformerException es) {
                        }
                        // Called after every confirmed save, whether or not the transform
                        // succeeded.
                        pd_form_open(0);
                    } //end if OK
                } //end if XML changed
            } //end if nincs hiba
        } //end hibátlan mezők
    }
    
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
        // Keeps aktiv in step with the radio pair before esemeny_check reads the state.
        if (jRadioButtonC1inaktiv.isSelected()) aktiv = 0;
        else aktiv = 1;
        esemeny_check();
    }
    private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1aktiv.isSelected()) aktiv = 1;
        else aktiv = 0;
        esemeny_check();
    }
    /**
     * The check-box handlers only trigger esemeny_check and keep no state of their own.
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
}
