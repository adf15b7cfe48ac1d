package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame holding a parameter form whose error curve is 16 mp/k pairs edited in text
 * fields.
 */
public class dei4params6 extends JInternalFrame implements UFPInterface {

    /**
     * tmp is the edited copy. Save_check compares it with old_tmp read back from the file, and on
     * save makes it XMLDocument.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer aktiv;
    private char esemeny;
    private int C1flag = 0;
    private JComboBox jComboBoxC1jeltipus;
    private JTextField jTextFieldC1jelnev;
    private JComboBox jComboBoxC1mertekegyseg;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JLabel jLabelC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JPanel jPanelhibagorbe;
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
     * Save_check does nothing and returns -1 while this is false.
     */
    private boolean Nincs_hibas_mezo = true;

    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(this.jeltipus);
    /**
     * Indexed by the unit combo's selected index. Codes 4, 52 and 86 enable the error curve.
     */
    String[] anyagaram_metipus_value = {"4", "5", "6", "22", "41", "52", "53", "54", "86", "87"};
    AcceptDialog dlg;
    /**
     * Index 0 is the entry that hides the curve details.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList(this.hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(this.hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(this.hibagorbe_tortvonalas_imp2);
    String encoding = new String();
    int mertekrendszer_ani = 0;
    private void ani_hibagorbe_change() {
        int a_anyagaram_metipus_value = 0;
        int index = 0;

        // Only signal type index 1 can show the curve widgets. Every other type hides them and
        // resets the points.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                
                // The unit combo's selected index picks the code from anyagaram_metipus_value, so
                // it must lie in 0..9. A selection of -1 throws.
                a_anyagaram_metipus_value = Integer.parseInt(this.anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (a_anyagaram_metipus_value) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // With mertekrendszer_ani 1, code 52 takes items from the imp list, code
                        // 86 from imp2, and code 4 adds none.
                        if (mertekrendszer_ani == 1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (a_anyagaram_metipus_value == 52) {
                                for (index = 0; index < this.hibagorbe_tortvonalas_imp_model.getModel().getSize(); index++) {
                                    jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_imp_model.getModel().getElementAt(index));
                                }
                            }
                            if (a_anyagaram_metipus_value == 86) {
                                for (index = 0; index < this.hibagorbe_tortvonalas_imp2_model.getModel().getSize(); index++) {
                                    jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(index));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (index = 0; index < this.hibagorbe_tortvonalas_model.getModel().getSize(); index++) {
                                jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_model.getModel().getElementAt(index));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        }
                        // The detail widgets stay hidden while the first hibagorbe entry is
                        // selected, compared without regard to case.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(this.hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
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
                        // Hiding the curve also zeros all 32 point fields and sets C1flag to 1.
                        this.hibag_karakterisztika_inic();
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
                this.hibag_karakterisztika_inic();
                break;
        }

    }

    /**
     * Sets C1flag to 1, then writes zero in exponent form into all 16 mp and 16 k fields.
     */
    private void hibag_karakterisztika_inic() {
        this.C1flag = 1;
        this.jTextFieldC1mp1.setText("0.000000e+00");
        this.jTextFieldC1mp2.setText("0.000000e+00");
        this.jTextFieldC1mp3.setText("0.000000e+00");
        this.jTextFieldC1mp4.setText("0.000000e+00");
        this.jTextFieldC1mp5.setText("0.000000e+00");
        this.jTextFieldC1mp6.setText("0.000000e+00");
        this.jTextFieldC1mp7.setText("0.000000e+00");
        this.jTextFieldC1mp8.setText("0.000000e+00");
        this.jTextFieldC1mp9.setText("0.000000e+00");
        this.jTextFieldC1mp10.setText("0.000000e+00");
        this.jTextFieldC1mp11.setText("0.000000e+00");
        this.jTextFieldC1mp12.setText("0.000000e+00");
        this.jTextFieldC1mp13.setText("0.000000e+00");
        this.jTextFieldC1mp14.setText("0.000000e+00");
        this.jTextFieldC1mp15.setText("0.000000e+00");
        this.jTextFieldC1mp16.setText("0.000000e+00");
        this.jTextFieldC1k1.setText("0.000000e+00");
        this.jTextFieldC1k2.setText("0.000000e+00");
        this.jTextFieldC1k3.setText("0.000000e+00");
        this.jTextFieldC1k4.setText("0.000000e+00");
        this.jTextFieldC1k5.setText("0.000000e+00");
        this.jTextFieldC1k6.setText("0.000000e+00");
        this.jTextFieldC1k7.setText("0.000000e+00");
        this.jTextFieldC1k8.setText("0.000000e+00");
        this.jTextFieldC1k9.setText("0.000000e+00");
        this.jTextFieldC1k10.setText("0.000000e+00");
        this.jTextFieldC1k11.setText("0.000000e+00");
        this.jTextFieldC1k12.setText("0.000000e+00");
        this.jTextFieldC1k13.setText("0.000000e+00");
        this.jTextFieldC1k14.setText("0.000000e+00");
        this.jTextFieldC1k15.setText("0.000000e+00");
        this.jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Checks the 16 mp/k pairs, rejects duplicate mp values, sorts the pairs by mp and writes them
     * back. Returns true once a dialog has reported an error, and false only after every check
     * passed and the fields were rewritten.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean hibad = false;
        int index1 = 0;
        int index2 = 0;
        int index3 = 0;
        int index4 = 0;
        int index5 = 0;
        // Only indices 0 to 15 are used.
        float mp[] = new float[20];
        float k[] = new float[20];
        float m1_mp_temp = 0;
        float m2_mp_temp = 0;
        String szoveg = new String();

        // new Float throws NumberFormatException on text that is not a number, including an empty
        // field, before any dialog is built.
        mp[0] = new Float(this.jTextFieldC1mp1.getText());
        mp[1] = new Float(this.jTextFieldC1mp2.getText());
        mp[2] = new Float(this.jTextFieldC1mp3.getText());
        mp[3] = new Float(this.jTextFieldC1mp4.getText());
        mp[4] = new Float(this.jTextFieldC1mp5.getText());
        mp[5] = new Float(this.jTextFieldC1mp6.getText());
        mp[6] = new Float(this.jTextFieldC1mp7.getText());
        mp[7] = new Float(this.jTextFieldC1mp8.getText());
        mp[8] = new Float(this.jTextFieldC1mp9.getText());
        mp[9] = new Float(this.jTextFieldC1mp10.getText());
        mp[10] = new Float(this.jTextFieldC1mp11.getText());
        mp[11] = new Float(this.jTextFieldC1mp12.getText());
        mp[12] = new Float(this.jTextFieldC1mp13.getText());
        mp[13] = new Float(this.jTextFieldC1mp14.getText());
        mp[14] = new Float(this.jTextFieldC1mp15.getText());
        mp[15] = new Float(this.jTextFieldC1mp16.getText());
        k[0] = new Float(this.jTextFieldC1k1.getText());
        k[1] = new Float(this.jTextFieldC1k2.getText());
        k[2] = new Float(this.jTextFieldC1k3.getText());
        k[3] = new Float(this.jTextFieldC1k4.getText());
        k[4] = new Float(this.jTextFieldC1k5.getText());
        k[5] = new Float(this.jTextFieldC1k6.getText());
        k[6] = new Float(this.jTextFieldC1k7.getText());
        k[7] = new Float(this.jTextFieldC1k8.getText());
        k[8] = new Float(this.jTextFieldC1k9.getText());
        k[9] = new Float(this.jTextFieldC1k10.getText());
        k[10] = new Float(this.jTextFieldC1k11.getText());
        k[11] = new Float(this.jTextFieldC1k12.getText());
        k[12] = new Float(this.jTextFieldC1k13.getText());
        k[13] = new Float(this.jTextFieldC1k14.getText());
        k[14] = new Float(this.jTextFieldC1k15.getText());
        k[15] = new Float(this.jTextFieldC1k16.getText());
        int mp_min = 0;
        // 10e6 is ten million, so the range message shows the upper bound as "1.0E7".
        float mp_max = (float) 10e6;
        int k_min = -80;
        int k_max = 80;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // A point whose mp and k are both 0 counts as empty and skips the range checks. The first
        // failure shows a modal dialog and returns.
        for (index1 = 0; index1 <= 15; index1++) {
            if ((mp[index1] != 0) || (k[index1] != 0)) {
                if ((mp[index1] < mp_min) || (mp[index1] > mp_max)) {
                    szoveg = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(index1 + 1) + " <= " + String.valueOf(mp_max);
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }
                if ((k[index1] < k_min) || (k[index1] > k_max)) {
                    szoveg = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(index1 + 1) + " <= " + String.valueOf(k_max);
                    dlg.setDialogText(szoveg);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        for (index1 = 0; index1 <= 14; index1++) {
            for (index2 = (index1 + 1); index2 <= 15; index2++) {
                // The first point is compared even when it is empty, so an all-zero point 1
                // clashes with any later point at mp 0, e.g. mp1=0,k1=0 against mp5=0,k5=3.
                if (!((mp[index1] == 0) && (k[index1] == 0)) || (index1 == 0)) {
                    if (!((mp[index2] == 0) && (k[index2] == 0))) {
                        if (mp[index1] == mp[index2]) {
                            szoveg = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(index1 + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(index2 + 1);
                            dlg.setDialogText(szoveg);
                            dlg.setVisible(true);
                            return true;
                        }
                    }
                }
            }
        }
        // sort the working points ascending, moving empty points (except the first) back
        for (index3 = 0; index3 < 15; index3++) {
            for (index1 = 0; index1 < 15; index1++) {
                // Swaps when the left mp is larger or the left point is empty. Index 0 is never
                // treated as empty, and 15 passes are enough to move a value across all 16 slots.
                if ((mp[index1] > mp[index1 + 1]) || ((mp[index1] == 0) && (k[index1] == 0 && index1 != 0))) {
                    m1_mp_temp = mp[index1];
                    mp[index1] = mp[index1 + 1];
                    mp[index1 + 1] = m1_mp_temp;
                    m1_mp_temp = k[index1];
                    k[index1] = k[index1 + 1];
                    k[index1 + 1] = m1_mp_temp;
                }
            }
        }
        // push the remaining empty points to the end
        for (index3 = 0; index3 < 15; index3++) {
            for (index1 = 0; index1 < 15; index1++) {
                if (((mp[index1] == 0) && (k[index1] == 0 && index1 != 0))) {
                    m1_mp_temp = mp[index1];
                    mp[index1] = mp[index1 + 1];
                    mp[index1 + 1] = m1_mp_temp;
                    m1_mp_temp = k[index1];
                    k[index1] = k[index1 + 1];
                    k[index1 + 1] = m1_mp_temp;
                }
            }
        }

        // The sorted values go back through String.valueOf(float), so the format changes:
        // "0.000000e+00" becomes "0.0" and 1.5e3 becomes "1500.0".
        this.jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        this.jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        this.jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        this.jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        this.jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        this.jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        this.jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        this.jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        this.jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        this.jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        this.jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        this.jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        this.jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        this.jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        this.jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        this.jTextFieldC1mp16.setText(String.valueOf(mp[15]));
        this.jTextFieldC1k1.setText(String.valueOf(k[0]));
        this.jTextFieldC1k2.setText(String.valueOf(k[1]));
        this.jTextFieldC1k3.setText(String.valueOf(k[2]));
        this.jTextFieldC1k4.setText(String.valueOf(k[3]));
        this.jTextFieldC1k5.setText(String.valueOf(k[4]));
        this.jTextFieldC1k6.setText(String.valueOf(k[5]));
        this.jTextFieldC1k7.setText(String.valueOf(k[6]));
        this.jTextFieldC1k8.setText(String.valueOf(k[7]));
        this.jTextFieldC1k9.setText(String.valueOf(k[8]));
        this.jTextFieldC1k10.setText(String.valueOf(k[9]));
        this.jTextFieldC1k11.setText(String.valueOf(k[10]));
        this.jTextFieldC1k12.setText(String.valueOf(k[11]));
        this.jTextFieldC1k13.setText(String.valueOf(k[12]));
        this.jTextFieldC1k14.setText(String.valueOf(k[13]));
        this.jTextFieldC1k15.setText(String.valueOf(k[14]));
        this.jTextFieldC1k16.setText(String.valueOf(k[15]));


        return hibad;
    }

    /**
     * Fills the form with defaults: empty name, type value 1, all numeric fields 0, amh and fmh
     * ticked, inactive.
     */
    private void default_ani() {
        String nextSignID = new String("");
        jTextFieldC1jelnev.setText("");

        // Selects the entry whose value is "1", index 0 here. The model size bounds the loop but
        // indexes jeltipus_value, so the model must not hold more than 8 entries.
        for (int index = 0; index < this.jeltipus_model.getModel().getSize(); index++) {
            if (Integer.parseInt(this.jeltipus_value[index]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(index);
            }
        }

        // The type handler runs with C1flag 0, and the flag is back to 1 before the fields below
        // are filled.
        C1flag = 0;
        this.jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;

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


        esemeny = (char) 0x0f;


        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);


        // aktiv 0 matches the inactive radio button selected below.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);


    }

    /**
     * Returns -1 when Nincs_hibas_mezo is false, when the document is unchanged, or after a save.
     * With esem 0 the user is asked: yes saves, no returns 0, any other answer returns 2. A
     * nonzero esem saves without asking.
     */
    private int Save_check(int esem) {
        int result = -1;
        boolean hibaflag = false;
        int temp_esem = 0;
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
        // tmp is compared with a fresh read of the file, so the file on disk, not XMLDocument, is
        // the baseline.
        Diff xmldiff = new Diff(this.tmp, this.old_tmp);

        if (this.Nincs_hibas_mezo) {
            if (!this.input_checker()) {
                this.save_xml_ani();
                if (!xmldiff.identical()) {
                    if (esem == 0) {
                        temp_esem = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (temp_esem == 0) {
                            temp_esem = 1;
                        } else if (temp_esem == 1) {
                            temp_esem = 0;
                        } else {
                            temp_esem = 2;
                        }
                    } else {
                        temp_esem = 1;
                    }
                    if (temp_esem != 1) {
                        return temp_esem;
                    } else {

                        // The file is overwritten with tmp in the configured encoding. A
                        // transformer exception is not reported, and the form is reopened either
                        // way.
                        try {
                            this.XMLDocument = this.tmp;

                            Source source = new DOMSource(this.XMLDocument);

                            Result result2 = new StreamResult(file);

                            Transformer xformer = TransformerFactory.newInstance().newTransformer();
                            xformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);
                            xformer.transform(source, result2);
                        } catch (TransformerConfigurationException e) {
                        } catch (TransformerException e) {
                        }
                        this.ani_form_open(0);
                    }
                }
            }
            else {
                hibaflag = true;
            }
            // Reached with hibaflag set only when input_checker found an error. With a nonzero
            // esem this is skipped and -1 is returned. Answer 0 maps to 2.
            if (hibaflag == true && esem == 0) {
                temp_esem = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (temp_esem == 0) {
                    temp_esem = 2;
                }
                return temp_esem;
            }
        }
        return result;
    }

    @Override
    public String general(int kert_NS, Integer par_egesz[], String par_szoveg[]) {
        return "";
    }
}
