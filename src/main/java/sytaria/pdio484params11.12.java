/*
 * Copies the settings of the chosen channel from the Swing form controls into the XML Document
 * held in tmp, and handles a change in the channel combo box. Combo box selections are turned into
 * stored codes through parallel String arrays indexed by the selected position. Most attributes
 * are written only when their control is visible, so whatever code toggles visibility decides
 * which attributes a save updates. Every save writes the same attributes to two nodes,
 * channelN_imp and channelN. The channel handler saves, calls input_checker_pi, and then either
 * moves to the new channel and reloads the form with pd_form_open(0) or restores the previous
 * selection.
 */
package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/*
 * This file holds one section of a larger class. The section handles saving the
 * settings of the selected channel into the XML document and reacting when the
 * user picks another channel. It uses these members declared elsewhere in the class:
 *
 * int Elozo_csatorna
 * private JComboBox jComboBoxC1csatorna
 * private JTextField jTextFieldC1uzemi_ertek
 * private JTextField jTextFieldC1uzmaxaraml
 * private JTextField jTextFieldC1uzminaraml
 * private JTextField jTextFieldC1vah
 * private JTextField jTextFieldC1vfh
 * private boolean input_checker_pi()
 * private void pd_form_open(int index)
 */
public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document that save_xml_pi edits in place through XMLInterface.setAttrValueByName; nothing in
     * this class writes it out to a file.
     */
    private Document tmp;
    /**
     * Boxed Integers that are compared with int literals and used in arithmetic, so they are
     * unboxed and must be non-null before save_xml_pi or the channel handler runs.
     * selected_csatorna is one-based and supplies the number in the node name.
     */
    private Integer aktiv, loaded, selected_csatorna;
    /**
     * Flag bytes held as chars; save_xml_pi writes them as decimal text of their low 8 bits.
     */
    private char naplozas, esemeny;
    /**
     * Written unconditionally as the "mertekrendszer" attribute on every save; it starts at 0.
     */
    int mertekrendszer_pi = 0;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JPanel jPanel4;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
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
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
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
     * Codes stored for jComboBoxC1bemtipus, matched by position, so the combo must list its items
     * in this order and have no more than four.
     */
    String[] bemenet_tipus_value = {"1",
        "2",
        "3",
        "5"};

    /**
     * String.valueOf of a hex literal yields decimal text, so 0x0A is stored as "10". Index 3 is
     * the case that save_xml_pi handles separately when it picks the unit code.
     */
    String[] jeltipus_value = {String.valueOf(0x09),
        String.valueOf(0x0A),
        String.valueOf(0x0B),
        String.valueOf(0x0C)};//surusegmero sonda

    String[] fixjel_value = {"0",
        "1",
        "2"};

    String[] hibagorbe_value = {"0", //nem kell hibagorbe
        "1"};//kell hibagorbe

    /**
     * Display labels read from Main.szovegek. save_xml_pi compares the selected item text against
     * element 0, so the combo items must use these same resource strings.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),
        Main.szovegek.getString("polinomiális")};

    /**
     * Position 0 maps to "1", which save_xml_pi treats as point-by-point data, and position 1 maps
     * to "2", the coefficient form.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), //torvonalas
        String.valueOf(2)};//polinomialis

    /**
     * The two tables below decode jComboBoxC1hibagorbetip2 by position. The first holds four codes
     * and the second holds three, so the same index can give different codes, for example index 1
     * gives "2" here and "3" in the next table.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3),
        String.valueOf(4)};

    String[] hibagorbe_polinomialis_value = {String.valueOf(1),
        String.valueOf(3),
        String.valueOf(4)};

    /**
     * Display labels for jComboBoxC1tavadotip. Element 0 is also compared by text in save_xml_pi
     * to force a fixed unit code.
     */
    String[] suruseg_tavado = {
        Main.szovegek.getString("Solatron3096R"),
        Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"),
        Main.szovegek.getString("Solatron7835"),
        Main.szovegek.getString("lineáris")};

    /**
     * Codes parallel to suruseg_tavado. The last entry is built with String.valueOf(10), which
     * gives "10".
     */
    String[] suruseg_tavado_value = {"5", //Solatron3096R
        "6", //Solatron3096N
        "7", //Solatron7812
        "8", //Solatron7835
        String.valueOf(10)};//linearis

    /**
     * Reversed mapping: combo index 0 stores "2" and index 1 stores "1".
     */
    String[] kmegadtip2pi_value = {"2",
        "1"};

    /**
     * Unit codes used when the signal type index is 0 to 2, indexed by the jComboBoxC1mertekegyseg
     * selection.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(0x04),
        String.valueOf(0x05),
        String.valueOf(0x06),
        String.valueOf(0x16),
        String.valueOf(0x29),
        String.valueOf(0x34),
        String.valueOf(0x35),
        String.valueOf(0x36),
        String.valueOf(0x56),
        String.valueOf(0x57)};

    /**
     * Unit codes used when the signal type index is 3. Element 3 ("0") is the forced value for the
     * first transducer choice.
     */
    String[] suruseg_metipus_value = {"8",
        String.valueOf(0x3A),
        String.valueOf(0x58),
        "0"};

    /**
     * Does nothing unless loaded is 1. Otherwise it runs the same write sequence twice, first on
     * the "_imp" node and then on the plain node of selected_csatorna, so both nodes end up with
     * identical values from the current form. Hidden controls are skipped, so their attributes
     * keep whatever the document already held. A combo box with no selection returns index -1, and
     * the array lookups then throw ArrayIndexOutOfBoundsException.
     */
    private void save_xml_pi() {
        String tavtnev = new String("");
        String channel = new String("");
        int tavad_tipus = 0;
        // A fresh UFXML helper on each call; all writes go into the shared tmp document.
        XMLInterface xmli = new UFXML();
        if (loaded == 1) {
            // first the "_imp" node of the channel, then the plain channel node
            for (int i = 0; i <= 1; i++) {
                // With selected_csatorna 3, pass 0 targets "channel3_imp" and pass 1 targets
                // "channel3".
                if (i == 0) {
                    channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    channel = "channel" + String.valueOf(selected_csatorna);
                }
                xmli.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmli.setAttrValueByName(tmp, channel, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, channel, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channel, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // The unit attribute is decoded from a different table depending on the signal
                // type index. Any other index, including -1, leaves "mertekegyseg" untouched.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                       
                    case 0:
                    case 1:
                    case 2:
                        xmli.setAttrValueByName(tmp, channel, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                       
                    // Unit code for signal type index 3: if the selected transducer text equals
                    // suruseg_tavado[0], "0" is stored whatever the unit combo shows. Otherwise
                    // the unit index is looked up in suruseg_metipus_value, which has four
                    // entries.
                    case 3:
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                            xmli.setAttrValueByName(tmp, channel, "mertekegyseg", suruseg_metipus_value[3]);
                            break;
                        } else {
                            xmli.setAttrValueByName(tmp, channel, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        }
                        break;
                    default:
                        break;
                }
                // From here on, visibility of a control is the only test for writing its
                // attribute. Empty text is written as it is, with no parsing or validation here.
                if (jComboBoxC1fixjel.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                }
                if (jTextFieldC1fixertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fix_ertek", jTextFieldC1fixertek.getText());
                }

                if (jTextFieldC1maxterheles.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "max_tult", jTextFieldC1maxterheles.getText());
                }

                if (jTextFieldC1amhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "amh_Hz", jTextFieldC1amhma.getText());
                }

                if (jTextFieldC1fmhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fmh_Hz", jTextFieldC1fmhma.getText());
                }

                // "amh" is written when either its own field or jTextFieldC1uzminaraml is visible,
                // but the value always comes from jTextFieldC1amh. The same pairing applies to
                // "fmh" with jTextFieldC1uzmaxaraml.
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fmh", jTextFieldC1fmh.getText());
                }

                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "vfh", jTextFieldC1vfh.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fh", jTextFieldC1fh.getText());
                }

                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "vah", jTextFieldC1vah.getText());
                }

                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1uzemi_ertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                }
                if (jTextFieldC1kteny.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "k_teny", jTextFieldC1kteny.getText());
                }

                // Because kmegadtip2pi_value is reversed, selecting the first item stores k_tip
                // "2".
                if (jComboBoxC1ktenymegad.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }

                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // "hibag_tip" stores the mode code. "hibag_tip2" is decoded with the table that
                // matches the selected mode label: with the first label and sub-index 2 it stores
                // "3", with the second label and sub-index 2 it stores "4".
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                        xmli.setAttrValueByName(tmp, channel, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(tmp, channel, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // Masking with 255 keeps only the low byte, so a char of 0x1FF is stored as "255"
                // and 0x41 as "65".
                xmli.setAttrValueByName(tmp, channel, "naplozas", String.valueOf(naplozas & 255));
                xmli.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(esemeny & 255));

                // Transducer code is taken from suruseg_tavado_value by position, so the combo
                // items must follow suruseg_tavado.
                if (jComboBoxC1tavadotip.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                }
                // Constants K to K21B are each saved under their own attribute name only while
                // their field is shown, so the form code that shows and hides these fields decides
                // which constants a save updates.
                if (jTextFieldC1K.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K", jTextFieldC1K.getText());
                }
                if (jTextFieldC1K0.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K0", jTextFieldC1K0.getText());
                }
                if (jTextFieldC1K1.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K1", jTextFieldC1K1.getText());
                }
                if (jTextFieldC1K2.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K2", jTextFieldC1K2.getText());
                }
                if (jTextFieldC1K3.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K3", jTextFieldC1K3.getText());
                }
                if (jTextFieldC1K4.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K4", jTextFieldC1K4.getText());
                }
                if (jTextFieldC1K18.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K18", jTextFieldC1K18.getText());
                }
                if (jTextFieldC1K19.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K19", jTextFieldC1K19.getText());
                }
                if (jTextFieldC1K20A.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K20A", jTextFieldC1K20A.getText());
                }
                if (jTextFieldC1K20B.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K20B", jTextFieldC1K20B.getText());
                }
                if (jTextFieldC1K21A.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K21A", jTextFieldC1K21A.getText());
                }
                if (jTextFieldC1K21B.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K21B", jTextFieldC1K21B.getText());
                }

                // Curve data is saved only when both jPanel4 and the mode combo are visible. The
                // mode code is parsed back to an int to pick the layout.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()) {//hibag mp mentes
                    // Code 1 saves 16 x/y pairs: the mp fields supply hibag_x1 to x16 and the k
                    // fields supply hibag_y1 to y16.
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) { //meres pontok
                        xmli.setAttrValueByName(tmp, channel, "hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x16", jTextFieldC1mp16.getText());

                        xmli.setAttrValueByName(tmp, channel, "hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y16", jTextFieldC1k16.getText());
                    } else {  //polinom
                        // Coefficient mode reuses the first seven mp fields for hibag_A0 to A6 and
                        // the first seven k fields for hibag_N0 to N6. The remaining fields are
                        // not written, so older x/y attributes stay in the node.
                        xmli.setAttrValueByName(tmp, channel, "hibag_A0", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A1", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A2", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A3", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A4", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A5", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A6", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N0", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N1", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N2", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N3", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N4", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N5", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N6", jTextFieldC1k7.getText());
                    }
                }

                String dnev = new String();

                // aktiv is unboxed and boxed again, then written as decimal text; a null aktiv
                // throws NullPointerException here.
                xmli.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv)));
            }
        }
    }

    /**
     * Runs only after loading has finished (loaded is 1), so programmatic changes to the combo box
     * during setup do nothing. It first stores the current form into the channel that is still
     * selected in selected_csatorna. A false result from input_checker_pi lets the switch go
     * ahead: the form is saved again, selected_csatorna becomes the new combo index plus one, and
     * pd_form_open(0) refills the form. A true result puts the combo back to Elozo_csatorna and
     * refills the form instead.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            save_xml_pi();
            if (!input_checker_pi()) {
                save_xml_pi();
                // Combo indexes start at 0 and channel numbers at 1, so picking index 0 selects
                // "channel1".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                pd_form_open(0);
            } else {
                // Setting the index can fire this listener again. With loaded still 1, that nested
                // call saves and checks once more before the outer pd_form_open runs.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }
    }
}
