package sytaria;

import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class ani8params10 extends JInternalFrame implements UFPInterface {

    /* Paraméterek. */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer aktiv;
    private char naplozas = 0;
    private char esemeny = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    /* Kódolás. */
    String encoding = new String();

    /**
     * Alapértelmezett értékek beállítása ANI csatornához.
     */
    private void default_ani() {
        new String("");

        this.jTextFieldC1jelnev.setText("");

        // Selects the combo entry whose value is 1. Indexes follow jeltipus_value, so the list
        // model and the value array must stay the same length and in the same order.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                this.jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // C1flag is held at 0 while the handler runs, and set to 1 afterwards. This lets
        // jComboBoxC1jeltipusActionPerformed tell an initialising call apart from a user change.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;

        this.jTextFieldC1nullparam.setText("0");
        this.jTextFieldC1szintparam.setText("1");
        this.jTextFieldC1amhma.setText("4");
        this.jTextFieldC1fmhma.setText("20");

        this.jTextFieldC1amh.setText("0");
        this.jTextFieldC1fmh.setText("0");
        this.jTextFieldC1ah.setText("0");
        this.jTextFieldC1fh.setText("0");
        this.jTextFieldC1vah.setText("0");
        this.jTextFieldC1vfh.setText("0");
        this.jTextFieldC1helyertek.setText("0");

        this.jTextFieldC1mp1.setText("0");
        this.jTextFieldC1mp2.setText("0");
        this.jTextFieldC1mp3.setText("0");
        this.jTextFieldC1mp4.setText("0");

        this.jTextFieldC1mp5.setText("0");
        this.jTextFieldC1mp6.setText("0");
        this.jTextFieldC1mp7.setText("0");
        this.jTextFieldC1mp8.setText("0");

        this.jTextFieldC1mp9.setText("0");
        this.jTextFieldC1mp10.setText("0");
        this.jTextFieldC1mp11.setText("0");
        this.jTextFieldC1mp12.setText("0");

        this.jTextFieldC1mp13.setText("0");
        this.jTextFieldC1mp14.setText("0");
        this.jTextFieldC1mp15.setText("0");
        this.jTextFieldC1mp16.setText("0");

        this.jTextFieldC1k1.setText("0");
        this.jTextFieldC1k2.setText("0");
        this.jTextFieldC1k3.setText("0");
        this.jTextFieldC1k4.setText("0");

        this.jTextFieldC1k5.setText("0");
        this.jTextFieldC1k6.setText("0");
        this.jTextFieldC1k7.setText("0");
        this.jTextFieldC1k8.setText("0");

        this.jTextFieldC1k9.setText("0");
        this.jTextFieldC1k10.setText("0");
        this.jTextFieldC1k11.setText("0");
        this.jTextFieldC1k12.setText("0");

        this.jTextFieldC1k13.setText("0");
        this.jTextFieldC1k14.setText("0");
        this.jTextFieldC1k15.setText("0");
        this.jTextFieldC1k16.setText("0");


        /* Naplózás. */
        naplozas = 0x0F;
        // Logging must be set before the event fields, because Set_esemeny enables each event box
        // based on the logging bits.
        this.Set_naplozas(naplozas);

        /* Esemény mezők feltöltése.*/
        esemeny = 0x0F;
        this.Set_esemeny(esemeny, naplozas);

        /* Csatorna állapota. */
        aktiv = 0;
        // aktiv = 0 goes together with the inactive radio button. Both must be set at the same
        // time to stay consistent.
        this.jRadioButtonC1inaktiv.setSelected(true);
        this.jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Returns -1 when nothing needs a decision: either the save went through, there was no change,
     * or the fields were invalid while back != 0. It returns the remapped dialog answer when the
     * user declines, and 2 or the error dialog's answer when validation fails with back == 0.
     */
    private int Save_check(int back) {
        int elso = 0, utolso = 0, ret = -1;
        // The reference copy is reloaded from disk on every call, so the comparison is always
        // against what is stored in the file and not against any earlier in-memory state.
        this.old_tmp = (new UFXML().getDocumentByName(this.getXMLDocumentFileName()));
        // The Diff is built before save_xml_ani runs. Whether it sees tmp as it was before or
        // after that rebuild depends on how the Diff evaluates, so keep this order in mind before
        // moving it.
        Diff myDiff = new Diff(tmp, old_tmp);
        if (this.Nincs_hibas_mezo) {
            // A false result from input_checker means the fields passed. Only then is tmp rebuilt
            // and offered for saving.
            if (!this.input_checker()) {
                this.save_xml_ani();
                if (!myDiff.identical()) {
                    int gomb;
                    if (back == 0) {
                        // The dialog's answer is remapped: 0 becomes 1 (save), 1 becomes 0, and
                        // anything else becomes 2. Only the value 1 leads to a write.
                        gomb = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                        if (gomb == 0) {
                            gomb = 1;
                        } else if (gomb == 1) {
                            gomb = 0;
                        } else {
                            gomb = 2;
                        }
                    } else {
                        // A nonzero back skips the question and always saves a changed document.
                        gomb = 1;
                    }
                    if (gomb == 1) {
                        try {
                            /* Fájlba mentés. */
                            this.XMLDocument = tmp;
                            DOMSource source = new DOMSource(this.XMLDocument);
                            StreamResult result = new StreamResult(this.file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // The file is written with the encoding held in the encoding field.
                            // That field must contain a name the transformer accepts, otherwise
                            // newTransformer/transform throws and the exception is ignored.
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                        } catch (TransformerConfigurationException ex) {
                        } catch (TransformerException ex) {
                        }
                        // The form is reopened from the saved state even when the transform threw.
                        this.ani_form_open(0);
                    } else {
                        ret = gomb;
                    }
                }
            } else {
                elso = 1;
            }
            // The error dialog appears only in interactive mode (back == 0). Its answer of 0 is
            // turned into 2, so that it cannot be confused with the "do not save" code.
            if ((elso == 1) && (back == 0)) {
                int gomb = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
                if (gomb == 0) {
                    gomb = 2;
                }
                ret = gomb;
            }
        }
        return ret;
    }

    /**
     * Bits 2 to 7 of nap drive the six logging checkboxes, one bit each in the order amh, fmh, ah,
     * fh, vah, vfh. Bits 0 and 1 are not read here.
     */
    private void Set_naplozas(char nap) {
        this.jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 2)) {
            this.jCheckBoxnaplo_amh.setSelected(true);
        }
        this.jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 3)) {
            this.jCheckBoxnaplo_fmh.setSelected(true);
        }
        this.jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 4)) {
            this.jCheckBoxnaplo_ah.setSelected(true);
        }
        this.jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 5)) {
            this.jCheckBoxnaplo_fh.setSelected(true);
        }
        this.jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 6)) {
            this.jCheckBoxnaplo_vah.setSelected(true);
        }
        this.jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 7)) {
            this.jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * An event checkbox is enabled only when logging for the same bit is on. A disabled box is
     * always left unselected, whatever esem holds. For example, with nap = 0x0F and esem = 0x0F,
     * only amh (bit 2) and fmh (bit 3) are enabled and checked.
     */
    private void Set_esemeny(char esem, char nap) {
        this.jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 2)) {
            this.jCheckBoxesem_amh.setEnabled(false);
        } else {
            this.jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 2)) {
                this.jCheckBoxesem_amh.setSelected(true);
            }
        }
        this.jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 3)) {
            this.jCheckBoxesem_fmh.setEnabled(false);
        } else {
            this.jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 3)) {
                this.jCheckBoxesem_fmh.setSelected(true);
            }
        }
        this.jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 4)) {
            this.jCheckBoxesem_ah.setEnabled(false);
        } else {
            this.jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 4)) {
                this.jCheckBoxesem_ah.setSelected(true);
            }
        }
        this.jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 5)) {
            this.jCheckBoxesem_fh.setEnabled(false);
        } else {
            this.jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 5)) {
                this.jCheckBoxesem_fh.setSelected(true);
            }
        }
        this.jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 6)) {
            this.jCheckBoxesem_vah.setEnabled(false);
        } else {
            this.jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 6)) {
                this.jCheckBoxesem_vah.setSelected(true);
            }
        }
        this.jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 7)) {
            this.jCheckBoxesem_vfh.setEnabled(false);
        } else {
            this.jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 7)) {
                this.jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Clears every event bit whose matching logging bit is clear, so that events are never kept
     * for a quantity that is not logged. For example, nap = 0x0F and esem = 0xFF give 0x0F: bits 4
     * to 7 are cleared, and bits 0 to 3 are kept untouched.
     */
    private char Verify_esemeny(char nap, char esem) {
        int kikod = 0;
        char esemeny = esem;
        if (!new kikodol().TEST_BIT(nap, 2)) {
            if (new kikodol().TEST_BIT(esemeny, 2)) {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 3)) {
            if (new kikodol().TEST_BIT(esemeny, 3)) {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 4)) {
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 5)) {
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 6)) {
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 7)) {
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
            }
        }
        return esemeny;
    }

    /**
     * Rebuilds bits 2 to 7 of naplozas from the checkboxes. Bits 0 and 1 keep whatever value they
     * had before, for example from the 0x0F default.
     */
    private void naplozas_check() {

        if (this.jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
        }

        if (this.jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
        }

        if (this.jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
        }

        if (this.jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
        }

        if (this.jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
        }

        if (this.jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Like naplozas_check, but for the event bits. It does not look at logging state, so
     * Verify_esemeny is needed to drop events for quantities that are not logged.
     */
    private void esemeny_check() {

        if (this.jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
        }

        if (this.jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
        }

        if (this.jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
        }

        if (this.jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
        }

        if (this.jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
        }

        if (this.jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    @Override
    public String general(int id, Integer[] params, String[] data) {
        return "";
    }

    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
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
    /*  Változók deklarálása. - END. */
}
