/*
 * Provides a Swing internal frame that edits one channel's settings at a time and stores them as
 * attributes in the DOM document held in tmp, under a node named "channel" plus the 1-based
 * channel number. When the user picks another channel, the handler commits the current form into
 * the document under the channel still in selected_csatorna. It then either moves to the new
 * channel or puts the previous combo index back, and calls pd_form_open(0) in both cases.
 * save_xml_pi turns combo indexes into stored codes through the parallel value arrays and writes
 * most fields only while their widget is visible. Both methods do nothing unless loaded equals 1.
 */
package sytaria;
import org.w3c.dom.Document;

public class pdio484params5 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Every attribute write in save_xml_pi passes this document, so it must be assigned before
     * loaded is set to 1.
     */
    private Document tmp;
    /**
     * loaded is compared with the int 1, so it is unboxed; if it is still null when the first
     * event arrives, a NullPointerException is thrown. selected_csatorna is 1-based and is
     * appended to "channel" to name the target node.
     */
    private Integer loaded, selected_csatorna;
    /**
     * Unboxed and re-boxed when saved as the last attribute, so a null value throws at the end of
     * save_xml_pi, after all other attributes are written.
     */
    private Integer aktiv;
    /**
     * Stored through new Integer(esemeny), which widens the char to its numeric code. A char of
     * value 3 is saved as "3", but the character '3' would be saved as "51".
     */
    private char esemeny;
    /**
     * Each value array runs parallel to a combo box: the selected index is the array position, and
     * the string at that position is what gets stored. For example, bemenet_tipus index 3 is
     * stored as "5", not "4".
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    /**
     * Index 0 stores "9" and index 3 stores "12". The same index also picks the branch of the
     * switch that chooses the mertekegyseg code.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel_value = {"0", "1", "2"};
    String[] hibagorbe_value = {"0", "1"};
    /**
     * save_xml_pi compares the selected item text of the hibagorbemegad combo with the first
     * label, ignoring case. Only a match selects the tortvonalas code table for hibag_tip2.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Four codes for the tortvonalas curve kind against three for the polinomialis kind, so the
     * same tip2 index can map to different codes. Index 1 gives "2" here but "3" in the next
     * array.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * Display labels paired by position with suruseg_tavado_value. The first label is also
     * compared with the tavado combo text to choose the density unit code.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * Index 4 stores "10", not "9"; the codes are not consecutive.
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    /**
     * Reversed mapping: combo index 0 stores "2" and index 1 stores "1".
     */
    String[] kmegadtip2pi_value = {"2", "1"};
    /**
     * Five unit codes, used when jeltipus index is 0, 1 or 2. A mertekegyseg index of 5 or more
     * would throw ArrayIndexOutOfBoundsException.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41)};
    /**
     * Index 0 ("8") is used for every transducer except the first label. Index 1 ("0") is used
     * only when the first transducer label is selected.
     */
    String[] suruseg_metipus_value = {"8", "0"};
    /**
     * A 0-based combo index, unlike the 1-based selected_csatorna. The channel handler passes it
     * straight to setSelectedIndex when it reverts the selection.
     */
    int Elozo_csatorna = 0;
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    /**
     * While this panel is visible, save_xml_pi writes the error curve point block from the mp and
     * k fields.
     */
    private javax.swing.JPanel jPanel4;
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K21A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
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
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JTextField jTextFieldC1maxterheles;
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
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldC1vah;

    /**
     * Runs only after loading, so the selections made while the form is being filled do nothing.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1) {
            // Saving before selected_csatorna is reassigned sends the form contents to the channel
            // being left, not to the newly picked one.
            save_xml_pi();
            // A false result from input_checker_pi lets the switch go ahead. Any other result
            // keeps the user on the previous channel.
            if (input_checker_pi() == false) {
                save_xml_pi();
                // Turns the 0-based combo index into the 1-based channel number. For example,
                // index 2 makes later writes target "channel3".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                // Called after selected_csatorna is updated, so it sees the new channel number.
                pd_form_open((int) 0);
            } else {
                // Restores the combo to the stored previous index, so the visible selection
                // matches the channel whose data stays in the form.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open((int) 0);
            }
        }
    }

    // Writes the visible settings of the selected channel into its node of the document
    private void save_xml_pi() {
        // The same guard as in the handler. With loaded not equal to 1, nothing is written, and
        // the document and widgets can be used before the form is ready.
        if (loaded == 1) {
            // Every write passes the document, the node name "channel" plus the number, the
            // attribute name and the value text.
            XMLInterface xmli = new UFXML();
            // The signal name, input type and signal type are written whatever is visible. They
            // depend only on the current combo indexes and text.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
            // An empty selection gives index -1, which would throw here before any conditional
            // field is reached.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
            // Only jeltipus indexes 0 to 3 write a unit. With four codes in jeltipus_value, every
            // index that gets past the line above is covered.
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                case 1:
                case 2:
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    // The tavado combo's displayed text is compared with the first transducer
                    // label, ignoring case. Any other transducer, including the linear entry,
                    // falls to the else branch.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", suruseg_metipus_value[1]);
                    } else {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", suruseg_metipus_value[0]);
                    }
                    break;
            }
            // The conditional writes below follow one rule: a hidden widget writes nothing. Its
            // attribute keeps whatever value the document already holds.
            if (jComboBoxC1fixjel.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
            }
            if (jTextFieldC1fixertek.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_ertek", jTextFieldC1fixertek.getText());
            }
            if (jTextFieldC1maxterheles.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "max_tult", jTextFieldC1maxterheles.getText());
            }
            if (jTextFieldC1amhma.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_Hz", jTextFieldC1amhma.getText());
            }
            if (jTextFieldC1fmhma.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_Hz", jTextFieldC1fmhma.getText());
            }
            // The amh attribute is always taken from jTextFieldC1amh, but it is written when
            // either that field or jTextFieldC1uzminaraml is visible. fmh below follows the same
            // pattern with jTextFieldC1uzmaxaraml.
            if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            }
            if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            }
            if (jTextFieldC1vfh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
            }
            if (jTextFieldC1fh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            }
            if (jTextFieldC1vah.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            }
            if (jTextFieldC1ah.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            }
            if (jTextFieldC1uzemi_ertek.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
            }
            if (jTextFieldC1kteny.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_teny", jTextFieldC1kteny.getText());
            }
            // Goes through kmegadtip2pi_value, so the first entry of the combo is stored as "2".
            if (jComboBoxC1ktenymegad.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
            }
            if (jComboBoxC1hibagorbe.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            }
            // hibag_tip comes from hibagorbe_megad_value. hibag_tip2 is then looked up in
            // whichever code table the displayed curve kind selects, so the tip2 combo's index
            // must fit within that table's length.
            if (jComboBoxC1hibagorbemegad.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                // A text match on the first label chooses the four-entry tortvonalas codes. Any
                // other text chooses the three-entry polinomialis codes.
                if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
            }
            // Written on every save, whether or not any widget is visible.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf(new Integer(esemeny)));
            // The transducer code is written only while its combo is visible, although case 3 of
            // the switch above reads that combo's text whenever jeltipus index 3 is selected.
            if (jComboBoxC1tavadotip.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
            }

            // Each K field is saved under its own attribute name, and only while it is shown.
            if (jTextFieldC1K.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K", jTextFieldC1K.getText());
            }
            if (jTextFieldC1K0.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K0", jTextFieldC1K0.getText());
            }
            if (jTextFieldC1K1.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K1", jTextFieldC1K1.getText());
            }
            if (jTextFieldC1K2.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K2", jTextFieldC1K2.getText());
            }
            if (jTextFieldC1K3.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K3", jTextFieldC1K3.getText());
            }
            if (jTextFieldC1K4.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K4", jTextFieldC1K4.getText());
            }
            if (jTextFieldC1K18.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K18", jTextFieldC1K18.getText());
            }
            if (jTextFieldC1K19.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K19", jTextFieldC1K19.getText());
            }
            if (jTextFieldC1K20A.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20A", jTextFieldC1K20A.getText());
            }
            if (jTextFieldC1K20B.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20B", jTextFieldC1K20B.getText());
            }
            if (jTextFieldC1K21A.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21A", jTextFieldC1K21A.getText());
            }
            if (jTextFieldC1K21B.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21B", jTextFieldC1K21B.getText());
            }
            // The curve points are saved only when both the panel and the curve-kind combo are
            // visible. If either is hidden, the document keeps its earlier point values.
            if (jPanel4.isVisible()) {
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    // The stored kind code is parsed rather than compared as text. Code 1 uses the
                    // sixteen-point breakpoint layout, and code 2 uses the seven-coefficient
                    // layout.
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
                        // In breakpoint mode the mp1 to mp16 fields become hibag_x1 to hibag_x16,
                        // and the k1 to k16 fields become hibag_y1 to hibag_y16, pairing each
                        // point by its number.
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16", jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16", jTextFieldC1k16.getText());
                    } else {
                        // The same widgets are reused under different names: mp1 to mp7 become
                        // hibag_A0 to hibag_A6 and k1 to k7 become hibag_N0 to hibag_N6, with the
                        // index shifted down by one. mp8 to mp16 and k8 to k16 are not written in
                        // this mode.
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A0", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A1", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A2", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A3", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A4", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A5", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_A6", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N0", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N1", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N2", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N3", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N4", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N5", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_N6", jTextFieldC1k7.getText());
                    }
                }
            }
            // Written after every other attribute, so a failure while unboxing aktiv leaves all
            // earlier attributes already changed.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(aktiv)));
        }
    }
}
