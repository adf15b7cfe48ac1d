package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame that edits the C1 channel parameters.
 */
public class dei4params7 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    /**
     * Working document; Save_check compares it with the file copy, writes it out and makes it
     * XMLDocument.
     */
    private Document tmp;
    /**
     * Copy reloaded from the file in Save_check for the comparison with tmp.
     */
    private Document old_tmp;

    private File file;
    private Integer aktiv;
    /**
     * Event bits kept in a char; default_ani sets bits 0 to 3.
     */
    private char esemeny = 0;

    /**
     * default_ani sets this to 0 only while it runs the type change handler. It is set to 1
     * afterwards there and by hibag_karakterisztika_inic.
     */
    private int C1flag = 0;

    /**
     * While this is false, Save_check does nothing and returns -1.
     */
    private boolean Nincs_hibas_mezo = true;

    /** C1 jeltípus kódok */
    String[] jeltipus_value = new String[]{"1", "2", "3", "4", "5", "6", "7", "8"};

    /** C1 jeltípus lista */
    JList jeltipus_model = new JList(jeltipus);

    /** C1 mértékegység kódok */
    String[] anyagaram_metipus_value = new String[]{String.valueOf(4), String.valueOf(5),
            String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52),
            String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    /** Üzenő dialógusablak */
    AcceptDialog dlg;

    /** C1 hibagörbe lista */
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /** C1 hibagörbe típus lista */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    /** C1 hibagörbe típus lista az 52-es mértékegységhez */
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    /** C1 hibagörbe típus lista a 86-os mértékegységhez */
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);

    /**
     * Output encoding passed to the transformer when Save_check writes the file.
     */
    String encoding = new String();
    /** C1 ANI mértékrendszer */
    int mertekrendszer_ani = 0;

    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

///////////////////////////////////////////////////////////////////////////////////
// ANI hibagörbe mező kezelése ////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////
    /**
     * A hibagörbe mezőinek láthatóságát állítja a jeltípus és a mértékegység szerint
     */
    private void ani_hibagorbe_change() {
        int j = 0, i = 0;

        // Only index 1 of the signal type combo can show the error curve; every other type hides
        // it and zeroes its fields.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) { //jelfajta
            case 1:
                // Maps the unit combo index to its code in anyagaram_metipus_value, so the combo
                // entries must follow that array's order. A unit must be selected, since index -1
                // cannot index the array.
                int mertekegyseg = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                // Of the unit codes, only 4, 52 and 86 offer an error curve.
                switch (mertekegyseg) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // In measurement system 1 the curve type list depends on the unit: 52
                        // loads the imp list and 86 the imp2 list. In any other system the plain
                        // list is used for all three units.
                        if (mertekrendszer_ani == 1) {
                            // Cleared first so that a unit change replaces the list instead of
                            // appending to it.
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (mertekegyseg == 52) {
                                for (j = 0; j < hibagorbe_tortvonalas_imp_model.getModel().getSize(); j++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(j));
                                }
                            }
                            if (mertekegyseg == 86) {
                                for (j = 0; j < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); j++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(j));
                                }
                            }
                            // Selecting index 0 needs at least one item to have been added above.
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
                            }

                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }

                        // Any choice other than the first hibagorbe entry, compared
                        // case-insensitively, shows the curve detail fields. A selection must
                        // exist, since its toString is called.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) { //nincs
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;

                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        // Hiding the curve also resets every working point and K value to zero, so
                        // no hidden pair is kept.
                        hibag_karakterisztika_inic();
                        break;
                }
                break;

            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }
    }

    /**
     * A hibagörbe paramétereit nullázza
     */
    private void hibag_karakterisztika_inic() {
        // Every field gets 0.000000e+00, which parses to 0. hihetoseg_hibagorbe then treats every
        // pair as empty except the first, which stays as working point 0.
        C1flag = 1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * A megadott adatok logikai helyességét vizsgálja
     */
    private boolean hihetoseg_hibagorbe() {
        // Returns true after showing the first error found, leaving the fields as typed. Returns
        // false only when every check passes, after writing the pairs back sorted.
        boolean hiba_van = false;
        int i, j;
        int min, min1, max1;
        float max;
        float[] munkapont = new float[20];
        float[] K = new float[20];
        float M, K1;
        String szoveg = new String();

        // Each of the 32 fields must hold text that Float can parse; empty or other text throws
        // NumberFormatException before any dialog is shown.
        munkapont[0] = new Float(jTextFieldC1mp1.getText());
        munkapont[1] = new Float(jTextFieldC1mp2.getText());
        munkapont[2] = new Float(jTextFieldC1mp3.getText());
        munkapont[3] = new Float(jTextFieldC1mp4.getText());
        munkapont[4] = new Float(jTextFieldC1mp5.getText());
        munkapont[5] = new Float(jTextFieldC1mp6.getText());
        munkapont[6] = new Float(jTextFieldC1mp7.getText());
        munkapont[7] = new Float(jTextFieldC1mp8.getText());
        munkapont[8] = new Float(jTextFieldC1mp9.getText());
        munkapont[9] = new Float(jTextFieldC1mp10.getText());
        munkapont[10] = new Float(jTextFieldC1mp11.getText());
        munkapont[11] = new Float(jTextFieldC1mp12.getText());
        munkapont[12] = new Float(jTextFieldC1mp13.getText());
        munkapont[13] = new Float(jTextFieldC1mp14.getText());
        munkapont[14] = new Float(jTextFieldC1mp15.getText());
        munkapont[15] = new Float(jTextFieldC1mp16.getText());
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

        //dialógusablak beállítása
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        min = 0;
        max = 1E07F;
        min1 = -80;
        max1 = 80;

        //megnézi hogy a munkapont és K értéke belül maradjon-e a megengedett tartományon
        for (j = 0; j <= 15; j++) {
            // A pair with both values zero counts as empty and skips the range check. Filled pairs
            // need 0 <= working point <= 1E7 and -80 <= K <= 80. Messages number the pairs from 1,
            // matching the field names.
            if (munkapont[j] != 0 || K[j] != 0) {
                //ellenörzi, hogy a munkapont és K értéke a tartományon belülre esik-e
                if ((munkapont[j] < min) || (munkapont[j] > max)) {
                    szoveg = (Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(j + 1) + " <= " + String.valueOf(max));
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }
                if ((K[j] < min1) || (K[j] > max1)) {
                    szoveg = (Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min1) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(j + 1) + " <= " + String.valueOf(max1));
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        for (j = 0; j <= 14; j++) {
            for (int k = j + 1; k <= 15; k++) {
                // The first pair takes part even when both its values are zero, so a later filled
                // pair with working point 0 clashes with it. For example, mp1 = 0, K1 = 0 and mp5
                // = 0, K5 = 2 report munkapont1 = munkapont5.
                if ((munkapont[j] != 0 || K[j] != 0 || j == 0) && (munkapont[k] != 0 || K[k] != 0)) {
                    if (munkapont[j] == munkapont[k]) {
                        szoveg = (Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(j + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(k + 1));
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        //sorbarendezi a munkapontokat
        for (j = 0; j < 15; j++) {
            for (i = 0; i < 15; i++) {
                // Bubble sort by working point, ascending, moving each K along with its point. A
                // pair after index 0 with both values zero is swapped backward whatever its
                // neighbour holds. For example, working points 0, 30, empty, 10 become 0, 10, 30,
                // followed by the empty pairs.
                if ((munkapont[i] > munkapont[i + 1]) || (munkapont[i] == 0 && K[i] == 0 && i != 0)) {
                    M = munkapont[i];
                    munkapont[i] = munkapont[i + 1];
                    munkapont[i + 1] = M;
                    K1 = K[i];
                    K[i] = K[i + 1];
                    K[i + 1] = K1;
                }
            }
        }

        //"üres" munkapontokat hátraigazítja
        for (j = 0; j < 15; j++) {
            // A second pass pushes any remaining empty pairs behind the filled ones. Index 0 is
            // never treated as empty, so a zero pair there stays as working point 0.
            for (i = 0; i < 15; i++) {
                if (munkapont[i] == 0 && K[i] == 0 && i != 0) {
                    M = munkapont[i];
                    munkapont[i] = munkapont[i + 1];
                    munkapont[i + 1] = M;
                    K1 = K[i];
                    K[i] = K[i + 1];
                    K[i + 1] = K1;
                }
            }
        }

        //munkapontok és K bevitele a képernyőre
        jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
        // The fields are refilled through String.valueOf(float), so 0.000000e+00 reappears as 0.0
        // and 10000000 as 1.0E7.
        jTextFieldC1mp2.setText(String.valueOf(munkapont[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapont[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapont[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapont[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapont[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapont[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapont[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapont[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapont[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapont[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapont[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapont[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapont[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapont[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapont[15]));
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

        // Reaching this point means every check passed.
        return hiba_van;
    }

    /**
     * A C1 csatorna alapértékekre állítása
     */
    private void default_ani() {
        int i;
        String szoveg = new String("");

        jTextFieldC1jelnev.setText(szoveg);

        // Selects the combo entry whose code in jeltipus_value is 1. The loop runs over the size
        // of jeltipus_model, so jeltipus_value must have at least as many entries.
        for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }

        // C1flag stays 0 only while the type change handler runs with a null event, and is set
        // back to 1 afterwards.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;

        // The null parameter defaults to 0 and the level parameter to 1; limits, curve points and
        // K values all start at 0.
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");

        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1helyertek.setText("0");
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");
        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        //eseményjelző bitek beállítása
        esemeny = 0;
        // Sets bits 0 to 3, giving esemeny = 15 (1 + 2 + 4 + 8).
        esemeny |= (1 << 0);
        esemeny |= (1 << 1);
        esemeny |= (1 << 2);
        esemeny |= (1 << 3);

        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // aktiv 0 goes with the inactive radio button being selected.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * @param modalitas
     *          0 esetén rákérdez a mentésre, egyébként kérdés nélkül ment
     * @return -1, ha nem kellett dönteni vagy a mentés megtörtént;
     *  különben a felhasználó válaszából képzett kód
     */
    private int Save_check(int modalitas) {
        int visszateresi_ertek, result;
        boolean ellenorzesre_jo = false;
        // The file copy is reloaded on every call, so the working document is compared with what
        // was last written.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        Diff mydiff = new Diff(tmp, old_tmp);

        // While a field is marked invalid, nothing is checked or saved and -1 is returned.
        if (Nincs_hibas_mezo) {
            // input_checker returns true when it finds an error.
            if (!input_checker()) { //hibátlan-e az adatbevitel
                ellenorzesre_jo = true;
                save_xml_ani(); //xml-be ment
                //fájlba csak módosítás esetén ment
                if (!mydiff.identical()) {
                    // modalitas 0 asks the user; any other value saves without asking.
                    switch (modalitas) {
                        case 0:
                            result = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                            // Answer 0 maps to 1 (save), answer 1 to 0, and anything else to 2.
                            // Only 1 goes on to write the file; 0 and 2 are returned to the
                            // caller.
                            switch (result) {
                                case 0:
                                    visszateresi_ertek = 1;
                                    break;
                                case 1:
                                    visszateresi_ertek = 0;
                                    break;
                                default:
                                    visszateresi_ertek = 2;
                                    break;
                            }
                            break;
                        default:
                            visszateresi_ertek = 1;
                            break;
                    }
                    if (visszateresi_ertek != 1) {
                        return visszateresi_ertek;
                    }
                    try {
                        // tmp becomes the stored document and is written to file with the encoding
                        // held in the encoding field.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult result1 = new StreamResult(file);

                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                        xformer.setOutputProperty("encoding", encoding);

                        xformer.transform(source, result1);

                    } catch (TransformerConfigurationException e) {
                    } catch (TransformerException e) {
                    }
                    ani_form_open(0);
                }
            } else {
                ellenorzesre_jo = false;
            }
            // Input errors produce a message only when modalitas is 0, and a yes answer (0) is
            // turned into 2 before it is returned. With any other modalitas the method falls
            // through to -1.
            if (!ellenorzesre_jo && modalitas == 0) {
                visszateresi_ertek = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (visszateresi_ertek == 0) //IGEN
                {
                    visszateresi_ertek = 2; //nem
                }
                return visszateresi_ertek;
            }
        }

        // Also reached when the documents are identical or after the file has been written.
        return -1;
    }

    @Override
    public String general(int paramCode, Integer[] params, String[] texts) {
        return "";
    }
}
