package sytaria;
import org.w3c.dom.Document;

/**
 * Swing internal frame, implementing UFPInterface, that holds the widgets for one measuring
 * channel's parameters. The channel's values are written as attributes into the DOM document tmp,
 * and the channel combo box chooses which channel number they are written to.
 */
public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * DOM document that save_xml_pi writes into. Each channel appears under two element names,
     * "channelN" and "channelN_imp", and both receive the same attributes.
     */
    private Document tmp;
    /**
     * Both methods do anything only when this equals 1. Comparing it with 1 unboxes the Integer,
     * so it must be non-null before either method runs.
     */
    private Integer loaded;
    /**
     * One-based channel number, set from the channel combo's zero-based index plus one. For
     * example, index 2 gives 3, so values go to "channel3_imp" and "channel3".
     */
    private Integer selected_csatorna;
    /**
     * Written last, as the "aktiv" attribute of each channel element. intValue() is called on it,
     * so it must be non-null while loaded is 1.
     */
    private Integer aktiv;
    /**
     * Saved as the decimal value of its low byte via & 0xFF. For example, 'A' (65) is saved as
     * "65", and 0x0141 is saved as "65" as well, because its high byte is dropped.
     */
    private char naplozas;
    private char esemeny;
    /**
     * Written unchanged as the "mertekrendszer" attribute on every save.
     */
    int mertekrendszer_pi = 0;
    /**
     * The *_value tables below are read with the selected index of the matching combo box, so
     * their order must follow the combo items. Here, index 3 saves "5", not "4".
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    /**
     * Index 0..3 saves "9".."12". The same index also picks, in save_xml_pi's switch, which table
     * supplies "mertekegyseg".
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel_value = {"0", "1", "2"};
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Display labels taken from Main.szovegek. Only element 0 matters in save_xml_pi: when the
     * selected item's text equals it (ignoring case), hibag_tip2 is read from the
     * hibagorbe_tortvonalas_value table.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Four codes, read with jComboBoxC1hibagorbetip2's index when the first hibagorbe_megad label
     * is selected. For example, index 1 saves "2" here but "3" from the three-entry table below.
     * The tip2 combo must therefore never offer more items than the table in use.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * Labels from Main.szovegek, paired by position with suruseg_tavado_value. In save_xml_pi,
     * element 0 also forces the unit code of signal type index 3 to "0".
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * For example, tavado index 4 saves "10".
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    /**
     * The order is reversed against the index: index 0 saves "2" and index 1 saves "1".
     */
    String[] kmegadtip2pi_value = {"2", "1"};
    /**
     * Twelve unit codes, read with the unit combo's index when the signal type index is 0, 1 or 2.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * Unit codes for signal type index 3. Element 3 ("0") is written directly when the first
     * tavado entry is selected; otherwise the unit combo's index picks among all four.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    /**
     * Zero-based channel combo index that the combo is reset to when input_checker_pi returns
     * true. Unlike selected_csatorna, it is not offset by one.
     */
    int Elozo_csatorna = 0;
    /**
     * These combos and text fields are read by save_xml_pi. Most of them are written only while
     * visible, so their visibility decides which attributes a save writes.
     */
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
     * Its visibility, together with jComboBoxC1hibagorbemegad's, gates the writing of the
     * hibag_x/y or hibag_A/N attributes.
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
    /**
     * The k fields serve two modes: k1..k16 become hibag_y1..16 in the breakpoint mode, while
     * k1..k7 become hibag_N0..N6 in the other mode.
     */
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
    /**
     * The mp fields serve two modes: mp1..mp16 become hibag_x1..16, or mp1..mp7 become
     * hibag_A0..A6.
     */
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

    /**
     * Copies the form's current values into tmp for the channel numbered selected_csatorna,
     * writing identical attributes to its "_imp" element and its plain element. Does nothing
     * unless loaded is 1.
     */
    private void save_xml_pi() {
        String szuro = new String("");
        String szuro_ertek = new String("");
        int i = 0;
        // A new UFXML is created on each call. Every write passes the document, the element name,
        // the attribute name and a string value.
        XMLInterface xmli = new UFXML();
        if (loaded == 1) {
            // Runs twice: id 0 writes "channelN_imp", then id 1 writes "channelN" with the same
            // values.
            for (int id = 0; id <= 1; id++) {
                String csatorna;
                if (id == 0) {
                    csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    csatorna = "channel" + String.valueOf(selected_csatorna);
                }
                xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmli.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                // getSelectedIndex returns -1 when nothing is selected, so every combo read here
                // needs a selection before a save.
                xmli.setAttrValueByName(tmp, csatorna, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // The unit table depends on the signal type index: 0 to 2 use
                // anyagaram_metipus_imp_value, and 3 uses suruseg_metipus_value. With no default
                // branch, any other index writes no "mertekegyseg".
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                    case 0:
                    case 1:
                    case 2:
                        xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                    case 3:
                        // If the tavado item equals suruseg_tavado[0], the unit is always "0",
                        // whatever the unit combo shows. Otherwise, for example, unit index 1
                        // saves "58".
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                            xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg", suruseg_metipus_value[3]);
                        } else {
                            xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        }
                        break;

                }
                // From here on, a field that is hidden writes nothing, so this call leaves that
                // attribute of the element untouched.
                if (jComboBoxC1fixjel.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fix_jel", this.fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                }
                if (jTextFieldC1fixertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fix_ertek", jTextFieldC1fixertek.getText());
                }
                if (jTextFieldC1maxterheles.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "max_tult", jTextFieldC1maxterheles.getText());
                }
                if (jTextFieldC1amhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "amh_Hz", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fmh_Hz", jTextFieldC1fmhma.getText());
                }
                // Written when either the amh field or the uzminaraml field is visible, but the
                // value always comes from jTextFieldC1amh.
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                }
                // Same pattern as above: the uzmaxaraml field's visibility also triggers the
                // write, but the text always comes from jTextFieldC1fmh.
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1uzemi_ertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                }
                if (jTextFieldC1kteny.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "k_teny", jTextFieldC1kteny.getText());
                }
                if (jComboBoxC1ktenymegad.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "k_tip", this.kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // hibag_tip is the mode code ("1" or "2"). hibag_tip2 is then read from whichever
                // table matches the selected mode's label.
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_tip", this.hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // Both flags are written unconditionally on every save, as decimal strings of
                // their low byte.
                xmli.setAttrValueByName(tmp, csatorna, "naplozas", String.valueOf(naplozas & 0xFF));
                xmli.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));

                if (jComboBoxC1tavadotip.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                }
                // The K coefficient fields are each written only while visible, under attribute
                // names equal to their field suffixes.
                if (jTextFieldC1K.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K", jTextFieldC1K.getText());
                }
                if (jTextFieldC1K0.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K0", jTextFieldC1K0.getText());
                }
                if (jTextFieldC1K1.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K1", jTextFieldC1K1.getText());
                }
                if (jTextFieldC1K2.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K2", jTextFieldC1K2.getText());
                }
                if (jTextFieldC1K3.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K3", jTextFieldC1K3.getText());
                }
                if (jTextFieldC1K4.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K4", jTextFieldC1K4.getText());
                }
                if (jTextFieldC1K18.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K18", jTextFieldC1K18.getText());
                }
                if (jTextFieldC1K19.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K19", jTextFieldC1K19.getText());
                }
                if (jTextFieldC1K20A.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K20A", jTextFieldC1K20A.getText());
                }
                if (jTextFieldC1K20B.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K20B", jTextFieldC1K20B.getText());
                }
                if (jTextFieldC1K21A.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K21A", jTextFieldC1K21A.getText());
                }
                if (jTextFieldC1K21B.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K21B", jTextFieldC1K21B.getText());
                }

                // The mode code decides the layout. "1" (index 0) writes 16 point pairs, from
                // mp1..16 and k1..16. "2" writes seven A and seven N values, from mp1..7 and
                // k1..7.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()) {
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
                    } else {
                        // Numbering shifts by one in this mode: mp1 becomes hibag_A0 and k1
                        // becomes hibag_N0. Fields mp8..16 and k8..16 are not written.
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A0", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A1", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A2", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A3", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A4", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A5", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A6", jTextFieldC1mp7.getText());

                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N0", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N1", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N2", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N3", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N4", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N5", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N6", jTextFieldC1k7.getText());
                    }
                }
                // The last attribute written for each of the two elements.
                xmli.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv.intValue())));
            }
        }
    }
// <editor-fold defaultstate="collapsed" desc=" Comboboxok műveletei...">  

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1) {

            // This must run before selected_csatorna is updated, so that the values on screen go
            // to the channel they were entered for.
            save_xml_pi();
            if (!input_checker_pi()) {
                // Runs after the check and still under the old channel number, so whatever the
                // form holds at this point is written to the old channel once more before the
                // switch.
                save_xml_pi();
                // For example, combo index 0 gives channel 1.
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                // Called only after selected_csatorna holds the new channel number.
                pd_form_open(0);
            } else {
                // selected_csatorna keeps the old channel, and the form is reopened for it.
                // Elozo_csatorna itself is not changed by this handler.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }


    }

}
