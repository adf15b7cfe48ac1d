/*
 * Validates and tidies a 16-row table of paired float values typed into Swing text fields inside
 * an internal frame. The one method reads every field into two parallel arrays, checks each row
 * against limits chosen by a mode number, and stops at the first failing rule with a modal
 * message. In one check mode, passing rows are also searched for duplicate first values,
 * reordered, and then written back into the same fields. The dialog object is held in a field and
 * replaced on each call.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class pdio484params11 extends JInternalFrame implements UFPInterface {

    /**
     * Rebuilt on every validation call, so it only ever holds the dialog from the most recent
     * check.
     */
    AcceptDialog dlg;

    /**
     * Sixteen fields whose text becomes T[0] through T[15], in this order, on read and on
     * write-back.
     */
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;

    /**
     * Sixteen fields paired row by row with the fields above; their text becomes CT[0] through
     * CT[15].
     */
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;

    /**
     * Returns true after showing a message for the first rule broken, and false when every rule
     * passes; on a true return the fields are left as typed. Any field text that Float cannot
     * parse throws NumberFormatException before any dialog is built. check_mode 1 runs range,
     * duplicate and reorder steps over all sixteen rows, while check_mode 2 range-checks only rows
     * 0 to 6. For a szabalyzo outside 1 to 4 every limit stays 0, so T is never range-checked and
     * any non-empty row with nonzero CT fails the CT check.
     */
    private boolean hihetoseg_hibagorbe_pi(int check_mode, int szabalyzo) {
        boolean ret = false; // true = nem jo, false = jo
        int min = 0;
        int minK = 0;
        int maxK = 0;
        int i, j;
        int k;
        float maxi = 0;
        float mpt;
        float ct1;
        String s;
        // beolvas

        float T[] = new float[20];
        // Only indices 0 to 15 are filled and read; the rest stay 0.
        float CT[] = new float[20];
        
        T[0] = (new Float(jTextFieldC1mp1.getText())).floatValue();
        T[1] = (new Float(jTextFieldC1mp2.getText())).floatValue();
        T[2] = (new Float(jTextFieldC1mp3.getText())).floatValue();
        T[3] = (new Float(jTextFieldC1mp4.getText())).floatValue();
        T[4] = (new Float(jTextFieldC1mp5.getText())).floatValue();
        T[5] = (new Float(jTextFieldC1mp6.getText())).floatValue();
        T[6] = (new Float(jTextFieldC1mp7.getText())).floatValue();
        T[7] = (new Float(jTextFieldC1mp8.getText())).floatValue();
        T[8] = (new Float(jTextFieldC1mp9.getText())).floatValue();
        T[9] = (new Float(jTextFieldC1mp10.getText())).floatValue();
        T[10] = (new Float(jTextFieldC1mp11.getText())).floatValue();
        T[11] = (new Float(jTextFieldC1mp12.getText())).floatValue();
        T[12] = (new Float(jTextFieldC1mp13.getText())).floatValue();
        T[13] = (new Float(jTextFieldC1mp14.getText())).floatValue();
        T[14] = (new Float(jTextFieldC1mp15.getText())).floatValue();
        T[15] = (new Float(jTextFieldC1mp16.getText())).floatValue();

        CT[0] = (new Float(jTextFieldC1k1.getText())).floatValue();
        CT[1] = (new Float(jTextFieldC1k2.getText())).floatValue();
        CT[2] = (new Float(jTextFieldC1k3.getText())).floatValue();
        CT[3] = (new Float(jTextFieldC1k4.getText())).floatValue();
        CT[4] = (new Float(jTextFieldC1k5.getText())).floatValue();
        CT[5] = (new Float(jTextFieldC1k6.getText())).floatValue();
        CT[6] = (new Float(jTextFieldC1k7.getText())).floatValue();
        CT[7] = (new Float(jTextFieldC1k8.getText())).floatValue();
        CT[8] = (new Float(jTextFieldC1k9.getText())).floatValue();
        CT[9] = (new Float(jTextFieldC1k10.getText())).floatValue();
        CT[10] = (new Float(jTextFieldC1k11.getText())).floatValue();
        CT[11] = (new Float(jTextFieldC1k12.getText())).floatValue();
        CT[12] = (new Float(jTextFieldC1k13.getText())).floatValue();
        CT[13] = (new Float(jTextFieldC1k14.getText())).floatValue();
        CT[14] = (new Float(jTextFieldC1k15.getText())).floatValue();
        CT[15] = (new Float(jTextFieldC1k16.getText())).floatValue();
        // check
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        // The dialog is set up once, before any check, so each failing branch only needs to set
        // its text and show it. Because it is modal, setVisible(true) blocks until it is closed,
        // so the method returns only after the user has seen the message.
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Limits per mode: 1 allows T from 0 to 10000000 and CT from -80 to 80; 2 and 3 allow T of
        // at least 0 with no upper bound and CT from 1 to 1000000; 4 allows T from -20 to 20 and
        // CT from 1 to 1000000.
        switch (szabalyzo) {
            case 1:
                min = 0;
                minK = -80;
                maxi = 10000000;
                maxK = 80;
                break;
            case 2:
            case 3:
                min = 0;
                minK = 1;
                maxK = 1000000;
                maxi = 10000000;
                break;
            case 4:
                min = -20;
                minK =  1;
                maxK = 1000000;
                maxi = 20;
                break;
        }

        // In this mode rows 0 to 6 are checked whether or not they are empty, and messages number
        // rows from 0.
        if (check_mode == 2) {
            for (i = 0; i <= 6; i++) {
                if ((szabalyzo == 2 || szabalyzo == 3) && (T[i] < min)) {
                    s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i);

                    dlg.setDialogText(s);
                    dlg.setVisible(true);

                    return true;
                }
                if ((szabalyzo == 1 || szabalyzo == 4) && ((T[i] < min) || (T[i] > maxi))) {
                    s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= " + String.valueOf(maxi);

                    dlg.setDialogText(s);
                    dlg.setVisible(true);

                    return true;
                }
                if (i > 0) {
                    if (((CT[i] < minK) || (CT[i] > maxK)) && ((T[i] != 0) || (CT[i] != 0))) {
                        s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minK) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= " + String.valueOf(maxK);

                    }
                }
            }
        }
        // munkapontok es K ertekek tartomanya
        if (check_mode == 1) {
            for (i = 0; i <= 15; i++) {
                // A row with both values exactly 0 counts as empty and is skipped, so blank rows
                // never trip the range limits. Messages here number rows from 1.
                if ((T[i] != 0) || (CT[i] != 0)) {
                    if (((szabalyzo == 2) || (szabalyzo == 3)) && (T[i] < min)) {
                        s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1);

                        dlg.setDialogText(s);
                        dlg.setVisible(true);

                        return true;
                    }
                    if (((szabalyzo == 1) || (szabalyzo == 4)) && ((T[i] < min) || (T[i] > maxi))) {
                        s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(maxi);

                        dlg.setDialogText(s);
                        dlg.setVisible(true);

                        return true;
                    }
                    if ((CT[i] < minK) || (CT[i] > maxK)) {
                        s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minK) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(maxK);

                        dlg.setDialogText(s);
                        dlg.setVisible(true);

                        return true;
                    }
                }
            }
        }
        // azonos munkapontok keresese
        if (check_mode == 1) {
            for (i = 0; i <= 14; i++) {
                for (j = i + 1; j <= 15; j++) {
                    // Row 0 always takes part, even when empty. For example, T[0]=0, CT[0]=0 and a
                    // later row T[3]=0, CT[3]=5 is reported as row 1 equal to row 4.
                    if (((T[i] != 0) || (CT[i] != 0) || (i == 0)) && ((T[j] != 0) || (CT[j] != 0))) {
                        if (T[i] == T[j]) {
                            s = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);

                            dlg.setDialogText(s);
                            dlg.setVisible(true);

                            return true;
                        }
                    }
                }
            }
        }

        if (check_mode == 1) {
            // rendezes munkapont szerint, az ures sorok a vegere kerulnek
            for (k = 0; k < 15; k++) {
                for (i = 0; i < 15; i++) {
                    if ((T[i] > T[i + 1]) || ((T[i] == 0) && (CT[i] == 0) && (i != 0))) {
                        mpt = T[i];
                        T[i] = T[i + 1];
                        T[i + 1] = mpt;
                        ct1 = CT[i];
                        CT[i] = CT[i + 1];
                        CT[i + 1] = ct1;
                    }
                }
            }
            // The second loop swaps any empty row at index 1 or higher with its right neighbour.
            // After fifteen passes every such empty row has moved behind the non-empty ones. For
            // example, an empty row at index 1 followed by (3, 2) becomes (3, 2) followed by the
            // empty row.
            for (k = 0; k < 15; k++) {
                for (i = 0; i < 15; i++) {
                    if (((T[i] == 0) && (CT[i] == 0) && (i != 0))) {
                        mpt = T[i];
                        T[i] = T[i + 1];
                        T[i + 1] = mpt;
                        ct1 = CT[i];
                        CT[i] = CT[i + 1];
                        CT[i + 1] = ct1;
                    }
                }
            }
        }
        // beirja a tablazatba
        jTextFieldC1mp1.setText(String.valueOf(T[0]));
        jTextFieldC1mp2.setText(String.valueOf(T[1]));
        jTextFieldC1mp3.setText(String.valueOf(T[2]));
        jTextFieldC1mp4.setText(String.valueOf(T[3]));
        jTextFieldC1mp5.setText(String.valueOf(T[4]));
        jTextFieldC1mp6.setText(String.valueOf(T[5]));
        jTextFieldC1mp7.setText(String.valueOf(T[6]));
        jTextFieldC1mp8.setText(String.valueOf(T[7]));
        jTextFieldC1mp9.setText(String.valueOf(T[8]));
        jTextFieldC1mp10.setText(String.valueOf(T[9]));
        jTextFieldC1mp11.setText(String.valueOf(T[10]));
        jTextFieldC1mp12.setText(String.valueOf(T[11]));
        jTextFieldC1mp13.setText(String.valueOf(T[12]));
        jTextFieldC1mp14.setText(String.valueOf(T[13]));
        jTextFieldC1mp15.setText(String.valueOf(T[14]));
        jTextFieldC1mp16.setText(String.valueOf(T[15]));

        jTextFieldC1k1.setText(String.valueOf(CT[0]));
        jTextFieldC1k2.setText(String.valueOf(CT[1]));
        jTextFieldC1k3.setText(String.valueOf(CT[2]));
        jTextFieldC1k4.setText(String.valueOf(CT[3]));
        jTextFieldC1k5.setText(String.valueOf(CT[4]));
        jTextFieldC1k6.setText(String.valueOf(CT[5]));
        jTextFieldC1k7.setText(String.valueOf(CT[6]));
        jTextFieldC1k8.setText(String.valueOf(CT[7]));
        jTextFieldC1k9.setText(String.valueOf(CT[8]));
        jTextFieldC1k10.setText(String.valueOf(CT[9]));
        jTextFieldC1k11.setText(String.valueOf(CT[10]));
        jTextFieldC1k12.setText(String.valueOf(CT[11]));
        jTextFieldC1k13.setText(String.valueOf(CT[12]));
        jTextFieldC1k14.setText(String.valueOf(CT[13]));
        jTextFieldC1k15.setText(String.valueOf(CT[14]));
        jTextFieldC1k16.setText(String.valueOf(CT[15]));

        // ret keeps its initial false here, because every failing rule returns true directly.
        return ret;
    }

}
