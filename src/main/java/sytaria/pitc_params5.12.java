/*
 * Collects one measuring channel's settings from a Swing internal-frame form and writes them as
 * attributes on per-channel nodes of a shared XML Document. save_xml_pi reads each control and
 * turns combo-box indexes into stored codes through the parallel value arrays declared below. It
 * writes the same attribute set twice, first to the "_imp" node and then to the plain node of the
 * selected channel. Only visible controls are written, so the layout shown for the chosen signal
 * type decides which attributes change. The channel combo's handler saves before switching, then
 * either moves to the new channel or restores the earlier one, depending on input_checker_pi.
 */
package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params5 extends JInternalFrame implements UFPInterface {

    /**
     * Target of every write in save_xml_pi; the methods here only read this reference and never
     * replace it.
     */
    private Document tmp;
    /**
     * loaded gates both methods, and only the value 1 lets them act; comparing the Integer with ==
     * 1 unboxes it, so a null loaded throws NullPointerException. selected_csatorna is a 1-based
     * channel number (combo index plus one) used to build node names, and aktiv is written as the
     * "aktiv" attribute on every pass.
     */
    private Integer loaded, selected_csatorna, aktiv;
    /**
     * Both are written masked with 0xff, so only the low 8 bits reach the document; for example, a
     * char value of 300 is stored as "44".
     */
    private char naplozas, esemeny;
    /**
     * Written unconditionally as the "mertekrendszer" attribute on both nodes.
     */
    int mertekrendszer_pi = 0;
    /**
     * Each *_value array is parallel to a combo box, and the selected index picks the code string
     * stored. The array needs at least as many entries as the combo has items, in the same order;
     * an index -1 or an extra item throws ArrayIndexOutOfBoundsException. For example,
     * bemenet_tipus index 3 stores "5", not "4".
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    /**
     * Indexes 0 to 2 of the signal-type combo take the anyagaram branch of the unit switch, and
     * index 3 takes the suruseg branch.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel_value = {"0", "1", "2"};
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Display texts are compared case-insensitively with the selected item to choose the
     * hibag_tip2 table; the parallel codes are "1" for the first text and "2" for the second.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Four codes for the first curve kind and three for the second, so hibagorbetip2 index 2
     * stores "3" here but "4" under hibagorbe_polinomialis_value.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    /**
     * Element 0's text is matched in save_xml_pi to force a fixed suruseg unit code; the parallel
     * suruseg_tavado_value maps index 4 to "10".
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    /**
     * Reversed mapping: k-factor combo index 0 stores "2" and index 1 stores "1".
     */
    String[] kmegadtip2pi_value = {"2", "1"};
    /**
     * Twelve unit codes indexed by the unit combo whenever the signal-type index is 0, 1 or 2.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5),
            String.valueOf(6), String.valueOf(22), String.valueOf(41),
            String.valueOf(52), String.valueOf(53), String.valueOf(54),
            String.valueOf(86), String.valueOf(87)};
    /**
     * The first three entries map unit combo indexes 0 to 2. The last, "0", is written when the
     * first tavado text is selected, whatever the unit combo shows.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    /**
     * Index restored to the channel combo when input_checker_pi returns true; the methods here
     * only read it.
     */
    int Elozo_csatorna = 0;

    /**
     * Writes the current form values into both the "_imp" and the plain channel node of the document.
     */
    private void save_xml_pi() {
        String muvelet = new String("");
        String formatum = new String("");
        int o = 0;
        // A fresh UFXML is created per call, and every attribute goes through it into tmp.
        XMLInterface xmli = new UFXML();

        // Nothing is written unless loaded is exactly 1.
        if (loaded == 1) {
            // Pass i=0 writes the "_imp" node and i=1 the plain node, so both end up with the same
            // values; selected_csatorna 3 gives "channel3_imp" and then "channel3".
            for (int i = 0; i <= 1; i++) {
                String csatorna_neve;
                if (i == 0)
                    csatorna_neve = "channel" + String.valueOf(selected_csatorna) + "_imp";
                else
                    csatorna_neve = "channel" + String.valueOf(selected_csatorna);
                // These four attributes are written whatever is visible; later ones depend on
                // which controls the current layout shows.
                xmli.setAttrValueByName(tmp, csatorna_neve, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmli.setAttrValueByName(tmp, csatorna_neve, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, csatorna_neve, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna_neve, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // Unit codes come from a different table per signal-type index; with no default
                // branch, any index outside 0 to 3 leaves mertekegyseg unchanged.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {

                    case 0:
                    case 1:
                    case 2: //anyagaram
                        xmli.setAttrValueByName(tmp, csatorna_neve, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                    case 3: // suruseg
                        // If the tavado text equals suruseg_tavado[0], "0" is stored no matter
                        // what the unit combo shows; otherwise the unit index selects among the
                        // codes, and index 3 would also give "0".
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                            xmli.setAttrValueByName(tmp, csatorna_neve, "mertekegyseg", suruseg_metipus_value[3]);
                        else
                            xmli.setAttrValueByName(tmp, csatorna_neve, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                }
                // A hidden control's attribute is left as the node already had it; it is neither
                // removed nor blanked.
                if (jComboBoxC1fixjel.isVisible())

                    xmli.setAttrValueByName(tmp, csatorna_neve, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                if (jTextFieldC1fixertek.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "fix_ertek", jTextFieldC1fixertek.getText());
                if (jTextFieldC1maxterheles.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "max_tult", jTextFieldC1maxterheles.getText());
                if (jTextFieldC1amhma.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "amh_Hz", jTextFieldC1amhma.getText());
                if (jTextFieldC1fmhma.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "fmh_Hz", jTextFieldC1fmhma.getText());
                // "amh" is always taken from jTextFieldC1amh, even when only
                // jTextFieldC1uzminaraml is visible; "fmh" below follows the same rule with
                // jTextFieldC1uzmaxaraml.
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "amh", jTextFieldC1amh.getText());
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "fmh", jTextFieldC1fmh.getText());
                if (jTextFieldC1vfh.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "vfh", jTextFieldC1vfh.getText());
                if (jTextFieldC1fh.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "fh", jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "vah", jTextFieldC1vah.getText());
                if (jTextFieldC1ah.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "ah", jTextFieldC1ah.getText());
                if (jTextFieldC1uzemi_ertek.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                if (jTextFieldC1kteny.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "k_teny", jTextFieldC1kteny.getText());
                // Uses the reversed kmegadtip2pi_value table, so the first k-factor choice is
                // stored as "2".
                if (jComboBoxC1ktenymegad.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                if (jComboBoxC1hibagorbe.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                //jComboBoxC1hibagorbemegad
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    // hibag_tip takes the code for the curve kind. hibag_tip2 uses the first table
                    // when the selected text matches hibagorbe_megad[0] and the second otherwise,
                    // so subtype index 0 stores "1" either way, and index 2 stores "3" or "4".
                    xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    else
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                // naplozas and esemeny have no control on this form and are written on every pass
                // from the held fields.
                xmli.setAttrValueByName(tmp, csatorna_neve, "naplozas", String.valueOf(naplozas & 0xff));
                xmli.setAttrValueByName(tmp, csatorna_neve, "esemeny", String.valueOf(esemeny & 0xff));
                // Stores the tavado code, not the display text; index 4 stores "10".
                if (jComboBoxC1tavadotip.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                // The K coefficients are written one by one, each only when its own field is
                // visible.
                if (jTextFieldC1K.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K", jTextFieldC1K.getText());
                if (jTextFieldC1K0.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K0", jTextFieldC1K0.getText());
                if (jTextFieldC1K1.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K1", jTextFieldC1K1.getText());
                if (jTextFieldC1K2.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K2", jTextFieldC1K2.getText());
                if (jTextFieldC1K3.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K3", jTextFieldC1K3.getText());
                if (jTextFieldC1K4.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K4", jTextFieldC1K4.getText());
                if (jTextFieldC1K18.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K18", jTextFieldC1K18.getText());
                if (jTextFieldC1K19.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K19", jTextFieldC1K19.getText());
                if (jTextFieldC1K20A.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K20A", jTextFieldC1K20A.getText());
                if (jTextFieldC1K20B.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K20B", jTextFieldC1K20B.getText());
                if (jTextFieldC1K21A.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K21A", jTextFieldC1K21A.getText());
                if (jTextFieldC1K21B.isVisible())
                    xmli.setAttrValueByName(tmp, csatorna_neve, "K21B", jTextFieldC1K21B.getText());

                // The point table is written only when both jPanel4 and the curve-kind combo are
                // visible. Code "1" stores sixteen x/y pairs from the mp and k fields.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()) {
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_x16", jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_y16", jTextFieldC1k16.getText());
                    } else {
                        // Any other code reuses the first seven fields of the same two columns:
                        // mp1 to mp7 become A0 to A6 and k1 to k7 become N0 to N6, and fields 8 to
                        // 16 are not written.
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A0", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A1", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A2", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A3", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A4", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A5", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_A6", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N0", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N1", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N2", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N3", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N4", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N5", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, csatorna_neve, "hibag_N6", jTextFieldC1k7.getText());

                    }
                }
                muvelet = new String();
                // Written last on each pass; new Integer(aktiv) unboxes aktiv, so a null aktiv
                // throws NullPointerException.
                xmli.setAttrValueByName(tmp, csatorna_neve, "aktiv", String.valueOf(new Integer(aktiv)));
            }
        }
    }

    /**
     * The first save runs while selected_csatorna still names the previously shown channel, so
     * pending edits land on that channel's nodes before input_checker_pi is consulted.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        if (loaded == 1) {
            save_xml_pi();
            // A false result lets the switch go ahead. The form is saved again, and
            // selected_csatorna becomes the new index plus one (index 0 gives "channel1"); then
            // pd_form_open(0) runs.
            if (input_checker_pi() == false) {
                save_xml_pi();
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                pd_form_open(0);
            } else {
                // A true result puts the combo back on Elozo_csatorna and reopens the form with
                // pd_form_open(0); selected_csatorna keeps its old value.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }
    }

    /**
     * Combos whose selected index save_xml_pi translates through the parallel value arrays; their
     * item order must match those arrays.
     */
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Its visibility is one of the two conditions for writing the hibag_* point or coefficient
     * table.
     */
    private JPanel jPanel4;
    /**
     * K coefficient fields, each saved under the attribute named after its suffix when visible.
     */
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
    /**
     * Limit and range fields; amh and fmh also stand in for the uzminaraml and uzmaxaraml fields
     * when saving.
     */
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    /**
     * Signal name, saved as "jelnev" on every pass whether visible or not.
     */
    private JTextField jTextFieldC1jelnev;
    /**
     * Second column of the curve table: hibag_y1 to hibag_y16 for code "1", or hibag_N0 to
     * hibag_N6 from k1 to k7 otherwise.
     */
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
    /**
     * The k-factor value, saved as "k_teny"; how it is given is stored separately as "k_tip".
     */
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    /**
     * First column of the curve table: hibag_x1 to hibag_x16 for code "1", or hibag_A0 to hibag_A6
     * from mp1 to mp7 otherwise.
     */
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
}
